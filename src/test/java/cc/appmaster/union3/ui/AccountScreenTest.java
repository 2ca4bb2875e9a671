package cc.appmaster.union3.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.databinding.PhoneMailSignupFragmentBinding;
import cc.appmaster.union3.databinding.SigninFragmentBinding;
import cc.appmaster.union3.databinding.SignupSetAccountFragmentBinding;
import cc.appmaster.union3.stub.server.StubServer;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment;

import com.facebook.login.LoginManager;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowGeocoder;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Account screens against the stub backend: the screens are started as the app starts them and
 * driven through their views.
 */
public abstract class AccountScreenTest {
    protected StubServer server;

    @Before
    public void startServer() throws IOException {
        server = StubServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        System.clearProperty(LoginManager.USER_ID_PROPERTY);
        // No geocoder service runs on this host, though Robolectric's Geocoder says one is present.
        ShadowGeocoder.setIsPresent(false);
    }

    @After
    public void stopServer() throws IOException {
        server.stop();
    }

    /** Runs the main looper until done holds; backend replies arrive from other threads. */
    protected static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!done.getAsBoolean()) Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    protected static <F extends Fragment> F showing(FragmentActivity activity, Class<F> type) throws InterruptedException {
        until(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.container)));
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    protected static LoginActivity startLogin() throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        showing(activity, SignInLandingFragment.class);
        return activity;
    }

    /** Signs up through the sign-up screens, opens the mailed confirmation link and signs in. */
    protected LoginActivity signUp(String phone, String password, String name) throws Exception {
        return confirm(register(phone, password, name), phone);
    }

    /** Signs up through the sign-up screens up to the e-mail confirmation page. */
    protected static LoginActivity register(String phone, String password, String name) throws InterruptedException {
        LoginActivity activity = startLogin();
        showing(activity, SignInLandingFragment.class).getDataBinding().signUpButton.performClick();
        fillSignUp(activity, phone, password, name);
        showing(activity, EmailBindingFragment.class);
        return activity;
    }

    /** Fills both sign-up steps (account, then name/phone/e-mail with the terms) and sends them. */
    protected static void fillSignUp(LoginActivity activity, String phone, String password, String name) throws InterruptedException {
        SignupSetAccountFragmentBinding account = showing(activity, SetAccountFragment.class).getDataBinding();
        account.editAccount.setText(phone);
        account.editPass.setText(password);
        account.nextButton.performClick();
        PhoneMailSignupFragmentBinding contact = showing(activity, PhoneMailSingupFragment.class).getDataBinding();
        contact.editName.setText(name);
        contact.editPhone.setText(phone);
        contact.editMail.setText("m" + phone + "@example.com");
        contact.checkBox.performClick();
        contact.nextButton.performClick();
    }

    /** On the confirmation page: opens the latest mailed link and confirms; the activity then finishes. */
    protected LoginActivity confirm(LoginActivity activity, String account) throws Exception {
        EmailBindingFragment confirm = showing(activity, EmailBindingFragment.class);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(server.verifyLink(account)).build()).execute()) {
            assertTrue(response.isSuccessful());
        }
        confirm.getDataBinding().confirmButton.performClick();
        until(activity::isFinishing);
        return activity;
    }

    /** Fills the sign-in form and sends it; returns the activity, which finishes on success. */
    protected static LoginActivity signIn(String account, String password) throws InterruptedException {
        LoginActivity activity = startLogin();
        SigninFragmentBinding form = signInForm(activity);
        form.editAccount.setText(account);
        form.editPass.setText(password);
        form.button.performClick();
        return activity;
    }

    /** Opens the sign-in form from the landing screen. */
    protected static SigninFragmentBinding signInForm(LoginActivity activity) throws InterruptedException {
        showing(activity, SignInLandingFragment.class).getDataBinding().signInButton.performClick();
        return showing(activity, SignInFragment.class).getDataBinding();
    }
}
