/*
 * The sign-in screen. It pre-fills the account name from the shared LoginViewModel. On the button
 * it stores the typed account and plain password there, then signs in with the password hashed by
 * SHA-256. Links go to forget-password, find-account and sign-up through LoginActivityController.
 * A SIGN_IN success raises LOGIN_SUCCESS. A failure whose message is "AccountUnverified" opens a
 * dialog that leads to e-mail confirmation or to updating the address. All else goes to
 * BaseFragment.
 */
package cc.appmaster.union3.ui.login.signin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SigninFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SignInType;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.dialog.ConfirmDialog;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.util.SHA256;

import javax.inject.Inject;

/**
 * Sign in with account and password. The typed values are kept in the shared LoginViewModel, so
 * the e-mail confirmation screen can sign in again with them.
 */
public class SignInFragment extends BaseFragment<SignInFragmentViewModel, SigninFragmentBinding> {

    /**
     * Used for every screen change away from sign-in: forget password, find account, sign-up and
     * update e-mail.
     */
    @Inject
    LoginActivityController loginActivityController;

    /**
     * Null until onActivityCreated. Shared with the update-email screen, which later reads the
     * name and password set here.
     */
    LoginViewModel shareViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.signin_fragment;
    }

    @Override
    public Class<SignInFragmentViewModel> getViewModeClassType() {
        return SignInFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come before initView, which reads the stored account name to pre-fill the field.
        shareViewModel = getShareViewModel(LoginViewModel.class);
        initView();
    }

    private void initView() {
        getDataBinding().editAccount.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setAccountValid(!TextUtils.isEmpty(editable));
        });
        // The password field updates only its validity flag; it has no clear button.
        getDataBinding().editPass.addTextChangedListener((AfterTextChangedWatcher) editable -> getDataBinding().setPasswordValid(!TextUtils.isEmpty(editable)));
        // The account watcher was added above, so this pre-fill already runs it and sets
        // accountValid and the clear button. If the order were swapped, they would stay at their
        // defaults.
        getDataBinding().editAccount.setText(shareViewModel.getAccountName());
        getDataBinding().editAccount.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        getDataBinding().accountClearButton.setOnClickListener(v -> getDataBinding().editAccount.setText(""));
        // The values are stored first and then read back from the shared model. The plain password
        // is kept there, and only the hash is sent.
        getDataBinding().button.setOnClickListener(v -> {
            shareViewModel.setAccountName(getDataBinding().editAccount.getText().toString());
            shareViewModel.setPassword(getDataBinding().editPass.getText().toString());
            getViewModel().signin(SignInType.EMAIL, shareViewModel.getAccountName(), SHA256.startEncode(shareViewModel.getPassword()));
        });
        getDataBinding().forgetPassword.setOnClickListener(v -> loginActivityController.showForgetPassword());
        getDataBinding().findAccount.setOnClickListener(v -> loginActivityController.showFindAccount());
        getDataBinding().signUp.setOnClickListener(v -> loginActivityController.startSignUp());
    }

    /**
     * The clear button shows only when the field is focused and holds text. For example, a focused
     * "abc" shows it, and losing focus hides it.
     */
    private void checkToShowClearButton() {
        if (getDataBinding().editAccount.isFocused()) {
            getDataBinding().accountClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editAccount.getText().toString()) ? View.GONE : View.VISIBLE);
        } else {
            getDataBinding().accountClearButton.setVisibility(View.GONE);
        }
    }

    /**
     * The account exists but its e-mail is not confirmed yet: go on to the confirmation page, or
     * change the address first when it was mistyped.
     */
    private void showUnverifiedDialog() {
        // Confirm sends VIEW_EMAIL_BIND, and cancel, labelled as update e-mail, opens that screen.
        // Both rely on the name and password just stored in the shared model.
        ConfirmDialog dialog = new ConfirmDialog()
                .setTitle(getString(R.string.title_confirm_email))
                .setContent(getString(R.string.text_account_unverified))
                .setConfirmBtnText(getString(R.string.btn_continue))
                .setCancelBtnText(getString(R.string.title_update_email))
                .setCallBack(new DialogCallBack() {
                    @Override
                    public void onConfirm(Object object) {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_EMAIL_BIND, null));
                    }

                    @Override
                    public void onCancel(Object object) {
                        loginActivityController.showUpdateEmail();
                    }
                });
        // Shown with the child fragment manager, so the dialog is tied to this fragment.
        dialog.showDialog(getChildFragmentManager());
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only SIGN_IN is handled here. A success or an "AccountUnverified" failure returns early.
        // Other SIGN_IN failures and every other type reach BaseFragment.
        switch (resource.getType()) {
            case SIGN_IN:
                if (resource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.LOGIN_SUCCESS, null));
                    return;
                } else if ("AccountUnverified".equals(resource.getMessage())) {
                    showUnverifiedDialog();
                    return;
                }
                break;
            default:
                break;
        }
        super.onResourceChange(resource);
    }

    /**
     * Reapplied on every resume, so coming back to sign-in resets the back button, the title mode
     * and the title.
     */
    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_sign_in);
    }
}
