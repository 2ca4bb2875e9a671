/*
 * A dialog fragment offering three rows: gallery, camera and cancel. Each row reports through the
 * single callback set by setCallBack and then dismisses. The gallery and camera rows call
 * onConfirm with a source code; the cancel row calls onCancel with null.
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
import cc.appmaster.union3.databinding.PhotoSelectDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.BaseDialog;

/**
 * Picks where a new photo comes from. The callback gets SOURCE_GALLERY (1) or SOURCE_CAMERA (2).
 */
public class PhotoSelectDialog extends BaseDialog {
    /**
     * These codes are public so the receiving callback can compare the Integer it gets against
     * them.
     */
    public static final int SOURCE_GALLERY = 1;
    public static final int SOURCE_CAMERA = 2;
    /**
     * Must be set before any row is tapped, since every listener calls it directly.
     */
    private DialogCallBack<Integer> callBack;

    public PhotoSelectDialog setCallBack(DialogCallBack<Integer> callBack) {
        this.callBack = callBack;
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PhotoSelectDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.photo_select_dialog, container, false);
        binding.textOpenGallery.setOnClickListener(v -> {
            callBack.onConfirm(SOURCE_GALLERY);
            dismiss();
        });
        binding.textTakePhoto.setOnClickListener(v -> {
            callBack.onConfirm(SOURCE_CAMERA);
            dismiss();
        });
        binding.textCancel.setOnClickListener(v -> {
            callBack.onCancel(null);
            dismiss();
        });
        return binding.getRoot();
    }
}
