/*
 * An activity that places the profile edit form on first creation and reacts to events raised by
 * its fragments. It enables or disables the toolbar save item, switches to the change-password
 * form, announces a successful save and closes itself. Fragment changes are delegated to the
 * injected ProfileEditController. Back presses go to the current fragment first.
 */
package cc.appmaster.union3.ui.my.profileedit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.ProfileEditActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.ViewUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Hosts the profile edit form and the change-password form. The fragments keep their own view
 * models, so this activity has none.
 */
public class ProfileEditActivity extends BaseActionBarActivity<BaseViewModel, ProfileEditActivityBinding> {

    /**
     * Set by ProfileEditActivity_MembersInjector through direct field assignment, which is why the
     * field is package-visible rather than private.
     */
    @Inject
    ProfileEditController profileEditController;

    public static void start(Context context) {
        context.startActivity(new Intent(context, ProfileEditActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.profile_edit_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment that was showing, so the
        // form is committed only on a fresh start.
        if (savedInstanceState == null) {
            profileEditController.showProfileEdit();
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case DATA_ALREADY:
                // Save is usable only while the form holds a complete change.
                boolean ready = (Boolean) event.getData();
                getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_save).setEnabled(ready);
                // The title colour follows the enabled state: m1 when ready, gr5 when not.
                setMenuTextColor(this, getToolBarBinding().toolbar, R.id.menu_save, ready ? R.color.m1 : R.color.gr5);
                break;
            case CHANGE_PASSWORD:
                // The controller builds a new ChangePasswordFragment each time this event arrives.
                profileEditController.showChangePassword();
                break;
            case UPDATE_SUCCESS:
                // A successful save shows a confirmation toast, then closes this screen.
                ViewUtils.showToast(getString(R.string.text_update_profile_success));
                finish();
                break;
            case BACK_TO_HOME:
                // Leaving with unsaved edits returns to the screen this one was opened from.
                finish();
                break;
            default:
                // Event types not handled here are passed to the base activity.
                super.handleFragmentEvent(event);
        }
    }

    @Override
    public void onBackPressed() {
        // A true result from fragmentBackHandle means a fragment consumed the press, so the
        // default back behaviour is skipped.
        if (fragmentBackHandle()) return;
        super.onBackPressed();
    }
}
