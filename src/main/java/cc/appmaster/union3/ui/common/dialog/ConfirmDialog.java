/*
 * A confirmation dialog set up through chained setters, each of which stores one value and returns
 * the same dialog. onCreateView inflates the layout and applies only the values that were set. It
 * then wires each button to its callback method, followed by dismissal.
 */
package cc.appmaster.union3.ui.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.databinding.ConfirmDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;

/**
 * Title, text and two side-by-side buttons. The setters only store their values (they run before
 * the view exists); unset values keep the layout's. The confirm button calls onConfirm, the cancel
 * button onCancel (both with null), then the dialog closes.
 */
public class ConfirmDialog extends BaseDialog {
    private String title;
    private String content;
    private String confirmBtnText;
    private String cancelBtnText;
    /**
     * A resource id of 0 means unset. Android never issues 0 as a resource id, so these int fields
     * need no separate flag.
     */
    private int confirmBtnTextColorId;
    private int cancelBtnTextColorId;
    private int confirmBtnDrawableId;
    private int cancelBtnDrawableId;
    private DialogCallBack callBack;

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public ConfirmDialog setConfirmBtnText(String confirmBtnText) {
        this.confirmBtnText = confirmBtnText;
        return this;
    }

    public ConfirmDialog setCancelBtnText(String cancelBtnText) {
        this.cancelBtnText = cancelBtnText;
        return this;
    }

    public ConfirmDialog setConfirmBtnTextColorId(@ColorRes int colorId) {
        this.confirmBtnTextColorId = colorId;
        return this;
    }

    public ConfirmDialog setCancelBtnTextColorId(@ColorRes int colorId) {
        this.cancelBtnTextColorId = colorId;
        return this;
    }

    public ConfirmDialog setConfirmBtnDrawableId(@DrawableRes int drawableId) {
        this.confirmBtnDrawableId = drawableId;
        return this;
    }

    public ConfirmDialog setCancelBtnDrawableId(@DrawableRes int drawableId) {
        this.cancelBtnDrawableId = drawableId;
        return this;
    }

    /**
     * The callback must be set before a button is tapped, because both click handlers call it with
     * no null check.
     */
    public ConfirmDialog setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog places the returned root in its window itself.
        ConfirmDialogBinding binding = ConfirmDialogBinding.inflate(inflater, container, false);
        if (title != null) binding.title.setText(title);
        if (content != null) binding.text.setText(content);
        if (confirmBtnText != null) binding.btnConfirm.setText(confirmBtnText);
        if (cancelBtnText != null) binding.btnCancel.setText(cancelBtnText);
        // Colours are resolved against the inflater's context when the view is created, so
        // theme-dependent colours follow the dialog's context.
        if (confirmBtnTextColorId != 0) binding.btnConfirm.setTextColor(ContextCompat.getColor(inflater.getContext(), confirmBtnTextColorId));
        if (cancelBtnTextColorId != 0) binding.btnCancel.setTextColor(ContextCompat.getColor(inflater.getContext(), cancelBtnTextColorId));
        if (confirmBtnDrawableId != 0) binding.btnConfirm.setBackgroundResource(confirmBtnDrawableId);
        if (cancelBtnDrawableId != 0) binding.btnCancel.setBackgroundResource(cancelBtnDrawableId);
        // The callback runs first and dismiss second, so if the callback throws, the dialog stays
        // open.
        binding.btnConfirm.setOnClickListener(v -> {
            callBack.onConfirm(null);
            dismiss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
