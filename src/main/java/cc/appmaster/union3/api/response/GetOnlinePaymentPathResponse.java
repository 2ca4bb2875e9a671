/*
 * Response whose resultData carries the payment path and both timeouts as
 * GetOnlinePaymentPathResultData.
 */
package cc.appmaster.union3.api.response;

public class GetOnlinePaymentPathResponse extends BaseResponse {
    private GetOnlinePaymentPathResultData resultData;

    public GetOnlinePaymentPathResultData getResultData() {
        return resultData;
    }
}
