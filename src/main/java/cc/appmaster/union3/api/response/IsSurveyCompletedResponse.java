/*
 * Response adding one boolean, completed, which stays false unless set.
 */
package cc.appmaster.union3.api.response;

public class IsSurveyCompletedResponse extends BaseResponse {
    private boolean completed;

    public boolean isCompleted() {
        return completed;
    }
}
