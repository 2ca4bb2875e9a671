/*
 * Follows a booking that is held up by a survey: tapping book on a place's detail screen opens
 * SurveyActivity. The test answers the loaded page by posting its form itself and closes the
 * survey from its toolbar menu. It then hands the survey's result back to the detail screen, which
 * must go on to start ReservationActivity.
 */
package cc.appmaster.union3.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest extends TransactionScreenTest {

    @Test
    public void bookingShowsTheSurveyPageAndGoesOnOnceThePageRecordsTheAnswer() throws Exception {
        SportPlace court = GSON.fromJson("{\"itemID\":\"P02\",\"name\":\"Badminton court 2\",\"locationId\":\"C01\",\"lidKey\":\"C01-P02\"}", SportPlace.class);
        PlaceDetailActivity place = launch((Activity host) -> PlaceDetailActivity.start(host, court));
        showing(place, PlaceDetailFragment.class).getDataBinding().bookingButton.performClick();
        SurveyActivity survey = next(place);

        // The member answers on the server's survey page, which posts its form.
        HttpUrl page = HttpUrl.get(shadowOf(survey.getDataBinding().webView).getLastLoadedUrl());
        // The loaded URL carries the survey number and a token in its query, and both are sent
        // back with the answer.
        assertEquals("S01", page.queryParameter("no"));
        // Robolectric's WebView does not run the page, so the form is posted with a plain
        // OkHttpClient to survey/submit, resolved against the page URL.
        try (Response sent = new OkHttpClient().newCall(new Request.Builder().url(page.resolve("survey/submit")).post(new FormBody.Builder()
                .add("answer", "Twice").add("no", "S01").add("token", page.queryParameter("token")).build()).build()).execute()) {
            assertTrue(sent.isSuccessful());
        }
        survey.onMenuItemClick(survey.getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_close));
        assertTrue(survey.isFinishing());
        // Robolectric does not pass results between activities by itself, so the survey's result
        // code is delivered to the detail screen by hand.
        shadowOf(place).receiveResult(survey.getIntent(), shadowOf(survey).getResultCode(), null);

        assertTrue(next(place) instanceof ReservationActivity);
    }
}
