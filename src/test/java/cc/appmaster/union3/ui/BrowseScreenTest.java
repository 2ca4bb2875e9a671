package cc.appmaster.union3.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.api.request.GetLocationRequestData;
import cc.appmaster.union3.api.response.GetLocationDataResponse;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Browse screens against the stub backend; the demo member is signed in unless a test signs out.
 */
public abstract class BrowseScreenTest extends TransactionScreenTest {

    protected static void signOut() {
        Context context = RuntimeEnvironment.getApplication();
        new UserProfileHelper(context, new Union3SharedPreferences(
                context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE))).clear();
    }

    /** The server's centre with this id. */
    protected SportCenter centre(String id) throws IOException {
        for (SportCenter centre : GSON.fromJson(call("getLocationData", new GetLocationRequestData(GlobalSetting.getCompanyId(),
                GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), GetLocationDataResponse.class).getData()) {
            if (centre.getItemID().equals(id)) return centre;
        }
        return null;
    }

    /** Every text the list shows, scrolled from its first row to its last. */
    protected static List<String> listed(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            out.addAll(texts(list));
        }
        return out;
    }
}
