/*
 * Drives a cold start from end to end. The package manager's launch intent is resolved to an
 * activity and set up. The intent that screen starts must name HomeActivity. Home is then run
 * until its views show a course title served by the backend. Each screen passes through print,
 * which logs the screen's texts and saves a PNG of it.
 */
package cc.appmaster.union3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start (README): the backend stand-in comes up, the app starts from its manifest's launcher
 * activity and each screen it opens is printed, with a PNG of it in target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends TransactionScreenTest {

    @Test
    public void launcherOpensHomeFilledFromTheServer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity. show takes it through
        // Robolectric's setup, so it is created, resumed and visible before it is printed.
        Activity splash = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));

        // The first screen starts the next activity later, not during setup, so the test waits
        // until an intent is recorded before taking it.
        until(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        Activity home = show(next);
        until(() -> texts(home.getWindow().getDecorView()).contains("Summer swimming courses"));
        print(home);
    }

    private static Activity show(Intent intent) throws Exception {
        // The class comes from the intent's component name. asSubclass throws ClassCastException
        // if that class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) throws IOException {
        View screen = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + texts(screen));
        // Both sizes are raised to at least 1 because createBitmap rejects zero. A decor view that
        // is not laid out yet measures 0x0 and still gives a 1x1 image.
        Bitmap picture = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        // mkdirs creates target/screens on first use. Files are named by the activity's simple
        // name, so HomeActivity, printed once by show and again after its texts load, ends with
        // the second picture.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality argument has no effect for lossless PNG.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
