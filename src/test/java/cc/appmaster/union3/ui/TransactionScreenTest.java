/*
 * Base for Robolectric screen tests that sign the demo member in against the backend before each
 * test and then drive screens the way a user would. signInDemo sends a Login operation through
 * call, stores the returned profile and token in the app's default preferences, and keeps the
 * token for later helpers such as records. launch, next and create turn the intent a screen
 * started into a fully set-up activity and remember its controller in CONTROLLERS, so recreate and
 * returnTo work only on activities made that way. click, find, texts and chooseInvoice walk the
 * view tree and idle the main looper after taps. answerGateway replays the payment page's form
 * post and feeds the redirect target back into the page's WebView client.
 */
package cc.appmaster.union3.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.request.GetMyReservationRecordRequestData;
import cc.appmaster.union3.api.request.SigninRequestData;
import cc.appmaster.union3.api.request.SrServiceRequestData;
import cc.appmaster.union3.api.response.GetMyReservationRecordResponse;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.SHA256;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Transaction screens against the stub backend, with the seed's demo member signed in. Screens are
 * started through their own start(...) and followed to the screens they start.
 */
public abstract class TransactionScreenTest extends AccountScreenTest {
    /**
     * One shared Gson instance for every subclass; the helpers here use it only to parse backend
     * replies and request data.
     */
    protected static final Gson GSON = new Gson();
    /**
     * Maps each activity built by create to its controller. It is static and nothing here removes
     * entries, so it grows across tests in one run. recreate and returnTo look activities up here
     * and fail with a NullPointerException for an activity that create did not build.
     */
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new HashMap<>();
    /**
     * Set by signInDemo before each test and passed to later backend calls such as records.
     */
    protected String token;

