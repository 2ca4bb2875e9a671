/*
 * Summary numbers for a payment detail response: paymentCount and totalPrice, both int, zero when
 * unset.
 */
package cc.appmaster.union3.api.response;

public class GetPaymentDetailResultData {
    private int paymentCount;
    private int totalPrice;

    public int getPaymentCount() {
        return paymentCount;
    }

    public int getTotalPrice() {
        return totalPrice;
    }
}
