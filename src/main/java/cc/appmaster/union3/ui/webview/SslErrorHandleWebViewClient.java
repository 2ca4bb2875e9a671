package cc.appmaster.union3.ui.webview;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;

import cc.appmaster.union3.R;

/**
 * Asks the user before a page with a certificate error is shown. Going on proceeds with the page;
 * cancelling stops it and calls onCancel.
 */
public abstract class SslErrorHandleWebViewClient extends WebViewClient {

    public abstract void onCancel();

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        new AlertDialog.Builder(view.getContext())
                .setTitle(R.string.title_ssl_error)
                .setMessage(R.string.text_ssl_error)
                .setPositiveButton(R.string.btn_continue, (dialog, which) -> handler.proceed())
                .setNegativeButton(R.string.btn_cancel, (dialog, which) -> {
                    handler.cancel();
                    onCancel();
                })
                .setCancelable(false)
                .show();
    }
}
