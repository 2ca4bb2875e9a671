/*
 * Robolectric tests of profile editing for a signed-up member, run against the shared
 * account-screen server. A name change is saved only after the current password is entered in a
 * dialog. It is checked by signing in again and reading the name the server returns. A password
 * change with a wrong current password is refused and leaves the old password working. After a
 * retry with the right one, the new password signs in.
 */
package cc.appmaster.union3.ui.my.profileedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ChangePasswordFragmentBinding;
import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest extends AccountScreenTest {

    @Test
    public void savedNameIsWhatTheServerGivesAtTheNextSignIn() throws Exception {
        signUp("0911000004", "abc123", "Old Name");
        // setup() moves the activity through create, start and resume so its fragment and toolbar
        // menu exist.
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        ProfileEditFragment form = showing(activity, ProfileEditFragment.class);

        form.getDataBinding().editName.setText("New Name");
        // Saving is triggered by calling the activity's menu handler directly with the toolbar's
        // save item.
        activity.onMenuItemClick(activity.getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_save));
        // Saving first asks for the password in a dialog tagged "PasswordDialog", held by the
        // fragment's child fragment manager.
        until(() -> form.getChildFragmentManager().findFragmentByTag("PasswordDialog") != null);
        View dialog = form.getChildFragmentManager().findFragmentByTag("PasswordDialog").getView();
        ((EditText) dialog.findViewById(R.id.editPass)).setText("abc123");
        dialog.findViewById(R.id.btnConfirm).performClick();
        until(activity::isFinishing);

        // A fresh sign-in reads the profile from the server, so the name comes from the stored
        // data rather than from the edit screen.
        LoginActivity again = signIn("0911000004", "abc123");
        until(again::isFinishing);
        assertEquals("New Name", again.getViewModel().getUserProfile().getName());
    }

    @Test
    public void wrongCurrentPasswordIsRefusedAndTheRightOneChangesIt() throws Exception {
        signUp("0911000005", "abc123", "Member Five");
        ProfileEditActivity activity = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        // The change-password handler is called directly, with a null view argument.
        showing(activity, ProfileEditFragment.class).onChangePassword(null);
        ChangePasswordFragmentBinding form = showing(activity, ChangePasswordFragment.class).getDataBinding();

        form.editOldPass.setText("abc999");
        form.editNewPass.setText("xyz789");
        form.editConfirmPass.setText("xyz789");
        form.button.performClick();

        TextView toast = activity.findViewById(R.id.textToast);
        until(() -> toast.getText().toString().contains("wrongPassword"));
        // After the refusal the container still holds ChangePasswordFragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ChangePasswordFragment);
        // The new password must not work after a refused change.
        assertFalse(signInSucceeds("0911000005", "xyz789"));

        // Only the old-password field is corrected. The new and confirm fields keep xyz789.
        form.editOldPass.setText("abc123");
        form.button.performClick();
        // Returning to ProfileEditFragment marks the change as accepted.
        showing(activity, ProfileEditFragment.class);
        assertTrue(signInSucceeds("0911000005", "xyz789"));
    }

    /**
     * Success means the login activity finishes, and failure means any toast text appears. The
     * wait ends on whichever comes first, and a toast without finishing returns false.
     */
    private static boolean signInSucceeds(String account, String password) throws Exception {
        LoginActivity activity = signIn(account, password);
        TextView toast = activity.findViewById(R.id.textToast);
        until(() -> activity.isFinishing() || toast.getText().length() > 0);
        return activity.isFinishing();
    }
}
