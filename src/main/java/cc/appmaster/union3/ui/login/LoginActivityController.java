package cc.appmaster.union3.ui.login;

import android.app.Activity;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetRegisterMethodResultData;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.other.FindAccountFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * Moves LoginActivity between its fragments. Every screen after the landing one is put on the back
 * stack, so back returns to the previous step.
 */
public class LoginActivityController {
    private static final String METHOD_FOR_REGISTER = "Register";
    private static final String REGISTER_IN_APP = "app";
    private final LoginActivity activity;

    @Inject
    public LoginActivityController(LoginActivity activity) {
        this.activity = activity;
    }

    public void showLanding() {
        activity.commitFragment(new SignInLandingFragment(), true, null);
    }

    public void showSignIn() {
        activity.commitFragment(new SignInFragment(), false, null);
    }

    /**
     * Asks the server how this company registers members; the answer comes back to the activity as
     * GET_REGISTER_METHOD and goes on to showRegister.
     */
    public void startSignUp() {
        activity.getViewModel().getRegisterMethod(METHOD_FOR_REGISTER);
    }

    /**
     * Registration in the app starts the sign-up form; otherwise the server's registration page
     * opens.
     */
    public void showRegister(GetRegisterMethodResultData registerMethod) {
        if (REGISTER_IN_APP.equals(registerMethod.getMethod())) {
            showSetAccount(null);
        } else {
            WebViewActivity.start(activity, registerMethod.getUrl(), activity.getString(R.string.title_signup));
        }
    }

    /**
     * A null id starts a plain sign-up; it also clears an id left by an earlier Facebook attempt.
     */
    public void showSetAccount(String facebookId) {
        activity.commitFragment(new SetAccountFragment(), false, SetAccountFragment.buildArgument(facebookId));
    }

    public void showPhoneMailSignUp() {
        activity.commitFragment(new PhoneMailSingupFragment(), false, null);
    }

    public void showEmailBinding() {
        activity.commitFragment(new EmailBindingFragment(), false, null);
    }

    public void showForgetPassword() {
        activity.commitFragment(new ForgetPasswordFragment(), false, null);
    }

    public void showFindAccount() {
        activity.commitFragment(new FindAccountFragment(), false, null);
    }

    public void showUpdateEmail() {
        activity.commitFragment(new UpdateEmailFragment(), false, null);
    }

    public void showBinding(String facebookId) {
        activity.commitFragment(new BindingFragment(), false, BindingFragment.buildArgument(facebookId));
    }

    /**
     * terms is the membership rule the server returned: a page address or the page content.
     */
    public void showTerms(String terms) {
        WebViewActivity.start(activity, terms, activity.getString(R.string.label_terms));
    }

    public void finishLogin() {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
