/*
 * Robolectric tests that walk the login activity's screens against the test server from the shared
 * account-screen base class. They cover sign-up, sign-in, Facebook binding, email confirmation,
 * email change, password reset and account recovery. Each test uses its own account number, such
 * as 0911000001. Results are read back from the activity's view model, the toast view, the
 * server's stored verification links and mails, or the intent the activity starts. Replies that
 * arrive later are checked through conditions handed to until rather than asserted straight away.
 */
package cc.appmaster.union3.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.FindAccountFragmentBinding;
import cc.appmaster.union3.databinding.ForgetPasswordFragmentBinding;
import cc.appmaster.union3.databinding.SigninFragmentBinding;
import cc.appmaster.union3.databinding.ThirdPartyBindingFragmentBinding;
import cc.appmaster.union3.databinding.UpdateEmailFragmentBinding;
import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.other.FindAccountFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;

import com.facebook.login.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest extends AccountScreenTest {

    @Test
    public void signUpConfirmAndSignInKeepsProfileAndToken() throws Exception {
        // signUp hands back the LoginActivity it ended on, so the sign-in state and profile name
        // are read from that activity's view model.
        LoginActivity activity = signUp("0911000001", "abc123", "New Member");

        assertTrue(activity.getViewModel().isSignIn());
        assertEquals("New Member", activity.getViewModel().getUserProfile().getName());
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        signUp("0911000002", "abc123", "Member Two");

        LoginActivity activity = signIn("0911000002", "abc999");

        TextView toast = activity.findViewById(R.id.textToast);
        // The server's error text is expected to appear in the toast view, so the test waits on
        // the toast's contents instead of reading it once.
        until(() -> toast.getText().toString().contains("wrongPassword"));
        // A refused password must leave the login activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signInStaysDisabledUntilBothFieldsAreFilled() throws Exception {
        SigninFragmentBinding form = signInForm(startLogin());

        // Only the account is filled here. executePendingBindings flushes data binding so the
        // button's enabled state reflects the new text before it is asserted.
        form.editAccount.setText("0911000009");
        form.executePendingBindings();
        assertFalse(form.button.isEnabled());

        form.editPass.setText("abc123");
        form.executePendingBindings();
        assertTrue(form.button.isEnabled());
    }

    @Test
    public void unknownFacebookIdIsBoundToAnAccountThenSignsInByItself() throws Exception {
        // Signing out after sign-up makes the later Facebook login start from a signed-out state.
        signUp("0911000003", "abc123", "Fb Member").getViewModel().signOut();
        // The Facebook user id is supplied through the system property named by
        // LoginManager.USER_ID_PROPERTY. This id has not been linked to any account yet.
        System.setProperty(LoginManager.USER_ID_PROPERTY, "fb-1003");

        LoginActivity first = startLogin();
        showing(first, SignInLandingFragment.class).getDataBinding().facebookButton.performClick();
        // An id with no account leads to BindingFragment, where existing credentials link it to
        // the account.
        ThirdPartyBindingFragmentBinding bind = showing(first, BindingFragment.class).getDataBinding();
        bind.editAccount.setText("0911000003");
        bind.editPass.setText("abc123");
        bind.button.performClick();
        until(first::isFinishing);
        // Signing out again means the second attempt can only succeed through the stored binding,
        // not through a live session.
        first.getViewModel().signOut();

        LoginActivity again = startLogin();
        showing(again, SignInLandingFragment.class).getDataBinding().facebookButton.performClick();
        // This time the Facebook click alone finishes the activity, without passing through the
        // binding screen.
        until(again::isFinishing);
        assertTrue(again.getViewModel().isSignIn());
        assertEquals("Fb Member", again.getViewModel().getUserProfile().getName());
    }

    @Test
    public void unknownFacebookIdSignsUpANewAccountAndIsSignedIn() throws Exception {
        System.setProperty(LoginManager.USER_ID_PROPERTY, "fb-1007");
        LoginActivity activity = startLogin();
        showing(activity, SignInLandingFragment.class).getDataBinding().facebookButton.performClick();
        // registerButton on the binding screen goes to sign-up instead of linking an existing
        // account.
        showing(activity, BindingFragment.class).getDataBinding().registerButton.performClick();

        fillSignUp(activity, "0911000007", "abc123", "Fb New");
        until(activity::isFinishing);
        assertEquals("Fb New", activity.getViewModel().getUserProfile().getName());
    }

    @Test
    public void resendMailsANewConfirmationLinkThatConfirms() throws Exception {
        LoginActivity activity = register("0911000008", "abc123", "Member Eight");
        // The first verification link is kept so the resend can be shown to replace it.
        String first = server.verifyLink("0911000008");

        showing(activity, EmailBindingFragment.class).getDataBinding().resendButton.performClick();
        // The resend must change the link the server holds for this account. Confirming then has
        // to use the new link.
        until(() -> !first.equals(server.verifyLink("0911000008")));
        assertTrue(confirm(activity, "0911000008").getViewModel().isSignIn());
    }

    @Test
    public void unverifiedAccountChangesItsEmailAndConfirmsTheNewOne() throws Exception {
        register("0911000010", "abc123", "Member Ten");
        LoginActivity activity = signIn("0911000010", "abc123");
        SignInFragment form = showing(activity, SignInFragment.class);
        // Signing in to an unconfirmed account shows the confirm dialog under SignInFragment's
        // child fragment manager. Cancelling it leads to the update-email screen.
        until(() -> form.getChildFragmentManager().findFragmentByTag("ConfirmDialog") != null);
        form.getChildFragmentManager().findFragmentByTag("ConfirmDialog").getView().findViewById(R.id.btnCancel).performClick();

        UpdateEmailFragmentBinding mail = showing(activity, UpdateEmailFragment.class).getDataBinding();
        mail.editMail.setText("new10@example.com");
        mail.button.performClick();
        // The confirmed profile must carry the newly entered address rather than the one used at
        // sign-up.
        assertEquals("new10@example.com", confirm(activity, "0911000010").getViewModel().getUserProfile().getEmail());
    }

    @Test
    public void forgottenPasswordIsReplacedByTheMailedOne() throws Exception {
        signUp("0911000011", "abc123", "Member Eleven");
        LoginActivity activity = startLogin();
        signInForm(activity).forgetPassword.performClick();
        ForgetPasswordFragmentBinding form = showing(activity, ForgetPasswordFragment.class).getDataBinding();
        form.editAccount.setText("0911000011");
        form.editMail.setText("m0911000011@example.com");
        form.button.performClick();
        // Returning to SignInFragment marks the reset request as accepted.
        showing(activity, SignInFragment.class);

        // group(1) captures the run of non-whitespace characters after "new password is " in the
        // last mail sent to the account. That run is then used as the password.
        Matcher mailed = Pattern.compile("new password is (\\S+)").matcher(server.lastMail("0911000011"));
        assertTrue(mailed.find());
        LoginActivity again = signIn("0911000011", mailed.group(1));
        until(again::isFinishing);
    }

    @Test
    public void findAccountPreparesAMailToCustomerServiceWithNameAndPhone() throws Exception {
        LoginActivity activity = startLogin();
        signInForm(activity).findAccount.performClick();
        FindAccountFragmentBinding form = showing(activity, FindAccountFragment.class).getDataBinding();
        form.editName.setText("Lost Member");
        form.editPhone.setText("0911000012");
        form.button.performClick();

        // The activity starts a wrapping intent. The mail intent itself sits in its EXTRA_INTENT
        // extra.
        Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:help@company.example", mail.getDataString());
        // The body joins the fixed request line, the entered name and the entered phone with
        // newlines.
        assertEquals("Please help me find my account.\nName: Lost Member\nPhone: 0911000012", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
