package cc.appmaster.union3.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.*;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomePageType;
import cc.appmaster.union3.ui.home.user.MyFragment;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.other.*;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.my.profileedit.*;
import cc.appmaster.union3.ui.setting.*;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpSmokeTest extends AccountScreenTest {

    @Test
    public void myTabAndSettings() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onClick(HomePageType.MY);
        MyFragment my = showing(home, MyFragment.class);
        RecyclerView list = my.getDataBinding().recyclerView;
        until(() -> list.getChildCount() == 2);
        list.getChildAt(1).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, next).setup().get();
        RecyclerView rows = showing(setting, SettingFragment.class).getDataBinding().recyclerView;
        until(() -> rows.getChildCount() >= 3);
        System.out.println("SMOKE setting rows " + rows.getChildCount() + " " + ((TextView) rows.getChildAt(0).findViewById(R.id.sub)).getText());
        rows.getChildAt(1).performClick();
        until(() -> shadowOf(setting).peekNextStartedActivity() != null);
        System.out.println("SMOKE terms -> " + shadowOf(setting).getNextStartedActivity());
        signUp("0911000011", "abc123", "Smoke");
        home.onClick(HomePageType.HOME);
        home.onClick(HomePageType.MY);
        MyFragment my2 = showing(home, MyFragment.class);
        until(() -> my2.getDataBinding().recyclerView.getChildCount() >= 5);
        System.out.println("SMOKE my rows signed in " + my2.getDataBinding().recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void forgetAndUpdateEmail() throws Exception {
        signUp("0911000012", "abc123", "Smoke Two");
        LoginActivity a = startLogin();
        showing(a, SignInLandingFragment.class).getDataBinding().signInButton.performClick();
        showing(a, SignInFragment.class).getDataBinding().forgetPassword.performClick();
        ForgetPasswordFragmentBinding f = showing(a, ForgetPasswordFragment.class).getDataBinding();
        f.editAccount.setText("0911000012");
        f.editMail.setText("m0911000012@example.com");
        f.button.performClick();
        showing(a, SignInFragment.class);
        System.out.println("SMOKE mail: " + server.lastMail("0911000012"));
        showing(a, SignInFragment.class).getDataBinding().findAccount.performClick();
        FindAccountFragmentBinding fa = showing(a, FindAccountFragment.class).getDataBinding();
        fa.editName.setText("x"); fa.editPhone.setText("0911"); fa.button.performClick();
        System.out.println("SMOKE find -> " + shadowOf(a).getNextStartedActivity());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, new Intent(a, WebViewActivity.class).putExtra("KEY_URL", "<p>hi</p>").putExtra("KEY_TITLE", "T")).setup().get();
        System.out.println("SMOKE web title " + web.getToolBarTitle());
    }

    @Test
    public void unverifiedSignInOffersEmailChange() throws Exception {
        LoginActivity a = startLogin();
        showing(a, SignInLandingFragment.class).getDataBinding().signUpButton.performClick();
        SignupSetAccountFragmentBinding acc = showing(a, cc.appmaster.union3.ui.login.signup.SetAccountFragment.class).getDataBinding();
        acc.editAccount.setText("0911000013"); acc.editPass.setText("abc123"); acc.nextButton.performClick();
        PhoneMailSignupFragmentBinding c = showing(a, cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment.class).getDataBinding();
        c.editName.setText("U"); c.editPhone.setText("0911000013"); c.editMail.setText("u@example.com"); c.checkBox.performClick(); c.nextButton.performClick();
        showing(a, EmailBindingFragment.class);
        LoginActivity b = signIn("0911000013", "abc123");
        SignInFragment si = showing(b, SignInFragment.class);
        until(() -> si.getChildFragmentManager().findFragmentByTag("ConfirmDialog") != null);
        si.getChildFragmentManager().findFragmentByTag("ConfirmDialog").getView().findViewById(R.id.btnCancel).performClick();
        UpdateEmailFragmentBinding u = showing(b, UpdateEmailFragment.class).getDataBinding();
        u.editMail.setText("new@example.com");
        u.button.performClick();
        showing(b, EmailBindingFragment.class);
        System.out.println("SMOKE verify link " + server.verifyLink("0911000013"));
    }

    @Test
    public void profileDialogs() throws Exception {
        signUp("0911000014", "abc123", "P");
        ProfileEditActivity a = Robolectric.buildActivity(ProfileEditActivity.class).setup().get();
        ProfileEditFragment f = showing(a, ProfileEditFragment.class);
        f.onGenderSelect(null); shadowOf(android.os.Looper.getMainLooper()).idle();
        Fragment g = f.getChildFragmentManager().findFragmentByTag("GenderSelectDialog");
        g.getView().findViewById(R.id.confirm).performClick();
        f.onHeightSelect(null); shadowOf(android.os.Looper.getMainLooper()).idle();
        f.getChildFragmentManager().findFragmentByTag("BodySelectDialog").getView().findViewById(R.id.confirm).performClick();
        f.onBirthSelect(null); shadowOf(android.os.Looper.getMainLooper()).idle();
        f.getChildFragmentManager().findFragmentByTag("DatePickerDialog").getView().findViewById(R.id.confirm).performClick();
        f.onChangePhoto(null); shadowOf(android.os.Looper.getMainLooper()).idle();
        f.getFragmentManager().findFragmentByTag("PhotoSelectDialog").getView().findViewById(R.id.textCancel).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("SMOKE height " + f.getDataBinding().editHeight.getText() + " birthday " + f.getDataBinding().editBirthday.getText() + " modified " + f.getViewModel().isModify());
        a.onBackPressed(); shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("SMOKE leave dialog " + f.getChildFragmentManager().findFragmentByTag("IosVerticalTwoButtonDialog"));
    }
}
