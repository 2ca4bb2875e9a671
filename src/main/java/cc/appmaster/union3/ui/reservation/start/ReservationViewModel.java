/*
 * Asks the API for a place's available slots on one day and sends the call through addCall under
 * the tag GET_RESERVATION_DATE. handleApiResponse turns a successful response with that tag into a
 * SUCCESS Resource that carries the raw body. A failed response, or a response with any other tag,
 * falls through to the base class.
 */
package cc.appmaster.union3.ui.reservation.start;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetResLocationAvailableRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class ReservationViewModel extends BaseViewModel {

    @Inject
    public ReservationViewModel() {
    }

    /**
     * Loads the bookable range and the slots of one day. An empty date asks for the first
     * bookable day. The whole response comes back as GET_RESERVATION_DATE.
     */
    public void loadDate(String lidKey, String name, String phone, String date, String token) {
        // Company id, type id and language come from GlobalSetting; the caller supplies the place
        // key, contact details, date and token.
        addCall(getApiServiceManager().getResLocationAvailableData(new GetResLocationAvailableRequestData(GlobalSetting.getCompanyId(),
                lidKey, name, phone, date, token, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_RESERVATION_DATE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_RESERVATION_DATE:
                if (apiResponse.isSuccessful()) {
                    return new Resource(ResourceType.GET_RESERVATION_DATE, Status.SUCCESS, apiResponse.getBody(), null);
                }
                // A failed GET_RESERVATION_DATE is not handled here; it reaches the base handler
                // below.
                break;
        }
        return super.handleApiResponse(apiResponse);
    }
}
