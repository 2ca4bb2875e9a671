/*
 * Shows a sport place's fee description in a WebView and offers a notice link to the reservation
 * rules. The SportPlace arrives in the arguments Bundle built by buildArgument. After the activity
 * is created, initView reads it and loads the description either as a page address or as styled
 * HTML. It also wires the notice click to send a VIEW_RESERVATION_RULE fragment event carrying the
 * place. WebView navigation stays inside the view through InnerWebViewClient.
 */
package cc.appmaster.union3.ui.placedetail;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PlaceDetailFeeFragmentBinding;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.webview.SslErrorHandleWebViewClient;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

public class PlaceDetailFeeFragment extends BaseFragment<PlaceDetailViewModel, PlaceDetailFeeFragmentBinding> {

    private static final String TAG = PlaceDetailFeeFragment.class.getSimpleName();

    /**
     * Bundle key shared by buildArgument and initView; both must use the same key or the place is
     * not found.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    @Inject
    DebugUtils debugUtils;

    @Override
    public Class<PlaceDetailViewModel> getViewModeClassType() {
        return PlaceDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    /**
     * Puts the default stylesheet string from ViewUtils in front of the description, so the CSS
     * comes before the content in the loaded page.
     */
    private String addCss(String html) {
        return ViewUtils.getDefaultCss() + html;
    }

    private void initView() {

        Bundle args = getArguments();
        if (args != null) {
            SportPlace sportPlace = (SportPlace) args.getSerializable(KEY_SPORT_PLACE);

            // A null or empty description leaves the WebView unconfigured and unloaded; the notice
            // listener below is still set.
            if (!TextUtils.isEmpty(sportPlace.getChargeDescription())) {
                getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
                getDataBinding().webView.setWebViewClient(new InnerWebViewClient());
                // Any value beginning with "http", including "https" addresses, is loaded as a
                // page address; everything else is treated as markup.
                if (sportPlace.getChargeDescription().startsWith("http")) {
                    getDataBinding().webView.loadUrl(sportPlace.getChargeDescription());
                }else {


                    getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
                    getDataBinding().webView.getSettings().setAllowFileAccess(true);
                    String data = sportPlace.getChargeDescription();

                    // FROM_HTML_MODE_LEGACY needs API 24 (N), so older devices use the
                    // single-argument fromHtml; in both cases toString keeps only the text of the
                    // parsed markup.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        data = Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY).toString();
                    } else {
                        data = Html.fromHtml(data).toString();
                    }
                    // Loaded with no base URL and no history URL, declared as UTF-8 HTML.
                    getDataBinding().webView.loadDataWithBaseURL(null, addCss(data), "text/html", "utf-8", null);
                }

            }

            getDataBinding().notice.setOnClickListener(v -> {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_RESERVATION_RULE, sportPlace));
            });
        }
    }

    public class InnerWebViewClient extends SslErrorHandleWebViewClient {
        private InnerWebViewClient() {}

        /**
         * Closes this screen through the activity's back action when the base client calls its
         * cancel hook.
         */
        @Override
        public void onCancel() {
            getActivity().onBackPressed();
        }

        /**
         * Returning false lets the WebView load every link itself instead of handing it to another
         * app; the URL is only logged.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.d(TAG, "url --> " + url);
            return false;
        }
    }

    public static Bundle buildArgument(SportPlace sportPlace) {

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, sportPlace);
        return bundle;

    }

    @Override
    public int getLayoutId() {
        return R.layout.place_detail_fee_fragment;
    }

}
