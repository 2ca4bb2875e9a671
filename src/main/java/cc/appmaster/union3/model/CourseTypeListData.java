/*
 * Course list entry. The constructor fills the eight string fields from ccid to coursePicsURL.
 * teacher, location, locationId, price, rate and rateCount are not set by it and have no setters,
 * so after construction they stay null or 0 unless filled by deserialization or reflection.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class CourseTypeListData implements Serializable {
    private String ccid;
    private String courseNumber;
    private String title;
    private String entryStartingDate;
    private String entryClosingDate;
    private String courseStartDate;
    private String courseEndDate;
    private String coursePicsURL;
    private String teacher;
    private String location;
    private String locationId;
    /**
     * The price is a string, so callers format or parse it themselves. rate and rateCount default
     * to 0.0 and 0 when unfilled.
     */
    private String price;
    private float rate;
    private int rateCount;

    public CourseTypeListData(String ccid, String courseNumber, String title,
                              String entryStartingDate, String entryClosingDate,
                              String courseStartDate, String courseEndDate, String coursePicsURL) {
        this.ccid = ccid;
        this.courseNumber = courseNumber;
        this.title = title;
        this.entryStartingDate = entryStartingDate;
        this.entryClosingDate = entryClosingDate;
        this.courseStartDate = courseStartDate;
        this.courseEndDate = courseEndDate;
        this.coursePicsURL = coursePicsURL;
    }

    public String getCcid() {
        return ccid;
    }

    public String getCourseNumber() {
        return courseNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getCourseStartDate() {
        return courseStartDate;
    }

    public String getCourseEndDate() {
        return courseEndDate;
    }

    public String getCoursePicsURL() {
        return coursePicsURL;
    }

    public String getTeacher() {
        return teacher;
    }

    public String getLocation() {
        return location;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getPrice() {
        return price;
    }

    public float getRate() {
        return rate;
    }

    public int getRateCount() {
        return rateCount;
    }
}
