/*
 * Runs the login flow in one activity. Fragments raise FragmentEvents and the shared view model
 * raises Resources, and this class turns both into calls on LoginActivityController. Anything it
 * does not handle, including a failed register-method request, goes on to the base activity. Back
 * presses go to the current fragment first.
 */
package cc.appmaster.union3.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetRegisterMethodResponse;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.LoginActivityBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

import javax.inject.Inject;

/**
 * Hosts the sign-in and sign-up fragments. The fragments share this activity's LoginViewModel,
 * and move between each other through their FragmentEvents and loginActivityController.
 */
public class LoginActivity extends BaseActionBarActivity<LoginViewModel, LoginActivityBinding> {

    @Inject
    LoginActivityController loginActivityController;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    public Class<LoginViewModel> getViewModeClassType() {
        return LoginViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the fragment manager restores the existing
        // fragments, and committing the landing again would stack a duplicate.
        if (savedInstanceState == null) {
            loginActivityController.showLanding();
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            // The event name and its target differ: SET_USER_DATA leads to the phone and mail
            // sign-up screen.
            case SET_USER_DATA:
                loginActivityController.showPhoneMailSignUp();
                break;
            case VIEW_EMAIL_BIND:
                loginActivityController.showEmailBinding();
                break;
            // Both kinds of success end the activity with RESULT_OK through finishLogin.
            case LOGIN_SUCCESS:
            case SIGN_UP_SUCCESS:
                loginActivityController.finishLogin();
                break;
            case VIEW_TERMS:
                // The event data must be a String; any other type throws ClassCastException here.
                loginActivityController.showTerms((String) event.getData());
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    /**
     * Results of the Facebook sign-in started from the fragments arrive on the shared view model.
     */
    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case SOCIAL_SIGN_IN_SUCCESS:
                loginActivityController.finishLogin();
                return;
            case GET_REGISTER_METHOD:
                // A failed request skips the return and reaches the base handler below.
                if (resource.isSuccess()) {
                    loginActivityController.showRegister(((GetRegisterMethodResponse) resource.getData()).getResultData());
                    return;
                }
                break;
            case SOCIAL_SIGN_UP:
                // Here the data is the Facebook id, which is passed on to the binding screen.
                loginActivityController.showBinding((String) resource.getData());
                return;
            default:
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onBackPressed() {
        // A fragment that consumes the press stops the activity from popping or finishing.
        if (fragmentBackHandle()) return;
        super.onBackPressed();
    }
}
