/*
 * Carries out QrCodeActivity's navigation: it commits the QR code fragment with its arguments and
 * opens a web page or a survey.
 */
package cc.appmaster.union3.ui.qrcode;

import android.os.Bundle;

import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

public class QrCodeController {
    private final QrCodeActivity activity;

    @Inject
    public QrCodeController(QrCodeActivity activity) {
        this.activity = activity;
    }

    public void showQrCode(Bundle bundle) {
        // The bundle is passed on as given, including null when the activity was started without
        // extras.
        activity.commitFragment(new QrCodeFragment(), true, bundle);
    }

    public void viewWeb(String url) {
        WebViewActivity.start(activity, url, "");
    }

    public void goSurvey(CheckIncompleteSurveyData data) {
        SurveyActivity.start(activity, data);
    }
}
