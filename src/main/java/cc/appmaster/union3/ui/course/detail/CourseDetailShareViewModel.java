package cc.appmaster.union3.ui.course.detail;

import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.api.response.GetCourseInfoDataResultData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The course shown and, once loaded, its detail, shared by the detail page, its tabs and the
 * activity that books it.
 */
public class CourseDetailShareViewModel extends BaseViewModel {
    private CourseTypeListData course;
    private final MutableLiveData<GetCourseInfoDataResultData> courseInfo = new MutableLiveData<>();

    @Inject
    public CourseDetailShareViewModel() {
    }

    public CourseTypeListData getCourse() {
        return course;
    }

    public void setCourse(CourseTypeListData course) {
        this.course = course;
    }

    public MutableLiveData<GetCourseInfoDataResultData> getCourseInfo() {
        return courseInfo;
    }
}
