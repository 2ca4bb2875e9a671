/*
 * Builds a two-choice alert. The caller chains the setters to store texts, a confirm colour and a
 * callback before showing the dialog, and onCreateView applies them when the view is inflated.
 * Each button reports to the one shared callback and then dismisses the dialog, so the caller
 * hears of the choice while the dialog is still showing.
 */
package cc.appmaster.union3.ui.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.databinding.IosVerticalTwoButtonDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;

/**
 * Alert with a title, an optional message (hidden when empty) and two stacked buttons. The setters
 * only store their values; unset texts keep the layout's. Confirm calls onConfirm, cancel onCancel
 * (both with null), then the dialog closes.
 */
public class IosVerticalTwoButtonDialog extends BaseDialog {
    private String title;
    private String content;
    private String confirmBtnText;
    private String cancelBtnText;
    /**
     * A colour resource id. 0 means unset, so the layout's own confirm text colour stays.
     */
    private int confirmBtnTextColorId;
    /**
     * Receives the button choice. Both button listeners call it directly, so it has to be set
     * before the dialog is shown.
     */
    private DialogCallBack callBack;

    public IosVerticalTwoButtonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public IosVerticalTwoButtonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public IosVerticalTwoButtonDialog setConfirmBtnText(String confirmBtnText) {
        this.confirmBtnText = confirmBtnText;
        return this;
    }

    public IosVerticalTwoButtonDialog setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
        return this;
    }

    public IosVerticalTwoButtonDialog setConfirmBtnTextColorId(@ColorRes int colorId) {
        this.confirmBtnTextColorId = colorId;
        return this;
    }

    public IosVerticalTwoButtonDialog setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        IosVerticalTwoButtonDialogBinding binding = IosVerticalTwoButtonDialogBinding.inflate(inflater, container, false);
        // A null title, confirm text or cancel text keeps the layout's text. The content, by
        // contrast, is always set and is hidden when it is null or empty.
        if (title != null) binding.title.setText(title);
        binding.content.setText(content);
        binding.content.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        if (confirmBtnText != null) binding.textConfirm.setText(confirmBtnText);
        if (cancelBtnText != null) binding.textCancel.setText(cancelBtnText);
        // ContextCompat turns the resource id into a colour int through the inflater's context.
        if (confirmBtnTextColorId != 0) binding.textConfirm.setTextColor(ContextCompat.getColor(inflater.getContext(), confirmBtnTextColorId));
        binding.textConfirm.setOnClickListener(v -> {
            // The callback runs before dismiss(), so it acts while the dialog is still on screen.
            callBack.onConfirm(null);
            dismiss();
        });
        binding.textCancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
