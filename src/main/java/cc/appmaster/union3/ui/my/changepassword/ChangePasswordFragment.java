/*
 * Lets the user change the password in three fields. Text watchers track only whether each field
 * is non-empty. Clicking the button checks the new password's format, then that both new entries
 * match, and shows any error on the matching input layout. Only when both checks pass are the old
 * and new passwords SHA-256 encoded and handed to the view model. A successful SET_NEW_PASSWORD
 * reply raises a success toast event and leaves the screen.
 */
package cc.appmaster.union3.ui.my.changepassword;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ChangePasswordFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.SHA256;

/**
 * Changes the password: current password, new password and its repetition. The new password must
 * follow the password rule and both new entries must match before anything is sent.
 */
public class ChangePasswordFragment extends BaseFragment<ChangePasswordFragmentViewModel, ChangePasswordFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.change_password_fragment;
    }

    @Override
    public Class<ChangePasswordFragmentViewModel> getViewModeClassType() {
        return ChangePasswordFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The watchers record only emptiness in the binding; format and match are checked later,
        // on click.
        getDataBinding().editOldPass.addTextChangedListener((AfterTextChangedWatcher) editable -> getDataBinding().setPasswordValid(!TextUtils.isEmpty(editable)));
        getDataBinding().editNewPass.addTextChangedListener((AfterTextChangedWatcher) editable -> getDataBinding().setNewPassValid(!TextUtils.isEmpty(editable)));
        getDataBinding().editConfirmPass.addTextChangedListener((AfterTextChangedWatcher) editable -> getDataBinding().setConfirmPassValid(!TextUtils.isEmpty(editable)));
        getDataBinding().newPassInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
        getDataBinding().confirmPassInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
        getDataBinding().button.setOnClickListener(v -> {
            String newPass = getDataBinding().editNewPass.getText().toString();
            if (!InputValidate.isValidPassword(newPass, false)) {
                getDataBinding().newPassInputLayout.setError(getString(R.string.error_password_format));
                return;
            }
            // Cleared before the match check, so a corrected format error disappears even if the
            // match check then fails.
            getDataBinding().newPassInputLayout.setError(null);
            // An exact, case-sensitive comparison; "Abc12345" and "abc12345" do not match.
            if (!newPass.equals(getDataBinding().editConfirmPass.getText().toString())) {
                getDataBinding().confirmPassInputLayout.setError(getString(R.string.error_password_not_match));
                return;
            }
            getDataBinding().confirmPassInputLayout.setError(null);
            // Only encoded values reach the view model; the old password is not checked here at
            // all.
            getViewModel().setNewPassword(SHA256.startEncode(getDataBinding().editOldPass.getText().toString()), SHA256.startEncode(newPass));
        });
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful SET_NEW_PASSWORD is handled here; failures and other types go to the
        // base class.
        if (resource.getType() == ResourceType.SET_NEW_PASSWORD && resource.isSuccess()) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_SUCCESS_TOAST, getString(R.string.text_change_password_success)));
            // The success event is sent before leaving, so the toast request is not lost with this
            // screen.
            getActivity().onBackPressed();
            return;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_change_password);
    }
}
