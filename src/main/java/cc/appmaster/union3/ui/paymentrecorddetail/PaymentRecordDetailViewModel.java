/*
 * Sends the API requests of the record detail pages through the base addCall. Each method builds a
 * request object, filling in the company id, type id and language from GlobalSetting where its
 * request takes them, and tags the call with an ApiRequestType so the reply can be matched.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.request.CancelReservationCourseRequestData;
import cc.appmaster.union3.api.request.CancelReservationLocationRequestData;
import cc.appmaster.union3.api.request.GetPaymentDetailRequestData;
import cc.appmaster.union3.api.request.GetReceiptDataRequestData;
import cc.appmaster.union3.api.request.RefundPaymentProductRequestData;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Requests of the record detail pages. Replies keep their request's type, with the response body
 * on success and the server's message on failure (the base handling); both cancels answer as
 * CANCEL_RESERVATION.
 */
public class PaymentRecordDetailViewModel extends BaseViewModel {

    @Inject
    public PaymentRecordDetailViewModel() {
    }

    public void getPaymentDetails(String orderId, String carId, String token) {
        // Both the caller's token and the GlobalSetting type id go into the request.
        addCall(getApiServiceManager().getPaymentDetails(new GetPaymentDetailRequestData(GlobalSetting.getCompanyId(), orderId, carId, token,
                GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_PAYMENT_DETAIL);
    }

    public void refundPaymentProduct(String locationID, String osuid, String obid, String token) {
        // Tagged REFUND_RESERVATION, separate from the two cancel calls.
        addCall(getApiServiceManager().refundPaymentProduct(new RefundPaymentProductRequestData(GlobalSetting.getCompanyId(), locationID, osuid, obid, token,
                GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.REFUND_RESERVATION);
    }

    public void getReceiptData(String osuid, String productType) {
        // Unlike the other calls, the token comes from getSigninToken(), not from the caller, and
        // no type id is sent.
        addCall(getApiServiceManager().getReceiptData(new GetReceiptDataRequestData(GlobalSetting.getCompanyId(), osuid, productType,
                getSigninToken(), GlobalSetting.getLanguage())), ApiRequestType.GET_RECEIPT_DATA);
    }

    public void cancelReservationCourse(String osuid, String locationId, String token) {
        // Sends company id and language but no type id.
        addCall(getApiServiceManager().cancelReservationCourse(new CancelReservationCourseRequestData(GlobalSetting.getCompanyId(), osuid, locationId, token,
                GlobalSetting.getLanguage())), ApiRequestType.CANCEL_RESERVATION);
    }

    /**
     * uid packs the booking and the user (see UnpaidDetailFragment.getUID).
     */
    public void cancelReservationLocation(String uid, String name, String phone, String token) {
        // Only the four arguments are sent; no company id, type id or language from GlobalSetting.
        addCall(getApiServiceManager().cancelReservationLocation(new CancelReservationLocationRequestData(uid, name, phone, token)),
                ApiRequestType.CANCEL_RESERVATION);
    }
}
