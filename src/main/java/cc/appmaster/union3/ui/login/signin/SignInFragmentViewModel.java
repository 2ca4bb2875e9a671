package cc.appmaster.union3.ui.login.signin;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the sign-in form. Signing in and storing the profile and token are done by
 * BaseViewModel.signin and its SIGN_IN handling.
 */
public class SignInFragmentViewModel extends BaseViewModel {

    @Inject
    public SignInFragmentViewModel() {
    }
}
