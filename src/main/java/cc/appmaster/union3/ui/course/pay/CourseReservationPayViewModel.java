/*
 * Issues the payment-related API calls for a course reservation and turns their responses into
 * Resource values. Each public call method builds a request object from its arguments plus company
 * id, type id and language read from GlobalSetting. It then passes that object to addCall, tagged
 * with an ApiRequestType. handleApiResponse later switches on that tag: successful responses are
 * wrapped as SUCCESS Resources, failures for most tags fall through to the base class, and
 * CANCEL_RESERVATION is always answered here. A new call therefore needs a matching case below, or
 * its result is left to the base handler.
 */
package cc.appmaster.union3.ui.course.pay;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.CheckAutoCancelBookingRequestData;
import cc.appmaster.union3.api.request.CheckCreateInvoiceImmediatelyRequestData;
import cc.appmaster.union3.api.request.CheckPaymentUserInfoRequestData;
import cc.appmaster.union3.api.request.GetCourseInfoDataRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentOrderDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentPathRequestData;
import cc.appmaster.union3.api.request.LogPaymentRequestData;
import cc.appmaster.union3.api.request.RemovePaymentUserInfoRequestData;
import cc.appmaster.union3.api.response.GetCourseInfoDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class CourseReservationPayViewModel extends BaseViewModel {
    @Inject
    public CourseReservationPayViewModel() {
    }

    /**
     * The request constructor takes signinToken before ids, the reverse of this method's parameter
     * order.
     */
    public void checkAutoCancelBooking(String ids, String signinToken) {
        addCall(getApiServiceManager().checkAutoCancelBooking(
                new CheckAutoCancelBookingRequestData(
                        signinToken,
                        ids,
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.CHECK_AUTO_CANCEL_BOOKING);

    }

    /**
     * This is the only call here that passes a third argument (false) to addCall. The request
     * includes getUUID() alongside the token.
     */
    public void checkCreateInvoice(String locationId, String signinToken) {
        addCall(getApiServiceManager().checkCreateInvoiceImmediately(
                new CheckCreateInvoiceImmediatelyRequestData(
                        GlobalSetting.getCompanyId(),
                        locationId,
                        signinToken,
                        getUUID(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.CHECK_CREATE_INVOICE, false);
    }

    /**
     * Unlike the other requests here, the language argument comes before the type id in this
     * constructor.
     */
    public void checkPaymentUserInfo(String locationId, String taxId, String mobileCarrier, String donationCode, String shoppingCarNo, String signinToken) {
        addCall(getApiServiceManager().checkPaymentUserInfo(
                new CheckPaymentUserInfoRequestData(GlobalSetting.getCompanyId(), locationId, taxId, mobileCarrier, donationCode, shoppingCarNo, signinToken, GlobalSetting.getLanguage(), GlobalSetting.getTypeId())
        ), ApiRequestType.CHECK_PAYMENT_USER_INFO);

    }

    /**
     * Uses the view model's own sign-in state rather than a caller-supplied token, and sends an
     * empty string when the user is not signed in. The fourth request argument is always an empty
     * string.
     */
    public void getCourseData(String locationId, String osuid) {
        addCall(getApiServiceManager().getCourseInfoData(new GetCourseInfoDataRequestData(
                        GlobalSetting.getCompanyId(),
                        locationId,
                        isSignIn() ? getSigninToken() : "",
                        "",
                        osuid,
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )),
                ApiRequestType.GET_COURSE_DATA);
    }

    /**
     * Looks up payment details for one order id; the result is tagged GET_PAYMENT_DETAIL.
     */
    public void getOnlinePaymentDetails(String orderId, String signinToken) {
        addCall(getApiServiceManager().getOnlinePaymentDetails(
                new GetOnlinePaymentDetailsRequestData(
                        GlobalSetting.getCompanyId(),
                        orderId,
                        signinToken,
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.GET_PAYMENT_DETAIL);
    }

    /**
     * The request carries the user's name and phone plus getUUID(); the result is tagged
     * GET_PAYMENT_ORDER_DETAIL.
     */
    public void getOnlinePaymentOrderDetails(String userName, String userPhone, String signinToken) {
        addCall(getApiServiceManager().getOnlinePaymentOrderDetails(
                new GetOnlinePaymentOrderDetailsRequestData(
                        GlobalSetting.getCompanyId(),
                        userName,
                        userPhone,
                        signinToken,
                        getUUID(),
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.GET_PAYMENT_ORDER_DETAIL);
    }

    /**
     * Unlike most requests here, it carries no type id. The result is tagged GET_PAYMENT_PATH.
     */
    public void getOnlinePaymentPath(String locationId, String signinToken) {
        addCall(getApiServiceManager().getOnlinePaymentPath(
                new GetOnlinePaymentPathRequestData(
                        GlobalSetting.getCompanyId(),
                        locationId,
                        signinToken,
                        getUUID(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.GET_PAYMENT_PATH);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        // Dispatches on the tag given to addCall, not on the body type.
        switch (response.getRequestType()) {
            case CHECK_CREATE_INVOICE:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_CREATE_INVOICE, Status.SUCCESS, response.getBody(), null);
                }
                // A failed CHECK_CREATE_INVOICE is not handled here and falls through to the base
                // handler; the same applies to every case below except CANCEL_RESERVATION.
                break;
            case GET_PAYMENT_ORDER_DETAIL:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_ORDER_DETAIL, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case GET_PAYMENT_DETAIL:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_DETAIL, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case CHECK_PAYMENT_USER_INFO:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_PAYMENT_USER_INFO, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case GET_PAYMENT_PATH:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_PATH, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case LOG_PAYMENT:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.LOG_PAYMENT, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case CHECK_AUTO_CANCEL_BOOKING:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_AUTO_CANCEL_BOOKING, Status.SUCCESS, response.getBody(), null);
                }
                break;
            case GET_COURSE_DATA:
                if (response.isSuccessful()) {
                    // Unlike the other cases, this one unwraps the body and exposes only
                    // getResultData(). The cast assumes the GET_COURSE_DATA call always yields a
                    // GetCourseInfoDataResponse body.
                    GetCourseInfoDataResponse getCourseInfoDataResponse = (GetCourseInfoDataResponse) response.getBody();
                    return new Resource<>(ResourceType.GET_COURSE_DATA, Status.SUCCESS, getCourseInfoDataResponse.getResultData(), null);
                }
                break;
            case CANCEL_RESERVATION:
                // This case returns on both success and failure, with null data, and it passes the
                // error message even on success. That is why removePaymentUserInfo results never
                // reach the base handler.
                return new Resource<>(ResourceType.CANCEL_RESERVATION, response.isSuccessful() ? Status.SUCCESS : Status.ERROR, null, response.getErrorMessage());
        }

        // Reached for tags with no case here and for failed responses of the success-only cases.
        return super.handleApiResponse(response);
    }

    /**
     * This is the only call here that sends no sign-in token. The caller supplies the payment
     * query string as-is.
     */
    public void logPayment(String id, String shoppingCarNo, String paymentQuery) {
        addCall(getApiServiceManager().logPayment(
                new LogPaymentRequestData(
                        GlobalSetting.getCompanyId(),
                        id,
                        shoppingCarNo,
                        paymentQuery,
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )
        ), ApiRequestType.LOG_PAYMENT);
    }

    /**
     * The result is tagged CANCEL_RESERVATION, so observers see it as
     * ResourceType.CANCEL_RESERVATION.
     */
    public void removePaymentUserInfo(String shoppingCarNo, String locationId, String signinToken) {
        // The request takes signinToken, locationId, shoppingCarNo, which is a different order
        // from this method's parameters.
        addCall(getApiServiceManager().removePaymentUserInfo(
                new RemovePaymentUserInfoRequestData(
                        GlobalSetting.getCompanyId(),
                        signinToken,
                        locationId,
                        shoppingCarNo,
                        GlobalSetting.getTypeId(),
                        GlobalSetting.getLanguage()
                )

        ), ApiRequestType.CANCEL_RESERVATION);
    }
}
