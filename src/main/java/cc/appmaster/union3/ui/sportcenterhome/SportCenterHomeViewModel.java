/*
 * Issues the sport center home screen's API requests and turns their responses into Resource
 * values. Each loader reads company and language from GlobalSetting, builds a request object, and
 * registers the call with addCall under an ApiRequestType. When the response comes back,
 * handleApiResponse switches on that same type to choose the ResourceType and the body class to
 * unwrap. Anything not handled here, including most failures, falls through to the base view
 * model. Where a sign-in token is part of the request, an empty string is sent if the user is not
 * signed in.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.request.GetAppCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetCourseCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetLocationCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetLocationPeopleNumInfoRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.response.GetAppMenuItemsResponse;
import cc.appmaster.union3.api.response.GetCourseCategoryDataResponse;
import cc.appmaster.union3.api.response.GetLocationCategoryDataResponse;
import cc.appmaster.union3.api.response.GetLocationPeopleNumInfoResponse;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.GetReservationUrlResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class SportCenterHomeViewModel extends BaseViewModel {

  @Inject
  public SportCenterHomeViewModel() {
  }

  /**
   * When signedIn is false, the token, user id and user name are sent as empty strings, and
   * getUserProfile is never called.
   */
  public void getAppCategoryData(boolean signedIn, String categoryId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    // The arguments must follow the request constructor's order: company, category, token,
    // language, type id, user id, user name.
    GetAppCategoryDataRequestData requestData = new GetAppCategoryDataRequestData(
        GlobalSetting.getCompanyId(),
        categoryId,
        signedIn ? getSigninToken() : "",
        GlobalSetting.getLanguage(),
        GlobalSetting.getTypeId(),
        signedIn ? getUserProfile().getId() : "",
        signedIn ? getUserProfile().getName() : "");

    addCall(apiServiceManager.getAppCategoryData(requestData), ApiRequestType.GET_APP_CATEGORY_DATA);
  }

  public void getCourseType(String locationId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    // Unlike getAppCategoryData, this reads sign-in state from isSignIn() instead of taking it
    // from the caller.
    GetCourseCategoryDataRequestData requestData = new GetCourseCategoryDataRequestData(
        GlobalSetting.getCompanyId(),
        locationId,
        isSignIn() ? getSigninToken() : "",
        GlobalSetting.getLanguage());

    addCall(apiServiceManager.getCourseCategoryData(requestData), ApiRequestType.GET_COURSE_CATEGORY_DATA);
  }

  public void getLocationPeopleNumInfo(String locationId, String placeId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    // The place id comes first here, ahead of company and location, matching this request's
    // constructor.
    GetLocationPeopleNumInfoRequestData requestData = new GetLocationPeopleNumInfoRequestData(
        placeId,
        GlobalSetting.getCompanyId(),
        locationId);
    addCall(apiServiceManager.getLocationPeopleNumInfo(requestData), ApiRequestType.GET_CURRENT_PEOPLE);
  }

  public void getSportTypeList(String locationId, String placeId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    GetLocationCategoryDataRequestData requestData = new GetLocationCategoryDataRequestData(
        placeId,
        GlobalSetting.getCompanyId(),
        locationId,
        GlobalSetting.getLanguage());
    addCall(apiServiceManager.getLocationCategoryData(requestData), ApiRequestType.GET_SPORT_TYPE_LIST);
  }

  /**
   * Each success case casts the body to the response class paired with that request type in its
   * loader. Breaking that pairing throws ClassCastException.
   */
  @Override
  public Resource handleApiResponse(ApiResponse apiResponse) {

    switch (apiResponse.getRequestType()) {

      case GET_CURRENT_PEOPLE:
        if (apiResponse.isSuccessful()) {
          GetLocationPeopleNumInfoResponse getLocationPeopleNumInfoResponse = (GetLocationPeopleNumInfoResponse) apiResponse.getBody();
          return new Resource<>(ResourceType.GET_CURRENT_PEOPLE, Status.SUCCESS, getLocationPeopleNumInfoResponse.getData(), null);
        } else {
          return new Resource<>(ResourceType.GET_CURRENT_PEOPLE, Status.ERROR, null, apiResponse.getErrorMessage());
        }

      case GET_RESERVATION_RULE:
        if (apiResponse.isSuccessful()) {
          GetReservationUrlInfoResponse getReservationUrlInfoResponse = (GetReservationUrlInfoResponse) apiResponse.getBody();
          return new Resource<>(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, getReservationUrlInfoResponse.getData(), null);
        }
        // Unsuccessful responses for the remaining types break out of the switch and are handled
        // by super.handleApiResponse.
        break;

      case GET_ANNOUNCEMENT:
        if (apiResponse.isSuccessful()) {
          GetReservationUrlResponse reservationUrlResponse = (GetReservationUrlResponse) apiResponse.getBody();

          // The announcement list is stored on the view model first, so the Resource carries
          // whatever getHomeUrlList() returns after that store.
          setHomeUrlList(reservationUrlResponse.getData());
          return new Resource<>(ResourceType.GET_ANNOUNCEMENT, Status.SUCCESS, getHomeUrlList(), null);
        }
        break;

      case GET_SPORT_TYPE_LIST:
        if (apiResponse.isSuccessful()) {
          GetLocationCategoryDataResponse getLocationCategoryDataResponse = (GetLocationCategoryDataResponse) apiResponse.getBody();
          return new Resource<>(ResourceType.GET_SPORT_TYPE_LIST, Status.SUCCESS, getLocationCategoryDataResponse.getData(), null);
        }
        break;

      case GET_COURSE_CATEGORY_DATA:
        if (apiResponse.isSuccessful()) {
          GetCourseCategoryDataResponse getCourseCategoryDataResponse = (GetCourseCategoryDataResponse) apiResponse.getBody();
          // Course and app-category responses expose their payload through getResultData rather
          // than getData.
          return new Resource<>(ResourceType.GET_COURSE_CATEGORY_DATA, Status.SUCCESS, getCourseCategoryDataResponse.getResultData(), null);
        }
        break;

      case GET_APP_CATEGORY_DATA:
        if (apiResponse.isSuccessful()) {
          GetAppMenuItemsResponse getAppMenuItemsResponse = (GetAppMenuItemsResponse) apiResponse.getBody();
          return new Resource<>(ResourceType.GET_APP_CATEGORY_DATA, Status.SUCCESS, getAppMenuItemsResponse.getResultData(), null);
        }
        break;
    }
    return super.handleApiResponse(apiResponse);
  }

  /**
   * Uses the three-argument request overload, ordered company, language, location, and the
   * getReservationUrl endpoint. The response comes back under GET_ANNOUNCEMENT.
   */
  public void loadNews(String locationId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    GetReservationUrlInfoRequestData requestData = new GetReservationUrlInfoRequestData(
        GlobalSetting.getCompanyId(),
        GlobalSetting.getLanguage(),
        locationId);
    addCall(apiServiceManager.getReservationUrl(requestData), ApiRequestType.GET_ANNOUNCEMENT);
  }

  /**
   * Uses the six-argument overload: location comes before language, followed by the fixed type
   * string "ReservationRule" and the place id. It calls getReservationUrlInfo, and the result
   * comes back under GET_RESERVATION_RULE.
   */
  public void loadSpec(String locationId, String placeId) {
    ApiServiceManager apiServiceManager = getApiServiceManager();
    GetReservationUrlInfoRequestData getReservationUrlInfoRequestData = new GetReservationUrlInfoRequestData(
        GlobalSetting.getCompanyId(),
        locationId,
        GlobalSetting.getLanguage(),
        isSignIn() ? getSigninToken() : "",
        "ReservationRule",
        placeId
    );
    addCall(apiServiceManager.getReservationUrlInfo(getReservationUrlInfoRequestData), ApiRequestType.GET_RESERVATION_RULE);
  }

}