    @Before
    public void signInDemo() throws IOException {
        // The Login reply is parsed straight into LoginResponse, and its data supplies both the
        // stored profile and the token.
        LoginResponse login = GSON.fromJson(call("Login", new SigninRequestData(GlobalSetting.getCompanyId(), "demo",
                SHA256.startEncode("Passw0rd1"), "test-device")), LoginResponse.class);
        Context context = RuntimeEnvironment.getApplication();
        // The file name is the package name plus "_preferences", which is the name Android gives
        // an app's default shared preferences. The session is therefore written where the app's
        // own default preferences live.
        UserProfileHelper session = new UserProfileHelper(context, new Union3SharedPreferences(
                context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)));
        session.setUserProfile(login.getData());
        token = login.getData().getToken();
        // The token is stored in the session as well as the field, so screens started later see a
        // signed-in member.
        session.setSigninToken(token);
    }

    /** One operation on the stub backend, as the app sends it; the reply's JSON. */
    protected JsonObject call(String name, Object data) throws IOException {
        // Every operation is posted to SrService as a form with one field, "request", holding
        // SrServiceRequestData's string form of the name and data.
        Request request = new Request.Builder().url(server.baseUrl() + "SrService")
                .post(new FormBody.Builder().add("request", new SrServiceRequestData<>(name, data).toString()).build()).build();
        // try-with-resources closes the response only after the body has been read into a string,
        // so the parsed JSON outlives the connection.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return GSON.fromJson(response.body().string(), JsonObject.class);
        }
    }

    /** The demo member's records of one kind, from the backend. */
    protected List<ReservationRecord> records(RecordType type) throws IOException {
        // Each call is a fresh backend request for the given record type; the null argument is
        // passed through as it is.
        return GSON.fromJson(call("getMyReservationRecord", new GetMyReservationRecordRequestData(GlobalSetting.getCompanyId(), token,
                type, null, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), GetMyReservationRecordResponse.class).getData();
    }

    /**
     * Finds a record by linear search over a fresh records(type) call and returns null when no
     * osuid matches.
     */
    protected ReservationRecord record(RecordType type, String osuid) throws IOException {
        for (ReservationRecord r : records(type)) {
            if (r.getOsuid().equals(osuid)) return r;
        }
        return null;
    }

    /** Runs starter (a start(application, ...) call) and creates the activity it started. */
    protected static <A extends Activity> A launch(Runnable starter) throws Exception {
        starter.run();
        // getNextStartedActivity consumes the intent. If starter started nothing, create receives
        // null and fails.
        return create(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Runs starter (a start(context, ...) call) from a plain activity and creates the activity it started. */
    protected static <A extends Activity> A launch(Consumer<Activity> starter) throws Exception {
        // A throwaway plain activity, fully set up, gives start(context, ...) a live activity to
        // start from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        starter.accept(host);
        return next(host);
    }

    /** Creates the activity from started last. */
    protected static <A extends Activity> A next(Activity from) throws Exception {
        // It peeks first so that waiting does not consume the intent. The get on the next line
        // consumes it, so a second next on the same activity sees the following start.
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return create(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    private static <A extends Activity> A create(Intent intent) throws Exception {
        // The class comes from the intent's component name. The unchecked cast relies on the
        // caller's expected type, and a mismatch surfaces as a ClassCastException where the result
        // is assigned.
        Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its views
        // exist on return.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        // Registering the controller is what lets recreate and returnTo drive this activity's
        // lifecycle later.
        CONTROLLERS.put(controller.get(), controller);
        return controller.get();
    }

    /** Rebuilds the activity as a configuration change does, keeping its view models. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A recreate(A activity) {
        // The map stays keyed by the old instance, while the controller now holds the rebuilt one
        // that is returned.
        return (A) CONTROLLERS.get(activity).recreate().get();
    }

    /** Pauses and resumes the activity, as Android does when the screen started over it closes. */
    protected static void returnTo(Activity activity) {
        // Only the pause and resume pair runs; the activity is not stopped or restarted.
        CONTROLLERS.get(activity).pause().resume();
    }

    /** Taps the shown text, through the nearest clickable view around it. */
    protected static void click(View root, String text) {
        // If no shown TextView has exactly this text, find returns null and the climb below
        // throws.
        View view = find(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Idling runs everything the click posted to the main thread before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The search is depth-first in child order and returns the first shown TextView whose whole
     * text equals text. Partial matches and hidden views never count.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Picks the invoice kind at position in the pay screen's invoice dialog. */
    protected static void chooseInvoice(Fragment payFragment, int position) throws Exception {
        // The invoice row can appear only after the pay screen has loaded, hence the wait before
        // clicking it.
        until(() -> payFragment.getView().findViewById(R.id.invoiceType) != null);
        payFragment.getView().findViewById(R.id.invoiceType).performClick();
        // Idling commits the dialog fragment transaction; without it, findFragmentByTag below
        // would find nothing.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = payFragment.getChildFragmentManager().findFragmentByTag("InvoiceSelectDialog").getView();
        ((NumberPicker) dialog.findViewById(R.id.stringPicker)).setValue(position);
        dialog.findViewById(R.id.btnConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text shown under view. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Texts are collected in pre-order, with a view's own text ahead of its children's, and
        // hidden views are skipped.
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** Sends the payment page's form to the stand-in gateway and follows its answer in the page. */
    protected static PaymentResultActivity answerGateway(PaymentActivity page) throws Exception {
        // The pay item's path list holds the gateway URL at index 0 and the url-encoded form body
        // at index 1.
        PayItem item = (PayItem) page.getIntent().getSerializableExtra("KEY_PAY_ITEM");
        Request request = new Request.Builder().url(item.getPathList().get(0))
                .post(RequestBody.create(MediaType.get("application/x-www-form-urlencoded"), item.getPathList().get(1))).build();
        String returnUrl;
        // Redirects are turned off so the gateway's Location header, the return address, is
        // captured rather than followed.
        try (Response response = new OkHttpClient.Builder().followRedirects(false).build().newCall(request).execute()) {
            returnUrl = response.header("Location");
        }
        WebView webView = page.getDataBinding().webView;
        // Calling the page's WebViewClient directly makes the page react as if the WebView had
        // reached the return URL. The screen that reaction starts is then picked up by next.
        shadowOf(webView).getWebViewClient().onPageStarted(webView, returnUrl, null);
        return next(page);
    }
}
