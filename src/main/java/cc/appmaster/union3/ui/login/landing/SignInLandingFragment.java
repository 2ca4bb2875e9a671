/*
 * Wires the landing buttons to LoginActivityController, to the shared LoginViewModel, or to
 * closing the activity. It also forwards activity results to that view model so the Facebook flow
 * can finish. The results then reach LoginActivity through the shared view model.
 */
package cc.appmaster.union3.ui.login.landing;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SignInLandingFragmentBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginViewModel;

import javax.inject.Inject;

/**
 * First login screen: sign in with an account, sign in with Facebook, or sign up. It has no view
 * model of its own; Facebook sign-in runs on the activity's shared LoginViewModel.
 */
public class SignInLandingFragment extends BaseFragment<LoginViewModel, SignInLandingFragmentBinding> {

    @Inject
    LoginActivityController loginActivityController;

    @Override
    public int getLayoutId() {
        return R.layout.sign_in_landing_fragment;
    }

    @Override
    public Class<LoginViewModel> getViewModeClassType() {
        // The buttons reach the view model through getShareViewModel, not through this type.
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDataBinding().signInButton.setOnClickListener(v -> loginActivityController.showSignIn());
        getDataBinding().signUpButton.setOnClickListener(v -> loginActivityController.startSignUp());
        // Passing this fragment lets the Facebook result come back to its onActivityResult below.
        getDataBinding().facebookButton.setOnClickListener(v -> getShareViewModel(LoginViewModel.class).onFacebookSignUp(this));
        // Skip closes the activity without setting RESULT_OK.
        getDataBinding().skipButton.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward, the view model would not receive the result that the Facebook flow
        // returns here.
        getShareViewModel(LoginViewModel.class).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so coming back from a pushed screen restores the close button and
        // title that later fragments change.
        showCloseBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_sign_in);
    }
}
