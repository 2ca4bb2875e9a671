/*
 * Sends two course requests through the base view model and turns their replies into Resource
 * objects. getCourseType and getCourseList each fill a request from their arguments and
 * GlobalSetting, take the call from the API service manager and register it with addCall under a
 * request type. handleApiResponse later matches that type, unwraps a successful body, and passes
 * every other case to BaseViewModel.
 */
package cc.appmaster.union3.ui.course;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetCourseCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetCourseTypeListDataRequestData;
import cc.appmaster.union3.api.response.GetCourseCategoryDataResponse;
import cc.appmaster.union3.api.response.GetCourseTypeListDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Loads the course categories and the courses of one category, optionally on given weekdays.
 */
public class CourseListViewModel extends BaseViewModel {

    @Inject
    public CourseListViewModel() {
    }

    /**
     * A signed-out user sends an empty token instead of the sign-in token, so both requests can
     * still be made.
     */
    private String getToken() {
        return isSignIn() ? getSigninToken() : "";
    }

    /**
     * An empty locationId asks for the categories of every centre (GET_COURSE_CATEGORY_DATA,
     * a List of CourseCategoryData).
     */
    public void getCourseType(String locationId) {
        addCall(getApiServiceManager().getCourseCategoryData(new GetCourseCategoryDataRequestData(
                GlobalSetting.getCompanyId(),
                locationId,
                getToken(),
                GlobalSetting.getLanguage())), ApiRequestType.GET_COURSE_CATEGORY_DATA);
    }

    /**
     * weekday is "" for every day. The reply is GET_COURSE_LIST, a List of CourseTypeListData.
     */
    public void getCourseList(String locationId, String categoryId, String weekday) {
        // The location, category and weekday go in as given. Two other request fields are always
        // sent empty, and the company, language and type id come from GlobalSetting.
        addCall(getApiServiceManager().getCourseTypeListData(new GetCourseTypeListDataRequestData(
                GlobalSetting.getCompanyId(),
                locationId,
                categoryId,
                "",
                weekday,
                "",
                getToken(),
                GlobalSetting.getLanguage(),
                GlobalSetting.getTypeId())), ApiRequestType.GET_COURSE_LIST);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        // A failed reply of either type breaks out of the switch and reaches
        // super.handleApiResponse, the same as any other request type, so only successful bodies
        // are cast here.
        switch (apiResponse.getRequestType()) {
            case GET_COURSE_CATEGORY_DATA:
                if (apiResponse.isSuccessful()) {
                    GetCourseCategoryDataResponse response = (GetCourseCategoryDataResponse) apiResponse.getBody();
                    // The categories sit two levels down in the body, under resultData, while the
                    // course list body at 225 holds its data directly.
                    return new Resource<>(ResourceType.GET_COURSE_CATEGORY_DATA, Status.SUCCESS, response.getResultData().getData(), null);
                }
                break;
            case GET_COURSE_LIST:
                if (apiResponse.isSuccessful()) {
                    GetCourseTypeListDataResponse response = (GetCourseTypeListDataResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.GET_COURSE_LIST, Status.SUCCESS, response.getData(), null);
                }
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
