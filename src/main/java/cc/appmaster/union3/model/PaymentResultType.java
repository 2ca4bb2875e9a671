/*
 * Three outcomes a payment flow reports: booking success, payment failure or payment success.
 */
package cc.appmaster.union3.model;

public enum PaymentResultType {
    BOOKING_SUCCESS,
    PAYMENT_FAIL,
    PAYMENT_SUCCESS
}
