/*
 * Opened through start, which puts the page value and the title into the intent extras. onCreate
 * reads them back: it sets the title bar with a back button, turns on JavaScript and loads the
 * value into the WebView, either as an address or as inline HTML. The WebView client's onCancel
 * callback closes the screen. The back key first walks back through the WebView's own history and
 * only then leaves.
 */
package cc.appmaster.union3.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.WebViewActivityBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.viewmodel.BaseViewModel;

/**
 * Shows a web page with a title bar. A value not starting with "http" is taken as the page
 * content itself (HTML) rather than an address.
 */
public class WebViewActivity extends BaseActionBarActivity<BaseViewModel, WebViewActivityBinding> {
    private static final String KEY_URL = "KEY_URL";
    private static final String KEY_TITLE = "KEY_TITLE";

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.web_view_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(ActionBarMode.TITLE_MODE);
        showBackBtn(true);
        setTitle(getIntent().getStringExtra(KEY_TITLE));
        getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
        getDataBinding().webView.setWebViewClient(new SslErrorHandleWebViewClient() {
            @Override
            public void onCancel() {
                finish();
            }
        });
        String url = getIntent().getStringExtra(KEY_URL);
        // The page value must be present, since startsWith is called on it directly. Anything
        // starting with "http", "https" included, is loaded as an address.
        if (url.startsWith("http")) {
            getDataBinding().webView.loadUrl(url);
        } else {
            // Without a base URL or history URL, the string itself is rendered as UTF-8 HTML.
            getDataBinding().webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through pages visited inside the WebView before the activity is closed.
        if (getDataBinding().webView.canGoBack()) {
            getDataBinding().webView.goBack();
            return;
        }
        super.onBackPressed();
    }
}
