/*
 * Inner wrapper whose data list holds the course categories; the list stays null when the key is
 * missing.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.CourseCategoryData;

import java.util.List;

public class GetCourseCategoryResultData {
    private List<CourseCategoryData> data;

    public List<CourseCategoryData> getData() {
        return data;
    }
}
