/*
 * Declares the Retrofit calls to the enveloped backend, each returning LiveData that carries an
 * ApiResponse. A caller builds the envelope string, passes it as the only argument, and reads
 * success, body or error message from the ApiResponse the LiveData delivers. The interface holds
 * no state. ApiModule turns it into one singleton implementation bound to the shared OkHttpClient
 * and the ServerConfig base URL, with Gson reading each reply into the declared type.
 */
package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.api.response.CancelReservationLocationResponse;
import cc.appmaster.union3.api.response.CheckAllowBookingResponse;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.api.response.CheckCreateInvoiceImmediatelyResponse;
import cc.appmaster.union3.api.response.CheckIncompleteSurveyResponse;
import cc.appmaster.union3.api.response.CheckPaymentUserInfoResponse;
import cc.appmaster.union3.api.response.ForgetPasswordResponse;
import cc.appmaster.union3.api.response.GetAppMenuItemsResponse;
import cc.appmaster.union3.api.response.GetAppReleaseVersionResponse;
import cc.appmaster.union3.api.response.GetCourseCategoryDataResponse;
import cc.appmaster.union3.api.response.GetCourseInfoDataResponse;
import cc.appmaster.union3.api.response.GetCourseTypeListDataResponse;
import cc.appmaster.union3.api.response.GetLocationCategoryDataResponse;
import cc.appmaster.union3.api.response.GetLocationDataResponse;
import cc.appmaster.union3.api.response.GetLocationPeopleNumInfoResponse;
import cc.appmaster.union3.api.response.GetLocationQueryDataResponse;
import cc.appmaster.union3.api.response.GetLocationSubDataResponse;
import cc.appmaster.union3.api.response.GetLocationSubTypeDataResponse;
import cc.appmaster.union3.api.response.GetMemberCardCategoryListResponse;
import cc.appmaster.union3.api.response.GetMemberCardInfoDataResponse;
import cc.appmaster.union3.api.response.GetMemberInfoResponse;
import cc.appmaster.union3.api.response.GetMerchantCategoryListResponse;
import cc.appmaster.union3.api.response.GetMerchantInfoDataResponse;
import cc.appmaster.union3.api.response.GetMyCalendarDataResponse;
import cc.appmaster.union3.api.response.GetMyReservationRecordResponse;
import cc.appmaster.union3.api.response.GetNotificationDataResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentOrderDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentPathResponse;
import cc.appmaster.union3.api.response.GetPaymentDetailResponse;
import cc.appmaster.union3.api.response.GetPaymentListResponse;
import cc.appmaster.union3.api.response.GetReceiptDataResponse;
import cc.appmaster.union3.api.response.GetRegisterMethodResponse;
import cc.appmaster.union3.api.response.GetResLocationAvailableDataResponse;
import cc.appmaster.union3.api.response.GetReservationMenuItemsResponse;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.GetReservationUrlResponse;
import cc.appmaster.union3.api.response.GetUserCodeResponse;
import cc.appmaster.union3.api.response.GetWebServicePathResponse;
import cc.appmaster.union3.api.response.IsSurveyCompletedResponse;
import cc.appmaster.union3.api.response.LogPaymentResponse;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.api.response.ModifyMyInformationResponse;
import cc.appmaster.union3.api.response.NotificationResponse;
import cc.appmaster.union3.api.response.RefundPaymentProductResponse;
import cc.appmaster.union3.api.response.RemovePaymentUserInfoResponse;
import cc.appmaster.union3.api.response.ResendMailResponse;
import cc.appmaster.union3.api.response.ReserveCourseResponse;
import cc.appmaster.union3.api.response.ReserveLocationPlaceResponse;
import cc.appmaster.union3.api.response.ReserveMemberCardResponse;
import cc.appmaster.union3.api.response.ReserveMerchantResponse;
import cc.appmaster.union3.api.response.SetAppVersionUsageResponse;
import cc.appmaster.union3.api.response.SetNewPasswordResponse;
import cc.appmaster.union3.api.response.SignupResponse;
import cc.appmaster.union3.api.response.UpdateUserEmailResponse;
import cc.appmaster.union3.api.response.UserScanResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The enveloped backend operations. Every method posts one form field, "request", holding the
 * JSON envelope built by SrServiceRequestData.toString(); the operation name travels inside it,
 * so all methods share the "SrService" endpoint and differ only in the response type they read.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<LoginResponse>> signin(@Field("request") String request);

    /**
     * Reads a SignupResponse, unlike the login-style calls around it that read LoginResponse.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<SignupResponse>> signup(@Field("request") String request);

    /**
     * Shares LoginResponse with signin, fbLogin and fbSignUp, so a change to that class changes
     * how all four replies are parsed.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<LoginResponse>> bindFacebook(@Field("request") String request);

    /**
     * Gson fills only the fields present in the reply JSON: an omitted field keeps its Java
     * default of null, zero or false, and an unknown field is ignored.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ModifyMyInformationResponse>> updateProfile(@Field("request") String request);

    /**
     * A transport failure never reaches the body: the ApiResponse built from the Throwable has a
     * null body and the exception's message, or its class name if that message is empty.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMemberInfoResponse>> getMemberInfo(@Field("request") String request);

    /**
     * Register and unregister share NotificationResponse; only the operation inside the envelope
     * tells the server which one is meant.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<NotificationResponse>> registerPushNotification(@Field("request") String request);

    /**
     * Posts to the same endpoint and field as register, so Retrofit cannot tell the two apart; the
     * envelope alone decides.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<NotificationResponse>> unregisterPushNotification(@Field("request") String request);

    /**
     * A non-2xx reply leaves the body null; ApiResponse takes the error body text, or falls back
     * to HTTP plus the code, for example HTTP 500.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetWebServicePathResponse>> getWebServicePath(@Field("request") String request);

    /**
     * Same response type as signin; callers distinguish the two only by which method they called.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<LoginResponse>> fbLogin(@Field("request") String request);

    /**
     * Reads LoginResponse, not SignupResponse, so its reply is parsed like a login.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<LoginResponse>> fbSignUp(@Field("request") String request);

    /**
     * If the body is a BaseResponse whose isSuccess is false, ApiResponse reports failure with the
     * server's errorMsg even on HTTP 200; a null errorMsg becomes an empty message, never null.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ForgetPasswordResponse>> forgetPassword(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<SetNewPasswordResponse>> setNewPassword(@Field("request") String request);

    /**
     * Shares GetAppMenuItemsResponse with getAppMenuItems below, so both replies must fit that one
     * shape.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetAppMenuItemsResponse>> getAppCategoryData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetAppMenuItemsResponse>> getAppMenuItems(@Field("request") String request);

    /**
     * Like every call here, the method name is never sent; renaming it changes nothing on the
     * wire.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetAppReleaseVersionResponse>> getAppReleaseVersion(@Field("request") String request);

    /**
     * The three course queries through getCourseTypeListData each read a class of their own, so
     * changing one parse shape touches no other.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetCourseCategoryDataResponse>> getCourseCategoryData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetCourseInfoDataResponse>> getCourseInfoData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetCourseTypeListDataResponse>> getCourseTypeListData(@Field("request") String request);

    /**
     * Each of the six location queries from here to getLocationSubTypeData has its own response
     * class.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationCategoryDataResponse>> getLocationCategoryData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationDataResponse>> getLocationData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationPeopleNumInfoResponse>> getLocationPeopleNumInfo(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationQueryDataResponse>> getLocationQueryData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationSubDataResponse>> getLocationSubData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetLocationSubTypeDataResponse>> getLocationSubTypeData(@Field("request") String request);

    /**
     * The response class, not the method name, decides parsing: this method ends in Data while its
     * class does not.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMemberCardCategoryListResponse>> getMemberCardCategoryListData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMemberCardInfoDataResponse>> getMemberCardInfoData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMerchantCategoryListResponse>> getMerchantCategoryListData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMerchantInfoDataResponse>> getMerchantInfoData(@Field("request") String request);

    /**
     * The request string is passed through as given; this interface does not check its content.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMyCalendarDataResponse>> getMyCalendarData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetNotificationDataResponse>> getNotificationData(@Field("request") String request);

    /**
     * getOnlinePaymentDetails, getOnlinePaymentPath and getOnlinePaymentOrderDetails further down
     * read three distinct types despite sharing the endpoint.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetOnlinePaymentDetailsResponse>> getOnlinePaymentDetails(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetOnlinePaymentPathResponse>> getOnlinePaymentPath(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetPaymentDetailResponse>> getPaymentDetails(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetPaymentListResponse>> getPaymentList(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetReservationMenuItemsResponse>> getReservationMenuItems(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetReservationUrlResponse>> getReservationUrl(@Field("request") String request);

    /**
     * A write travels as the same POST as every read; nothing in this interface separates the two.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<SetAppVersionUsageResponse>> setAppVersionUsage(@Field("request") String request);

    /**
     * Each reserve call, here and in reserveMemberCard, reserveCourse and reserveLocationPlace,
     * reads its own Reserve response type.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ReserveMerchantResponse>> reserveMerchant(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ReserveMemberCardResponse>> reserveMemberCard(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetOnlinePaymentOrderDetailsResponse>> getOnlinePaymentOrderDetails(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ReserveCourseResponse>> reserveCourse(@Field("request") String request);

    /**
     * Reads CancelReservationLocationResponse, the same type cancelReservationLocation reads, so
     * both cancel replies parse into one shape.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CancelReservationLocationResponse>> cancelReservationCourse(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetMyReservationRecordResponse>> getMyReservationRecord(@Field("request") String request);

    /**
     * Payment logging reads LogPaymentResponse; its success is judged by ApiResponse like any
     * other reply.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<LogPaymentResponse>> logPayment(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<UpdateUserEmailResponse>> updateUserEmail(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetRegisterMethodResponse>> getRegisterMethod(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ResendMailResponse>> resendMail(@Field("request") String request);

    /**
     * A refund reply that fails at the HTTP level gives a null body, so callers must check
     * isSuccessful before reading it.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<RefundPaymentProductResponse>> refundPaymentProduct(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<IsSurveyCompletedResponse>> isSurveyCompleted(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetReservationUrlInfoResponse>> getReservationUrlInfo(@Field("request") String request);

    /**
     * Shares its response class with cancelReservationCourse above.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CancelReservationLocationResponse>> cancelReservationLocation(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetReceiptDataResponse>> getReceiptData(@Field("request") String request);

    /**
     * The check calls from here through checkAllowBooking each read a matching Check response
     * type.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CheckCreateInvoiceImmediatelyResponse>> checkCreateInvoiceImmediately(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CheckPaymentUserInfoResponse>> checkPaymentUserInfo(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<RemovePaymentUserInfoResponse>> removePaymentUserInfo(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CheckIncompleteSurveyResponse>> checkIncompleteSurvey(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CheckAutoCancelBookingResponse>> checkAutoCancelBooking(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<CheckAllowBookingResponse>> checkAllowBooking(@Field("request") String request);

    /**
     * Availability is read through the same envelope endpoint as the reservation that follows it.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetResLocationAvailableDataResponse>> getResLocationAvailableData(@Field("request") String request);

    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<ReserveLocationPlaceResponse>> reserveLocationPlace(@Field("request") String request);

    /**
     * getUserCode and userScan read separate types, GetUserCodeResponse and UserScanResponse.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<GetUserCodeResponse>> getUserCode(@Field("request") String request);

    /**
     * Last of the calls; a new operation needs only another method with these annotations and its
     * own response type, since every method here uses the same endpoint and field name.
     */
    @FormUrlEncoded
    @POST("SrService")
    LiveData<ApiResponse<UserScanResponse>> userScan(@Field("request") String request);
}
