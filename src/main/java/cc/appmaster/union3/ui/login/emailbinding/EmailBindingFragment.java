/*
 * Shows the email-confirmation step of login, where the user retries sign-in after verifying the
 * mail or asks for the verification mail again. Account name and password come from the
 * LoginViewModel shared with the host activity, while requests run through this fragment's own
 * EmailBindingFragmentViewModel. onResourceChange sends a LOGIN_SUCCESS fragment event on success
 * and opens a resend dialog when the account is still unverified. Other results are left to
 * BaseFragment.
 */
package cc.appmaster.union3.ui.login.emailbinding;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.EmailBindingFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SignInType;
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

public class EmailBindingFragment  extends BaseFragment<EmailBindingFragmentViewModel, EmailBindingFragmentBinding> {

    @Inject
    LoginActivityController loginActivityController;
    LoginViewModel shareViewModel;
    private final String TAG = EmailBindingFragment.class.getSimpleName();

    @Override
    public Class<EmailBindingFragmentViewModel> getViewModeClassType() {
        return EmailBindingFragmentViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.email_binding_fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The shared view model is fetched before the click listeners are attached, so the
        // handlers below always find it set.
        shareViewModel = getShareViewModel(LoginViewModel.class);

        getDataBinding().confirmButton.setOnClickListener(v -> {
            // The password is encoded with SHA256.startEncode at click time, so signin gets the
            // encoded form while the shared model keeps the text as entered.
            getViewModel().signin(SignInType.EMAIL, shareViewModel.getAccountName(), SHA256.startEncode(shareViewModel.getPassword()));
        });

        getDataBinding().resendButton.setOnClickListener(v -> {
            getViewModel().sendVerifyMail(shareViewModel.getAccountName());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The close button, action bar mode and title are reapplied on every resume, so returning
        // to this fragment restores them.
        showCloseBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_confirm_mail);
    }

    @Override
    public void onResourceChange(Resource viewResource) {
        switch (viewResource.getType()) {
            case SIGN_IN:
                if (viewResource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.LOGIN_SUCCESS, null));
                } else if (viewResource.getMessage().equals("AccountUnverified")) {
                    showDialog();
                } else {
                    super.onResourceChange(viewResource);
                }
                break;
            case RESEND_MAIL:
                // A successful resend shows nothing here; only failures reach the base handler.
                if (!viewResource.isSuccess()) {
                    super.onResourceChange(viewResource);
                }
                break;
            default:
                super.onResourceChange(viewResource);
                break;
        }
    }

    private void showDialog() {
        ConfirmDialog dialog = new ConfirmDialog();
        // The labels are crossed over: the cancel button carries the send-mail text and the
        // confirm button carries the cancel text, which is why onCancel is the path that resends.
        dialog.setConfirmBtnTextColorId(R.color.m1)
                .setCancelBtnTextColorId(R.color.w)
                .setCancelBtnDrawableId(R.drawable.bg_m1_w_r8)
                .setConfirmBtnDrawableId(R.drawable.bg_fill_w_m1_r8)
                .setCancelBtnText(getString(R.string.btn_send_mail))
                .setConfirmBtnText(getString(R.string.btn_cancel)).setTitle(getString(R.string.title_confirm_email)).setContent(getString(R.string.text_confirm_email));
        dialog.setCallBack(new DialogCallBack() {
            @Override
            public void onConfirm(Object obj) {

            }

            @Override
            public void onCancel(Object obj) {
                // Resends to the account name held in the shared view model, the same one used for
                // sign-in.
                getViewModel().sendVerifyMail(shareViewModel.getAccountName());
            }
        });
        dialog.showDialog(getChildFragmentManager());
    }
}
