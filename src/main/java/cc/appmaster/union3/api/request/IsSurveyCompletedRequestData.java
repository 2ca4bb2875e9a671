/*
 * Holds userId, companyId and surveyId for a survey-completion check; the constructor takes userId
 * before companyId.
 */
package cc.appmaster.union3.api.request;

public class IsSurveyCompletedRequestData {
    private final String userId;
    private final String companyId;
    private final String surveyId;

    public IsSurveyCompletedRequestData(String userId, String companyId, String surveyId) {
        this.userId = userId;
        this.companyId = companyId;
        this.surveyId = surveyId;
    }
}
