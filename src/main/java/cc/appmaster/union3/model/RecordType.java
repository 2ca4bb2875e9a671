/*
 * Payment state of a reservation record, as ReservationRecord.getRecordType returns it: paid,
 * unpaid or canceled.
 */
package cc.appmaster.union3.model;

public enum RecordType {
    PAID,
    UNPAID,
    CANCELED
}
