/*
 * Hosts a web view that carries out an online payment and hands over to the result screen once.
 * onCreate reads the PayItem extra, posts its second path entry as UTF-8 bytes to its first, and
 * may arm a timeout on a handler. The URL checks in the web view client, the timeout and the back
 * button all end in showResult, and the resultShown flag lets only the first of them open
 * PaymentResultActivity and finish this screen.
 */
package cc.appmaster.union3.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PaymentActivityBinding;
import cc.appmaster.union3.model.PaymentResultType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.nio.charset.StandardCharsets;

/**
 * The payment gateway's page. Its form parameters are posted to the page URL; the gateway ends on
 * its return URL (path RETURN_PATH, status=success or not), which this screen turns into the
 * result screen. Leaving the page or running out of time counts as a failed payment.
 */
public class PaymentActivity extends BaseActionBarActivity<BaseViewModel, PaymentActivityBinding> {
    /**
     * Extra key under which start stores the serializable PayItem.
     */
    private static final String KEY_PAY_ITEM = "KEY_PAY_ITEM";
    /**
     * Matched against the end of the URL path only, so the host and any leading path segments do
     * not matter.
     */
    static final String RETURN_PATH = "/pay/result";

    /**
     * Carries only the timeout callback, so removing all of its callbacks cancels the timeout.
     */
    private final Handler handler = new Handler();
    private PayItem payItem;
    /**
     * Set by the first showResult call; every later call returns at once.
     */
    private boolean resultShown;

    public static void start(Context context, PayItem payItem) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(KEY_PAY_ITEM, payItem);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_activity;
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
        setTitle(R.string.label_pay);
        showBackBtn(true);
        // The pay item must be present and its path list must hold at least two entries: entry 0
        // is the URL posted to and entry 1 the form body.
        payItem = (PayItem) getIntent().getSerializableExtra(KEY_PAY_ITEM);
        WebView webView = getDataBinding().webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Returning true keeps the web view from loading the return URL once the result
                // has been taken from it.
                return checkReturnUrl(request.getUrl());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The check runs again here because pages that do not pass through
                // shouldOverrideUrlLoading, such as the initial post, still start loading; the
                // boolean result is ignored.
                checkReturnUrl(Uri.parse(url));
            }
        });
        webView.postUrl(payItem.getPathList().get(0), payItem.getPathList().get(1).getBytes(StandardCharsets.UTF_8));
        if (payItem.getTimeout() > 0) {
            // The timeout is in seconds, so 90 becomes 90000 ms; the long literal keeps the
            // product from overflowing int. Zero or a negative value arms no timeout.
            handler.postDelayed(() -> showResult(false), payItem.getTimeout() * 1000L);
        }
    }

    /**
     * True (the page is not loaded) when the URL is the gateway's return URL.
     */
    private boolean checkReturnUrl(Uri uri) {
        // A URL with no path is never taken as the return URL.
        if (uri.getPath() == null || !uri.getPath().endsWith(RETURN_PATH)) {
            return false;
        }
        // Any status other than exactly "success", including a missing status, counts as a failed
        // payment.
        showResult("success".equals(uri.getQueryParameter("status")));
        return true;
    }

    private void showResult(boolean success) {
        if (resultShown) return;
        resultShown = true;
        // Clearing the handler keeps the pending timeout from firing after a result from the page.
        handler.removeCallbacksAndMessages(null);
        PaymentResultActivity.start(this, success ? PaymentResultType.PAYMENT_SUCCESS : PaymentResultType.PAYMENT_FAIL, payItem);
        // Finishing keeps the payment page out of the back stack behind the result screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back reports a failed payment instead of returning to the previous page; showResult
        // already finishes this screen.
        showResult(false);
    }

    @Override
    protected void onDestroy() {
        // Covers destruction without a result, so the timeout cannot fire against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
