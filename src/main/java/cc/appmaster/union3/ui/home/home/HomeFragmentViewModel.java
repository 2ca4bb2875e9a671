/*
 * Drives the home screen's network calls and turns their replies into results the screen can use.
 * Each public load method builds a request from its arguments plus company, language or type
 * values read from GlobalSetting, then passes the call to addCall with an ApiRequestType tag. When
 * a reply arrives, handleApiResponse uses that tag to pick a branch. Banner replies go into a
 * LiveData field. Calendar and survey replies come back as Resource objects. Failed replies, and
 * any tag not listed, go to the base class.
 */
package cc.appmaster.union3.ui.home.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckIncompleteSurveyRequestData;
import cc.appmaster.union3.api.request.GetMyCalendarDataRequestData;
import cc.appmaster.union3.api.request.IsSurveyCompletedRequestData;
import cc.appmaster.union3.api.response.CheckIncompleteSurveyResponse;
import cc.appmaster.union3.api.response.GetMyCalendarDataResponse;
import cc.appmaster.union3.api.response.IsSurveyCompletedResponse;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.model.SurveyTrigger;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

@SuppressWarnings("rawtypes")
public class HomeFragmentViewModel extends BaseViewModel {

    /**
     * Holds the latest banner list. It is filled only by the GET_BANNER branch of
     * handleApiResponse, not through a returned Resource, so screens must observe getBannerList to
     * see banners.
     */
    private MutableLiveData<List<BannerItemInfo>> bannerInfoList = new MutableLiveData<>();

    @Inject
    public HomeFragmentViewModel() {
    }

    /**
     * Always sends SurveyTrigger.AFTER_START_UP, so this call only asks about surveys tied to app
     * start-up; the reply comes back tagged CHECK_INCOMPLETE_SURVEY.
     */
    public void checkIncompleteSurvey(String userId) {
        CheckIncompleteSurveyRequestData requestData = new CheckIncompleteSurveyRequestData(userId, GlobalSetting.getCompanyId(), SurveyTrigger.AFTER_START_UP, GlobalSetting.getLanguage());
        addCall(getApiServiceManager().checkIncompleteSurvey(requestData), ApiRequestType.CHECK_INCOMPLETE_SURVEY);
    }

    public void loadData() {
        addCall(getApiServiceManager().getBanner(GlobalSetting.getCompanyId()), ApiRequestType.GET_BANNER);
    }

    /**
     * The request constructor takes userId between fromTime and endTime, unlike this method's own
     * parameter order, so keep that order when editing; the reply is tagged GET_MY_RESERVATION and
     * handled in that branch.
     */
    public void loadCalendarData(String fromTime, String endTime, String userId, String status) {
        GetMyCalendarDataRequestData requestData = new GetMyCalendarDataRequestData(GlobalSetting.getCompanyId(), fromTime, userId, endTime, status, GlobalSetting.getLanguage(), GlobalSetting.getTypeId());
        addCall(getApiServiceManager().getMyCalendarData(requestData), ApiRequestType.GET_MY_RESERVATION);
    }

    public void isSurveyCompleted(String userId, String surveyId) {
        IsSurveyCompletedRequestData requestData = new IsSurveyCompletedRequestData(userId, GlobalSetting.getCompanyId(), surveyId);
        addCall(getApiServiceManager().isSurveyCompleted(requestData), ApiRequestType.IS_SURVEY_COMPLETED);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_BANNER:
                if (apiResponse.isSuccessful()) {
                    // Uses setValue rather than postValue, so LiveData requires this branch to run
                    // on the main thread. Returning null means no Resource is produced for
                    // banners.
                    bannerInfoList.setValue((List<BannerItemInfo>) apiResponse.getBody());
                    return null;
                }
                break;
            case GET_MY_RESERVATION:
                if (apiResponse.isSuccessful()) {
                    GetMyCalendarDataResponse response = (GetMyCalendarDataResponse) apiResponse.getBody();
                    // The Resource carries only the payload from getData, with SUCCESS status and
                    // null as its last argument; the wrapper response itself is dropped.
                    return new Resource(ResourceType.GET_MY_RESERVATION, Status.SUCCESS, response.getData(), null);
                }
                break;
            case CHECK_INCOMPLETE_SURVEY:
                if (apiResponse.isSuccessful()) {
                    CheckIncompleteSurveyResponse response = (CheckIncompleteSurveyResponse) apiResponse.getBody();
                    return new Resource(ResourceType.CHECK_INCOMPLETE_SURVEY, Status.SUCCESS, response.getResultData(), null);

                }
                break;
            case IS_SURVEY_COMPLETED:
                if (apiResponse.isSuccessful()) {
                    IsSurveyCompletedResponse response = (IsSurveyCompletedResponse) apiResponse.getBody();
                    // The payload here is the value from isCompleted, not a list or object, so
                    // observers of IS_SURVEY_COMPLETED receive that value directly.
                    return new Resource(ResourceType.IS_SURVEY_COMPLETED, Status.SUCCESS, response.isCompleted(), null);
                }
                break;
        }

        // Reached by every failed reply and by any request type not listed above.
        return super.handleApiResponse(apiResponse);
    }

    public LiveData<List<BannerItemInfo>> getBannerList() {
        return bannerInfoList;
    }
}
