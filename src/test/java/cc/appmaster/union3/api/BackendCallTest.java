/*
 * Points ApiServiceManager at a MockWebServer through the server URL system property and builds
 * its services from ApiModule. Each call is checked in both directions: the recorded request's
 * path and form body, and the typed ApiResponse or Resource that comes back. Replies are awaited
 * by idling Robolectric's main looper while polling. One test sends a call through a BaseViewModel
 * subclass that is wired by hand with the static member setters. Another test replaces the base
 * URLs and checks that every service follows them.
 */
package cc.appmaster.union3.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.api.request.ResendMailRequestData;
import cc.appmaster.union3.api.request.SigninRequestData;
import cc.appmaster.union3.api.response.GetWebServicePathResultData;
import cc.appmaster.union3.api.response.LoginResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Backend calls from ApiServiceManager (and BaseViewModel on top of it) to an HTTP server on
 * localhost and back.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendCallTest {
    /**
     * A success envelope for login. data carries the member name that the signin test reads back,
     * and the URL test reuses it as its first queued reply.
     */
    private static final String LOGIN_OK = "{\"success\":true,\"errorMsg\":\"\",\"data\":{\"id\":\"7\",\"name\":\"Alice\","
            + "\"token\":\"tk-7\"},\"resultData\":{\"fileContent\":\"\"}}";

    /**
     * JUnit builds a new test instance for each method, so each test gets its own server, port and
     * reply queue.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiServiceManager manager;

    /** Only to reach BaseViewModel's protected addCall. */
    static class MailViewModel extends BaseViewModel {
        void resendMail(String account) {
            addCall(getApiServiceManager().resendMail(new ResendMailRequestData("CJ", account)), ApiRequestType.RESEND_MAIL);
        }
    }

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before ServerConfig and the services are created below, so the config built next can
        // pick up this server's address.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.url("/").toString());
        ApiModule module = new ApiModule();
        ServerConfig config = new ServerConfig();
        OkHttpClient client = module.provideOkHttpClient();
        // A single OkHttpClient is passed to every service that takes one, and also to the manager
        // itself.
        manager = new ApiServiceManager(module.provideApiService(client, config), null, null,
                module.provideTpOpenDataService(client, config), module.provideUploadUserImgService(config),
                module.provideFitApiService(client, config), client, config);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 seconds. On timeout it returns quietly and leaves
        // the failure to the assertions that follow.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static <T> T await(LiveData<T> reply) throws InterruptedException {
        // Observing forever makes the LiveData active, which it needs before it delivers values.
        // The empty lambda only keeps it observed.
        reply.observeForever(value -> { });
        runMainLooperUntil(() -> reply.getValue() != null);
        // Returns null if nothing arrived within the wait.
        return reply.getValue();
    }

    private MailViewModel newViewModel(List<Resource> seen) {
        Context context = RuntimeEnvironment.getApplication();
        MailViewModel viewModel = new MailViewModel();
        // The static setters fill the package-private fields directly, with no component involved.
        BaseViewModel_MembersInjector.injectApiServiceManager(viewModel, manager);
        BaseViewModel_MembersInjector.injectUserProfileHelper(viewModel, new UserProfileHelper(context,
                new Union3SharedPreferences(context.getSharedPreferences("test", Context.MODE_PRIVATE))));
        BaseViewModel_MembersInjector.injectTpDataHelper(viewModel, new TPDataHelper(context));
        // Every Resource the view model posts is collected in arrival order, so a test can index
        // into that sequence.
        viewModel.getResourceObserver().observeForever(seen::add);
        return viewModel;
    }

    @Test
    public void signinTravelsInTheEnvelopeAndComesBackTyped() throws Exception {
        server.enqueue(new MockResponse().setBody(LOGIN_OK));

        ApiResponse<LoginResponse> response = await(manager.signin(new SigninRequestData("CJ", "alice", "pw-hash", "uuid-1")));

        RecordedRequest request = server.takeRequest();
        // Signin posts to SrService and names its operation inside the body, not in the path.
        assertEquals("/SrService", request.getPath());
        // The body is form-encoded as request=<json>. After URL-decoding, skipping the 8
        // characters of "request=" leaves the JSON envelope.
        String form = URLDecoder.decode(request.getBody().readUtf8(), "UTF-8");
        JsonObject envelope = new Gson().fromJson(form.substring("request=".length()), JsonObject.class);
        assertEquals("Login", envelope.get("name").getAsString());
        assertEquals("alice", envelope.getAsJsonObject("data").get("account").getAsString());
        assertTrue(response.isSuccessful());
        assertEquals("Alice", response.getBody().getData().getName());
    }

    @Test
    public void failedCallKeepsItsOwnTypeAndMessage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":false,\"errorMsg\":\"AccountUnverified\"}"));
        List<Resource> seen = new ArrayList<>();
        MailViewModel viewModel = newViewModel(seen);

        viewModel.resendMail("alice");
        // Waits for a third Resource. The assertions read index 2, which must carry the request's
        // own type and the server's errorMsg instead of a generic failure.
        runMainLooperUntil(() -> seen.size() == 3);

        assertEquals(ResourceType.RESEND_MAIL, seen.get(2).getType());
        assertFalse(seen.get(2).isSuccess());
        assertEquals("AccountUnverified", seen.get(2).getMessage());
    }

    @Test
    public void updateApiServiceMovesTheServicesToTheNewUrls() throws Exception {
        MockWebServer moved = new MockWebServer();
        moved.start();
        String url = moved.url("/").toString();
        // Each base URL gets its own suffix on the same server, so each recorded path shows which
        // base a service used.
        manager.updateApiService(new Gson().fromJson(String.format("{\"apiUrl\":\"%sapi/\",\"fitApiUrl\":\"%sfit/\","
                + "\"uploadImageUrl\":\"%supload/\"}", url, url, url), GetWebServicePathResultData.class));
        moved.enqueue(new MockResponse().setBody(LOGIN_OK));
        // Replies are served in queue order, one for each call below: the login envelope, an empty
        // banner array and an upload success.
        moved.enqueue(new MockResponse().setBody("[]"));
        moved.enqueue(new MockResponse().setBody("{\"success\":true}"));

        assertTrue(await(manager.signin(new SigninRequestData("CJ", "alice", "pw-hash", "uuid-1"))).isSuccessful());
        assertTrue(await(manager.getBanner("CJ")).isSuccessful());
        assertTrue(await(manager.uploadImage("me.png", "AAAA", "7")).isSuccessful());

        assertEquals("/api/SrService", moved.takeRequest().getPath());
        assertEquals("/fit/banner?siteCode=CJ", moved.takeRequest().getPath());
        assertEquals("/upload/UploadUserImg", moved.takeRequest().getPath());
        // The first server received no requests, so no service kept its old base URL.
        assertEquals(0, server.getRequestCount());
        moved.shutdown();
    }
}
