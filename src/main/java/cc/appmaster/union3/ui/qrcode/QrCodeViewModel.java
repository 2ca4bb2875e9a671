/*
 * Sends the QR screen's four server requests and turns their responses into Resource objects for
 * the fragment. Each request method builds its request data with the company id from
 * GlobalSetting. It then hands the call to addCall tagged with an ApiRequestType, and
 * handleApiResponse later switches on that same tag. A successful user code is also kept through
 * setUserCode, so the fragment can fall back to it when a later fetch fails.
 */
package cc.appmaster.union3.ui.qrcode;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckIncompleteSurveyRequestData;
import cc.appmaster.union3.api.request.GetUserCodeRequestData;
import cc.appmaster.union3.api.request.IsSurveyCompletedRequestData;
import cc.appmaster.union3.api.request.UserScanRequestData;
import cc.appmaster.union3.api.response.CheckIncompleteSurveyResponse;
import cc.appmaster.union3.api.response.GetUserCodeResponse;
import cc.appmaster.union3.api.response.IsSurveyCompletedResponse;
import cc.appmaster.union3.api.response.UserScanResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.model.SurveyTrigger;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class QrCodeViewModel extends BaseViewModel {

    @Inject
    public QrCodeViewModel() {
    }

    public void getUserCode(String userId, String userPassword) {
        addCall(getApiServiceManager().getUserCode(new GetUserCodeRequestData(GlobalSetting.getCompanyId(), userId, userPassword)),
            ApiRequestType.GET_USER_CODE);
    }

    public void checkIncompleteSurvey(String signinToken) {
        // The check covers only surveys triggered before the QR code is shown, and it sends the
        // current language.
        addCall(getApiServiceManager().checkIncompleteSurvey(new CheckIncompleteSurveyRequestData(signinToken, GlobalSetting.getCompanyId(), SurveyTrigger.BEFORE_QR_CODE, GlobalSetting.getLanguage())),
            ApiRequestType.CHECK_INCOMPLETE_SURVEY);
    }

    public void isSurveyCompleted(String signinToken, String surveyId) {
        addCall(getApiServiceManager().isSurveyCompleted(new IsSurveyCompletedRequestData(signinToken, GlobalSetting.getCompanyId(), surveyId)),
            ApiRequestType.IS_SURVEY_COMPLETED);
    }

    /**
     * Successes become SUCCESS resources that carry the payload. A failed user code request
     * becomes an ERROR resource with the server message here. Failed survey checks, scans and
     * completion checks break or fall out of the switch and go to the base handler.
     */
    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_USER_CODE:
                if (apiResponse.isSuccessful()) {
                    GetUserCodeResponse response = ((GetUserCodeResponse) apiResponse.getBody());
                    // The code is stored before the resource is returned, so the fragment's
                    // failure fallback can read it on a later fetch.
                    setUserCode(response.getResultData().getCode());
                    return new Resource(ResourceType.GET_USER_CODE, Status.SUCCESS, response.getResultData().getCode(), null);
                } else {
                    return new Resource(ResourceType.GET_USER_CODE, Status.ERROR, null, apiResponse.getErrorMessage());
                }

            case CHECK_INCOMPLETE_SURVEY:
                if (apiResponse.isSuccessful()) {
                    CheckIncompleteSurveyResponse response = ((CheckIncompleteSurveyResponse) apiResponse.getBody());
                    return new Resource(ResourceType.CHECK_INCOMPLETE_SURVEY, Status.SUCCESS, response.getResultData(), null);
                } else {
                    break;
                }

            case USER_SCAN:
                if (apiResponse.isSuccessful()) {
                    UserScanResponse response = ((UserScanResponse) apiResponse.getBody());
                    return new Resource(ResourceType.USER_SCAN, Status.SUCCESS, response.getData(), null);
                } else {
                    break;
                }

            case IS_SURVEY_COMPLETED:
                if (apiResponse.isSuccessful()) {
                    IsSurveyCompletedResponse response = ((IsSurveyCompletedResponse) apiResponse.getBody());
                    return new Resource(ResourceType.IS_SURVEY_COMPLETED, Status.SUCCESS, response.isCompleted(), null);
                }
        }
        return super.handleApiResponse(apiResponse);
    }

    /**
     * actionType is "Start" for a fresh camera scan and the chosen action's command for a
     * follow-up from the action dialog.
     */
    public void userScan(String qrCode, String actionType, String signinToken) {
        addCall(getApiServiceManager().userScan(new UserScanRequestData(GlobalSetting.getCompanyId(), signinToken, qrCode, actionType, GlobalSetting.getLanguage())),
            ApiRequestType.USER_SCAN);
    }

}
