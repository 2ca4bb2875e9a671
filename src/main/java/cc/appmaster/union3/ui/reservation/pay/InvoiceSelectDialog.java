/*
 * Shows a list of labels in a number picker that starts at defaultPosition, and reports the
 * picker's current index to the callback when either button is pressed, then dismisses itself.
 * Callers set the list, the default position and the callback through the chained setters before
 * showing it, and onCreateView reads those fields when it builds the view.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.InvoiceSelectDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

import java.util.List;

/**
 * Picker of the invoice kind. Confirm reports the picked position, which the pay screens turn
 * back into an InvoiceType.
 */
public class InvoiceSelectDialog extends BaseDialog {
    private List<String> selectList;
    /**
     * Left unset, this stays 0, so the picker opens on the first label.
     */
    private int defaultPosition;
    /**
     * Both button handlers call this without a null check, so it has to be set before the dialog
     * is shown.
     */
    private DialogCallBack<Integer> callBack;
    private InvoiceSelectDialogBinding binding;

    public InvoiceSelectDialog setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
        return this;
    }

    public InvoiceSelectDialog setSelectList(List<String> selectList) {
        this.selectList = selectList;
        return this;
    }

    public InvoiceSelectDialog setCallBack(DialogCallBack<Integer> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (selectList == null) {
            // Recreated by the system without its list and callback; nothing to show.
            dismiss();
            return null;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.invoice_select_dialog, container, false);
        binding.stringPicker.setMinValue(0);
        // The picker ranges over list indexes: four labels give values 0 to 3.
        binding.stringPicker.setMaxValue(selectList.size() - 1);
        binding.stringPicker.setDisplayedValues(selectList.toArray(new String[0]));
        // With wrapping off, scrolling stops at the first and last label instead of cycling
        // around.
        binding.stringPicker.setWrapSelectorWheel(false);
        binding.stringPicker.setValue(defaultPosition);
        binding.btnConfirm.setOnClickListener(v -> {
            // The value passed is the index into selectList, not the label text.
            callBack.onConfirm(binding.stringPicker.getValue());
            dismiss();
        });
        binding.btnCancel.setOnClickListener(v -> {
            // Cancel passes the current index too, so a callback can ignore it or use it.
            callBack.onCancel(binding.stringPicker.getValue());
            dismiss();
        });
        return binding.getRoot();
    }
}
