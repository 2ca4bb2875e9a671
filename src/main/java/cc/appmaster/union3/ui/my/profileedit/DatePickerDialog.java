/*
 * A dialog fragment that shows a date picker capped at a maximum date and preset to a starting
 * date. Both dates are given as epoch milliseconds through chained setters before the dialog is
 * shown, and are read once when onCreateView builds the view. The confirm button reads the picker
 * back into a new Calendar and passes it to onConfirm. The cancel button calls onCancel with null.
 * Both buttons then dismiss the dialog.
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
import cc.appmaster.union3.databinding.DatePickerDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

import java.util.Calendar;

/**
 * Picks a date no later than the max date; the callback gets it as a Calendar.
 */
public class DatePickerDialog extends BaseDialog {
    /**
     * Upper bound for the picker, in epoch milliseconds. It is only read in onCreateView, so
     * setMaxDate must be called before the view is created.
     */
    private long maxDate;
    private long selectDate;
    private DialogCallBack<Calendar> callBack;

    public DatePickerDialog setMaxDate(long maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public DatePickerDialog setSelectDate(long selectDate) {
        this.selectDate = selectDate;
        return this;
    }

    public DatePickerDialog setCallBack(DialogCallBack<Calendar> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DatePickerDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.date_picker_dialog, container, false);
        Calendar calendar = Calendar.getInstance();
        // The start time is split into year, month and day using the default time zone.
        calendar.setTimeInMillis(selectDate);
        binding.datePicker.setMaxDate(maxDate);
        // Calendar.MONTH is zero-based, as DatePicker.updateDate and getMonth also are, so the
        // month passes through unchanged; for example, a date in March gives 2.
        binding.datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        binding.confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            // clear() wipes the current time of day, so the result is midnight of the picked day
            // with zero milliseconds, not the moment the button was pressed.
            picked.clear();
            picked.set(binding.datePicker.getYear(), binding.datePicker.getMonth(), binding.datePicker.getDayOfMonth());
            callBack.onConfirm(picked);
            dismiss();
        });
        binding.cancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
