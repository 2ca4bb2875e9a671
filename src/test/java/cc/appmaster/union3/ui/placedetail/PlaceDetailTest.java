/*
 * Robolectric tests of the place detail screen, for a place fetched straight from the
 * browse-screen test server. Once the description and fee pages exist with views, the HTML loaded
 * into each page's WebView must contain the seeded text. Tapping booking while signed out must
 * start LoginActivity.
 */
package cc.appmaster.union3.ui.placedetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.api.request.GetLocationSubRequestData;
import cc.appmaster.union3.api.response.GetLocationSubDataResponse;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.util.GlobalSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceDetailTest extends BrowseScreenTest {

    @Test
    public void detailShowsDescriptionAndFee() throws Exception {
        PlaceDetailFragment detail = showing(open(), PlaceDetailFragment.class);

        // Both pager pages must exist with views before their bindings are read.
        until(() -> page(detail, PlaceDetailDescriptionFragment.class) != null && page(detail, PlaceDetailFeeFragment.class) != null);
        // The HTML reaches the WebView through loadDataWithBaseURL, so it is read from
        // Robolectric's record of that call.
        until(() -> shown(((PlaceDetailDescriptionFragment) page(detail, PlaceDetailDescriptionFragment.class)).getDataBinding().webView).contains("Wooden floor, 2 nets."));
        until(() -> shown(((PlaceDetailFeeFragment) page(detail, PlaceDetailFeeFragment.class)).getDataBinding().webView).contains("NT$200 per hour"));
    }

    @Test
    public void bookingSignedOutOpensSignIn() throws Exception {
        // The test signs out before opening the screen, so booking hits the signed-out path.
        signOut();
        PlaceDetailActivity activity = open();
        showing(activity, PlaceDetailFragment.class).getDataBinding().bookingButton.performClick();

        assertEquals(LoginActivity.class, next(activity).getClass());
    }

    private PlaceDetailActivity open() throws Exception {
        // The place is the first entry the server returns for centre C01 and type T01. The request
        // is built from the current company, language and type settings.
        SportPlace place = GSON.fromJson(call("getLocationSubData", new GetLocationSubRequestData(GlobalSetting.getCompanyId(), "C01", "T01", "",
                GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), GetLocationSubDataResponse.class).getData().get(0);
        return launch((Activity host) -> PlaceDetailActivity.start(host, place));
    }

    private static Fragment page(PlaceDetailFragment detail, Class<? extends Fragment> type) {
        for (Fragment fragment : detail.getChildFragmentManager().getFragments()) {
            // The first child fragment of the type that has a view is returned. If there is none,
            // the result is null.
            if (type.isInstance(fragment) && fragment.getView() != null) return fragment;
        }
        return null;
    }

    private static String shown(WebView webView) {
        // An empty string is returned before any load, so the contains checks keep waiting instead
        // of failing on null.
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }
}
