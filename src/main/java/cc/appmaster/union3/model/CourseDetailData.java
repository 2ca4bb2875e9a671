/*
 * Read-only course detail holding identifiers, a title, the enrolment window, teacher, quota and
 * descriptions. No constructor or setter assigns them, so unfilled strings stay null and quota
 * stays 0.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class CourseDetailData implements Serializable {
    private String ccid;
    private String courseNumber;
    private String title;
    /**
     * The entry dates are plain strings; nothing here parses them or checks that the starting date
     * comes before the closing date.
     */
    private String entryStartingDate;
    private String entryClosingDate;
    private String teacher;
    private int quota;
    private String description;
    private String feeDescription;

    public String getCcid() {
        return ccid;
    }

    public String getCourseNumber() {
        return courseNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getEntryStartingDate() {
        return entryStartingDate;
    }

    public String getEntryClosingDate() {
        return entryClosingDate;
    }

    public String getTeacher() {
        return teacher;
    }

    public int getQuota() {
        return quota;
    }

    public String getDescription() {
        return description;
    }

    public String getFeeDescription() {
        return feeDescription;
    }
}
