/*
 * Sends the request that links a Facebook id to an existing account and turns the reply into a
 * resource. bindFacebook queues the call through addCall, tagged BIND_FACEBOOK. handleApiResponse
 * checks that tag when the reply comes back. A successful bind marks the sign-in as FACEBOOK and
 * stores the login body through storeSignIn, whose result becomes the resource data; any other
 * reply goes to the BaseViewModel handling.
 */
package cc.appmaster.union3.ui.login.thirdparty;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.BindFacebookRequestData;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Links a Facebook id to an existing account; on success that account is signed in.
 */
public class ThirdPartySignUpViewModel extends BaseViewModel {

    @Inject
    public ThirdPartySignUpViewModel() {
    }

    /**
     * password is already SHA-256 encoded. The reply arrives as a BIND_FACEBOOK resource.
     */
    public void bindFacebook(String account, String password, String facebookId) {
        // The company id is taken from GlobalSetting, not from the caller.
        addCall(getApiServiceManager().bindFacebook(new BindFacebookRequestData(GlobalSetting.getCompanyId(), account, password, facebookId)), ApiRequestType.BIND_FACEBOOK);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        if (response.getRequestType() == ApiRequestType.BIND_FACEBOOK && response.isSuccessful()) {
            // Set before the login body is stored, and before BindingFragment receives the SUCCESS
            // resource.
            setSignInType(SignInType.FACEBOOK);
            // The body is cast to LoginResponse, so a successful BIND_FACEBOOK reply must carry
            // that type or this line throws ClassCastException.
            return new Resource<>(ResourceType.BIND_FACEBOOK, Status.SUCCESS, storeSignIn((LoginResponse) response.getBody()), null);
        }
        return super.handleApiResponse(response);
    }
}
