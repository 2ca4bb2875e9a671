package cc.appmaster.union3.ui.filter;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Holds the day and the slot picked on the filter screen; no server call is needed for them.
 */
public class FilterViewModel extends BaseViewModel {
    private String date;
    private String startTime;
    private String endTime;

    @Inject
    public FilterViewModel() {
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setTime(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public boolean isReady() {
        return date != null && startTime != null;
    }

    public void clear() {
        date = null;
        startTime = null;
        endTime = null;
    }

    public FilterCondition getCondition() {
        return new FilterCondition(date, startTime, endTime);
    }
}
