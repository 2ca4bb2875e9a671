/*
 * Holds an unfinished survey's number, mandatory flag and url; nothing here assigns them, so
 * unfilled fields stay null or false.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class CheckIncompleteSurveyData implements Serializable {
    private String surveyNumber;
    private boolean mandatory;
    private String url;

    public String getSurveyNumber() {
        return surveyNumber;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public String getUrl() {
        return url;
    }
}
