/*
 * Response whose resultData holds the three service base URLs.
 */
package cc.appmaster.union3.api.response;

public class GetWebServicePathResponse extends BaseResponse {
    private GetWebServicePathResultData resultData;

    public GetWebServicePathResultData getResultData() {
        return resultData;
    }
}
