/*
 * Wraps resultData, whose Y/N result and the object itself stay null unless the reply sets them.
 */
package cc.appmaster.union3.api.response;

public class CheckAutoCancelBookingResponse extends BaseResponse {
    private CheckAutoCancelBookingResultData resultData;

    public CheckAutoCancelBookingResultData getResultData() {
        return resultData;
    }
}
