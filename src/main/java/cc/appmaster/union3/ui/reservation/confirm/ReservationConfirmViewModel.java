/*
 * Makes the confirm screen's two requests and turns their successful answers into Resources.
 * reserve and loadRule each hand a request to addCall, tagged with an ApiRequestType.
 * handleApiResponse later uses that tag to choose the response class and the ResourceType the
 * fragment switches on. Company id, type id and language come from GlobalSetting, and the sign-in
 * token and profile come from the base class, not from the caller.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.ReserveLocationPlaceRequestData;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.ReserveLocationPlaceResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

public class ReservationConfirmViewModel extends BaseViewModel {

    @Inject
    public ReservationConfirmViewModel() {
    }

    /**
     * Books the given times of one day. Success carries the ReserveResultData.
     */
    public void reserve(String lidKey, String useDate, List<String> timeList) {
        // The name and phone sent come from the user profile. The argument order must match the
        // request class's constructor.
        addCall(getApiServiceManager().reserveLocationPlace(new ReserveLocationPlaceRequestData(GlobalSetting.getCompanyId(), getSigninToken(),
                lidKey, getUserProfile().getName(), getUserProfile().getPhone(), useDate, timeList,
                GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.RESERVE_LOCATION);
    }

    /**
     * Asks for the page URL of a rule ("PlaceRule" or "ReservationRule"); it comes back as
     * GET_RESERVATION_RULE.
     */
    public void loadRule(String ruleType, String locationId, String placeId) {
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(),
                locationId, GlobalSetting.getLanguage(), getSigninToken(), ruleType, placeId)), ApiRequestType.GET_RESERVATION_RULE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        if (apiResponse.isSuccessful()) {
            switch (apiResponse.getRequestType()) {
                case RESERVE_LOCATION:
                    // The payload is the response's result data, which the activity later casts to
                    // ReserveResultData.
                    return new Resource(ResourceType.RESERVE_LOCATION, Status.SUCCESS, ((ReserveLocationPlaceResponse) apiResponse.getBody()).getResultData(), null);
                case GET_RESERVATION_RULE:
                    // The payload is the rule data, which the activity casts to a String URL and
                    // opens.
                    return new Resource(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) apiResponse.getBody()).getData(), null);
            }
        }
        // Failures and any other request types go to the base class.
        return super.handleApiResponse(apiResponse);
    }
}
