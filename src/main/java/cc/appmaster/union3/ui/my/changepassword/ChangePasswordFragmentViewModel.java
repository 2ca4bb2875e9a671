package cc.appmaster.union3.ui.my.changepassword;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.SetNewPasswordRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Sends the password change; the reply arrives as a SET_NEW_PASSWORD resource. The stored profile
 * keeps the new encoded password, which later requests (e.g. the user code) send.
 */
public class ChangePasswordFragmentViewModel extends BaseViewModel {
    private String newPassword;

    @Inject
    public ChangePasswordFragmentViewModel() {
    }

    /**
     * Both passwords are SHA-256 encoded.
     */
    public void setNewPassword(String oldPassword, String newPassword) {
        this.newPassword = newPassword;
        addCall(getApiServiceManager().setNewPassword(new SetNewPasswordRequestData(GlobalSetting.getCompanyId(), getSigninToken(), oldPassword, newPassword)), ApiRequestType.SET_NEW_PASSWORD);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        if (response.getRequestType() == ApiRequestType.SET_NEW_PASSWORD && response.isSuccessful()) {
            UserProfile userProfile = getUserProfile();
            userProfile.setPassword(newPassword);
            setUserProfile(userProfile);
        }
        return super.handleApiResponse(response);
    }
}
