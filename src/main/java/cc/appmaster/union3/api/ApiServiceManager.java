/*
 * Wraps the app's back-end calls behind one object that holds Retrofit service interfaces and
 * rebuilds some of them when the server address changes. Most public methods wrap a typed request
 * object in an SrServiceRequestData envelope with a fixed operation name. They pass the envelope's
 * toString() result to the matching ApiService method and return its LiveData<ApiResponse<...>>
 * unchanged. Three methods go elsewhere: uploadImage to the upload service, getLocCapInfoList to
 * the open-data service and getBanner to the fit API service. updateApiService rebuilds
 * apiService, fitApiService and uploadUserImgService from a result it first stores into
 * ServerConfig, while a constructor-registered observer rebuilds only apiService when a
 * test-server change is signalled. Each wrapper reads its service field at call time, so only
 * calls made after a rebuild reach the new instance.
 */
package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.api.request.BindFacebookRequestData;
import cc.appmaster.union3.api.request.CancelReservationCourseRequestData;
import cc.appmaster.union3.api.request.CancelReservationLocationRequestData;
import cc.appmaster.union3.api.request.CheckAllowBookingRequestData;
import cc.appmaster.union3.api.request.CheckAutoCancelBookingRequestData;
import cc.appmaster.union3.api.request.CheckCreateInvoiceImmediatelyRequestData;
import cc.appmaster.union3.api.request.CheckIncompleteSurveyRequestData;
import cc.appmaster.union3.api.request.CheckPaymentUserInfoRequestData;
import cc.appmaster.union3.api.request.FacebookSignUpRequestData;
import cc.appmaster.union3.api.request.FbLoginRequestData;
import cc.appmaster.union3.api.request.ForgetPasswordRequestData;
import cc.appmaster.union3.api.request.GetAppCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetAppReleaseVersionRequestData;
import cc.appmaster.union3.api.request.GetCourseCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetCourseInfoDataRequestData;
import cc.appmaster.union3.api.request.GetCourseTypeListDataRequestData;
import cc.appmaster.union3.api.request.GetLocationCategoryDataRequestData;
import cc.appmaster.union3.api.request.GetLocationPeopleNumInfoRequestData;
import cc.appmaster.union3.api.request.GetLocationQueryDataRequestData;
import cc.appmaster.union3.api.request.GetLocationRequestData;
import cc.appmaster.union3.api.request.GetLocationSubRequestData;
import cc.appmaster.union3.api.request.GetLocationSubTypeRequestData;
import cc.appmaster.union3.api.request.GetMemberCardCategoryListRequestData;
import cc.appmaster.union3.api.request.GetMemberCardInfoDataRequestData;
import cc.appmaster.union3.api.request.GetMemberInfoRequestData;
import cc.appmaster.union3.api.request.GetMerchantCategoryListRequestData;
import cc.appmaster.union3.api.request.GetMerchantInfoDataRequestData;
import cc.appmaster.union3.api.request.GetMyCalendarDataRequestData;
import cc.appmaster.union3.api.request.GetMyReservationRecordRequestData;
import cc.appmaster.union3.api.request.GetNotificationDataRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentOrderDetailsRequestData;
import cc.appmaster.union3.api.request.GetOnlinePaymentPathRequestData;
import cc.appmaster.union3.api.request.GetPaymentDetailRequestData;
import cc.appmaster.union3.api.request.GetPaymentListRequestData;
import cc.appmaster.union3.api.request.GetReceiptDataRequestData;
import cc.appmaster.union3.api.request.GetRegisterMethodRequestData;
import cc.appmaster.union3.api.request.GetResLocationAvailableRequestData;
import cc.appmaster.union3.api.request.GetReservationMenuItemsRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.GetUserCodeRequestData;
import cc.appmaster.union3.api.request.GetWebServicePathRequestData;
import cc.appmaster.union3.api.request.IsSurveyCompletedRequestData;
import cc.appmaster.union3.api.request.LogPaymentRequestData;
import cc.appmaster.union3.api.request.ModifyMyInformationRequestData;
import cc.appmaster.union3.api.request.NotificationRequestData;
import cc.appmaster.union3.api.request.RefundPaymentProductRequestData;
import cc.appmaster.union3.api.request.RemovePaymentUserInfoRequestData;
import cc.appmaster.union3.api.request.ResendMailRequestData;
import cc.appmaster.union3.api.request.ReserveCourseRequestData;
import cc.appmaster.union3.api.request.ReserveLocationPlaceRequestData;
import cc.appmaster.union3.api.request.ReserveMemberCardRequestData;
import cc.appmaster.union3.api.request.ReserveMerchantRequestData;
import cc.appmaster.union3.api.request.SetAppVersionUsageRequestData;
import cc.appmaster.union3.api.request.SetNewPasswordRequestData;
import cc.appmaster.union3.api.request.SigninRequestData;
import cc.appmaster.union3.api.request.SignupRequestData;
import cc.appmaster.union3.api.request.SrServiceRequestData;
import cc.appmaster.union3.api.request.UpdateUserEmailRequestData;
import cc.appmaster.union3.api.request.UserScanRequestData;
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
import cc.appmaster.union3.api.response.GetLocCapacityResponse;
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
import cc.appmaster.union3.api.response.GetWebServicePathResultData;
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
import cc.appmaster.union3.api.response.UploadImageResponse;
import cc.appmaster.union3.api.response.UserScanResponse;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.util.AppSetting;
import cc.appmaster.union3.util.ViewUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stateless pass-through apart from the three replaceable service fields; no wrapper caches,
 * retries or inspects a response, so error handling lives entirely in whatever observes the
 * returned LiveData.
 */
