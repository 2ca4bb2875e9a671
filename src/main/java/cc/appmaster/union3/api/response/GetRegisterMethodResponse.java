/*
 * Response whose resultData holds the registration method and URL strings.
 */
package cc.appmaster.union3.api.response;

public class GetRegisterMethodResponse extends BaseResponse {
    private GetRegisterMethodResultData resultData;

    public GetRegisterMethodResultData getResultData() {
        return resultData;
    }
}
