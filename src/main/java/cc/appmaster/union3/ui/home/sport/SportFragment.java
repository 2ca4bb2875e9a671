/*
 * Loads the URL from HomeViewModel's getSportPageUrl into the fragment's WebView, with JavaScript
 * on and an SslErrorHandleWebViewClient whose onCancel backs out of the screen.
 */
package cc.appmaster.union3.ui.home.sport;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SportFragmentBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.ui.webview.SslErrorHandleWebViewClient;

/**
 * The sport tab: the company's sport data page in a WebView.
 */
public class SportFragment extends BaseFragment<HomeViewModel, SportFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.sport_fragment;
    }

    @Override
    public Class<HomeViewModel> getViewModeClassType() {
        return HomeViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl, so it already handles the first page load.
        getDataBinding().webView.setWebViewClient(new SslErrorHandleWebViewClient() {
            @Override
            public void onCancel() {
                // onCancel goes through the activity's back handling rather than acting on the
                // WebView alone.
                getActivity().onBackPressed();
            }
        });
        getDataBinding().webView.loadUrl(getViewModel().getSportPageUrl());
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        // Title mode, the sport title and a hidden back button are set on every resume, because
        // the search tab switches the same action bar to SEARCH_MODE.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_sport);
        showBackBtn(false);
    }
}
