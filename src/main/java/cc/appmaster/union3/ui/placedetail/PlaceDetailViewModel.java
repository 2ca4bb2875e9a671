/*
 * Issues the place-detail API calls and turns their responses into Resources. Each public load
 * method builds a request with the company ID, and for most also the language, from GlobalSetting.
 * It hands the request to addCall tagged with an ApiRequestType, the same values handleApiResponse
 * switches on. handleApiResponse turns a successful body into a SUCCESS Resource of the matching
 * ResourceType and leaves failures and other types to the base class. The place-rule and
 * reservation-rule loads share one endpoint and differ only in the rule name and type tag.
 */
package cc.appmaster.union3.ui.placedetail;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckIncompleteSurveyRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.IsSurveyCompletedRequestData;
import cc.appmaster.union3.api.response.CheckIncompleteSurveyResponse;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.IsSurveyCompletedResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.model.SurveyTrigger;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class PlaceDetailViewModel extends BaseViewModel {

    @Inject
    public PlaceDetailViewModel() {

    }

    /**
     * Asks for the incomplete survey tied to the BEFORE_BOOKING trigger; PlaceDetailFragment reads
     * the survey number and mandatory flag from the result.
     */
    public void checkIncompleteSurvey(String signinToken) {
        addCall(getApiServiceManager().checkIncompleteSurvey(
                new CheckIncompleteSurveyRequestData(
                        signinToken,
                        GlobalSetting.getCompanyId(),
                        SurveyTrigger.BEFORE_BOOKING,
                        GlobalSetting.getLanguage())
        ), ApiRequestType.CHECK_INCOMPLETE_SURVEY);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {

            case GET_PLACE_RULE:

                // An unsuccessful response breaks out of the switch and is handled by
                // super.handleApiResponse.
                if (apiResponse.isSuccessful()) {

                    GetReservationUrlInfoResponse getReservationUrlInfoResponse = (GetReservationUrlInfoResponse) apiResponse.getBody();


                    return new Resource<>(ResourceType.GET_PLACE_RULE, Status.SUCCESS, getReservationUrlInfoResponse.getData(), null);
                }
                break;

            case GET_RESERVATION_RULE:
                if (apiResponse.isSuccessful()) {

                    GetReservationUrlInfoResponse getReservationUrlInfoResponse = (GetReservationUrlInfoResponse) apiResponse.getBody();

                    return new Resource<>(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, getReservationUrlInfoResponse.getData(), null);
                }
                break;
            case CHECK_INCOMPLETE_SURVEY:
                if (apiResponse.isSuccessful()) {
                    CheckIncompleteSurveyResponse checkIncompleteSurveyResponse = (CheckIncompleteSurveyResponse) apiResponse.getBody();
                    // The Resource data is the response's result data, which PlaceDetailFragment
                    // casts to CheckIncompleteSurveyData.
                    return new Resource<>(ResourceType.CHECK_INCOMPLETE_SURVEY, Status.SUCCESS, checkIncompleteSurveyResponse.getResultData(), null);
                }
                break;
            case IS_SURVEY_COMPLETED:
                if (apiResponse.isSuccessful()) {
                    IsSurveyCompletedResponse isSurveyCompletedResponse = (IsSurveyCompletedResponse)apiResponse.getBody();
                    // isCompleted is boxed into the Resource; the fragment unboxes it with a
                    // boolean cast.
                    return new Resource<>(ResourceType.IS_SURVEY_COMPLETED, Status.SUCCESS, isSurveyCompletedResponse.isCompleted(), null);
                }
                break;
        }

        return super.handleApiResponse(apiResponse);
    }


    /**
     * Unlike the other requests here, no language is sent.
     */
    public void isSurveyCompleted(String signinToken, String surveyNumber) {
        addCall(getApiServiceManager().isSurveyCompleted(new IsSurveyCompletedRequestData(signinToken, GlobalSetting.getCompanyId(), surveyNumber)), ApiRequestType.IS_SURVEY_COMPLETED);
    }

    /**
     * Same endpoint and argument order as loadReservationSpec; only the "PlaceRule" name and the
     * GET_PLACE_RULE tag differ.
     */
    public void loadPlaceRule(String locationId, String signinToken, String placeId) {

        addCall(getApiServiceManager().getReservationUrlInfo(
                new GetReservationUrlInfoRequestData(
                        GlobalSetting.getCompanyId(),
                        locationId,
                        GlobalSetting.getLanguage(),
                        signinToken,
                        "PlaceRule",
                        placeId
                        )), ApiRequestType.GET_PLACE_RULE);

    }

    public void loadReservationSpec(String locationId, String signinToken, String placeId) {
        addCall(getApiServiceManager().getReservationUrlInfo(
                new GetReservationUrlInfoRequestData(
                        GlobalSetting.getCompanyId(),
                        locationId,
                        GlobalSetting.getLanguage(),
                        signinToken,
                        "ReservationRule",
                        placeId
                        )), ApiRequestType.GET_RESERVATION_RULE);
    }

}
