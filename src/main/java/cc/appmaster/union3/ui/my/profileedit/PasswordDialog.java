/*
 * A dialog fragment that shows a title and a message and collects a password in a text field. The
 * title, message and callback are set through chained setters and read once, when onCreateView
 * builds the view. A text watcher keeps the binding's passwordValid flag in step with the field.
 * Confirm sends the field's text through onConfirm, cancel calls onCancel with null, and both then
 * dismiss the dialog.
 */
package cc.appmaster.union3.ui.my.profileedit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PasswordInputDialogBinding;
import cc.appmaster.union3.ui.common.AfterTextChangedWatcher;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

/**
 * Asks for the current password. Confirm passes the typed (plain) password to the callback; it is
 * enabled only while the field is not empty.
 */
public class PasswordDialog extends BaseDialog {
    private String title;
    private String content;
    private DialogCallBack<String> callBack;

    public PasswordDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public PasswordDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public PasswordDialog setCallBack(DialogCallBack<String> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PasswordInputDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.password_input_dialog, container, false);
        binding.title.setText(title);
        binding.text.setText(content);
        // The flag changes only on edits, so it keeps whatever the layout gives it until the first
        // keystroke. Clearing the field sets it back to false.
        binding.editPass.addTextChangedListener((AfterTextChangedWatcher) editable -> binding.setPasswordValid(!TextUtils.isEmpty(editable)));
        binding.btnConfirm.setOnClickListener(v -> {
            // The text is passed exactly as typed, with no trimming.
            callBack.onConfirm(binding.editPass.getText().toString());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
