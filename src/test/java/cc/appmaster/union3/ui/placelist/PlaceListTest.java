/*
 * Robolectric tests of the place list against the browse-screen test server. One test opens the
 * filter from the toolbar and picks a day three days ahead with an 18 to 19 slot. Robolectric does
 * not deliver activity results by itself, so the filter's result is handed back to the list by
 * hand. The list must then drop court 1, which the seed has booked at that time, and keep court 2.
 * The other test checks that the list fills when it is opened with no sport type.
 */
package cc.appmaster.union3.ui.placelist;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlaceListTest extends BrowseScreenTest {

    @Test
    public void filterNarrowsTheListByDayAndSlot() throws Exception {
        // The sport centre object pairs centre C01 with a sport type parsed from JSON carrying
        // item id T01.
        SportCenterObject badminton = new SportCenterObject().setSportCenter(centre("C01"))
                .setSportType(GSON.fromJson("{\"itemId\":\"T01\",\"name\":\"Badminton\"}", SportType.class));
        PlaceListActivity activity = launch((Activity host) -> PlaceListActivity.start(host, badminton));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        until(() -> listed(list).contains("Badminton court 1"));

        activity.onMenuItemClick(activity.getToolBarBinding().toolbar.getMenu().findItem(R.id.menu_filter));
        // The request intent is peeked before next() takes it, so the filter's result can later be
        // matched to it.
        Intent request = shadowOf(activity).peekNextStartedActivity();
        FilterActivity filter = next(activity);
        FilterFragment form = showing(filter, FilterFragment.class);
        // Court 1 is booked from 18:00 three days ahead (seed record R0001).
        LocalDate day = LocalDate.now().plusDays(3);
        form.getDataBinding().calendar.scrollToCalendar(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        form.getDataBinding().timeZoneView.performClick();
        // Tapping the time view opens an AlertDialog whose number pickers set the slot.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> pickers = pickers(dialog.getWindow().getDecorView());
        // The first picker found is the start hour and the second is the end hour. 18 to 19
        // overlaps the seed's booking of court 1.
        pickers.get(0).setValue(18);
        pickers.get(1).setValue(19);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The filter button is enabled once the day and slot are set.
        until(() -> form.getDataBinding().button.isEnabled());
        form.getDataBinding().button.performClick();
        // The filter's result code and intent are delivered to the list activity against the
        // original request.
        shadowOf(activity).receiveResult(request, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // Court 2 stays listed while court 1 drops out, because it is booked in the chosen slot.
        until(() -> listed(list).contains("Badminton court 2") && !listed(list).contains("Badminton court 1"));
    }

    @Test
    public void placesOpenedBeforeHomeHasSportTypesFillWhenTheyArrive() throws Exception {
        // As Home's "Places" opens it, with no sport type cached yet.
        PlaceListActivity activity = launch((Activity host) -> PlaceListActivity.start(host, null));
        RecyclerView list = activity.findViewById(R.id.recyclerView);

        until(() -> listed(list).contains("Badminton court 1"));
    }

    /**
     * Pickers are collected depth-first in child order, so index 0 is the first picker in the
     * layout.
     */
    private static List<NumberPicker> pickers(View view) {
        List<NumberPicker> out = new ArrayList<>();
        if (view instanceof NumberPicker) out.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(pickers(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
