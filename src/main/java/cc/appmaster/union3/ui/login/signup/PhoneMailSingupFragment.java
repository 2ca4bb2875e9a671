/*
 * Collects the user's name, mobile number and email during sign-up. On the next button it checks
 * the phone and then the email, copies all three into the activity-shared LoginViewModel, and
 * starts either a plain or a Facebook sign-up through this fragment's own view model. The choice
 * depends on whether the shared model holds a Facebook id. Text watchers and focus listeners keep
 * each field's clear button and the binding's valid flags in step with the typed text.
 * onResourceChange handles the replies: a sign-up success becomes a fragment event, and an
 * "AccountExists" failure becomes a toast plus back navigation.
 */
package cc.appmaster.union3.ui.login.signup;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PhoneMailSignupFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.SHA256;

import javax.inject.Inject;

/**
 * 會員輸入手機與Email
 */
public class PhoneMailSingupFragment extends BaseFragment<SingUpFragmentViewModel, PhoneMailSignupFragmentBinding> {

    /**
     * Shared with the other sign-up fragments. It carries the account name and password set by
     * SetAccountFragment, plus the Facebook id. It stays null until onActivityCreated, so initView
     * must run after it is fetched.
     */
    LoginViewModel shareViewModel;
    /**
     * Filled by PhoneMailSingupFragment_MembersInjector.injectLoginActivityController.
     */
    @Inject
    LoginActivityController loginActivityController;

