package cc.appmaster.union3.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.request.FbLoginRequestData;
import cc.appmaster.union3.api.request.GetLocationSubTypeRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.SigninRequestData;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.GetUserCodeResponse;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.CompanyType;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.NewsInfo;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * Base of every view model. Backend calls go in through addCall; each reply comes out, mapped by
 * handleApiResponse, on the one Resource stream the screen observes. The session and the shared
 * backend data are reached through the helpers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BaseViewModel extends ViewModel {
    @Inject
    ApiServiceManager apiServiceManager;
    @Inject
    UserProfileHelper userProfileHelper;
    @Inject
    TPDataHelper tpDataHelper;

    /**
     * Also observes the pending calls; a call is sent once this stream has an active observer.
     */
    private final MediatorLiveData<Resource> resourceObserver = new MediatorLiveData<>();

    public LiveData<Resource> getResourceObserver() {
        return resourceObserver;
    }

    /**
     * Main thread only.
     */
    public void notifyResourceChange(Resource resource) {
        resourceObserver.setValue(resource);
    }

    public ApiServiceManager getApiServiceManager() {
        return apiServiceManager;
    }

    protected <T> void addCall(LiveData<ApiResponse<T>> source, ApiRequestType requestType) {
        addCall(source, requestType, true);
    }

    /**
     * With showLoading the loading bar is shown until the reply arrives. The reply is tagged with
     * requestType and passed to handleApiResponse; a null result emits nothing.
     */
    protected <T> void addCall(LiveData<ApiResponse<T>> source, ApiRequestType requestType, boolean showLoading) {
        if (showLoading) notifyResourceChange(new Resource<>(ResourceType.SHOW_LOADING_PROGRESS, Status.SUCCESS, Boolean.TRUE, null));
        resourceObserver.addSource(source, response -> {
            resourceObserver.removeSource(source);
            response.setRequestType(requestType);
            if (showLoading) notifyResourceChange(new Resource<>(ResourceType.SHOW_LOADING_PROGRESS, Status.SUCCESS, Boolean.FALSE, null));
            Resource resource = handleApiResponse(response);
            if (resource != null) notifyResourceChange(resource);
        });
    }

    /**
     * Subclasses handle their own types first and pass the rest here. A successful sign-in stores
     * the profile and token; the terms carry their page address; a user code is stored silently;
     * the app-version report is dropped.
     * Everything else becomes a Resource of the same-named type carrying the body on success and
     * the error message on failure.
     */
    public Resource handleApiResponse(ApiResponse response) {
        switch (response.getRequestType()) {
            case SIGN_IN:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.SIGN_IN, Status.SUCCESS, storeSignIn((LoginResponse) response.getBody()), null);
                }
                break;
            case GET_MEMBER_SHIP_RULE:
                if (response.isSuccessful()) {
                    return new Resource<>(ResourceType.GET_MEMBER_SHIP_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) response.getBody()).getData(), null);
                }
                break;
            case GET_USER_CODE:
                if (response.isSuccessful()) {
                    setUserCode(((GetUserCodeResponse) response.getBody()).getResultData().getCode());
                    return null;
                }
                break;
            case SET_APP_VERSION:
                return null;
        }
        boolean successful = response.isSuccessful();
        return new Resource<>(ResourceType.valueOf(response.getRequestType().name()),
                successful ? Status.SUCCESS : Status.ERROR,
                successful ? response.getBody() : null,
                successful ? null : response.getErrorMessage());
    }

    /**
     * Stores the profile of a sign-in reply (with its photo, when one came) and its token.
     */
    protected UserProfile storeSignIn(LoginResponse loginResponse) {
        UserProfile userProfile = loginResponse.getData();
        if (!TextUtils.isEmpty(loginResponse.getResultData().getFileContent())) {
            userProfile.setImage(loginResponse.getResultData().getFileContent());
        }
        setUserProfile(userProfile);
        setSigninToken(userProfile.getToken());
        return userProfile;
    }

    /**
     * The membership terms arrive as a GET_MEMBER_SHIP_RULE resource holding the page address.
     */
    public void loadTerms() {
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(), "", GlobalSetting.getLanguage(), "", "MemberShipRule", "")), ApiRequestType.GET_MEMBER_SHIP_RULE);
    }

    /**
     * Facebook: account is the Facebook id and the reply comes back as SOCIAL_SIGN_IN. Otherwise
     * account and SHA-256 password, replied as SIGN_IN.
     */
    public void signin(SignInType signInType, String account, String password) {
        setSignInType(signInType);
        if (signInType == SignInType.FACEBOOK) {
            addCall(getApiServiceManager().fbLogin(new FbLoginRequestData(GlobalSetting.getCompanyId(), account)), ApiRequestType.SOCIAL_SIGN_IN);
        } else {
            addCall(getApiServiceManager().signin(new SigninRequestData(GlobalSetting.getCompanyId(), account, password, getUUID())), ApiRequestType.SIGN_IN);
        }
    }

    public void signOut() {
        userProfileHelper.clear();
    }

    public UserProfile getUserProfile() {
        return userProfileHelper.getUserProfile();
    }

    public void setUserProfile(UserProfile userProfile) {
        userProfileHelper.setUserProfile(userProfile);
    }

    public String getSigninToken() {
        return userProfileHelper.getSigninToken();
    }

    public void setSigninToken(String signinToken) {
        userProfileHelper.setSigninToken(signinToken);
    }

    public boolean isSignIn() {
        return userProfileHelper.isSignIn();
    }

    public void setSignInType(SignInType signInType) {
        userProfileHelper.setSignInType(signInType);
    }

    public String getUUID() {
        return userProfileHelper.getUUID();
    }

    public String getUserCode() {
        return userProfileHelper.getUserCode();
    }

    public void setUserCode(String userCode) {
        userProfileHelper.setUserCode(userCode);
    }

    public boolean isPushOn() {
        return userProfileHelper.isPushOn();
    }

    public void setPushOn(boolean pushOn) {
        userProfileHelper.setPushOn(pushOn);
    }

    public CompanyType getCompanyType() {
        return GlobalSetting.getCompanyType();
    }

    public List<NewsInfo> getHomeUrlList() {
        return tpDataHelper.getHomeUrlList();
    }

    public void setHomeUrlList(List<NewsInfo> homeUrlList) {
        tpDataHelper.setHomeUrlList(homeUrlList);
    }

    public List<SportCenter> getLocationList() {
        return tpDataHelper.getLocationList();
    }

    public void setLocationList(List<SportCenter> locationList) {
        tpDataHelper.setLocationList(locationList);
    }

    public List<SportType> getCategoryList() {
        return tpDataHelper.getCategoryList();
    }

    public void setCategoryList(List<SportType> categoryList) {
        tpDataHelper.setCategoryList(categoryList);
    }

    /**
     * Every sport type from the server, as GET_SPORT_TYPE_LIST; the caller keeps it app-wide.
     */
    public void loadSportTypes() {
        addCall(getApiServiceManager().getLocationSubTypeData(new GetLocationSubTypeRequestData(GlobalSetting.getCompanyId(), GlobalSetting.getLanguage())), ApiRequestType.GET_SPORT_TYPE_LIST);
    }

    public String getCategoryImageUrl(String itemId) {
        return tpDataHelper.getCategoryImageUrl(itemId);
    }

    public List<MerchantCategory> getMerchantCategoryList() {
        return tpDataHelper.getMerchantCategoryList();
    }

    public void setMerchantCategoryList(List<MerchantCategory> merchantCategoryList) {
        tpDataHelper.setMerchantCategoryList(merchantCategoryList);
    }

    public void putCategoryImageUrl(String itemId, String imageUrl) {
        tpDataHelper.putCategoryImageUrl(itemId, imageUrl);
    }
}
