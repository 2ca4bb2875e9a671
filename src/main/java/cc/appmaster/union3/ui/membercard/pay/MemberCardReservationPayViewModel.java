/*
 * Builds request objects for the member-card reservation payment screen, queues each one as an API
 * call, and later turns each finished response into a Resource. Each request method reads the
 * language, and for most also the company and type ids, from GlobalSetting. It adds the caller's
 * arguments and passes the call to addCall with an ApiRequestType. handleApiResponse switches on
 * that same type, so the tag chosen in a request method decides which branch handles its reply.
 * Failed responses fall through to the base class handler, except for the CANCEL_RESERVATION tag.
 */
package cc.appmaster.union3.ui.membercard.pay;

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

public class MemberCardReservationPayViewModel extends BaseViewModel {

    @Inject
    public MemberCardReservationPayViewModel() {
    }

    /**
     * Unlike the other request methods here, this one passes a third argument, false, to addCall;
     * the others use the two-argument form.
     */
    public void checkCreateInvoice(String locationId, String signinToken) {
        String companyId = GlobalSetting.getCompanyId();
        // uniqueID is taken from getUUID() on each call rather than supplied by the caller.
        String uniqueID = getUUID();
        String language = GlobalSetting.getLanguage();
        CheckCreateInvoiceImmediatelyRequestData checkCreateInvoiceImmediatelyRequestData = new CheckCreateInvoiceImmediatelyRequestData(companyId,
                locationId, signinToken, uniqueID, language);

          addCall(getApiServiceManager().checkCreateInvoiceImmediately(checkCreateInvoiceImmediatelyRequestData), ApiRequestType.CHECK_CREATE_INVOICE, false);
    }


    /**
     * ids is sent as one string without any parsing, and no company id goes into this request,
     * unlike most of the others in this class.
     */
    public void checkAutoCancelBooking(String ids, String signinToken) {
        String typeId = GlobalSetting.getTypeId();
        String language = GlobalSetting.getLanguage();
        CheckAutoCancelBookingRequestData checkAutoCancelBookingRequestData = new CheckAutoCancelBookingRequestData(
                signinToken, ids, typeId, language);

        addCall(getApiServiceManager().checkAutoCancelBooking(checkAutoCancelBookingRequestData), ApiRequestType.CHECK_AUTO_CANCEL_BOOKING);
    }

    /**
     * This request is tagged CANCEL_RESERVATION rather than a tag of its own. Its reply therefore
     * goes to the branch of handleApiResponse that reports both success and failure, with the
     * error message attached.
     */
    public void removePaymentUserInfo(String shoppingCarNo,String locationId,String signinToken) {
        String companyId = GlobalSetting.getCompanyId();

        String typeId = GlobalSetting.getTypeId();
        String language = GlobalSetting.getLanguage();
        RemovePaymentUserInfoRequestData removePaymentUserInfoRequestData = new RemovePaymentUserInfoRequestData(companyId,signinToken,
                locationId, shoppingCarNo, typeId,  language);

        addCall(getApiServiceManager().removePaymentUserInfo(removePaymentUserInfoRequestData), ApiRequestType.CANCEL_RESERVATION);
    }

    /**
     * The constructor takes signinToken after shoppingCarNo and language before typeId, which is
     * not the parameter order of this method; a swap on either side would silently mix up these
     * same-typed strings.
     */
    public void checkPaymentUserInfo(String locationId,String taxId,String mobileCarrier,String donationCode,String shoppingCarNo, String signinToken) {
        String companyId = GlobalSetting.getCompanyId();
        String language = GlobalSetting.getLanguage();
        String typeId = GlobalSetting.getTypeId();

        CheckPaymentUserInfoRequestData checkPaymentUserInfoRequestData = new CheckPaymentUserInfoRequestData(companyId,locationId,
                taxId, mobileCarrier, donationCode, shoppingCarNo, signinToken, language, typeId );

        addCall(getApiServiceManager().checkPaymentUserInfo(checkPaymentUserInfoRequestData), ApiRequestType.CHECK_PAYMENT_USER_INFO);
    }

    /**
     * No signin token or unique id is sent with this request; paymentQuery is passed to the
     * request object unchanged.
     */
    public void logPayment(String id, String shoppingCarNo, String paymentQuery) {
        String companyId = GlobalSetting.getCompanyId();
        String language = GlobalSetting.getLanguage();
        String typeId = GlobalSetting.getTypeId();
        LogPaymentRequestData logPaymentRequestData = new LogPaymentRequestData(companyId, id, shoppingCarNo, paymentQuery,
                typeId, language);
        addCall(getApiServiceManager().logPayment(logPaymentRequestData), ApiRequestType.LOG_PAYMENT);
    }

