/*
 * Reads the SportPlace back from the arguments that buildArgument wrote and loads its description
 * once the host activity exists. When there is a description, the WebView gets JavaScript turned
 * on and an SSL-error client whose cancel backs out of the host activity. It uses the same
 * PlaceDetailViewModel class as the host activity.
 */
package cc.appmaster.union3.ui.placedetail;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PlaceDetailDescriptionFragmentBinding;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.webview.SslErrorHandleWebViewClient;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

/**
 * Tab page that shows a place's description in a WebView, the same way the fee page shows the
 * charges. Its notice asks the host for the place rule.
 */
public class PlaceDetailDescriptionFragment extends BaseFragment<PlaceDetailViewModel, PlaceDetailDescriptionFragmentBinding> {

    /**
     * Shared by buildArgument and the read in onActivityCreated.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    @Inject
    DebugUtils debugUtils;

    public static Bundle buildArgument(SportPlace sportPlace) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, sportPlace);
        return bundle;
    }

    @Override
    public Class<PlaceDetailViewModel> getViewModeClassType() {
        return PlaceDetailViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_detail_description_fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments() is null when the fragment was added without buildArgument's bundle, and
        // this line then throws.
        SportPlace sportPlace = (SportPlace) getArguments().getSerializable(KEY_SPORT_PLACE);
        String description = sportPlace.getDescription();
        // With a null or empty description the WebView is left unconfigured and blank, but the
        // notice below is still wired.
        if (!TextUtils.isEmpty(description)) {
            getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
            // Cancelling the SSL error prompt backs out through the activity, so no half-loaded
            // description stays on screen.
            getDataBinding().webView.setWebViewClient(new SslErrorHandleWebViewClient() {
                @Override
                public void onCancel() {
                    getActivity().onBackPressed();
                }
            });
            // As on the fee page: a URL is loaded, anything else is entity-escaped HTML.
            if (description.startsWith("http")) {
                // Any text that starts with http, including https, is treated as an address.
                getDataBinding().webView.loadUrl(description);
            } else {
                // fromHtml(...).toString() turns escaped text such as &lt;p&gt;Hi&lt;/p&gt; into
                // the real markup <p>Hi</p>, which is then loaded as HTML.
                String html = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY).toString();
                // The default CSS is put in front of the markup. There is no base URL and no
                // history URL, and the page is read as UTF-8 HTML.
                getDataBinding().webView.loadDataWithBaseURL(null, ViewUtils.getDefaultCss() + html, "text/html", "utf-8", null);
            }
        }
        // The same place object travels with the event, and the activity takes its location and
        // item ids for the rule request.
        getDataBinding().notice.setOnClickListener(v -> sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_PLACE_RULE, sportPlace)));
    }
}
