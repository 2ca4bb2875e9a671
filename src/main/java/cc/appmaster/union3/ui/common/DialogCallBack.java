package cc.appmaster.union3.ui.common;

/**
 * Result of a dialog: the confirming choice or the cancel button, each with the dialog's value.
 */
public interface DialogCallBack<T> {
    void onConfirm(T object);

    void onCancel(T object);
}
