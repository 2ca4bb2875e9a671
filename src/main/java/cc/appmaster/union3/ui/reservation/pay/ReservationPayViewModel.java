/*
 * Issues the payment-step API requests and turns their replies into Resource objects. Each public
 * request method merges its arguments with GlobalSetting values such as company id, type id and
 * language, and sometimes getUUID(), into a request data object. It then queues the call with
 * addCall under an ApiRequestType tag. handleApiResponse switches on that tag and wraps a
 * successful body in a Resource of the matching ResourceType; failures and unlisted tags go to
 * BaseViewModel.
 */
package cc.appmaster.union3.ui.reservation.pay;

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

public class ReservationPayViewModel extends BaseViewModel {

    @Inject
    public ReservationPayViewModel() {
    }

    /**
     * Sends the booking ids with the sign-in token, type id and language. Unlike most requests
     * here, it carries no company id.
     */
    public void checkAutoCancelBooking(String ids,String signinToken){
        addCall(getApiServiceManager()
                .checkAutoCancelBooking(new CheckAutoCancelBookingRequestData(signinToken
                        , ids, GlobalSetting.getTypeId(), GlobalSetting.getLanguage()))
                , ApiRequestType.CHECK_AUTO_CANCEL_BOOKING);
    }

    /**
     * Also sends a getUUID() value. It is the only call in this class that passes false as a third
     * argument to addCall; BaseViewModel decides what that flag changes.
     */
    public void checkCreateInvoice(String locationId,String signinToken){
        addCall(getApiServiceManager()
                .checkCreateInvoiceImmediately(new CheckCreateInvoiceImmediatelyRequestData(GlobalSetting.getCompanyId(),
                        locationId,signinToken,getUUID(),GlobalSetting.getLanguage()))
                , ApiRequestType.CHECK_CREATE_INVOICE,false);
    }
    /**
     * Sends the tax id, mobile carrier and donation code together with shoppingCarNo and the
     * GlobalSetting values. The reply comes back tagged CHECK_PAYMENT_USER_INFO.
     */
    public void checkPaymentUserInfo(String locationId, String taxId,String mobileCarrier,String donationCode,String shoppingCarNo,String signinToken){
        addCall(getApiServiceManager()
                .checkPaymentUserInfo(new CheckPaymentUserInfoRequestData(GlobalSetting.getCompanyId(),locationId
                        ,taxId,mobileCarrier,donationCode,shoppingCarNo,signinToken,GlobalSetting.getLanguage(), GlobalSetting.getTypeId()))
                , ApiRequestType.CHECK_PAYMENT_USER_INFO);
    }

    /**
     * Looks up a single order by orderId. Its reply is tagged GET_PAYMENT_DETAIL, which
     * handleApiResponse maps to the ResourceType of the same name.
     */
    public void getOnlinePaymentDetails(String orderId, String signinToken){
        addCall(getApiServiceManager()
                .getOnlinePaymentDetails(new GetOnlinePaymentDetailsRequestData(GlobalSetting.getCompanyId(),orderId
                        ,signinToken, GlobalSetting.getTypeId(),GlobalSetting.getLanguage()))
                , ApiRequestType.GET_PAYMENT_DETAIL);
    }

    /**
     * Looks orders up by user name and phone rather than by id, and adds getUUID() and the type id
     * to the request.
     */
    public void getOnlinePaymentOrderDetails(String userName,String userPhone,String signinToken){
        addCall(getApiServiceManager()
                .getOnlinePaymentOrderDetails(new GetOnlinePaymentOrderDetailsRequestData(GlobalSetting.getCompanyId(),userName
                        ,userPhone,signinToken,getUUID(), GlobalSetting.getTypeId(),GlobalSetting.getLanguage()))
                , ApiRequestType.GET_PAYMENT_ORDER_DETAIL);
    }

    /**
     * Tagged GET_PAYMENT_PATH. Like checkCreateInvoice, it sends getUUID() but no type id.
     */
    public void getOnlinePaymentPath(String locationId,String signinToken){
        addCall(getApiServiceManager()
                .getOnlinePaymentPath(new GetOnlinePaymentPathRequestData(GlobalSetting.getCompanyId(),locationId,signinToken,getUUID()
                        ,GlobalSetting.getLanguage()))
                , ApiRequestType.GET_PAYMENT_PATH);
    }

    /**
     * Each listed tag returns a SUCCESS Resource holding the raw body, with null as the last
     * argument. An unsuccessful reply breaks out of the switch and reaches
     * super.handleApiResponse, the same as a tag missing from the switch.
     */
    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()){
            case CHECK_AUTO_CANCEL_BOOKING:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.CHECK_AUTO_CANCEL_BOOKING,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            case GET_PAYMENT_ORDER_DETAIL:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.GET_PAYMENT_ORDER_DETAIL,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            case GET_PAYMENT_DETAIL:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.GET_PAYMENT_DETAIL,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            case CHECK_PAYMENT_USER_INFO:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.CHECK_PAYMENT_USER_INFO,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            //是否立即開立發票
            case CHECK_CREATE_INVOICE:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.CHECK_CREATE_INVOICE,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            //獲取跳轉網址
            case GET_PAYMENT_PATH:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.GET_PAYMENT_PATH,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
            //日誌紀錄
            case LOG_PAYMENT:
                if(apiResponse.isSuccessful()){
                    return new Resource(ResourceType.LOG_PAYMENT,Status.SUCCESS,apiResponse.getBody(),null);
                }
                break;
        }
        // Reached for failed replies and for every tag not listed above, including
        // CANCEL_RESERVATION.
        return super.handleApiResponse(apiResponse);
    }

    /**
     * Records the payment query string for the given id and shopping car number. A successful
     * reply becomes a LOG_PAYMENT Resource.
     */
    public void logPayment(String id,String shoppingCarNo,String paymentQuery){
        addCall(getApiServiceManager()
                .logPayment(new LogPaymentRequestData(GlobalSetting.getCompanyId(),id,shoppingCarNo,paymentQuery
                        , GlobalSetting.getTypeId(),GlobalSetting.getLanguage()))
                , ApiRequestType.LOG_PAYMENT);
    }

    /**
     * The reply is tagged CANCEL_RESERVATION, which the switch above does not list, so
     * BaseViewModel alone decides how it is handled.
     */
    public void removePaymentUserInfo(String signinToken,String locationId,String shoppingCarNo){
        addCall(getApiServiceManager()
                .removePaymentUserInfo(new RemovePaymentUserInfoRequestData(GlobalSetting.getCompanyId(),signinToken,locationId,shoppingCarNo
                        ,GlobalSetting.getTypeId(), GlobalSetting.getLanguage()))
                , ApiRequestType.CANCEL_RESERVATION);
    }
}
