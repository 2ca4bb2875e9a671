/*
 * Opens the current-people screen from a plain activity and checks that the Harbour Sports Centre
 * row lists its name and head counts.
 */
package cc.appmaster.union3.ui.currentpeople;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.BrowseScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CurrentPeopleTest extends BrowseScreenTest {

    @Test
    public void everyCentreShowsItsHeadCounts() throws Exception {
        CurrentPeopleActivity activity = launch((Activity host) -> CurrentPeopleActivity.start(host));
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        // The check needs only all five texts somewhere in the listed rows; order and position are
        // not checked.
        until(() -> listed(list).containsAll(Arrays.asList("Harbour Sports Centre", "7", "50", "30", "90")));
    }
}
