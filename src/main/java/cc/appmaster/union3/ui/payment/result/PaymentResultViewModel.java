/*
 * Sends the two cleanup requests the result screen needs and turns their responses into Resource
 * objects for the fragment. Each request body combines the caller's token with GlobalSetting's
 * type id and language; the check also carries ids, and the removal also carries company id,
 * location and cart number. addCall tags each call with an ApiRequestType, and handleApiResponse
 * switches on that tag.
 */
package cc.appmaster.union3.ui.payment.result;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckAutoCancelBookingRequestData;
import cc.appmaster.union3.api.request.RemovePaymentUserInfoRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class PaymentResultViewModel extends BaseViewModel {

    @Inject
    public PaymentResultViewModel() {
    }


    public void checkAutoCancelBooking(String ids
            , String loginToken) {

        final CheckAutoCancelBookingRequestData body = new CheckAutoCancelBookingRequestData(
                loginToken
                , ids
                , GlobalSetting.getTypeId()
                , GlobalSetting.getLanguage());

        // The CHECK_AUTO_CANCEL_BOOKING tag is what routes the response to the matching case in
        // handleApiResponse.
        addCall(getApiServiceManager().checkAutoCancelBooking(body), ApiRequestType.CHECK_AUTO_CANCEL_BOOKING);
    }


    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {

            // Only a successful check yields a resource, carrying the raw body; a failed one
            // breaks out to the base handler.
            case CHECK_AUTO_CANCEL_BOOKING: {
                if (apiResponse.isSuccessful()) {
                    return new Resource(ResourceType.CHECK_AUTO_CANCEL_BOOKING, Status.SUCCESS, apiResponse.getBody(), null);
                }
                break;
            }
            case CANCEL_RESERVATION: {
                // Always yields a resource, either SUCCESS or ERROR with the API error message, so
                // the fragment navigates in both cases.
                return new Resource(ResourceType.CANCEL_RESERVATION, apiResponse.isSuccessful() ? Status.SUCCESS : Status.ERROR, null,apiResponse.getErrorMessage());

            }
        }
        return super.handleApiResponse(apiResponse);
    }

    public void removePaymentUserInfo(String shoppingCarNo, String locationId, String loginToken) {
        final RemovePaymentUserInfoRequestData body = new RemovePaymentUserInfoRequestData(
                GlobalSetting.getCompanyId()
                , loginToken
                , locationId
                , shoppingCarNo
                , GlobalSetting.getTypeId()
                , GlobalSetting.getLanguage()
        );

        // Tagged CANCEL_RESERVATION, the resource type the fragment watches after a removal.
        addCall(getApiServiceManager().removePaymentUserInfo(body), ApiRequestType.CANCEL_RESERVATION);
    }


}
