/*
 * Shows a dialog with a list of choices. The setters store the title, message, cancel text, button
 * items and callback. onCreateView inflates the layout, fills it and feeds the items into a
 * ButtonListAdapter in a vertical RecyclerView. A row tap travels from the row holder through the
 * adapter's click observer to callBack.onConfirm, with the tapped ListButtonItem as the event
 * data.
 */
package cc.appmaster.union3.ui.common.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.databinding.VerticalListButtonDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder.ListButtonItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Title, message and a column of buttons, then a cancel button (hidden when its text is empty).
 * A button row calls onConfirm with its ListButtonItem and leaves closing to the caller; cancel
 * calls onCancel(null) and closes the dialog.
 */
public class VerticalButtonDialog extends BaseDialog {
    private String title;
    private String content;
    private String cancelButtonText;
    /**
     * Starts empty, so the list shows no rows when the caller sets none. setButtonItemList
     * replaces this reference and does not copy the list.
     */
    private List<ListButtonItem> buttonItemList = new ArrayList<>();
    private DialogCallBack callBack;

    public VerticalButtonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public VerticalButtonDialog setContent(String content) {
        this.content = content;
        return this;
    }

    public VerticalButtonDialog setCancelButtonText(String cancelButtonText) {
        this.cancelButtonText = cancelButtonText;
        return this;
    }

    public VerticalButtonDialog setButtonItemList(List<ListButtonItem> buttonItemList) {
        this.buttonItemList = buttonItemList;
        return this;
    }

    public VerticalButtonDialog setCallBack(DialogCallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VerticalListButtonDialogBinding binding = VerticalListButtonDialogBinding.inflate(inflater, container, false);
        // Title and cancel text are set even when null, so an unset value shows no text instead of
        // the layout's default.
        binding.title.setText(title);
        binding.content.setText(content);
        binding.content.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.cancel.setText(cancelButtonText);
        // A null or empty cancel text hides the button and leaves only the list rows.
        binding.cancel.setVisibility(TextUtils.isEmpty(cancelButtonText) ? View.GONE : View.VISIBLE);
        binding.cancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        ButtonListAdapter adapter = new ButtonListAdapter();
        // The dialog is the lifecycle owner, so events arrive only while it is at least started,
        // and the observer is removed when it is destroyed. Nothing here dismisses the dialog, so
        // the callback decides whether it closes.
        adapter.getItemClickObserver().observe(this, event -> callBack.onConfirm(event.getEventData()));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(buttonItemList);
        return binding.getRoot();
    }
}
