package cc.appmaster.union3.ui.common;

import android.text.TextWatcher;

/**
 * A TextWatcher for fields that only react once the text has changed, so it can be a lambda.
 */
public interface AfterTextChangedWatcher extends TextWatcher {

    @Override
    default void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    default void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }
}
