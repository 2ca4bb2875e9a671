/*
 * Loads and holds the data the home tabs share. loadHomeData queues the menu, centre, sport type
 * and course requests through addCall. handleApiResponse then sends each successful reply, by
 * request type, into the app-wide stores of BaseViewModel and into the three LiveData fields the
 * pages observe. Centres and sport types skip the network when the app-wide lists already hold
 * entries and go straight to LiveData instead. Course categories are the only result returned to
 * the caller as a Resource; failed replies and other request types fall through to the base
 * handler.
 */
package cc.appmaster.union3.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetCourseCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetCourseTypeListDataRequestData;
import cc.appmaster.union3.api.request.GetLocationRequestData;
import cc.appmaster.union3.api.request.GetReservationMenuItemsRequestData;
import cc.appmaster.union3.api.response.GetAppMenuItemResultData;
import cc.appmaster.union3.api.response.GetAppMenuItemsResponse;
import cc.appmaster.union3.api.response.GetCourseCategoryDataResponse;
import cc.appmaster.union3.api.response.GetCourseTypeListDataResponse;
import cc.appmaster.union3.api.response.GetLocationDataResponse;
import cc.appmaster.union3.api.response.GetLocationSubTypeDataResponse;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Home screen data. The centres and sport types are kept app-wide once loaded; they and the
 * course list come back through LiveData, like the banner (a successful load emits no Resource).
 * Also the recent search terms and the course categories of the search tab.
 */
@SuppressWarnings("rawtypes")
public class HomeViewModel extends BaseViewModel {
    /**
     * Filled by field injection after construction, so the recent-search methods must not run from
     * the constructor.
     */
    @Inject
    RecentSearchHelper recentSearchHelper;

    /**
     * Each keeps its last value, so a page that starts observing later still receives the loaded
     * list.
     */
    private final MutableLiveData<List<SportCenter>> locations = new MutableLiveData<>();
    private final MutableLiveData<List<SportType>> sportTypes = new MutableLiveData<>();
    private final MutableLiveData<List<CourseTypeListData>> courses = new MutableLiveData<>();

    @Inject
    public HomeViewModel() {
    }

    public List<String> getRecentSearchList() {
        return recentSearchHelper.getRecentSearches();
    }

    public void addRecentSearch(String keyword) {
        recentSearchHelper.add(keyword);
    }

    public void clearRecentSearch() {
        recentSearchHelper.clear();
    }

