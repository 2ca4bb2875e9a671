/*
 * Sends place list and place search requests through the injected API service manager and turns
 * their responses into Resource objects for the fragment. Each request is registered with addCall
 * under an ApiRequestType, and handleApiResponse switches on that same type to choose the response
 * class to cast. Sport type responses are also stored as the category list, which
 * PlaceListFragment reads back through getCategoryList before asking again.
 */
package cc.appmaster.union3.ui.placelist;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetLocationQueryDataRequestData;
import cc.appmaster.union3.api.request.GetLocationSubRequestData;
import cc.appmaster.union3.api.response.GetLocationQueryDataResponse;
import cc.appmaster.union3.api.response.GetLocationSubDataResponse;
import cc.appmaster.union3.api.response.GetLocationSubTypeDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads the places of one sport type: all of a centre's (GET_PLACE_LIST) or, with a filter, those
 * free on the picked day and slot (SEARCH_PLACE). Both results carry a List of SportPlace.
 */
public class PlaceListViewModel extends BaseViewModel {

    @Inject
    public PlaceListViewModel() {
    }

    /**
     * Signed-out users send an empty token, so both requests still go out.
     */
    private String getToken() {
        return isSignIn() ? getSigninToken() : "";
    }

    /**
     * An empty locationId asks for the places of every centre.
     */
    public void getPlaceList(String locationId, String categoryId) {
        // The GET_PLACE_LIST type routes the reply to its case in handleApiResponse; the company,
        // language and type id come from GlobalSetting.
        addCall(getApiServiceManager().getLocationSubData(new GetLocationSubRequestData(
                GlobalSetting.getCompanyId(),
                locationId,
                categoryId,
                getToken(),
                GlobalSetting.getLanguage(),
                GlobalSetting.getTypeId())), ApiRequestType.GET_PLACE_LIST);
    }

    /**
     * The filter must be non-null. The location is always empty, so the search covers every centre
     * and PlaceListFragment drops other centres' places; unlike in getPlaceList, the token is the
     * last argument here.
     */
    public void queryPlaceList(String categoryId, FilterCondition filter) {
        addCall(getApiServiceManager().getLocationQueryData(new GetLocationQueryDataRequestData(
                GlobalSetting.getCompanyId(),
                "",
                filter.getDate(),
                filter.getStartTime(),
                filter.getEndTime(),
                categoryId,
                GlobalSetting.getLanguage(),
                getToken())), ApiRequestType.SEARCH_PLACE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_PLACE_LIST:
                if (apiResponse.isSuccessful()) {
                    GetLocationSubDataResponse response = (GetLocationSubDataResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.GET_PLACE_LIST, Status.SUCCESS, response.getData(), null);
                }
                break;
            case SEARCH_PLACE:
                if (apiResponse.isSuccessful()) {
                    GetLocationQueryDataResponse response = (GetLocationQueryDataResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.SEARCH_PLACE, Status.SUCCESS, response.getData(), null);
                }
                break;
            case GET_SPORT_TYPE_LIST:
                if (apiResponse.isSuccessful()) {
                    List<SportType> list = ((GetLocationSubTypeDataResponse) apiResponse.getBody()).getData();
                    // Cached before returning, so a later list screen can offer the types without
                    // a new request.
                    setCategoryList(list);
                    return new Resource<>(ResourceType.GET_SPORT_TYPE_LIST, Status.SUCCESS, list, null);
                }
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
