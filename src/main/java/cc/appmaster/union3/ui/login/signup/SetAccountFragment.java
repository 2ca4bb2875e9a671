/*
 * Runs the sign-up step that collects the account name and password. onActivityCreated copies an
 * optional Facebook id from the arguments into the shared LoginViewModel, where
 * PhoneMailSingupFragment later uses it to pick plain or Facebook sign-up. The binding's handler
 * calls onNextClick. That method checks the account (only for the CHANG_JIA company type) and then
 * the password, saves both to the shared model and sends SET_USER_DATA. Watchers and the focus
 * listener manage the clear button, the valid flags and the hint or error text.
 */
package cc.appmaster.union3.ui.login.signup;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SignupSetAccountFragmentBinding;
import cc.appmaster.union3.model.CompanyType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.LogUtils;

import javax.inject.Inject;

/**
 * 輸入帳號、密碼
 */
public class SetAccountFragment extends BaseFragment<SingUpFragmentViewModel, SignupSetAccountFragmentBinding>
                                implements ViewClickHandler {

    /**
     * Argument key: buildArgument writes it and onActivityCreated reads it.
     */
    private final static String KEY_FACEBOOK_ID = "KEY_FACEBOOK_ID";

    @Inject
    LoginActivityController loginActivityController;

    LoginViewModel shareViewModel;

    @Override
    public Class<SingUpFragmentViewModel> getViewModeClassType() {
        return SingUpFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Gives the binding this object as its ViewClickHandler, which is how next clicks reach
        // onNextClick.
        getDataBinding().setHandler(this);
        shareViewModel = getShareViewModel(LoginViewModel.class);
        // With no arguments, the shared Facebook id is left as it was. With arguments but no id,
        // getString yields null, and the downstream isEmpty check treats that as a plain sign-up.
        if (getArguments() != null) {
            String facebookId = getArguments().getString(KEY_FACEBOOK_ID);
            shareViewModel.setFacebookId(facebookId);
            LogUtils.d("TAG", facebookId);
        }
        initView();
    }
    /**
     * The returned Bundle is meant to be set as this fragment's arguments.
     */
    public static Bundle buildArgument(String facebookId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FACEBOOK_ID, facebookId);
        return bundle;
    }

    /**
     * 顯示帳號欄位X符號
     */
    private void checkToShowClearButton(){
        // The button shows only while the account field is both focused and non-empty.
        if (getDataBinding().editAccount.isFocused()) {
            getDataBinding().clearButton.setVisibility(!TextUtils.isEmpty(getDataBinding().editAccount.getText().toString())? View.VISIBLE : View.GONE);
        } else {
            getDataBinding().clearButton.setVisibility(View.GONE);
        }
    }

    /**
     * 取得帳號提示訊息
     */
    private String hintMessage(){
        // Picks the default account hint, or the _cj variant for CHANG_JIA. The result serves both
        // as the focus hint and as the error text in onNextClick.
        String hint    = getString(R.string.hint_input_account);
        if(getViewModel().getCompanyType() == CompanyType.CHANG_JIA)
            hint = getString(R.string.hint_input_account_cj);
        return hint;
    }

    private void initView(){
        checkToShowClearButton();
        getDataBinding().editAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkToShowClearButton(); //檢查是否顯示清除X符號
                // The flags only track emptiness. Formats are checked in onNextClick.
                getDataBinding().setAccountValid(!TextUtils.isEmpty(editable));
            }
        });
        getDataBinding().editPass.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        getDataBinding().setPasswordValid(!TextUtils.isEmpty(editable));
                    }
                });
        // Prefilling happens after the watchers are attached, so the valid flags reflect values
        // restored from the shared model.
        getDataBinding().editAccount.setText(shareViewModel.getAccountName());
        if(getViewModel().getCompanyType() == CompanyType.CHANG_JIA) {
            // CHANG_JIA accounts are checked as phone numbers in onNextClick, so this field gets a
            // phone keypad.
            getDataBinding().editAccount.setInputType(InputType.TYPE_CLASS_PHONE);
        }
        getDataBinding().editPass.setText(shareViewModel.getPassword());
        getDataBinding().passwordInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        getDataBinding().accountInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        getDataBinding().editAccount.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().editPass.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().clearButton.setOnClickListener(v -> {
            getDataBinding().editAccount.setText("");
        });
    }

    /**
     * Only the account field has a clear button, so only that case recomputes it.
     */
    private View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> {
        switch (v.getId()) {
            case R.id.editAccount:
                checkToShowClearButton();
                if(hasFocus) {
                    getDataBinding().accountInputLayout.setError(hintMessage());
                }
                else{
                    getDataBinding().accountInputLayout.setError(null);
                }
                break;
            case R.id.editPass:
                if(hasFocus) {
                    getDataBinding().passwordInputLayout.setError(getString(R.string.password_input_hint));
                }
                else{
                    getDataBinding().passwordInputLayout.setError(null);
                }
                break;
            default:
                break;
        }
    };

    @Override
    public void onNextClick(View view) {

        if(getViewModel().getCompanyType() == CompanyType.CHANG_JIA) {

            // The account passes if any one of the four phone checks accepts it. Otherwise an
            // error is shown and the method returns before the password is checked. Other company
            // types skip any account format check here.
            if (InputValidate.checkMobile(getDataBinding().editAccount.getText().toString(), false) ||
                    InputValidate.checkMobileEx(getDataBinding().editAccount.getText().toString(), false) ||
                    InputValidate.checkTWPhone(getDataBinding().editAccount.getText().toString(), false) ||
                    InputValidate.checkTWPhoneEx(getDataBinding().editAccount.getText().toString(), false)) {

                getDataBinding().accountInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
                getDataBinding().accountInputLayout.setError(null);
            }
            else{
                getDataBinding().accountInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
                getDataBinding().accountInputLayout.setError(hintMessage());
                return;
            }
        }
        // The account and password are saved to the shared model only after every check passes.
        // The password is kept unhashed there and hashed later, at sign-up.
        if (InputValidate.isValidPassword(getDataBinding().editPass.getText().toString(), false)) {
            getDataBinding().passwordInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
            getDataBinding().passwordInputLayout.setError(null);
            shareViewModel.setAccountName(getDataBinding().editAccount.getText().toString());
            shareViewModel.setPassword(getDataBinding().editPass.getText().toString());
            sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_USER_DATA, null));
        } else {
            getDataBinding().passwordInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
            getDataBinding().passwordInputLayout.setError(getString(R.string.error_password_format));
        }
    }

    @Override
    public void onResume() {
        // Resets the title and back button on every resume, as the other sign-up fragment also
        // does.
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_signup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.signup_set_account_fragment;
    }
}
