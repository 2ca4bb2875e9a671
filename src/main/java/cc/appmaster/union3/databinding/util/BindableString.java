package cc.appmaster.union3.databinding.util;

import androidx.databinding.BaseObservable;

import java.util.Objects;

/**
 * An observable String for two-way binding (the app bar's search field). Observers are told only
 * when the value really changes, so the text watcher and the binding do not loop.
 */
public class BindableString extends BaseObservable {
    private String value;

    public String get() {
        return value != null ? value : "";
    }

    public void set(String value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            notifyChange();
        }
    }
}
