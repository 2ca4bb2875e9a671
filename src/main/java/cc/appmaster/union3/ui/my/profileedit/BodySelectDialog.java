/*
 * Builder-style setters store the range, default, unit text and callback, and each returns this so
 * calls can be chained. All of them are read only in onCreateView, so they must be set before the
 * dialog creates its view. Confirm passes the picker's current value to the callback and
 * dismisses. Cancel calls onCancel with null and dismisses. The callback is used without a null
 * check, so it must be set before either button is tapped.
 */
package cc.appmaster.union3.ui.my.profileedit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.BodySelectDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

/**
 * Picks a body measure between a minimum and a maximum. Unlike GenderSelectDialog, the default
 * position and the callback value are measures (e.g. 170 cm), not list indexes.
 */
public class BodySelectDialog extends BaseDialog {
    /**
     * Fields left unset stay at 0 or null. For example, with no setters called, the picker range
     * is 0 to 0.
     */
    private int defaultValue;
    private int minValue;
    private int maxValue;
    private String unitText;
    private DialogCallBack<Integer> callBack;

    public BodySelectDialog setDefaultPosition(int value) {
        this.defaultValue = value;
        return this;
    }

    public BodySelectDialog setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public BodySelectDialog setMinValue(int minValue) {
        this.minValue = minValue;
        return this;
    }

    public BodySelectDialog setUnitText(String unitText) {
        this.unitText = unitText;
        return this;
    }

    public BodySelectDialog setCallBack(DialogCallBack<Integer> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BodySelectDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.body_select_dialog, container, false);
        binding.picker.setMinValue(minValue);
        binding.picker.setMaxValue(maxValue);
        // For example, min 100, max 250 and default 170 open the picker at 170.
        binding.picker.setValue(defaultValue);
        binding.unit.setText(unitText);
        binding.confirm.setOnClickListener(v -> {
            // The value is read when confirm is tapped, so it reflects the user's last scroll.
            callBack.onConfirm(binding.picker.getValue());
            dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            // Cancel has no value to report, so null is passed.
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
