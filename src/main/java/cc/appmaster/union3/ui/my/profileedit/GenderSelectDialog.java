/*
 * A dialog fragment that shows a list of labels in a number picker and returns the index of the
 * chosen one. The caller sets the labels, the preselected index and the callback through chained
 * setters before showing it. onCreateView maps the labels onto picker values 0 through size minus
 * one, so the value confirmed is an index into the list. Cancel calls onCancel with null, and both
 * buttons dismiss.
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
import cc.appmaster.union3.databinding.GenderSelectDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

import java.util.ArrayList;

/**
 * Picks one entry of a list; the callback gets the chosen index.
 */
public class GenderSelectDialog extends BaseDialog {
    private int defaultPosition;
    /**
     * Starts as an empty list, which onCreateView treats as the sign that setSelectList was never
     * applied.
     */
    private ArrayList<String> selectList = new ArrayList<>();
    private DialogCallBack<Integer> callBack;

    public GenderSelectDialog setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
        return this;
    }

    public GenderSelectDialog setSelectList(ArrayList<String> selectList) {
        this.selectList = selectList;
        return this;
    }

    public GenderSelectDialog setCallBack(DialogCallBack<Integer> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (selectList.isEmpty()) {
            // Recreated by the system without its list and callback; nothing to show.
            dismiss();
            // Returning null leaves the fragment with no view while the dismiss takes effect.
            return null;
        }
        GenderSelectDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.gender_select_dialog, container, false);
        binding.customNumberPicker.setDisplayedValues(selectList.toArray(new String[0]));
        binding.customNumberPicker.setMinValue(0);
        // Picker value i shows list entry i; with three labels the values are 0, 1 and 2.
        binding.customNumberPicker.setMaxValue(selectList.size() - 1);
        // defaultPosition is 0, the first entry, when setDefaultPosition was not called.
        binding.customNumberPicker.setValue(defaultPosition);
        binding.confirm.setOnClickListener(v -> {
            // getValue is the index into selectList, boxed to Integer for the callback.
            callBack.onConfirm(binding.customNumberPicker.getValue());
            dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
