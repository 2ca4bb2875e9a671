package cc.appmaster.union3.ui.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {

    @Test
    public void showsTheMembersSurveyPageAndReportsBackWhenClosed() {
        String url = "http://localhost/survey?no=S01&token=tk-1";
        CheckIncompleteSurveyData data = new Gson().fromJson("{\"surveyNumber\":\"S01\",\"mandatory\":true,\"url\":\"" + url + "\"}",
                CheckIncompleteSurveyData.class);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        SurveyActivity.start(host, data);
        SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class,
                shadowOf(host).getNextStartedActivityForResult().intent).setup().get();

        assertEquals(url, shadowOf(survey.getDataBinding().webView).getLastLoadedUrl());
        survey.onMenuItemClick(survey.getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_close));
        assertTrue(survey.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(survey).getResultCode());
    }
}
