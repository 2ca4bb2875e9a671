/*
 * Adds resultData, which holds a boolean result; resultData itself stays null when it is absent.
 */
package cc.appmaster.union3.api.response;

public class CheckPaymentUserInfoResponse extends BaseResponse {
    private CheckPaymentUserInfoResultData resultData;

    public CheckPaymentUserInfoResultData getResultData() {
        return resultData;
    }
}
