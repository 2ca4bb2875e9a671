/*
 * Adds resultData with one course's detail, dates and files; it stays null if absent.
 */
package cc.appmaster.union3.api.response;

public class GetCourseInfoDataResponse extends BaseResponse {
    private GetCourseInfoDataResultData resultData;

    public GetCourseInfoDataResultData getResultData() {
        return resultData;
    }
}
