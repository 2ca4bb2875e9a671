/*
 * Bundles one course's detail object with its list of dates and its list of files. Each getter
 * returns the stored reference, not a copy, and any part the reply omits is null rather than an
 * empty list.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseDetailData;
import cc.appmaster.union3.model.CourseFile;

import java.util.List;

public class GetCourseInfoDataResultData {
    private CourseDetailData courseDetailData;
    private List<CourseDateData> courseDateData;
    private List<CourseFile> courseFiles;

    public CourseDetailData getCourseDetailData() {
        return courseDetailData;
    }

    public List<CourseDateData> getCourseDateData() {
        return courseDateData;
    }

    public List<CourseFile> getCourseFiles() {
        return courseFiles;
    }
}
