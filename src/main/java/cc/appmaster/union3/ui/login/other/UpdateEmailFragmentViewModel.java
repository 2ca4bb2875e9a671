package cc.appmaster.union3.ui.login.other;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.request.UpdateUserEmailRequestData;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Sends the new e-mail address of an unconfirmed account; the reply arrives as an
 * UPDATE_USER_EMAIL resource.
 */
public class UpdateEmailFragmentViewModel extends BaseViewModel {

    @Inject
    public UpdateEmailFragmentViewModel() {
    }

    /**
     * password is already SHA-256 encoded.
     */
    public void updateEmail(String account, String password, String email) {
        addCall(getApiServiceManager().updateUserEmail(new UpdateUserEmailRequestData(GlobalSetting.getCompanyId(), account, password, email)), ApiRequestType.UPDATE_USER_EMAIL);
    }
}
