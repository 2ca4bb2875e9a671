/*
 * Response with two parts: data lists ReservationTimeItem entries, and resultData gives the
 * bookable start and end days as GetResLocationAvailableResultData.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.ReservationTimeItem;

import java.util.List;

public class GetResLocationAvailableDataResponse extends BaseResponse {
    private List<ReservationTimeItem> data;
    private GetResLocationAvailableResultData resultData;

    public List<ReservationTimeItem> getData() {
        return data;
    }

    public GetResLocationAvailableResultData getResultData() {
        return resultData;
    }
}
