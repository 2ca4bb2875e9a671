package cc.appmaster.union3.ui;

import android.content.Context;

import cc.appmaster.union3.api.request.GetLocationRequestData;
import cc.appmaster.union3.api.response.GetLocationDataResponse;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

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
}
