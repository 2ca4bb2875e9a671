/*
 * Response whose resultData wraps a single code string in GetUserCodeResultData.
 */
package cc.appmaster.union3.api.response;

public class GetUserCodeResponse extends BaseResponse {
    private GetUserCodeResultData resultData;

    public GetUserCodeResultData getResultData() {
        return resultData;
    }
}