public class ApiServiceManager {

    private final static String TAG = ApiServiceManager.class.getSimpleName();

    /**
     * Passed as the first argument of every upload request; uploadImage is its only reader here.
     */
    private final static String DEFAULT_UPLOAD_IMAGE_KEY = "UoladUser";
    private final static int DEFAULT_PLACE_SIZE_IN_TAG = 2;

    /**
     * Shared OkHttpClient reused as-is when apiService and fitApiService are rebuilt; the upload
     * service gets its own client that copies only this client's timeouts.
     */
    private final OkHttpClient httpClient;
    /**
     * Source of the base, fit and upload URLs; updateApiService writes the new path result into it
     * before reading any URL back, and getFitApiUrl reads it live.
     */
    private final ServerConfig serverConfig;
    private final MockApiService mockApiService;
    private final TestApiService testApiService;
    /**
     * Not final because both updateApiService and the test-server observer assign a new instance
     * here; every envelope-based wrapper dereferences it on each call rather than holding a copy.
     */
    private ApiService apiService;
    /**
     * Starts as the injected instance and is replaced only by updateApiService; the test-server
     * observer never touches it.
     */
    private UploadUserImgService uploadUserImgService;
    /**
     * Final and never rebuilt, so getLocCapInfoList always talks to the instance handed to the
     * constructor, regardless of any server change.
     */
    private final TpOpenDataService tpOpenDataService;

    /**
     * Replaced only by updateApiService; a test-server change rebuilds apiService alone and leaves
     * this pointing at the previous fit URL.
     */
    private FitApiService fitApiService;

    /**
     * Stores every injected dependency as given and performs no rebuild of its own. Because
     * LiveData.observeForever asserts the main thread and throws IllegalStateException elsewhere,
     * this constructor must run on the main thread.
     */
    public ApiServiceManager(ApiService apiService,
                             MockApiService mockApiService,
                             TestApiService testApiService,
                             TpOpenDataService tpOpenDataService,
                             UploadUserImgService uploadUserImgService,
                             FitApiService fitApiService,
                             OkHttpClient httpClient,
                             ServerConfig serverConfig) {
        this.httpClient = httpClient;
        this.serverConfig = serverConfig;
        this.apiService = apiService;
        this.mockApiService = mockApiService;
        this.testApiService = testApiService;
        this.tpOpenDataService = tpOpenDataService;
        this.uploadUserImgService = uploadUserImgService;
        this.fitApiService = fitApiService;
        // observeForever has no lifecycle owner and the registration is never removed here, so the
        // lambda, and through it this manager, stays referenced by that LiveData. If the LiveData
        // already holds a value, it is delivered at once, so a pending true rebuilds apiService
        // during construction.
        AppSetting.getInstance().getTestServerUrlChange().observeForever(change -> {
            // Only a true value triggers the rebuild; false leaves every service untouched. For
            // example, emitting false then true rebuilds once, and emitting true twice rebuilds
            // twice, each time reading the base URL afresh.
            if (change) {
                // 重新建立ApiService的retrofit
                Retrofit.Builder builder = new Retrofit.Builder();
                // Uses the same call adapter and Gson converter as updateApiService, so the
                // rebuilt service still yields LiveData<ApiResponse<...>> and the wrappers need no
                // change. Retrofit rejects a base URL whose path does not end in "/", so
                // serverConfig must supply one in that form.
                Retrofit retrofit = builder
                        .client(httpClient)
                        .baseUrl(serverConfig.getBaseUrl())
                        .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
                // From here on every envelope-based wrapper uses the new base URL; LiveData
                // objects already returned by earlier calls keep coming from the old instance.
                this.apiService = retrofit.create(ApiService.class);
                // Shown after the assignment, so the message appears only once the new service is
                // actually in place; an exception while building skips it.
                ViewUtils.showToast("Api Server Change");
            }
        });
    }

    /**
     * Sends the "Login" operation; its LoginResponse type is shared with bindFacebook, fbLogin and
     * fbSignUp, so one handler can process all four sign-in paths.
     */
    public LiveData<ApiResponse<LoginResponse>> signin(SigninRequestData signinRequestData) {
        // Worked example of the pattern used throughout: the operation name "Login" and the
        // SigninRequestData object are combined into one envelope, typed by the request class.
        SrServiceRequestData<SigninRequestData> srServiceRequestData = new SrServiceRequestData<>("Login", signinRequestData);
        // Only the envelope's string form reaches ApiService, so every field the request needs
        // must be carried by SrServiceRequestData.toString(); the request object itself is not
        // sent separately.
        return apiService.signin(srServiceRequestData.toString());
    }

