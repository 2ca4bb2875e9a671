/*
 * Requests the user's reservations for a date range and turns the reply into a Resource for the
 * observing fragment. loadCalendarData tags the call with GET_MY_RESERVATION, and
 * handleApiResponse matches that tag to unwrap the body. Every other response goes to
 * BaseViewModel.
 */
package cc.appmaster.union3.ui.home.reservation;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetMyCalendarDataRequestData;
import cc.appmaster.union3.api.response.GetMyCalendarDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Loads the signed-in user's reservations between two days (GET_MY_RESERVATION, a List of
 * ReservationRecord), as HomeFragmentViewModel does.
 */
public class SportCalendarViewModel extends BaseViewModel {

    @Inject
    public SportCalendarViewModel() {
    }

    public void loadCalendarData(String fromTime, String endTime, String userId, String status) {
        // The request constructor takes endTime after userId, not in this method's argument order.
        // Company, language and type id come from GlobalSetting.
        GetMyCalendarDataRequestData requestData = new GetMyCalendarDataRequestData(GlobalSetting.getCompanyId(), fromTime, userId, endTime, status, GlobalSetting.getLanguage(), GlobalSetting.getTypeId());
        addCall(getApiServiceManager().getMyCalendarData(requestData), ApiRequestType.GET_MY_RESERVATION);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_MY_RESERVATION:
                if (apiResponse.isSuccessful()) {
                    GetMyCalendarDataResponse response = (GetMyCalendarDataResponse) apiResponse.getBody();
                    // The last argument is null on the success path; the data is the response's
                    // getData result.
                    return new Resource<>(ResourceType.GET_MY_RESERVATION, Status.SUCCESS, response.getData(), null);
                }
                // A failed reply falls through to the base handler.
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