    /**
     * A new uniqueID comes from getUUID on every call, so two calls for the same location send
     * different ids; no type id is included.
     */
    public void getOnlinePaymentPath(String locationId, String signinToken) {
        String companyId = GlobalSetting.getCompanyId();
        String uniqueID = getUUID();
        String language = GlobalSetting.getLanguage();
        GetOnlinePaymentPathRequestData getOnlinePaymentPathRequestData = new GetOnlinePaymentPathRequestData(companyId, locationId, signinToken,
                uniqueID, language );

        addCall(getApiServiceManager().getOnlinePaymentPath(getOnlinePaymentPathRequestData), ApiRequestType.GET_PAYMENT_PATH  );
    }

    /**
     * This is the only request here built from the user's name and phone, and it also carries a
     * fresh uniqueID from getUUID.
     */
    public void getOnlinePaymentOrderDetails(String userName, String userPhone, String signinToken) {
        String companyId = GlobalSetting.getCompanyId();
        String uniqueID = getUUID();
        String language = GlobalSetting.getLanguage();
        String typeId = GlobalSetting.getTypeId();

        GetOnlinePaymentOrderDetailsRequestData getOnlinePaymentOrderDetailsRequestData =
                new GetOnlinePaymentOrderDetailsRequestData(companyId, userName, userPhone, signinToken, uniqueID,
                        typeId, language);

        addCall(getApiServiceManager().getOnlinePaymentOrderDetails(getOnlinePaymentOrderDetailsRequestData), ApiRequestType.GET_PAYMENT_ORDER_DETAIL );
    }

    /**
     * orderId is passed through unchecked; no unique id is sent with this request.
     */
    public void getOnlinePaymentDetails(String orderId,String signinToken) {
        String companyId = GlobalSetting.getCompanyId();
        String typeId = GlobalSetting.getTypeId();
        String language = GlobalSetting.getLanguage();

        GetOnlinePaymentDetailsRequestData getOnlinePaymentDetailsRequestData = new GetOnlinePaymentDetailsRequestData(companyId, orderId,
                signinToken, typeId, language );

        addCall(getApiServiceManager().getOnlinePaymentDetails(getOnlinePaymentDetailsRequestData), ApiRequestType.GET_PAYMENT_DETAIL );
    }


    /**
     * On success, each listed branch returns the response body with a null message. An
     * unsuccessful response breaks out of the switch, as does any type not listed, and goes to the
     * base handler. For example, a GET_PAYMENT_PATH reply with isSuccessful false yields whatever
     * super.handleApiResponse returns.
     */
    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch(apiResponse.getRequestType()){
            case CHECK_PAYMENT_USER_INFO:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_PAYMENT_USER_INFO, Status.SUCCESS, apiResponse.getBody(), null);
                }
                break;
            case CHECK_CREATE_INVOICE:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_CREATE_INVOICE, Status.SUCCESS, apiResponse.getBody(), null);
                }
                break;
            case CANCEL_RESERVATION:
                // This branch always returns here, whatever the outcome. The status is chosen from
                // isSuccessful, no body is carried, and getErrorMessage is passed even on success.
                return new Resource<>(ResourceType.CANCEL_RESERVATION, apiResponse.isSuccessful() ? Status.SUCCESS : Status.ERROR, null,
                        apiResponse.getErrorMessage());
            case LOG_PAYMENT:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.LOG_PAYMENT, Status.SUCCESS, apiResponse.getBody(), null );
                }
                break;
            case GET_PAYMENT_PATH:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_PATH, Status.SUCCESS, apiResponse.getBody(), null );
                }
                break;
            case GET_PAYMENT_ORDER_DETAIL:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_ORDER_DETAIL, Status.SUCCESS, apiResponse.getBody(), null );
                }
                break;
            case GET_PAYMENT_DETAIL:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_PAYMENT_DETAIL, Status.SUCCESS, apiResponse.getBody(), null);
                }
                break;
            case CHECK_AUTO_CANCEL_BOOKING:
                if (apiResponse.isSuccessful()) {
                    return new Resource<>(ResourceType.CHECK_AUTO_CANCEL_BOOKING, Status.SUCCESS, apiResponse.getBody(), null);
                }
                break;
            default:
                 break;
        }
        // Reached for unlisted request types and for failed responses of every listed type except
        // CANCEL_RESERVATION.
        return super.handleApiResponse(apiResponse);
    }

}
