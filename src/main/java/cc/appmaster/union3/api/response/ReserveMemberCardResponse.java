/*
 * Response whose resultData is the shared ReserveResultData of a reservation call.
 */
package cc.appmaster.union3.api.response;

public class ReserveMemberCardResponse extends BaseResponse {
    private ReserveResultData resultData;

    public ReserveResultData getResultData() {
        return resultData;
    }
}
