/*
 * Drives BaseActivity's Resource handling through a real SplashActivity and its view model after
 * the splash has finished its startup work. Each Resource pushed through notifyResourceChange is
 * checked against the loading bar, the window's touch flag, the empty-data view and the error
 * toast.
 */
package cc.appmaster.union3.ui.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentTopToastBinding;
import cc.appmaster.union3.databinding.WidgetEmptyDataBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.ui.AccountScreenTest;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * BaseActivity turns the Resources of a real screen's view model into its loading bar, empty view
 * and error toast. The splash screen is started as the app starts it and left to finish its own
 * backend calls first.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityResourceTest extends AccountScreenTest {

    @Test
    public void resourcesShowLoadingBarEmptyViewAndErrorToast() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waiting until the splash is finishing lets its own backend calls and navigation settle,
        // so they cannot overwrite the states this test sets.
        until(activity::isFinishing);
        SplashViewModel viewModel = activity.getViewModel();
        ComponentTopToastBinding toast = ((BaseActivity<?, ?>) activity).errorToastBinding;

        viewModel.notifyResourceChange(new Resource<>(ResourceType.SHOW_LOADING_PROGRESS, Status.SUCCESS, true, null));
        assertEquals(View.VISIBLE, activity.getProgressBar().getVisibility());
        // While loading, the window also gets FLAG_NOT_TOUCHABLE. Masking the flags isolates that
        // one bit, which must be cleared again once loading ends.
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        viewModel.notifyResourceChange(new Resource<>(ResourceType.SHOW_LOADING_PROGRESS, Status.SUCCESS, false, null));
        assertEquals(View.GONE, activity.getProgressBar().getVisibility());
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        viewModel.notifyResourceChange(new Resource<>(ResourceType.SHOW_EMPTY_DATA, Status.SUCCESS, null, null));
        WidgetEmptyDataBinding empty = activity.getDefaultEmptyDataView();
        assertEquals(View.VISIBLE, empty.getRoot().getVisibility());
        // With no payload, the empty view's message falls back to the app name, and its action
        // button is shown.
        assertEquals(activity.getString(R.string.app_name), empty.textEmptyMessage.getText().toString());
        assertEquals(View.VISIBLE, empty.btnAction.getVisibility());
        List<Resource> sent = new ArrayList<>();
        // The observer is attached only now, so it records just what the button click sends back
        // through the view model.
        viewModel.getResourceObserver().observeForever(sent::add);
        empty.btnAction.performClick();
        assertEquals(ResourceType.EMPTY_DATA_ACTION, sent.get(sent.size() - 1).getType());
        // Non-error resources leave the error toast hidden.
        assertEquals(View.GONE, toast.getRoot().getVisibility());

        viewModel.notifyResourceChange(new Resource<>(ResourceType.SIGN_IN, Status.ERROR, null, "noSuchAccount"));
        assertEquals(View.VISIBLE, toast.getRoot().getVisibility());
        // The toast text is the resource type's name, a colon, a newline, the message and a
        // trailing space.
        assertEquals("SIGN_IN:\nnoSuchAccount ", toast.textToast.getText().toString());
        // After 1500 ms of virtual main-looper time, the toast has hidden itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(View.GONE, toast.getRoot().getVisibility());
    }
}
