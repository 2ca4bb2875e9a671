/*
 * start opens the page for a result under REQUEST_SURVEY, with the survey data as an extra, and
 * onCreate sets up the web view and loads that data's URL. The close menu leaves with RESULT_OK.
 * So does back, once the web history is used up. Cancelling a certificate warning counts as a back
 * press.
 */
package cc.appmaster.union3.ui.survey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.SurveyActivityBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.webview.SslErrorHandleWebViewClient;

/**
 * Shows the survey page of an incomplete survey. It is started for a result: when the user closes
 * it, the caller asks the server whether the survey is now completed.
 */
public class SurveyActivity extends BaseActionBarActivity<SurveyViewModel, SurveyActivityBinding> {
    /**
     * The caller matches this code in its onActivityResult to learn that the survey page was
     * closed.
     */
    public static final int REQUEST_SURVEY = 0x2001;
    private static final String KEY_SURVEY_DATA = "KEY_SURVEY_DATA";

    public static void start(Activity activity, CheckIncompleteSurveyData data) {
        Intent intent = new Intent(activity, SurveyActivity.class);
        intent.putExtra(KEY_SURVEY_DATA, data);
        activity.startActivityForResult(intent, REQUEST_SURVEY);
    }

    @Override
    public int getLayoutId() {
        return R.layout.survey_activity;
    }

    @Override
    public Class<SurveyViewModel> getViewModeClassType() {
        return SurveyViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(ActionBarMode.QR_CODE_MODE);
        setTitle(R.string.title_survey);
        // JavaScript and DOM storage are turned on for the survey page.
        getDataBinding().webView.getSettings().setJavaScriptEnabled(true);
        getDataBinding().webView.getSettings().setDomStorageEnabled(true);
        getDataBinding().webView.setWebViewClient(new SslErrorHandleWebViewClient() {
            @Override
            public void onCancel() {
                // Acts like a back press: with web history it returns one page, otherwise it
                // leaves with RESULT_OK.
                onBackPressed();
            }
        });
        CheckIncompleteSurveyData data = (CheckIncompleteSurveyData) getIntent().getSerializableExtra(KEY_SURVEY_DATA);
        // The extra must be present, because with none, data is null and getUrl throws.
        getDataBinding().webView.loadUrl(data.getUrl());
    }

    /**
     * The close button leaves the survey; the caller then checks its completion.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.menu_close) {
            // RESULT_OK is set even when the survey was not filled in; it only says that the page
            // closed.
            setResult(RESULT_OK);
            finish();
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the web history, so the activity ends only from the first page.
        if (getDataBinding().webView.canGoBack()) {
            getDataBinding().webView.goBack();
            return;
        }
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