    /**
     * The envelope name is "RegisterAccount".
     */
    public LiveData<ApiResponse<SignupResponse>> signup(SignupRequestData signupRequestData) {
        // Same envelope-to-string path as signin, but the result is typed as SignupResponse rather
        // than LoginResponse, so sign-up does not yield a login payload here.
        SrServiceRequestData<SignupRequestData> srServiceRequestData = new SrServiceRequestData<>("RegisterAccount", signupRequestData);
        return apiService.signup(srServiceRequestData.toString());
    }

    /**
     * Returns LoginResponse, so a successful binding is handled with the same response type as a
     * password or Facebook login.
     */
    public LiveData<ApiResponse<LoginResponse>> bindFacebook(BindFacebookRequestData requestData) {
        SrServiceRequestData<BindFacebookRequestData> srServiceRequestData = new SrServiceRequestData<>("BindFacebookAccount", requestData);
        return apiService.bindFacebook(srServiceRequestData.toString());
    }

    /**
     * The operation name "ModifyMyInformation" differs from the method name; callers search by
     * method, the server sees only the string.
     */
    public LiveData<ApiResponse<ModifyMyInformationResponse>> updateProfile(ModifyMyInformationRequestData requestData) {
        SrServiceRequestData<ModifyMyInformationRequestData> srServiceRequestData = new SrServiceRequestData<>("ModifyMyInformation", requestData);
        return apiService.updateProfile(srServiceRequestData.toString());
    }

    /**
     * The envelope name "getMyInformationPhoto" does not match the method name; the string, not
     * the Java name, decides which server operation runs.
     */
    public LiveData<ApiResponse<GetMemberInfoResponse>> getMemberInfo(GetMemberInfoRequestData requestData) {
        SrServiceRequestData<GetMemberInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("getMyInformationPhoto", requestData);
        return apiService.getMemberInfo(srServiceRequestData.toString());
    }

    /**
     * Shares NotificationRequestData and NotificationResponse with unregisterPushNotification;
     * only the operation name in the envelope tells the two apart.
     */
    public LiveData<ApiResponse<NotificationResponse>> registerPushNotification(NotificationRequestData requestData) {
        SrServiceRequestData<NotificationRequestData> srServiceRequestData = new SrServiceRequestData<>("RegisterPushNotification", requestData);
        return apiService.registerPushNotification(srServiceRequestData.toString());
    }

    /**
     * Identical to registerPushNotification except for the "UnregisterPushNotification" operation
     * name and the ApiService method it calls.
     */
    public LiveData<ApiResponse<NotificationResponse>> unregisterPushNotification(NotificationRequestData requestData) {
        SrServiceRequestData<NotificationRequestData> srServiceRequestData = new SrServiceRequestData<>("UnregisterPushNotification", requestData);
        return apiService.unregisterPushNotification(srServiceRequestData.toString());
    }

    // 上傳檔案到指定Url
    public LiveData<ApiResponse<UploadImageResponse>> uploadImage(String imgName, String photo, String userId) {
        // Skips the envelope: the fixed key and the three strings go positionally to the upload
        // service currently in the field. Before any updateApiService call this is the
        // constructor-injected instance.
        return uploadUserImgService.uploadImage(DEFAULT_UPLOAD_IMAGE_KEY, imgName, photo, userId);
    }

    /**
     * Rebuilds all three replaceable services in a fixed order: first the config update, then
     * apiService, fitApiService and the upload service. Nothing here synchronises the field
     * writes.
     */
    public void updateApiService(GetWebServicePathResultData result) {
        // Must come first: the three URL getters below read back from serverConfig, so building
        // before this call would reuse the old addresses.
        serverConfig.updateApiService(result);
        // Built on the shared httpClient with the same adapter and converter the constructor's
        // observer uses, so responses keep their LiveData<ApiResponse<...>> shape.
        Retrofit.Builder apiServiceBuilder = new Retrofit.Builder();
        Retrofit retrofitApi = apiServiceBuilder
                .client(httpClient)
                .baseUrl(serverConfig.getBaseUrl())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // From now on every envelope-based wrapper targets the base URL taken from the updated
        // config.
        apiService = retrofitApi.create(ApiService.class);

        // Second Retrofit instance on the same shared client, pointed at the fit API URL instead
        // of the base URL.
        Retrofit.Builder fitApiServiceBuilder = new Retrofit.Builder();
        Retrofit retrofitFitApi = fitApiServiceBuilder
                .client(httpClient)
                .baseUrl(serverConfig.getFitApiUrl())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Only getBanner reads this field, so banner requests move to the new fit URL from the
        // next call.
        fitApiService = retrofitFitApi.create(FitApiService.class);

        // The upload service gets its own Retrofit and OkHttp client, so interceptors it needs are
        // added explicitly below.
        Retrofit.Builder uploadServiceBuilder = new Retrofit.Builder();
        // A fresh builder rather than httpClient.newBuilder(), so none of the shared client's
        // interceptors or other settings carry over; only the two timeouts are copied.
        OkHttpClient.Builder uploadClientBuilder = new OkHttpClient.Builder();
        // Added as an application interceptor, so it sees each upload call once, around the whole
        // exchange, including any redirects or retries OkHttp performs.
        uploadClientBuilder.addInterceptor(new UploadImageServiceResponseInterceptor());
        // Placed in networkInterceptors, so it runs for every request actually sent over the
        // network rather than once per call, and can see headers OkHttp adds.
        uploadClientBuilder.networkInterceptors().add(new UserAgentInterceptor("com.sport_gov.cj"));
        // The connect timeout takes the shared client's call timeout and the read timeout its read
        // timeout. For example, a 30000 ms call timeout gives the upload client a 30000 ms connect
        // timeout, and OkHttp treats a copied 0 as no timeout.
        uploadClientBuilder.connectTimeout(httpClient.callTimeoutMillis(), TimeUnit.MILLISECONDS)
                .readTimeout(httpClient.readTimeoutMillis(), TimeUnit.MILLISECONDS);
        // Client is attached before baseUrl; Retrofit.Builder only needs both set by the time
        // build() runs, so this order is not required.
        uploadServiceBuilder.client(uploadClientBuilder.build());
        // Retrofit throws if the upload URL is null, malformed or its path lacks a trailing "/",
        // leaving apiService and fitApiService already rebuilt but the upload service still old.
        Retrofit retrofitUpload = uploadServiceBuilder
                .baseUrl(serverConfig.getUploadImageUrl())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Assigned last, so uploadImage keeps the previous service until the whole rebuild
        // succeeds.
        uploadUserImgService = retrofitUpload.create(UploadUserImgService.class);
    }

