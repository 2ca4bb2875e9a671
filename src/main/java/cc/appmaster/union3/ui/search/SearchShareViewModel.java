/*
 * Holds the current search as plain fields with getters and setters; both result fragments read it
 * through getShareViewModel. They read it in onActivityCreated, so a value set after a fragment
 * has sent its searches does not change that fragment's results. A null sport type or course
 * category means no limit of that kind.
 */
package cc.appmaster.union3.ui.search;

import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The search being shown: keyword, the sport type or course category it is limited to, and the
 * day/slot filter (null without one).
 */
public class SearchShareViewModel extends BaseViewModel {
    private String keyword;
    private SportType sportType;
    /**
     * When set, SearchListFragment searches courses only; a set sportType likewise limits it to
     * places.
     */
    private CourseCategoryData courseType;
    /**
     * When null, SearchResultFragment sends only its unfiltered place query; when set, it also
     * sends the free-places query.
     */
    private FilterCondition filter;

    @Inject
    public SearchShareViewModel() {
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public SportType getSportType() {
        return sportType;
    }

    public void setSportType(SportType sportType) {
        this.sportType = sportType;
    }

    public CourseCategoryData getCourseType() {
        return courseType;
    }

    public void setCourseType(CourseCategoryData courseType) {
        this.courseType = courseType;
    }

    public FilterCondition getFilter() {
        return filter;
    }

    public void setFilter(FilterCondition filter) {
        this.filter = filter;
    }
}
