/*
 * Screen for linking a Facebook id to an existing account. The id goes into the bundle from
 * buildArgument and is read back in onActivityCreated. That method wires the account and password
 * fields, the clear button and two buttons. One button calls
 * ThirdPartySignUpViewModel.bindFacebook with the SHA-256 of the typed password; the other hands
 * the id to LoginActivityController.showSetAccount. A successful BIND_FACEBOOK resource becomes a
 * LOGIN_SUCCESS fragment event, and every other resource goes to the base class.
 */
package cc.appmaster.union3.ui.login.thirdparty;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ThirdPartyBindingFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.util.SHA256;

import javax.inject.Inject;

/**
 * Shown when a Facebook id has no account yet: either link it to an existing account (account and
 * password) or go on to sign up a new account with it.
 */
public class BindingFragment extends BaseFragment<ThirdPartySignUpViewModel, ThirdPartyBindingFragmentBinding> {

    /**
     * Bundle key that both buildArgument and onActivityCreated use; the id arrives only if both
     * use the same key.
     */
    private final static String KEY_FACEBOOK_ID = "KEY_FACEBOOK_ID";

    @Inject
    LoginActivityController loginActivityController;

    public static Bundle buildArgument(String facebookId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FACEBOOK_ID, facebookId);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.third_party_binding_fragment;
    }

    @Override
    public Class<ThirdPartySignUpViewModel> getViewModeClassType() {
        return ThirdPartySignUpViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment needs its arguments here, as supplied through buildArgument. Both button
        // listeners below capture facebookId.
        String facebookId = getArguments().getString(KEY_FACEBOOK_ID);
        // Each edit re-checks the clear button and sets accountValid, which the layout binding
        // reads; empty text makes it false.
        getDataBinding().editAccount.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setAccountValid(!TextUtils.isEmpty(editable));
        });
        // Focus changes re-run the check too, because the clear button is hidden whenever the
        // field loses focus, even when it holds text.
        getDataBinding().editAccount.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        getDataBinding().accountClearButton.setOnClickListener(v -> getDataBinding().editAccount.setText(""));
        // Sets the starting state before any edit or focus change has happened.
        checkToShowClearButton();
        getDataBinding().editPass.addTextChangedListener((AfterTextChangedWatcher) editable -> getDataBinding().setPasswordValid(!TextUtils.isEmpty(editable)));
        // The password is hashed here, so the view model receives only its SHA-256 form and never
        // the typed text.
        getDataBinding().button.setOnClickListener(v -> getViewModel().bindFacebook(
                getDataBinding().editAccount.getText().toString(),
                SHA256.startEncode(getDataBinding().editPass.getText().toString()),
                facebookId));
        getDataBinding().registerButton.setOnClickListener(v -> loginActivityController.showSetAccount(facebookId));
    }

    /**
     * The button is visible only when the field has focus and holds text. For example, focused
     * with "abc" shows it, while focused and empty, or unfocused with "abc", hides it.
     */
    private void checkToShowClearButton() {
        getDataBinding().accountClearButton.setVisibility(getDataBinding().editAccount.isFocused() && !TextUtils.isEmpty(getDataBinding().editAccount.getText()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful bind is handled here; a failed bind falls through to the base class
        // handling.
        if (resource.getType() == ResourceType.BIND_FACEBOOK && resource.isSuccess()) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.LOGIN_SUCCESS, null));
            return;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_facebook_binding);
    }
}
