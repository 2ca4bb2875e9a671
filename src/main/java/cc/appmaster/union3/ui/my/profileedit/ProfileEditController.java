/*
 * Keeps a reference to the host ProfileEditActivity and switches its content by handing a freshly
 * built fragment to the activity's commitFragment on every call.
 */
package cc.appmaster.union3.ui.my.profileedit;

import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragment;

/**
 * Moves ProfileEditActivity between the profile form and the change-password form.
 */
public class ProfileEditController {
    private final ProfileEditActivity activity;

    public ProfileEditController(ProfileEditActivity activity) {
        this.activity = activity;
    }

    public void showProfileEdit() {
        activity.commitFragment(new ProfileEditFragment(), true, null);
    }

    public void showChangePassword() {
        activity.commitFragment(new ChangePasswordFragment(), false, null);
    }
}
