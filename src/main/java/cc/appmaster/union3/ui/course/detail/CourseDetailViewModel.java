/*
 * Asks the API service for one course's info and turns the reply into a Resource. getCourseData
 * queues the call with addCall under the GET_COURSE_DATA tag. handleApiResponse matches that tag
 * and wraps a successful body's result data as a SUCCESS resource; everything else is left to
 * BaseViewModel.
 */
package cc.appmaster.union3.ui.course.detail;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetCourseInfoDataRequestData;
import cc.appmaster.union3.api.response.GetCourseInfoDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Loads a course's detail, sessions and pictures (GET_COURSE_DATA, a GetCourseInfoDataResultData).
 */
public class CourseDetailViewModel extends BaseViewModel {

    @Inject
    public CourseDetailViewModel() {
    }

    public void getCourseData(String locationId, String ccid) {
        // A signed-out user sends an empty string instead of the sign-in token, and the fifth
        // field is always an empty string here.
        addCall(getApiServiceManager().getCourseInfoData(new GetCourseInfoDataRequestData(
                GlobalSetting.getCompanyId(),
                locationId,
                isSignIn() ? getSigninToken() : "",
                ccid,
                "",
                GlobalSetting.getTypeId(),
                GlobalSetting.getLanguage())), ApiRequestType.GET_COURSE_DATA);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_COURSE_DATA:
                if (apiResponse.isSuccessful()) {
                    GetCourseInfoDataResponse response = (GetCourseInfoDataResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.GET_COURSE_DATA, Status.SUCCESS, response.getResultData(), null);
                }
                // A failed GET_COURSE_DATA breaks out of the switch and reaches the base handler,
                // the same as any other request type.
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
