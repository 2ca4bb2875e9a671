/*
 * One course date and time, both kept as strings with no parsing or format check.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class CourseDateData implements Serializable {
    private String courseDate;
    private String courseTime;

    public String getCourseDate() {
        return courseDate;
    }

    public String getCourseTime() {
        return courseTime;
    }
}
