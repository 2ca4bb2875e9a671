/*
 * A screen that lets a user whose e-mail is not yet confirmed enter a new address. It reads the
 * account name and plain password that the sign-in screen stored in the shared LoginViewModel. The
 * new address is checked on the device, and the password is hashed with SHA-256 before the update
 * is sent. A successful UPDATE_USER_EMAIL raises VIEW_EMAIL_BIND.
 */
package cc.appmaster.union3.ui.login.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.UpdateEmailFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.SHA256;

/**
 * Changes the e-mail address of the account just signed in with, while that address is not
 * confirmed. The server mails the confirmation to the new address; the confirmation page follows.
 */
public class UpdateEmailFragment extends BaseFragment<UpdateEmailFragmentViewModel, UpdateEmailFragmentBinding> {

    /**
     * Null until onActivityCreated. Holds the account name and plain password that SignInFragment
     * put there.
     */
    LoginViewModel shareViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.update_email_fragment;
    }

    @Override
    public Class<UpdateEmailFragmentViewModel> getViewModeClassType() {
        return UpdateEmailFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be set before any button click, because the click handler reads the account and
        // password from it.
        shareViewModel = getShareViewModel(LoginViewModel.class);
        getDataBinding().editMail.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            // Unlike the other forms, visibility here depends only on whether the text is empty,
            // not on focus.
            getDataBinding().mailClearButton.setVisibility(TextUtils.isEmpty(editable) ? View.GONE : View.VISIBLE);
            getDataBinding().setEmailValid(!TextUtils.isEmpty(editable));
        });
        // Starts hidden, since the watcher fires only when the text changes.
        getDataBinding().mailClearButton.setVisibility(View.GONE);
        getDataBinding().mailClearButton.setOnClickListener(v -> getDataBinding().editMail.setText(""));
        getDataBinding().mailInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
        getDataBinding().button.setOnClickListener(v -> {
            String email = getDataBinding().editMail.getText().toString();
            // On a failed check, the error is shown under the field and no request goes out.
            if (!InputValidate.checkEmail(email, false)) {
                getDataBinding().mailInputLayout.setError(getString(R.string.error_email_format));
                return;
            }
            // Clears an error left from an earlier failed attempt.
            getDataBinding().mailInputLayout.setError(null);
            // The plain password from the shared model is hashed here, because updateEmail expects
            // an already encoded password.
            getViewModel().updateEmail(shareViewModel.getAccountName(), SHA256.startEncode(shareViewModel.getPassword()), email);
        });
    }

    @Override
    public void onResourceChange(Resource resource) {
        // On success the screen stays open and a VIEW_EMAIL_BIND event is sent. Failures are left
        // to BaseFragment.
        if (resource.getType() == ResourceType.UPDATE_USER_EMAIL && resource.isSuccess()) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_EMAIL_BIND, null));
            return;
        }
        super.onResourceChange(resource);
    }

    /**
     * Runs on each resume, so the back button, the title mode and the title are set again.
     */
    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_update_email);
    }
}
