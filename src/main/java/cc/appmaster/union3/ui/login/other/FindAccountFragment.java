/*
 * Collects a name and a phone number, with live clear buttons and validity flags, then hands them
 * to a mail app addressed to customer service. The text watchers and focus listeners all run
 * checkToShowClearButton. The send button builds the mail from the fields at the moment of the
 * tap.
 */
package cc.appmaster.union3.ui.login.other;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.FindAccountFragmentBinding;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;

/**
 * The backend has no account look-up, so a forgotten account is asked of customer service: the
 * typed name and phone go into a prepared e-mail.
 */
public class FindAccountFragment extends BaseFragment<FindAccountFragmentViewModel, FindAccountFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.find_account_fragment;
    }

    @Override
    public Class<FindAccountFragmentViewModel> getViewModeClassType() {
        return FindAccountFragmentViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each change updates both clear buttons and this field's flag on the binding; an empty
        // field sets the flag to false.
        getDataBinding().editName.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setNameValid(!TextUtils.isEmpty(editable));
        });
        getDataBinding().editPhone.addTextChangedListener((AfterTextChangedWatcher) editable -> {
            checkToShowClearButton();
            getDataBinding().setPhoneValid(!TextUtils.isEmpty(editable));
        });
        // Focus changes matter too: a clear button hides when its field loses focus, even with
        // text left in it.
        getDataBinding().editName.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        getDataBinding().editPhone.setOnFocusChangeListener((v, hasFocus) -> checkToShowClearButton());
        // Clearing goes through setText, so the watcher above also runs, hiding the button and
        // marking the field invalid.
        getDataBinding().nameClearButton.setOnClickListener(v -> getDataBinding().editName.setText(""));
        getDataBinding().phoneClearButton.setOnClickListener(v -> getDataBinding().editPhone.setText(""));
        // Run once so the buttons start in step with the fields before any edit or focus change.
        checkToShowClearButton();
        getDataBinding().button.setOnClickListener(v -> {
            // ACTION_SENDTO with a mailto address limits the choice to apps that handle mail.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.customer_service_mail)));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.title_find_account));
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.text_find_account_mail,
                    getDataBinding().editName.getText().toString(),
                    getDataBinding().editPhone.getText().toString()));
            startActivity(Intent.createChooser(intent, getString(R.string.title_find_account)));
        });
    }

    private void checkToShowClearButton() {
        // A button is visible only while its field is focused and non-empty. With "Ann" typed in
        // the focused name field, the name button shows and the phone button stays hidden.
        getDataBinding().nameClearButton.setVisibility(getDataBinding().editName.isFocused() && !TextUtils.isEmpty(getDataBinding().editName.getText()) ? View.VISIBLE : View.GONE);
        getDataBinding().phoneClearButton.setVisibility(getDataBinding().editPhone.isFocused() && !TextUtils.isEmpty(getDataBinding().editPhone.getText()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shows back instead of close, since this screen sits on the back stack above an earlier
        // step.
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_find_account);
    }
}
