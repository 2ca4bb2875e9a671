/*
 * Adds resultData, which wraps the course category list one level deeper.
 */
package cc.appmaster.union3.api.response;

public class GetCourseCategoryDataResponse extends BaseResponse {
    private GetCourseCategoryResultData resultData;

    public GetCourseCategoryResultData getResultData() {
        return resultData;
    }
}
