/*
 * Turns place list actions into screen changes on the hosting PlaceListActivity: it shows the list
 * fragment, opens one place's detail, and opens the filter screen for a result, passing the
 * current FilterCondition.
 */
package cc.appmaster.union3.ui.placelist;

import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;

import javax.inject.Inject;

/**
 * Navigation of the place list.
 */
public class PlaceListController {
    private final PlaceListActivity activity;

    @Inject
    public PlaceListController(PlaceListActivity activity) {
        this.activity = activity;
    }

    public void showPlaceList() {
        // Commits with no argument bundle; the fragment reads its centre, type and filter from the
        // shared view model instead.
        activity.commitFragment(new PlaceListFragment(), false, null);
    }

    public void goPlaceDetail(SportPlace sportPlace) {
        PlaceDetailActivity.start(activity, sportPlace);
    }

    public void goFilter(FilterCondition filter) {
        FilterActivity.startForResult(activity, filter);
    }
}
