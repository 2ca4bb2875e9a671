/*
 * Routes the search screen to one of its two result fragments, or out to the place detail, course
 * detail and filter activities. Every route starts from the one SearchActivity passed in through
 * injection. Callers pick the result fragment by whether a filter is set.
 */
package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.search.result.SearchResultFragment;

import javax.inject.Inject;

/**
 * Navigation of the search screen.
 */
public class SearchController {
    private final SearchActivity activity;

    @Inject
    public SearchController(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * A filtered search lists free and other places; otherwise places and courses.
     */
    public void showResult(boolean filtered) {
        activity.commitFragment(filtered ? new SearchResultFragment() : new SearchListFragment(), null, true, null, false);
    }

    public void goPlaceDetail(SportPlace sportPlace) {
        PlaceDetailActivity.start(activity, sportPlace);
    }

    public void goCourseDetail(CourseTypeListData course) {
        CourseDetailActivity.start(activity, course);
    }

    public void goFilter(FilterCondition filter) {
        // The current condition is handed to the filter screen; what comes back from it is handled
        // outside this class.
        FilterActivity.startForResult(activity, filter);
    }
}
