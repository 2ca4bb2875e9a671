/*
 * Sends the password reset request to the server through BaseViewModel.addCall, tagged
 * FORGET_PASSWORD.
 */
package cc.appmaster.union3.ui.login.other;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.request.ForgetPasswordRequestData;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Sends the password reset request; the reply arrives as a FORGET_PASSWORD resource.
 */
public class ForgetPasswordFragmentViewModel extends BaseViewModel {

    @Inject
    public ForgetPasswordFragmentViewModel() {
    }

    /**
     * Adds the company id from GlobalSetting to the values. It needs getApiServiceManager already
     * set, which ForgetPasswordFragmentViewModel_Factory.get does.
     */
    public void forgetPassword(String account, String email) {
        addCall(getApiServiceManager().forgetPassword(new ForgetPasswordRequestData(GlobalSetting.getCompanyId(), account, email)), ApiRequestType.FORGET_PASSWORD);
    }
}