    /**
     * Runs on whichever apiService is current; fetching a path before any updateApiService call
     * therefore goes to the base URL the injected service was built with.
     */
    public LiveData<ApiResponse<GetWebServicePathResponse>> getWebServicePath(GetWebServicePathRequestData requestData) {
        SrServiceRequestData<GetWebServicePathRequestData> srServiceRequestData = new SrServiceRequestData<>("getWebServicePath", requestData);
        return apiService.getWebServicePath(srServiceRequestData.toString());
    }

    /**
     * Envelope "LoginWithFacebook"; returns the shared LoginResponse type like signin.
     */
    public LiveData<ApiResponse<LoginResponse>> fbLogin(FbLoginRequestData requestData) {
        SrServiceRequestData<FbLoginRequestData> srServiceRequestData = new SrServiceRequestData<>("LoginWithFacebook", requestData);
        return apiService.fbLogin(srServiceRequestData.toString());
    }

    /**
     * Unlike signup, this registration path returns LoginResponse rather than SignupResponse.
     */
    public LiveData<ApiResponse<LoginResponse>> fbSignUp(FacebookSignUpRequestData requestData) {
        SrServiceRequestData<FacebookSignUpRequestData> srServiceRequestData = new SrServiceRequestData<>("RegisterWithFBAccount", requestData);
        return apiService.fbSignUp(srServiceRequestData.toString());
    }

    /**
     * The method is named forgetPassword but sends the "ResetPassword" operation; setNewPassword
     * below uses a separate "SetNewPassword" operation.
     */
    public LiveData<ApiResponse<ForgetPasswordResponse>> forgetPassword(ForgetPasswordRequestData requestData) {
        SrServiceRequestData<ForgetPasswordRequestData> srServiceRequestData = new SrServiceRequestData<>("ResetPassword", requestData);
        return apiService.forgetPassword(srServiceRequestData.toString());
    }

    /**
     * Envelope name matches the method name apart from case: "SetNewPassword".
     */
    public LiveData<ApiResponse<SetNewPasswordResponse>> setNewPassword(SetNewPasswordRequestData requestData) {
        SrServiceRequestData<SetNewPasswordRequestData> srServiceRequestData = new SrServiceRequestData<>("SetNewPassword", requestData);
        return apiService.setNewPassword(srServiceRequestData.toString());
    }

    /**
     * Returns GetAppMenuItemsResponse, the same response type as getAppMenuItems, though it sends
     * the "getAppCategoryData" operation with its own request type.
     */
    public LiveData<ApiResponse<GetAppMenuItemsResponse>> getAppCategoryData(GetAppCategoryDataRequestData requestData) {
        SrServiceRequestData<GetAppCategoryDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getAppCategoryData", requestData);
        return apiService.getAppCategoryData(srServiceRequestData.toString());
    }

    /**
     * Takes GetReservationMenuItemsRequestData, the request type also used by
     * getReservationMenuItems; the two differ only in operation name and response type.
     */
    public LiveData<ApiResponse<GetAppMenuItemsResponse>> getAppMenuItems(GetReservationMenuItemsRequestData requestData) {
        SrServiceRequestData<GetReservationMenuItemsRequestData> srServiceRequestData = new SrServiceRequestData<>("getAppMenuItems", requestData);
        return apiService.getAppMenuItems(srServiceRequestData.toString());
    }

    /**
     * Sends "getAppReleaseVersion" through the current apiService; nothing here compares versions,
     * that is left to the caller.
     */
    public LiveData<ApiResponse<GetAppReleaseVersionResponse>> getAppReleaseVersion(GetAppReleaseVersionRequestData requestData) {
        SrServiceRequestData<GetAppReleaseVersionRequestData> srServiceRequestData = new SrServiceRequestData<>("getAppReleaseVersion", requestData);
        return apiService.getAppReleaseVersion(srServiceRequestData.toString());
    }

