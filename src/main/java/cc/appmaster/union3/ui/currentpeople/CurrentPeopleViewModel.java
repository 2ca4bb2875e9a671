/*
 * loadCapacity registers the capacity-list call under the GET_LOC_CAPACITY tag. handleApiResponse
 * turns a successful reply with that tag into a SUCCESS Resource holding the response's data. A
 * failed reply or any other tag goes to BaseViewModel.
 */
package cc.appmaster.union3.ui.currentpeople;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.response.GetLocCapacityResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Reads the city's open data on the head counts of every centre.
 */
public class CurrentPeopleViewModel extends BaseViewModel {

    @Inject
    public CurrentPeopleViewModel() {
    }

    public void loadCapacity() {
        // Unlike the reservation calls, this request takes no token, profile or GlobalSetting
        // values.
        addCall(getApiServiceManager().getLocCapInfoList(), ApiRequestType.GET_LOC_CAPACITY);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_LOC_CAPACITY:
                if (apiResponse.isSuccessful()) {
                    // The cast assumes a GET_LOC_CAPACITY body is always a GetLocCapacityResponse;
                    // any other body type throws ClassCastException.
                    GetLocCapacityResponse response = (GetLocCapacityResponse) apiResponse.getBody();
                    return new Resource<>(ResourceType.GET_LOC_CAPACITY, Status.SUCCESS, response.getData(), null);
                }
                // A failed reply leaves the switch here and is handled by the base class.
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
