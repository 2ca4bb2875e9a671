/*
 * Sends the reservation screen's three requests and turns their replies into Resources. Each
 * request goes through addCall tagged with an ApiRequestType. handleApiResponse maps a successful
 * reply of one of those three types to a SUCCESS Resource of the same-named ResourceType, taking
 * the payload from the typed response body. Failures and any other request type are left to
 * BaseViewModel. MerchantReservationFragment consumes the resulting Resources.
 */
package cc.appmaster.union3.ui.merchant.reservation;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetMerchantInfoDataRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.ReserveMerchantRequestData;
import cc.appmaster.union3.api.response.GetMerchantInfoDataResponse;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.ReserveMerchantResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class MerchantReservationViewModel extends BaseViewModel {

    @Inject
    public MerchantReservationViewModel() {
    }

    /**
     * The item with its description, as GET_MERCHANT_INFO.
     */
    public void getMerchantInfo(String merchantId) {
        // The token is sent only when signed in, with an empty string otherwise. This lets item
        // info load without a session, while reserve and loadRule always send getSigninToken().
        addCall(getApiServiceManager().getMerchantInfoData(new GetMerchantInfoDataRequestData(GlobalSetting.getCompanyId(), merchantId,
                isSignIn() ? getSigninToken() : "", GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_MERCHANT_INFO);
    }

    /**
     * Books quantity pieces of the item in one order. Success carries the ReserveResultData.
     */
    public void reserve(String merchantId, String locationId, int quantity) {
        // The contact name and phone come from the stored user profile, not from this screen.
        addCall(getApiServiceManager().reserveMerchant(new ReserveMerchantRequestData(GlobalSetting.getCompanyId(), getSigninToken(), merchantId,
                locationId, getUserProfile().getName(), getUserProfile().getPhone(), quantity, GlobalSetting.getTypeId(),
                GlobalSetting.getLanguage())), ApiRequestType.RESERVE_MERCHANT);
    }

    /**
     * The reservation rules page of the centre, as GET_RESERVATION_RULE.
     */
    public void loadRule(String locationId) {
        // Asks for the page under the fixed key ReservationRule for the given location.
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(),
                locationId, GlobalSetting.getLanguage(), getSigninToken(), "ReservationRule", "")), ApiRequestType.GET_RESERVATION_RULE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        if (apiResponse.isSuccessful()) {
            switch (apiResponse.getRequestType()) {
                case GET_MERCHANT_INFO:
                    // Each body is cast to the response class of its request type, so the tag
                    // given to addCall must match the call that was made.
                    return new Resource(ResourceType.GET_MERCHANT_INFO, Status.SUCCESS, ((GetMerchantInfoDataResponse) apiResponse.getBody()).getData(), null);
                case RESERVE_MERCHANT:
                    return new Resource(ResourceType.RESERVE_MERCHANT, Status.SUCCESS, ((ReserveMerchantResponse) apiResponse.getBody()).getResultData(), null);
                case GET_RESERVATION_RULE:
                    return new Resource(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) apiResponse.getBody()).getData(), null);
            }
        }
        return super.handleApiResponse(apiResponse);
    }
}
