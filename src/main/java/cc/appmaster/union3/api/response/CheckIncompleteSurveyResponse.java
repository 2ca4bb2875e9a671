/*
 * Adds resultData, a CheckIncompleteSurveyData, to BaseResponse's success and errorMsg; it stays
 * null when the reply omits it.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.CheckIncompleteSurveyData;

public class CheckIncompleteSurveyResponse extends BaseResponse {
    private CheckIncompleteSurveyData resultData;

    public CheckIncompleteSurveyData getResultData() {
        return resultData;
    }
}
