package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.model.ReservationRecord;

import java.util.List;

/**
 * One month group of the record lists: the month text and its records.
 */
public class RecordDateItem {
    private final String date;
    private final List<ReservationRecord> recordItems;

    public RecordDateItem(String date, List<ReservationRecord> recordItems) {
        this.date = date;
        this.recordItems = recordItems;
    }

    public String getDate() {
        return date;
    }

    public List<ReservationRecord> getRecordItems() {
        return recordItems;
    }
}
