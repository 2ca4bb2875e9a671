package cc.appmaster.union3.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SigninFragmentBinding;
import cc.appmaster.union3.databinding.ThirdPartyBindingFragmentBinding;
import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;

import com.facebook.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest extends AccountScreenTest {

    @Test
    public void signUpConfirmAndSignInKeepsProfileAndToken() throws Exception {
        LoginActivity activity = signUp("0911000001", "abc123", "New Member");

        assertTrue(activity.getViewModel().isSignIn());
        assertEquals("New Member", activity.getViewModel().getUserProfile().getName());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        signUp("0911000002", "abc123", "Member Two");

        LoginActivity activity = signIn("0911000002", "abc999");

        TextView toast = activity.findViewById(R.id.textToast);
        until(() -> toast.getText().toString().contains("wrongPassword"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signInStaysDisabledUntilBothFieldsAreFilled() throws Exception {
        LoginActivity activity = startLogin();
        showing(activity, SignInLandingFragment.class).getDataBinding().signInButton.performClick();
        SigninFragmentBinding form = showing(activity, SignInFragment.class).getDataBinding();

        form.editAccount.setText("0911000009");
        form.executePendingBindings();
        assertFalse(form.button.isEnabled());

        form.editPass.setText("abc123");
        form.executePendingBindings();
        assertTrue(form.button.isEnabled());
    }

    @Test
    public void unknownFacebookIdIsBoundToAnAccountThenSignsInByItself() throws Exception {
        signUp("0911000003", "abc123", "Fb Member").getViewModel().signOut();
        System.setProperty(LoginManager.USER_ID_PROPERTY, "fb-1003");

        LoginActivity first = startLogin();
        showing(first, SignInLandingFragment.class).getDataBinding().facebookButton.performClick();
        ThirdPartyBindingFragmentBinding bind = showing(first, BindingFragment.class).getDataBinding();
        bind.editAccount.setText("0911000003");
        bind.editPass.setText("abc123");
        bind.button.performClick();
        until(first::isFinishing);
        first.getViewModel().signOut();

        LoginActivity again = startLogin();
        showing(again, SignInLandingFragment.class).getDataBinding().facebookButton.performClick();
        until(again::isFinishing);
        assertTrue(again.getViewModel().isSignIn());
        assertEquals("Fb Member", again.getViewModel().getUserProfile().getName());
    }
}
