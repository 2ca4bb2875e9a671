/*
 * Opens a centre's home screen through SportCenterHomeActivity.start and checks what its list
 * shows and where its taps lead. The cases cover head counts, sport types and info, and a centre
 * given only id, name and address. They also cover the sport-type tap into a PlaceListActivity
 * limited to that type, and the announcement opening a news URL. Every test reads the screen's
 * RecyclerView through listed and polls with until, because the data reaches the list after the
 * activity starts.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SportCenterHomeTest extends BrowseScreenTest {

    @Test
    public void centreHomeShowsHeadCountsSportTypesAndInfo() throws Exception {
        SportCenterHomeActivity activity = open(centre("C01"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // containsAll makes a partly loaded list keep the wait going instead of passing early.
        until(() -> listed(list).containsAll(Arrays.asList("23", "41", "Badminton", "Swimming", "Open: 06:00-22:00", "02-2345-0001")));
    }

    @Test
    public void aCentreWithoutAHeadCountRecordOpens() throws Exception {
        // Only id, name and address are given; the test passes if the screen opens and idles with
        // no head-count data for C04 and nothing throws.
        SportCenterHomeActivity activity = open(GSON.fromJson("{\"itemID\":\"C04\",\"name\":\"Lakeside Sports Centre\",\"address\":\"9 Lake Road\"}", SportCenter.class));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        until(() -> listed(list).contains("9 Lake Road"));
        // Lets the head-count reply, sent with the centre's other requests, arrive.
        Thread.sleep(300);
        // Running the main looper's queued tasks delivers that late reply to the screen, so an
        // exception while handling it fails this test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingASportTypeListsItsPlaces() throws Exception {
        SportCenterHomeActivity activity = open(centre("C01"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        until(() -> listed(list).contains("Badminton"));
        // Brings position 2 into view and lets layout run, so the sport-type row is laid out
        // before the click.
        list.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();

        click(list, "Badminton");
        PlaceListActivity places = next(activity);
        RecyclerView placeList = places.findViewById(R.id.recyclerView);
        until(() -> listed(placeList).contains("Badminton court 2"));
        // Places of other sport types at the same centre must be left out of the list.
        assertFalse(listed(placeList).contains("Table tennis room"));
    }

    @Test
    public void announcementOpensTheCentresNews() throws Exception {
        SportCenterHomeActivity activity = open(centre("C01"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        until(() -> listed(list).contains("1 River Road"));

        activity.findViewById(R.id.notifyView).performClick();
        // peekNextStartedActivity polls without consuming the intent, which getNextStartedActivity
        // then takes for the check.
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(shadowOf(activity).getNextStartedActivity().getStringExtra("KEY_URL").endsWith("page?name=PoolMaintenance"));
    }

    /**
     * Goes through the activity's own start method from a host activity, so the centre reaches the
     * screen through the intent that start builds.
     */
    private static SportCenterHomeActivity open(SportCenter centre) throws Exception {
        return launch((Activity host) -> SportCenterHomeActivity.start(host, centre));
    }
}
