/*
 * Sends the place and course searches through the API service manager and turns their successful
 * replies into Resources. Each call is registered with addCall under a request type, and
 * handleApiResponse later switches on that type, so the type chosen when sending decides which
 * Resource type the fragment receives. Every request carries the company id and language from
 * GlobalSetting and, when the user is signed in, the sign-in token.
 */
package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetCourseTypeListDataRequestData;
import cc.appmaster.union3.api.request.GetLocationQueryDataRequestData;
import cc.appmaster.union3.api.response.GetCourseTypeListDataResponse;
import cc.appmaster.union3.api.response.GetLocationQueryDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Searches places and courses by keyword and category. Places matching regardless of time come
 * back as GET_PLACE_LIST, those free on a filter's day and slot as SEARCH_PLACE (both a List of
 * SportPlace); courses as SEARCH_COURSE (a List of CourseTypeListData).
 */
public class SearchViewModel extends BaseViewModel {

    @Inject
    public SearchViewModel() {
    }

    /**
     * A signed-out user sends "" in place of a token, never null.
     */
    private String getToken() {
        return isSignIn() ? getSigninToken() : "";
    }

    /**
     * A null filter sends "" for the date, start time and end time and tags the call
     * GET_PLACE_LIST; with a filter, the same query goes out tagged SEARCH_PLACE, so one fragment
     * can send both and tell the replies apart.
     */
    public void searchPlace(String keyword, String categoryId, FilterCondition filter) {
        addCall(getApiServiceManager().getLocationQueryData(new GetLocationQueryDataRequestData(
                GlobalSetting.getCompanyId(),
                keyword,
                filter == null ? "" : filter.getDate(),
                filter == null ? "" : filter.getStartTime(),
                filter == null ? "" : filter.getEndTime(),
                categoryId,
                GlobalSetting.getLanguage(),
                getToken())), filter == null ? ApiRequestType.GET_PLACE_LIST : ApiRequestType.SEARCH_PLACE);
    }

    /**
     * Three of the request's arguments are always "", and the reply is always tagged
     * SEARCH_COURSE.
     */
    public void searchCourse(String keyword, String categoryId) {
        addCall(getApiServiceManager().getCourseTypeListData(new GetCourseTypeListDataRequestData(
                GlobalSetting.getCompanyId(),
                "",
                categoryId,
                keyword,
                "",
                "",
                getToken(),
                GlobalSetting.getLanguage(),
                GlobalSetting.getTypeId())), ApiRequestType.SEARCH_COURSE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_PLACE_LIST:
            case SEARCH_PLACE:
                if (apiResponse.isSuccessful()) {
                    GetLocationQueryDataResponse response = (GetLocationQueryDataResponse) apiResponse.getBody();
                    // valueOf maps the request type by its name, so ResourceType must have
                    // constants named GET_PLACE_LIST and SEARCH_PLACE, or this throws
                    // IllegalArgumentException.
                    return new Resource<>(ResourceType.valueOf(apiResponse.getRequestType().name()), Status.SUCCESS, response.getData(), null);
                }
                break;
            case SEARCH_COURSE:
                if (apiResponse.isSuccessful()) {
                    GetCourseTypeListDataResponse response = (GetCourseTypeListDataResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.SEARCH_COURSE, Status.SUCCESS, response.getData(), null);
                }
                break;
        }
        // Failed replies and all other request types are left to the base class.
        return super.handleApiResponse(apiResponse);
    }
}
