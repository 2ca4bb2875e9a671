package cc.appmaster.union3.ui.login.signup;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.FacebookSignUpRequestData;
import cc.appmaster.union3.api.request.SignupRequestData;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the two sign-up steps. A plain sign-up ends with the e-mail confirmation; a
 * Facebook sign-up signs the new account in at once.
 */
public class SingUpFragmentViewModel extends BaseViewModel {

    @Inject
    public SingUpFragmentViewModel() {
    }

    /**
     * password is already SHA-256 encoded. The reply arrives as a SIGN_UP resource.
     */
    public void signup(String account, String name, String phone, String email, String password) {
        addCall(getApiServiceManager().signup(new SignupRequestData(GlobalSetting.getCompanyId(), account, name, phone, email, password)), ApiRequestType.SIGN_UP);
    }

    /**
     * password is already SHA-256 encoded. The reply arrives as a THIRD_PARTY_SIGN_UP resource.
     */
    public void fbSignUp(String account, String facebookId, String name, String phone, String email, String password) {
        addCall(getApiServiceManager().fbSignUp(new FacebookSignUpRequestData(GlobalSetting.getCompanyId(), account, facebookId, name, phone, email, password)), ApiRequestType.THIRD_PARTY_SIGN_UP);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        if (response.getRequestType() == ApiRequestType.THIRD_PARTY_SIGN_UP && response.isSuccessful()) {
            // The new account is signed in with the profile and token of the reply.
            setSignInType(SignInType.FACEBOOK);
            return new Resource<>(ResourceType.THIRD_PARTY_SIGN_UP, Status.SUCCESS, storeSignIn((LoginResponse) response.getBody()), null);
        }
        return super.handleApiResponse(response);
    }
}
