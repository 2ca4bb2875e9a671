/*
 * Fixed set of settings rows, each carrying the string resource id of its label.
 */
package cc.appmaster.union3.ui.setting;

import cc.appmaster.union3.R;

/**
 * The rows of the settings list.
 */
public enum SettingItem {
    VERSION(R.string.label_version),
    TERMS(R.string.label_terms),
    CONTACT(R.string.label_contact_us),
    SAMPLE(R.string.label_sample),
    PUSH(R.string.label_push),
    SIGN_OUT(R.string.label_sign_out);

    /**
     * Passed straight to TextView.setText by both row view holders.
     */
    private final int labelId;

    SettingItem(int labelId) {
        this.labelId = labelId;
    }

    public int getLabelId() {
        return labelId;
    }
}
