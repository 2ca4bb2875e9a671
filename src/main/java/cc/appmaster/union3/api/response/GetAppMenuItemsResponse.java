/*
 * Adds resultData holding the four menu category lists; it stays null when absent.
 */
package cc.appmaster.union3.api.response;

public class GetAppMenuItemsResponse extends BaseResponse {
    private GetAppMenuItemResultData resultData;

    public GetAppMenuItemResultData getResultData() {
        return resultData;
    }
}