    /**
     * Centres and sport types come from the app-wide cache, or from the server while it is empty;
     * the courses of every centre and the menu items (whose category pictures the other screens
     * show) are always asked for.
     */
    public void loadHomeData() {
        // Asked for on every call, unlike the centres and sport types, which may come from the
        // cache.
        addCall(getApiServiceManager().getAppMenuItems(new GetReservationMenuItemsRequestData(GlobalSetting.getCompanyId(), GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), ApiRequestType.GET_APP_MENU_ITEMS);
        // An empty cache, including one filled from an empty reply, sends the request again.
        if (getLocationList().isEmpty()) {
            addCall(getApiServiceManager().getLocationData(new GetLocationRequestData(GlobalSetting.getCompanyId(), GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), ApiRequestType.GET_LOCATION_DATA);
        } else {
            // setValue must run on the main thread, so loadHomeData has to be called from it.
            locations.setValue(getLocationList());
        }
        if (getCategoryList().isEmpty()) {
            // loadSportTypes is inherited, and this class keeps no other call to it.
            loadSportTypes();
        } else {
            sportTypes.setValue(getCategoryList());
        }
        // A signed-out user sends an empty token in place of the sign-in token.
        addCall(getApiServiceManager().getCourseTypeListData(new GetCourseTypeListDataRequestData(
                GlobalSetting.getCompanyId(), "", "", "", "", "",
                isSignIn() ? getSigninToken() : "",
                GlobalSetting.getLanguage(),
                GlobalSetting.getTypeId())), ApiRequestType.GET_COURSE_LIST);
    }

    /**
     * Course categories of every centre, as GET_COURSE_CATEGORY_DATA (a List of
     * CourseCategoryData).
     */
    public void loadCourseCategory() {
        // As with the courses, a signed-out user sends an empty token.
        addCall(getApiServiceManager().getCourseCategoryData(new GetCourseCategoryDataRequestData(
                GlobalSetting.getCompanyId(), "", isSignIn() ? getSigninToken() : "", GlobalSetting.getLanguage())), ApiRequestType.GET_COURSE_CATEGORY_DATA);
    }

    /**
     * The sport data page, a page of the banner (fit) host for this company.
     */
    public String getSportPageUrl() {
        // Plain concatenation onto the fit API base URL, with the company id as the site code.
        return getApiServiceManager().getFitApiUrl() + "page?name=SportData&siteCode=" + GlobalSetting.getCompanyId();
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_LOCATION_DATA:
                if (apiResponse.isSuccessful()) {
                    // The app-wide list is stored before LiveData is set, so an observer that
                    // reads getLocationList while reacting sees the new list.
                    List<SportCenter> list = ((GetLocationDataResponse) apiResponse.getBody()).getData();
                    setLocationList(list);
                    locations.setValue(list);
                    // Returning null ends handling here for a successful reply, so the base
                    // handler never sees it.
                    return null;
                }
                // An unsuccessful reply leaves the switch and goes to the base handler.
                break;
            case GET_SPORT_TYPE_LIST:
                if (apiResponse.isSuccessful()) {
                    List<SportType> list = ((GetLocationSubTypeDataResponse) apiResponse.getBody()).getData();
                    setCategoryList(list);
                    sportTypes.setValue(list);
                    return null;
                }
                break;
            case GET_APP_MENU_ITEMS:
                if (apiResponse.isSuccessful()) {
                    GetAppMenuItemResultData menu = ((GetAppMenuItemsResponse) apiResponse.getBody()).getResultData();
                    // All four category lists feed the same putCategoryImageUrl by item id; the
                    // merchant list is also stored whole.
                    for (SportType item : menu.getLocationCategoryList()) putCategoryImageUrl(item.getItemId(), item.getImageUrl());
                    for (CourseCategoryData item : menu.getCourseCategoryList()) putCategoryImageUrl(item.getItemId(), item.getImageUrl());
                    for (MemberCardCategory item : menu.getMemberCardCategoryList()) putCategoryImageUrl(item.getItemId(), item.getImageUrl());
                    for (MerchantCategory item : menu.getMerchantCategoryList()) putCategoryImageUrl(item.getItemId(), item.getImageUrl());
                    setMerchantCategoryList(menu.getMerchantCategoryList());
                    return null;
                }
                break;
            case GET_COURSE_LIST:
                if (apiResponse.isSuccessful()) {
                    courses.setValue(((GetCourseTypeListDataResponse) apiResponse.getBody()).getData());
                    return null;
                }
                break;
            case GET_COURSE_CATEGORY_DATA:
                if (apiResponse.isSuccessful()) {
                    GetCourseCategoryDataResponse response = (GetCourseCategoryDataResponse) apiResponse.getBody();
                    // Unlike the other request types, this one is returned as a SUCCESS Resource
                    // that carries the category list as its data.
                    return new Resource<>(ResourceType.GET_COURSE_CATEGORY_DATA, Status.SUCCESS, response.getResultData().getData(), null);
                }
                break;
        }
        // Failures of the five types above, and every other request type, are handled by the base
        // class.
        return super.handleApiResponse(apiResponse);
    }

    /**
     * Exposed as read-only LiveData, so pages can observe but only this view model sets values.
     */
    public LiveData<List<SportCenter>> getLocations() {
        return locations;
    }

    public LiveData<List<SportType>> getSportTypes() {
        return sportTypes;
    }

    public LiveData<List<CourseTypeListData>> getCourses() {
        return courses;
    }
}
