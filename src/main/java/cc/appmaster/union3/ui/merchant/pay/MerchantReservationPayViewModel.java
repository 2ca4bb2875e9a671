package cc.appmaster.union3.ui.merchant.pay;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckAutoCancelBookingRequestData;
import cc.appmaster.union3.api.request.CheckCreateInvoiceImmediatelyRequestData;
import cc.appmaster.union3.api.request.CheckPaymentUserInfoRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentOrderDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentPathRequestData;
import cc.appmaster.union3.api.request.LogPaymentRequestData;
import cc.appmaster.union3.api.request.RemovePaymentUserInfoRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The online-payment requests of the merchant pay screen, as the member card one makes them.
 * Successful replies carry their body; the cart release answers as CANCEL_RESERVATION either way.
 */
public class MerchantReservationPayViewModel extends BaseViewModel {

    @Inject
    public MerchantReservationPayViewModel() {
    }

    public void checkCreateInvoice(String locationId, String token) {
        addCall(getApiServiceManager().checkCreateInvoiceImmediately(new CheckCreateInvoiceImmediatelyRequestData(GlobalSetting.getCompanyId(),
                locationId, token, getUUID(), GlobalSetting.getLanguage())), ApiRequestType.CHECK_CREATE_INVOICE, false);
    }

    public void checkAutoCancelBooking(String ids, String token) {
        addCall(getApiServiceManager().checkAutoCancelBooking(new CheckAutoCancelBookingRequestData(token, ids,
                GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.CHECK_AUTO_CANCEL_BOOKING);
    }

    public void removePaymentUserInfo(String shoppingCarNo, String locationId, String token) {
        addCall(getApiServiceManager().removePaymentUserInfo(new RemovePaymentUserInfoRequestData(GlobalSetting.getCompanyId(), token,
                locationId, shoppingCarNo, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.CANCEL_RESERVATION);
    }

    public void checkPaymentUserInfo(String locationId, String taxId, String mobileCarrier, String donationCode, String shoppingCarNo, String token) {
        addCall(getApiServiceManager().checkPaymentUserInfo(new CheckPaymentUserInfoRequestData(GlobalSetting.getCompanyId(), locationId,
                taxId, mobileCarrier, donationCode, shoppingCarNo, token, GlobalSetting.getLanguage(), GlobalSetting.getTypeId())),
                ApiRequestType.CHECK_PAYMENT_USER_INFO);
    }

    public void getOnlinePaymentPath(String locationId, String token) {
        addCall(getApiServiceManager().getOnlinePaymentPath(new GetOnlinePaymentPathRequestData(GlobalSetting.getCompanyId(), locationId,
                token, getUUID(), GlobalSetting.getLanguage())), ApiRequestType.GET_PAYMENT_PATH);
    }

    public void getOnlinePaymentOrderDetails(String userName, String userPhone, String token) {
        addCall(getApiServiceManager().getOnlinePaymentOrderDetails(new GetOnlinePaymentOrderDetailsRequestData(GlobalSetting.getCompanyId(),
                userName, userPhone, token, getUUID(), GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_PAYMENT_ORDER_DETAIL);
    }

    /**
     * orderIds may be several order ids joined with commas.
     */
    public void getOnlinePaymentDetails(String orderIds, String token) {
        addCall(getApiServiceManager().getOnlinePaymentDetails(new GetOnlinePaymentDetailsRequestData(GlobalSetting.getCompanyId(), orderIds,
                token, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_PAYMENT_DETAIL);
    }

    public void logPayment(String id, String shoppingCarNo, String query) {
        addCall(getApiServiceManager().logPayment(new LogPaymentRequestData(GlobalSetting.getCompanyId(), id, shoppingCarNo, query,
                GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.LOG_PAYMENT);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        if (apiResponse.getRequestType() == ApiRequestType.CANCEL_RESERVATION) {
            return new Resource<>(ResourceType.CANCEL_RESERVATION, apiResponse.isSuccessful() ? Status.SUCCESS : Status.ERROR, null,
                    apiResponse.getErrorMessage());
        }
        return super.handleApiResponse(apiResponse);
    }
}
