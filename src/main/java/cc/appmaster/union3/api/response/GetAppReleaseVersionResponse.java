/*
 * Adds resultData with version, forceUpdate and storeUrl; it stays null if the reply lacks it.
 */
package cc.appmaster.union3.api.response;

public class GetAppReleaseVersionResponse extends BaseResponse {
    private GetAppReleaseVersionResultData resultData;

    public GetAppReleaseVersionResultData getResultData() {
        return resultData;
    }
}