    @Override
    public Class<SingUpFragmentViewModel> getViewModeClassType() {
        return SingUpFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This must come before initView, because initView reads the stored name, email and phone
        // from it to prefill the fields.
        shareViewModel = getShareViewModel(LoginViewModel.class);
        initView();
    }
    /**
     * 顯示各欄位X符號
     */
    private void checkToShowClearButton(){
        // At most the focused field shows its clear button, and only while it holds text. Example:
        // the phone field is focused and holds "09" while the name field has text but no focus, so
        // only phoneClearButton is visible.
        if (getDataBinding().editPhone.isFocused()) {
            getDataBinding().phoneClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editPhone.getText().toString())?View.GONE : View.VISIBLE);
        } else {
            getDataBinding().phoneClearButton.setVisibility(View.GONE);
        }

        if (getDataBinding().editName.isFocused()) {
            getDataBinding().nameClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editName.getText().toString())?View.GONE : View.VISIBLE);
        } else {
            getDataBinding().nameClearButton.setVisibility(View.GONE);
        }

        if (getDataBinding().editMail.isFocused()) {
            getDataBinding().mailClearButton.setVisibility(TextUtils.isEmpty(getDataBinding().editMail.getText().toString())?View.GONE : View.VISIBLE);
        } else {
            getDataBinding().mailClearButton.setVisibility(View.GONE);
        }
    }
    private void initView() {
        // Runs once before any listener is attached, so the buttons start in the right state for
        // the current focus.
        checkToShowClearButton();
        getDataBinding().editPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkToShowClearButton();
                // The flag is true for any non-empty text. The mobile format is only checked when
                // next is clicked.
                getDataBinding().setPhoneValid(!TextUtils.isEmpty(editable));
            }
        });
        getDataBinding().editMail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkToShowClearButton();
                getDataBinding().setEmailValid(!TextUtils.isEmpty(editable));
            }
        });
        getDataBinding().editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkToShowClearButton();
                // Same emptiness rule as the other two fields. The name itself is never
                // format-checked in this class.
                getDataBinding().setNameValid(!TextUtils.isEmpty(editable.toString()));
            }
        });
        getDataBinding().nextButton.setOnClickListener(v -> {
            // The phone is checked first. If it fails, the email is not checked and its error
            // state is left untouched. Values are stored and a request is sent only when both
            // checks pass.
            if (InputValidate.checkMobile(getDataBinding().editPhone.getText().toString(), false)) {

                // Switching back to the hint style and clearing the error removes any earlier red
                // phone error once the number is accepted.
                getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
                getDataBinding().phoneInputLayout.setError(null);
                if (InputValidate.checkEmail(getDataBinding().editMail.getText().toString(), false)) {
                    getDataBinding().mailInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
                    getDataBinding().mailInputLayout.setError(null);
                    // The values are written to the shared model before the request. That lets
                    // initView prefill them if this screen is rebuilt, for example after an
                    // "AccountExists" back navigation.
                    shareViewModel.setUserName(getDataBinding().editName.getText().toString());
                    shareViewModel.setUserEmail(getDataBinding().editMail.getText().toString());
                    shareViewModel.setUserPhone(getDataBinding().editPhone.getText().toString());
                    // TextUtils.isEmpty treats null and "" alike, so a missing Facebook id means a
                    // plain sign-up. In both branches the password from the shared model is passed
                    // through SHA256.startEncode before it leaves this class.
                    if(TextUtils.isEmpty(shareViewModel.getFacebookId())) {
                        getViewModel().signup(
                                shareViewModel.getAccountName(),
                                shareViewModel.getUserName(),
                                shareViewModel.getUserPhone(),
                                shareViewModel.getUserEmail(),
                                SHA256.startEncode(shareViewModel.getPassword())
                        );
                    }else {
                        getViewModel().fbSignUp(shareViewModel.getAccountName()
                                , shareViewModel.getFacebookId()
                                , shareViewModel.getUserName()
                                , shareViewModel.getUserPhone()
                                , shareViewModel.getUserEmail()
                                , SHA256.startEncode(shareViewModel.getPassword()));
                    }
                } else {
                    getDataBinding().mailInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
                    getDataBinding().mailInputLayout.setError(getString(R.string.error_email_format));
                }
            } else {
                getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_error_style);
                getDataBinding().phoneInputLayout.setError(getString(R.string.hint_input_phone));
            }
        });
        // The fields are prefilled only after the watchers are attached. The resulting
        // afterTextChanged calls therefore set the valid flags for restored values too.
        getDataBinding().editName.setText(shareViewModel.getUserName());
        getDataBinding().editMail.setText(shareViewModel.getUserEmail());
        getDataBinding().editPhone.setText(shareViewModel.getUserPhone());
        getDataBinding().checkBox.setOnClickListener(v -> {
            // Toggles the binding's termsCheck flag rather than reading the CheckBox's own checked
            // state, so the two are kept apart.
            getDataBinding().setTermsCheck(!getDataBinding().getTermsCheck());
        });
        getDataBinding().phoneInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        getDataBinding().mailInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        getDataBinding().nameInputLayout.setErrorTextAppearance(R.style.input_text_hint_style);
        SpannableString spanString = new SpannableString(getString(R.string.label_terms));
        // The underline spans the full length of the label, from 0 to the string's length.
        spanString.setSpan(new UnderlineSpan(), 0, getString(R.string.label_terms).length(), 0);
        getDataBinding().terms.setText(spanString);
        getDataBinding().terms.setOnClickListener(v -> {
            // The reply arrives in onResourceChange as GET_MEMBER_SHIP_RULE.
            getViewModel().loadTerms();
        });
        getDataBinding().editPhone.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().editName.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().editMail.setOnFocusChangeListener(focusChangeListener);
        getDataBinding().phoneClearButton.setOnClickListener(clearButtonClickListener);
        getDataBinding().nameClearButton.setOnClickListener(clearButtonClickListener);
        getDataBinding().mailClearButton.setOnClickListener(clearButtonClickListener);
    }

    /**
     * Assigned at construction, so it already exists when initView attaches it. On focus, the name
     * and phone fields get a single-space error, which shows an empty message line in the hint
     * style set in initView. The mail field shows an accessible-email hint instead. Losing focus
     * clears the message, including any validation error from the next button.
     */
    private View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> {
        // Clear-button visibility depends on focus, so it is recomputed whenever focus moves.
        checkToShowClearButton();
        switch (v.getId()) {
            case R.id.editName:
                if(hasFocus) {
                    getDataBinding().nameInputLayout.setError(" ");
                }
                else{
                    getDataBinding().nameInputLayout.setError(null);
                }
                break;
            case R.id.editMail:
                if(hasFocus) {
                    getDataBinding().mailInputLayout.setError(getString(R.string.hint_input_accessible_email));
                }
                else{
                    getDataBinding().mailInputLayout.setError(null);
                }
                break;
            case R.id.editPhone:
                if(hasFocus) {
                    getDataBinding().phoneInputLayout.setError(" ");
                }
                else{
                    getDataBinding().phoneInputLayout.setError(null);
                }
                break;
            default:
                break;
        }
    };
    private View.OnClickListener clearButtonClickListener = v -> {
        switch (v.getId()) {
            case R.id.phoneClearButton:
                // The empty setText fires the field's watcher, which hides the button and sets
                // that field's valid flag to false.
                getDataBinding().editPhone.setText("");
                break;
            case R.id.nameClearButton:
                getDataBinding().editName.setText("");
                break;
            case R.id.mailClearButton:
                getDataBinding().editMail.setText("");
                break;
            default:
                break;
        }
    };
    @Override
    public void onResourceChange(Resource resource) {
        // Handled cases return early. Anything else, including failures other than
        // "AccountExists", falls through to the base class.
        switch (resource.getType()) {
            case SIGN_UP:
                if (resource.isSuccess()) {
                    // A plain sign-up leads to VIEW_EMAIL_BIND, while a Facebook sign-up below
                    // goes straight to SIGN_UP_SUCCESS.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_EMAIL_BIND, null));
                    return;
                }else if(resource.getMessage().equals("AccountExists")){
                    showErrorToastUnderBar(resource.getMessage());
                    getActivity().onBackPressed();
                    return;
                }
                break;
            case THIRD_PARTY_SIGN_UP:
                if (resource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.SIGN_UP_SUCCESS, null));
                    return;
                }else if(resource.getMessage().equals("AccountExists")){
                    showErrorToastUnderBar(resource.getMessage());
                    getActivity().onBackPressed();
                    return;
                }
                break;
            case GET_MEMBER_SHIP_RULE:
                if (resource.isSuccess()) {
                    // The loaded terms are passed on as the event's payload.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_TERMS, resource.getData()));
                    return;
                }
                break;
            default:
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        // The title and back button are set again on every resume, since other fragments may
        // change the action bar.
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_signup);
    }

    @Override
    public int getLayoutId() {
        return R.layout.phone_mail_signup_fragment;
    }
}
