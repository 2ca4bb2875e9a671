/*
 * Holds the shared state of the login flow and runs its server calls. Account name, password and
 * profile details entered on screens are kept here through plain getters and setters.
 * onFacebookSignUp registers a callback and opens the Facebook login; the host must forward
 * results into onActivityResult, and a successful login calls signin with the Facebook user id.
 * Replies arrive in handleApiResponse, which turns register-method and social sign-in results into
 * Resource objects; after a social sign-in it also stores the profile and token and queues two
 * follow-up calls, while anything it does not handle goes to BaseViewModel.
 */
package cc.appmaster.union3.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetRegisterMethodRequestData;
import cc.appmaster.union3.api.request.GetUserCodeRequestData;
import cc.appmaster.union3.api.request.SetAppVersionUsageRequestData;
import cc.appmaster.union3.api.response.GetRegisterMethodResponse;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.ViewUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

import javax.inject.Inject;

public class LoginViewModel  extends BaseViewModel {
    /**
     * Stays null until the first onFacebookSignUp, and while it is null onActivityResult does
     * nothing.
     */
    private CallbackManager callbackManager;
    private String accountName;
    private String password;
    /**
     * Set from the Facebook access token on a successful login, and returned as the data of the
     * SOCIAL_SIGN_UP resource when the server reports noSuchAccount.
     */
    private String facebookId;
    private String userName;
    private String userEmail;
    private String userPhone;

    @Inject
    public LoginViewModel() {
    }

    public String getAccountName() {
        return accountName;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Queues the request under the GET_REGISTER_METHOD tag with the device UUID and company id,
     * passing methodFor through unchanged; the reply comes back later through handleApiResponse.
     */
    public void getRegisterMethod(String methodFor) {
        addCall(getApiServiceManager().getRegisterMethod(new GetRegisterMethodRequestData(getUUID(),GlobalSetting.getCompanyId(), methodFor)), ApiRequestType.GET_REGISTER_METHOD);
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        switch (response.getRequestType()){
            case GET_REGISTER_METHOD:
                if(response.isSuccessful()) {
                    // The body is cast to the type that matches the request tag, so each tag must
                    // be paired with its own response type.
                    GetRegisterMethodResponse registerMethodResponse = (GetRegisterMethodResponse) response.getBody();
                    return new Resource<>(ResourceType.GET_REGISTER_METHOD, Status.SUCCESS, registerMethodResponse, null);
                }
                // A failed register-method reply falls through to the base handler.
                break;
            case SOCIAL_SIGN_IN:
                if (response.isSuccessful()) {
                    LoginResponse loginResponse = (LoginResponse) response.getBody();
                    UserProfile userProfile = loginResponse.getData();
                    // The server-sent image content replaces the profile image only when it is
                    // non-empty; null or an empty string keeps what the profile already carries.
                    if (!TextUtils.isEmpty(loginResponse.getResultData().getFileContent())) {
                        userProfile.setImage(loginResponse.getResultData().getFileContent());
                    }
                    // Profile and token are stored before the follow-up calls because both calls
                    // read them back: setAppVersionUsage takes getSigninToken, and getUserCode
                    // takes the stored profile's id and password.
                    setUserProfile(userProfile);
                    setSigninToken(userProfile.getToken());
                    addCall(getApiServiceManager().setAppVersionUsage(new SetAppVersionUsageRequestData(getSigninToken(), GlobalSetting.getTypeId(), Build.MODEL, "1.0.14")), ApiRequestType.SET_APP_VERSION);
                    addCall(getApiServiceManager().getUserCode(new GetUserCodeRequestData(GlobalSetting.getCompanyId(), getUserProfile().getId(), getUserProfile().getPassword())), ApiRequestType.GET_USER_CODE);
                    return new Resource<>(ResourceType.SOCIAL_SIGN_IN_SUCCESS, Status.SUCCESS, userProfile, null);
                } else {
                    // A failure whose error message is exactly noSuchAccount becomes a
                    // SOCIAL_SIGN_UP resource carrying the Facebook id instead of an error; other
                    // failures go to the base handler.
                    if (response.getErrorMessage().equals("noSuchAccount")) {
                        return new Resource<>(ResourceType.SOCIAL_SIGN_UP, Status.SUCCESS, facebookId, null);
                    }
                }
                break;
        }
        return super.handleApiResponse(response);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are not passed to the callback manager, so a cancelled
        // login never reaches the Facebook callback from here.
        if (resultCode == Activity.RESULT_OK && callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onFacebookSignUp(Fragment fragment) {
        // A new CallbackManager replaces any earlier one on each call, so only the latest
        // registration receives results.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The sign-in type is recorded before signin runs, so it is already set when the
                // reply is handled.
                setSignInType(SignInType.FACEBOOK);
                facebookId = loginResult.getAccessToken().getUserId();
                signin(SignInType.FACEBOOK, facebookId, null);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                ViewUtils.showToast(error.getMessage());
            }
        });
        // Only the public_profile permission is requested, and the login is started from the given
        // fragment, whose result has to be forwarded into onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(fragment, Arrays.asList("public_profile"));
    }

    public void setAccountName(String account) {
        this.accountName = account;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

}
