package cc.appmaster.union3.ui.filter;

import java.io.Serializable;

/**
 * A picked day ("yyyy-MM-dd") and time slot ("HH:mm" to "HH:mm") that search and place lists
 * narrow their results to.
 */
public class FilterCondition implements Serializable {
    private final String date;
    private final String startTime;
    private final String endTime;

    public FilterCondition(String date, String startTime, String endTime) {
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getDate() {
        return date;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
