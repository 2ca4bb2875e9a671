/*
 * Turns place detail actions into screen changes for the single activity it is built with. It
 * commits the detail fragment, starts the login, survey, reservation and web view screens, and
 * offers the place name to a share chooser. It keeps no state besides that activity.
 */
package cc.appmaster.union3.ui.placedetail;

import android.content.Intent;

import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * Navigation of the place detail screen.
 */
public class PlaceDetailController {
    private final PlaceDetailActivity activity;

    @Inject
    public PlaceDetailController(PlaceDetailActivity activity) {
        this.activity = activity;
    }

    public void showDetail(SportPlace sportPlace) {
        // The place reaches the new fragment only through the arguments bundle from buildArgument.
        activity.commitFragment(new PlaceDetailFragment(), false, PlaceDetailFragment.buildArgument(sportPlace));
    }

    public void goLogin() {
        LoginActivity.start(activity);
    }

    public void goSurvey(CheckIncompleteSurveyData data) {
        SurveyActivity.start(activity, data);
    }

    public void goReservation(SportPlace sportPlace) {
        ReservationActivity.start(activity, sportPlace);
    }

    public void goWeb(String url, String title) {
        WebViewActivity.start(activity, url, title);
    }

    public void share(SportPlace sportPlace) {
        // Only the place name is sent, as plain text. The null chooser title leaves the title to
        // the system.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, sportPlace.getName());
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