    /**
     * Course queries each carry their own operation name: "getCourseCategoryData" here,
     * "getCourseInfoData" and "getCourseTypeListData" below.
     */
    public LiveData<ApiResponse<GetCourseCategoryDataResponse>> getCourseCategoryData(GetCourseCategoryDataRequestData requestData) {
        SrServiceRequestData<GetCourseCategoryDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getCourseCategoryData", requestData);
        return apiService.getCourseCategoryData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetCourseInfoDataResponse>> getCourseInfoData(GetCourseInfoDataRequestData requestData) {
        SrServiceRequestData<GetCourseInfoDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getCourseInfoData", requestData);
        return apiService.getCourseInfoData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetCourseTypeListDataResponse>> getCourseTypeListData(GetCourseTypeListDataRequestData requestData) {
        SrServiceRequestData<GetCourseTypeListDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getCourseTypeListData", requestData);
        return apiService.getCourseTypeListData(srServiceRequestData.toString());
    }

    /**
     * Location queries follow the same one-envelope-per-call pattern; the operation names below
     * range from "getLocationCategoryData" through "getLocationSubTypeData".
     */
    public LiveData<ApiResponse<GetLocationCategoryDataResponse>> getLocationCategoryData(GetLocationCategoryDataRequestData requestData) {
        SrServiceRequestData<GetLocationCategoryDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationCategoryData", requestData);
        return apiService.getLocationCategoryData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetLocationDataResponse>> getLocationData(GetLocationRequestData requestData) {
        SrServiceRequestData<GetLocationRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationData", requestData);
        return apiService.getLocationData(srServiceRequestData.toString());
    }

    /**
     * Operation "getLocationPeopleNumInfo" goes to the main API; the separate getLocCapInfoList
     * below uses the open-data service and sends no request body.
     */
    public LiveData<ApiResponse<GetLocationPeopleNumInfoResponse>> getLocationPeopleNumInfo(GetLocationPeopleNumInfoRequestData requestData) {
        SrServiceRequestData<GetLocationPeopleNumInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationPeopleNumInfo", requestData);
        return apiService.getLocationPeopleNumInfo(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetLocationQueryDataResponse>> getLocationQueryData(GetLocationQueryDataRequestData requestData) {
        SrServiceRequestData<GetLocationQueryDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationQueryData", requestData);
        return apiService.getLocationQueryData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetLocationSubDataResponse>> getLocationSubData(GetLocationSubRequestData requestData) {
        SrServiceRequestData<GetLocationSubRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationSubData", requestData);
        return apiService.getLocationSubData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetLocationSubTypeDataResponse>> getLocationSubTypeData(GetLocationSubTypeRequestData requestData) {
        SrServiceRequestData<GetLocationSubTypeRequestData> srServiceRequestData = new SrServiceRequestData<>("getLocationSubTypeData", requestData);
        return apiService.getLocationSubTypeData(srServiceRequestData.toString());
    }

    /**
     * Operation name keeps the "Data" suffix ("getMemberCardCategoryListData") even though the
     * response type omits it.
     */
    public LiveData<ApiResponse<GetMemberCardCategoryListResponse>> getMemberCardCategoryListData(GetMemberCardCategoryListRequestData requestData) {
        SrServiceRequestData<GetMemberCardCategoryListRequestData> srServiceRequestData = new SrServiceRequestData<>("getMemberCardCategoryListData", requestData);
        return apiService.getMemberCardCategoryListData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetMemberCardInfoDataResponse>> getMemberCardInfoData(GetMemberCardInfoDataRequestData requestData) {
        SrServiceRequestData<GetMemberCardInfoDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getMemberCardInfoData", requestData);
        return apiService.getMemberCardInfoData(srServiceRequestData.toString());
    }

    /**
     * Operation name "getMerchantCategoryListData" mirrors the member-card list call above, with
     * its own request and response types.
     */
    public LiveData<ApiResponse<GetMerchantCategoryListResponse>> getMerchantCategoryListData(GetMerchantCategoryListRequestData requestData) {
        SrServiceRequestData<GetMerchantCategoryListRequestData> srServiceRequestData = new SrServiceRequestData<>("getMerchantCategoryListData", requestData);
        return apiService.getMerchantCategoryListData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetMerchantInfoDataResponse>> getMerchantInfoData(GetMerchantInfoDataRequestData requestData) {
        SrServiceRequestData<GetMerchantInfoDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getMerchantInfoData", requestData);
        return apiService.getMerchantInfoData(srServiceRequestData.toString());
    }

    /**
     * Operation "getMyCalendarData"; like every envelope call, the request object is sent only in
     * its string form.
     */
    public LiveData<ApiResponse<GetMyCalendarDataResponse>> getMyCalendarData(GetMyCalendarDataRequestData requestData) {
        SrServiceRequestData<GetMyCalendarDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getMyCalendarData", requestData);
        return apiService.getMyCalendarData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetNotificationDataResponse>> getNotificationData(GetNotificationDataRequestData requestData) {
        SrServiceRequestData<GetNotificationDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getNotificationData", requestData);
        return apiService.getNotificationData(srServiceRequestData.toString());
    }

    /**
     * The three online-payment queries use distinct operations: "getOnlinePaymentDetails",
     * "getOnlinePaymentPath" and "getOnlinePaymentOrderDetails".
     */
    public LiveData<ApiResponse<GetOnlinePaymentDetailsResponse>> getOnlinePaymentDetails(GetOnlinePaymentDetailsRequestData requestData) {
        SrServiceRequestData<GetOnlinePaymentDetailsRequestData> srServiceRequestData = new SrServiceRequestData<>("getOnlinePaymentDetails", requestData);
        return apiService.getOnlinePaymentDetails(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetOnlinePaymentPathResponse>> getOnlinePaymentPath(GetOnlinePaymentPathRequestData requestData) {
        SrServiceRequestData<GetOnlinePaymentPathRequestData> srServiceRequestData = new SrServiceRequestData<>("getOnlinePaymentPath", requestData);
        return apiService.getOnlinePaymentPath(srServiceRequestData.toString());
    }

    /**
     * Method is plural getPaymentDetails while the request and response types use the singular
     * PaymentDetail; the operation string is "getPaymentDetails".
     */
    public LiveData<ApiResponse<GetPaymentDetailResponse>> getPaymentDetails(GetPaymentDetailRequestData requestData) {
        SrServiceRequestData<GetPaymentDetailRequestData> srServiceRequestData = new SrServiceRequestData<>("getPaymentDetails", requestData);
        return apiService.getPaymentDetails(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetPaymentListResponse>> getPaymentList(GetPaymentListRequestData requestData) {
        SrServiceRequestData<GetPaymentListRequestData> srServiceRequestData = new SrServiceRequestData<>("getPaymentList", requestData);
        return apiService.getPaymentList(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<GetReservationMenuItemsResponse>> getReservationMenuItems(GetReservationMenuItemsRequestData requestData) {
        SrServiceRequestData<GetReservationMenuItemsRequestData> srServiceRequestData = new SrServiceRequestData<>("getReservationMenuItems", requestData);
        return apiService.getReservationMenuItems(srServiceRequestData.toString());
    }

    /**
     * Sends the same "getReservationUrlInfo" operation and request type as getReservationUrlInfo
     * below; the two differ only in the ApiService method and response type.
     */
    public LiveData<ApiResponse<GetReservationUrlResponse>> getReservationUrl(GetReservationUrlInfoRequestData requestData) {
        SrServiceRequestData<GetReservationUrlInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("getReservationUrlInfo", requestData);
        return apiService.getReservationUrl(srServiceRequestData.toString());
    }

    /**
     * Operation "setAppVersionUsage"; the returned LiveData must still be observed for the request
     * to report a result.
     */
    public LiveData<ApiResponse<SetAppVersionUsageResponse>> setAppVersionUsage(SetAppVersionUsageRequestData requestData) {
        SrServiceRequestData<SetAppVersionUsageRequestData> srServiceRequestData = new SrServiceRequestData<>("setAppVersionUsage", requestData);
        return apiService.setAppVersionUsage(srServiceRequestData.toString());
    }

    /**
     * Reservation operations are capitalised ("ReserveMerchant", "ReserveMemberCard",
     * "ReserveCourse") while the queries above start in lower case; each string is passed exactly
     * as written.
     */
    public LiveData<ApiResponse<ReserveMerchantResponse>> reserveMerchant(ReserveMerchantRequestData requestData) {
        SrServiceRequestData<ReserveMerchantRequestData> srServiceRequestData = new SrServiceRequestData<>("ReserveMerchant", requestData);
        return apiService.reserveMerchant(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<ReserveMemberCardResponse>> reserveMemberCard(ReserveMemberCardRequestData requestData) {
        SrServiceRequestData<ReserveMemberCardRequestData> srServiceRequestData = new SrServiceRequestData<>("ReserveMemberCard", requestData);
        return apiService.reserveMemberCard(srServiceRequestData.toString());
    }

    /**
     * Operation "getOnlinePaymentOrderDetails"; pairs with getOnlinePaymentDetails and
     * getOnlinePaymentPath above.
     */
    public LiveData<ApiResponse<GetOnlinePaymentOrderDetailsResponse>> getOnlinePaymentOrderDetails(GetOnlinePaymentOrderDetailsRequestData requestData) {
        SrServiceRequestData<GetOnlinePaymentOrderDetailsRequestData> srServiceRequestData = new SrServiceRequestData<>("getOnlinePaymentOrderDetails", requestData);
        return apiService.getOnlinePaymentOrderDetails(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<ReserveCourseResponse>> reserveCourse(ReserveCourseRequestData requestData) {
        SrServiceRequestData<ReserveCourseRequestData> srServiceRequestData = new SrServiceRequestData<>("ReserveCourse", requestData);
        return apiService.reserveCourse(srServiceRequestData.toString());
    }

    /**
     * Result is typed as CancelReservationLocationResponse, the same type
     * cancelReservationLocation returns, though the operation name is "CancelReservationCourse".
     */
    public LiveData<ApiResponse<CancelReservationLocationResponse>> cancelReservationCourse(CancelReservationCourseRequestData requestData) {
        SrServiceRequestData<CancelReservationCourseRequestData> srServiceRequestData = new SrServiceRequestData<>("CancelReservationCourse", requestData);
        return apiService.cancelReservationCourse(srServiceRequestData.toString());
    }

    /**
     * Operation "getMyReservationRecord"; returns GetMyReservationRecordResponse.
     */
    public LiveData<ApiResponse<GetMyReservationRecordResponse>> getMyReservationRecord(GetMyReservationRecordRequestData requestData) {
        SrServiceRequestData<GetMyReservationRecordRequestData> srServiceRequestData = new SrServiceRequestData<>("getMyReservationRecord", requestData);
        return apiService.getMyReservationRecord(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<LogPaymentResponse>> logPayment(LogPaymentRequestData requestData) {
        // The method is named logPayment but the operation string is "logOnlinePaymentUrl".
        SrServiceRequestData<LogPaymentRequestData> srServiceRequestData = new SrServiceRequestData<>("logOnlinePaymentUrl", requestData);
        return apiService.logPayment(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<UpdateUserEmailResponse>> updateUserEmail(UpdateUserEmailRequestData requestData) {
        SrServiceRequestData<UpdateUserEmailRequestData> srServiceRequestData = new SrServiceRequestData<>("UpdateUserEmail", requestData);
        return apiService.updateUserEmail(srServiceRequestData.toString());
    }

    /**
     * Operation "getRegisterMethod"; returns GetRegisterMethodResponse.
     */
    public LiveData<ApiResponse<GetRegisterMethodResponse>> getRegisterMethod(GetRegisterMethodRequestData requestData) {
        SrServiceRequestData<GetRegisterMethodRequestData> srServiceRequestData = new SrServiceRequestData<>("getRegisterMethod", requestData);
        return apiService.getRegisterMethod(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<ResendMailResponse>> resendMail(ResendMailRequestData requestData) {
        // The method is named resendMail but the operation string is "ResendValidationEmail".
        SrServiceRequestData<ResendMailRequestData> srServiceRequestData = new SrServiceRequestData<>("ResendValidationEmail", requestData);
        return apiService.resendMail(srServiceRequestData.toString());
    }

    /**
     * Takes no request and builds no envelope; it calls the final open-data service directly, so
     * updateApiService and test-server changes never affect it.
     */
    public LiveData<ApiResponse<GetLocCapacityResponse>> getLocCapInfoList() {
        return tpOpenDataService.getLocCapInfoList();
    }

    /**
     * Operation "refundPaymentProduct" in lower camel case, unlike the capitalised reservation and
     * cancellation operations.
     */
    public LiveData<ApiResponse<RefundPaymentProductResponse>> refundPaymentProduct(RefundPaymentProductRequestData requestData) {
        SrServiceRequestData<RefundPaymentProductRequestData> srServiceRequestData = new SrServiceRequestData<>("refundPaymentProduct", requestData);
        return apiService.refundPaymentProduct(srServiceRequestData.toString());
    }

    /**
     * Operation "isSurveyCompleted"; checkIncompleteSurvey below uses a separate operation and
     * response type.
     */
    public LiveData<ApiResponse<IsSurveyCompletedResponse>> isSurveyCompleted(IsSurveyCompletedRequestData requestData) {
        SrServiceRequestData<IsSurveyCompletedRequestData> srServiceRequestData = new SrServiceRequestData<>("isSurveyCompleted", requestData);
        return apiService.isSurveyCompleted(srServiceRequestData.toString());
    }

    /**
     * Same operation string as getReservationUrl above; choose between them by which response type
     * the caller needs.
     */
    public LiveData<ApiResponse<GetReservationUrlInfoResponse>> getReservationUrlInfo(GetReservationUrlInfoRequestData requestData) {
        SrServiceRequestData<GetReservationUrlInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("getReservationUrlInfo", requestData);
        return apiService.getReservationUrlInfo(srServiceRequestData.toString());
    }

    /**
     * Shares CancelReservationLocationResponse with cancelReservationCourse; the operation is
     * "CancelReservationLocation".
     */
    public LiveData<ApiResponse<CancelReservationLocationResponse>> cancelReservationLocation(CancelReservationLocationRequestData requestData) {
        SrServiceRequestData<CancelReservationLocationRequestData> srServiceRequestData = new SrServiceRequestData<>("CancelReservationLocation", requestData);
        return apiService.cancelReservationLocation(srServiceRequestData.toString());
    }

    /**
     * Operation "getReceiptData"; returns GetReceiptDataResponse.
     */
    public LiveData<ApiResponse<GetReceiptDataResponse>> getReceiptData(GetReceiptDataRequestData requestData) {
        SrServiceRequestData<GetReceiptDataRequestData> srServiceRequestData = new SrServiceRequestData<>("getReceiptData", requestData);
        return apiService.getReceiptData(srServiceRequestData.toString());
    }

    /**
     * Operation name is capitalised, "CheckCreateInvoiceImmediately", while the other check calls
     * below mix both cases.
     */
    public LiveData<ApiResponse<CheckCreateInvoiceImmediatelyResponse>> checkCreateInvoiceImmediately(CheckCreateInvoiceImmediatelyRequestData requestData) {
        SrServiceRequestData<CheckCreateInvoiceImmediatelyRequestData> srServiceRequestData = new SrServiceRequestData<>("CheckCreateInvoiceImmediately", requestData);
        return apiService.checkCreateInvoiceImmediately(srServiceRequestData.toString());
    }

    /**
     * Operation "CheckPaymentUserInfo"; removePaymentUserInfo below uses the capitalised
     * "RemovePaymentUserInfo".
     */
    public LiveData<ApiResponse<CheckPaymentUserInfoResponse>> checkPaymentUserInfo(CheckPaymentUserInfoRequestData requestData) {
        SrServiceRequestData<CheckPaymentUserInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("CheckPaymentUserInfo", requestData);
        return apiService.checkPaymentUserInfo(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<RemovePaymentUserInfoResponse>> removePaymentUserInfo(RemovePaymentUserInfoRequestData requestData) {
        SrServiceRequestData<RemovePaymentUserInfoRequestData> srServiceRequestData = new SrServiceRequestData<>("RemovePaymentUserInfo", requestData);
        return apiService.removePaymentUserInfo(srServiceRequestData.toString());
    }

    /**
     * Operation "checkIncompleteSurvey" starts in lower case, unlike CheckPaymentUserInfo above.
     */
    public LiveData<ApiResponse<CheckIncompleteSurveyResponse>> checkIncompleteSurvey(CheckIncompleteSurveyRequestData requestData) {
        SrServiceRequestData<CheckIncompleteSurveyRequestData> srServiceRequestData = new SrServiceRequestData<>("checkIncompleteSurvey", requestData);
        return apiService.checkIncompleteSurvey(srServiceRequestData.toString());
    }

    /**
     * Operation "checkAutoCancelBooking"; returns CheckAutoCancelBookingResponse.
     */
    public LiveData<ApiResponse<CheckAutoCancelBookingResponse>> checkAutoCancelBooking(CheckAutoCancelBookingRequestData requestData) {
        SrServiceRequestData<CheckAutoCancelBookingRequestData> srServiceRequestData = new SrServiceRequestData<>("checkAutoCancelBooking", requestData);
        return apiService.checkAutoCancelBooking(srServiceRequestData.toString());
    }

    /**
     * Operation "checkAllowBooking"; each check call is independent, and nothing here chains one
     * check into another.
     */
    public LiveData<ApiResponse<CheckAllowBookingResponse>> checkAllowBooking(CheckAllowBookingRequestData requestData) {
        SrServiceRequestData<CheckAllowBookingRequestData> srServiceRequestData = new SrServiceRequestData<>("checkAllowBooking", requestData);
        return apiService.checkAllowBooking(srServiceRequestData.toString());
    }

    /**
     * Operation "getResLocationAvailableData"; returns GetResLocationAvailableDataResponse.
     */
    public LiveData<ApiResponse<GetResLocationAvailableDataResponse>> getResLocationAvailableData(GetResLocationAvailableRequestData requestData) {
        SrServiceRequestData<GetResLocationAvailableRequestData> srServiceRequestData = new SrServiceRequestData<>("getResLocationAvailableData", requestData);
        return apiService.getResLocationAvailableData(srServiceRequestData.toString());
    }

    public LiveData<ApiResponse<ReserveLocationPlaceResponse>> reserveLocationPlace(ReserveLocationPlaceRequestData requestData) {
        // The method is reserveLocationPlace but the operation string is "ReserveLocation".
        SrServiceRequestData<ReserveLocationPlaceRequestData> srServiceRequestData = new SrServiceRequestData<>("ReserveLocation", requestData);
        return apiService.reserveLocationPlace(srServiceRequestData.toString());
    }

    /**
     * Operation "getUserCode"; returns GetUserCodeResponse.
     */
    public LiveData<ApiResponse<GetUserCodeResponse>> getUserCode(GetUserCodeRequestData requestData) {
        SrServiceRequestData<GetUserCodeRequestData> srServiceRequestData = new SrServiceRequestData<>("getUserCode", requestData);
        return apiService.getUserCode(srServiceRequestData.toString());
    }

    /**
     * Passes siteCode straight to the fit API service with no envelope; which fit URL is used
     * depends on whether updateApiService has run.
     */
    public LiveData<ApiResponse<List<BannerItemInfo>>> getBanner(String siteCode) {
        return fitApiService.getBanner(siteCode);
    }

    /**
     * Reads serverConfig on each call, so after updateApiService it returns the same URL
     * fitApiService was just rebuilt with; before that it returns whatever the config held at
     * construction.
     */
    public String getFitApiUrl() {
        return serverConfig.getFitApiUrl();
    }

    /**
     * Operation "userScan", sent like every other envelope call through the apiService current at
     * call time.
     */
    public LiveData<ApiResponse<UserScanResponse>> userScan(UserScanRequestData requestData) {
        SrServiceRequestData<UserScanRequestData> srServiceRequestData = new SrServiceRequestData<>("userScan", requestData);
        return apiService.userScan(srServiceRequestData.toString());
    }
}
