/*
 * Response whose data is a list of ReservationRecord entries, typed like
 * GetMyCalendarDataResponse.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.ReservationRecord;

import java.util.List;

public class GetMyReservationRecordResponse extends BaseResponse {
    private List<ReservationRecord> data;

    public List<ReservationRecord> getData() {
        return data;
    }
}
