/*
 * Tests the home screen's tabs against the seeded backend. Search submits a term from the toolbar,
 * opens the search results and keeps the term on the home screen after it resumes. A filtered
 * search lists free places before the "Other places" group. The sport tab loads a backend page,
 * and the calendar tab shows a reservation only on its day and moves by month.
 */
package cc.appmaster.union3.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.ui.BrowseScreenTest;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment;
import cc.appmaster.union3.ui.home.search.SearchFragment;
import cc.appmaster.union3.ui.home.sport.SportFragment;
import cc.appmaster.union3.ui.search.SearchActivity;
import cc.appmaster.union3.ui.search.SearchListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends BrowseScreenTest {

    @Test
    public void searchKeepsTheTermAndFindsAPlace() throws Exception {
        // The controller is kept so that the home screen can be paused and resumed later in this
        // test.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        home.get().getDataBinding().bottomNav.layoutSearch.performClick();
        showing(home.get(), SearchFragment.class);
        home.get().getToolBarBinding().searchField.setText("squash");
        // The IME search action submits the term, which starts SearchActivity.
        home.get().getToolBarBinding().searchField.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        SearchActivity search = next(home.get());
        showing(search, SearchListFragment.class);
        until(() -> texts(search.getDataBinding().container).contains("Squash court A"));
        assertFalse(texts(search.getDataBinding().container).contains("Badminton court 1"));
        // Pausing and resuming home stands for returning from the search screen, after which the
        // typed term must be shown on the home screen.
        home.pause().resume();
        until(() -> texts(home.get().getDataBinding().container).contains("squash"));
    }

    @Test
    public void filteredSearchListsFreePlacesBeforeTheOthers() throws Exception {
        String day = LocalDate.now().plusDays(3).toString();
        // Filters badminton places for 18:00 to 19:00 three days from today.
        SearchActivity search = launch((Activity host) -> SearchActivity.start(host, "badminton", null, null, new FilterCondition(day, "18:00", "19:00")));
        RecyclerView list = search.findViewById(R.id.recyclerView);

        until(() -> listed(list).contains("Other places"));
        List<String> shown = listed(list);
        // Free places come before the "Other places" heading.
        assertTrue(shown.indexOf("Badminton court 2") < shown.indexOf("Other places"));
        // lastIndexOf checks the last appearance of court 1, which must fall after the heading.
        assertTrue(shown.lastIndexOf("Badminton court 1") > shown.indexOf("Other places"));
    }

    @Test
    public void sportTabShowsTheSportDataPage() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getDataBinding().bottomNav.layoutSport.performClick();

        SportFragment sport = showing(activity, SportFragment.class);
        // Only the URL prefix is checked, so any query parameters after the page name are allowed.
        assertTrue(shadowOf(sport.getDataBinding().webView).getLastLoadedUrl().startsWith(server.baseUrl() + "page?name=SportData"));
    }

    @Test
    @Config(qualifiers = "h640dp") // room for the list under a six-week month
    public void calendarShowsAReservationOnItsDay() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getDataBinding().bottomNav.layoutReservation.performClick();
        SportCalendarFragment calendar = showing(activity, SportCalendarFragment.class);
        LocalDate day = LocalDate.now().plusDays(3);

        calendar.getDataBinding().calendar.scrollToCalendar(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        // The seeded reservation sits at 18:00-19:00 on the day three days from today.
        until(() -> listed(calendar.getDataBinding().recyclerView).containsAll(Arrays.asList("18:00-19:00", "Badminton court 1")));
        LocalDate next = day.plusDays(1);
        calendar.getDataBinding().calendar.scrollToCalendar(next.getYear(), next.getMonthValue(), next.getDayOfMonth());
        // The reservation must disappear once the calendar moves one day further.
        until(() -> !listed(calendar.getDataBinding().recyclerView).contains("Badminton court 1"));
        calendar.getDataBinding().nextButton.performClick();
        // The first day of the month after next's month, as yyyy/MM/dd; the list heading must show
        // it after the next-month tap.
        String first = next.plusMonths(1).withDayOfMonth(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        until(() -> listed(calendar.getDataBinding().recyclerView).contains(first));
        // Back again, the grid selects the same day the list shows: the 1st of the month.
        calendar.getDataBinding().previousButton.performClick();
        until(() -> listed(calendar.getDataBinding().recyclerView).contains(next.withDayOfMonth(1).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))));
        // BASIC_ISO_DATE gives yyyyMMdd, the form the selected calendar's toString is compared
        // with.
        assertEquals(next.withDayOfMonth(1).format(DateTimeFormatter.BASIC_ISO_DATE), calendar.getDataBinding().calendar.getSelectedCalendar().toString());
    }
}
