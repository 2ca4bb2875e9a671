package cc.appmaster.union3.ui.my.profileedit;

import android.view.View;

/**
 * Click handler bound as the "handler" variable of profile_edit_fragment.
 */
public interface ViewClickHandler {
    void onGenderSelect(View v);

    void onHeightSelect(View v);

    void onChangePassword(View v);

    void onWeightSelect(View v);

    void onBirthSelect(View v);

    void onChangePhoto(View v);
}
