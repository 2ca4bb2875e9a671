/*
 * A screen that takes an account name and an e-mail address and asks the server to reset that
 * account's password. Text watchers and focus listeners keep the two clear buttons and the
 * binding's validity flags in step with the fields. The button passes both raw strings to
 * ForgetPasswordFragmentViewModel. Only a successful FORGET_PASSWORD resource is handled here: it
 * raises a toast event and goes back. Every other resource goes to BaseFragment.
 */
package cc.appmaster.union3.ui.login.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ForgetPasswordFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginActivityController;

import javax.inject.Inject;

/**
 * Asks the server to reset the password of an account; the new password is mailed to the account's
 * e-mail address.
 */
public class ForgetPasswordFragment extends BaseFragment<ForgetPasswordFragmentViewModel, ForgetPasswordFragmentBinding> {

    @Inject
    LoginActivityController loginActivityController;

    @Override
    public int getLayoutId() {
        return R.layout.forget_password_fragment;
    }

    @Override
    public Class<ForgetPasswordFragmentViewModel> getViewModeClassType() {
        return ForgetPasswordFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after each edit: it recomputes both clear buttons and sets the account validity
        // flag from whether the field is empty, for example "" gives false and "a" gives true.
        getDataBinding().editAccount.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setAccountValid(!TextUtils.isEmpty(editable));
        });
        getDataBinding().editMail.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setEmailValid(!TextUtils.isEmpty(editable));
        });
        // Focus changes also trigger the check, because a clear button shows only while its own
        // field has focus.
        getDataBinding().editAccount.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        getDataBinding().editMail.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        // Clearing goes through setText, so the text watcher runs and resets the validity flag and
        // the button's visibility.
        getDataBinding().accountClearButton.setOnClickListener(v -> getDataBinding().editAccount.setText(""));
        getDataBinding().mailClearButton.setOnClickListener(v -> getDataBinding().editMail.setText(""));
        // Sets the starting state, because the watchers and focus listeners fire only on later
        // changes.
        checkToShowClearButton();
        // No check is done on the client: the account and e-mail are sent exactly as typed,
        // without trimming.
        getDataBinding().button.setOnClickListener(v -> getViewModel().forgetPassword(
                getDataBinding().editAccount.getText().toString(),
                getDataBinding().editMail.getText().toString()));
    }

    private void checkToShowClearButton() {
        // A field that has focus and holds "abc" shows its clear button; an unfocused or empty
        // field hides its button with GONE.
        getDataBinding().accountClearButton.setVisibility(getDataBinding().editAccount.isFocused() && !TextUtils.isEmpty(getDataBinding().editAccount.getText()) ? View.VISIBLE : View.GONE);
        getDataBinding().mailClearButton.setVisibility(getDataBinding().editMail.isFocused() && !TextUtils.isEmpty(getDataBinding().editMail.getText()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResourceChange(Resource resource) {
        // A failed FORGET_PASSWORD skips this block and is handled by BaseFragment, so the user
        // stays on the form.
        if (resource.getType() == ResourceType.FORGET_PASSWORD && resource.isSuccess()) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_RESULT_TOAST_UNDER_BAR, getString(R.string.text_reset_password_sent)));
            // The toast event is sent before leaving, so the message goes out from this fragment
            // before it is popped.
            getActivity().onBackPressed();
            return;
        }
        super.onResourceChange(resource);
    }

    /**
     * Runs on every resume, so returning to this screen sets the back button, the title mode and
     * the title again.
     */
    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_forget_password);
    }
}
