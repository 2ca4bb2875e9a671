package cc.appmaster.union3.ui.course;

import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * What the course list activity and its fragment share: the centre (null for all centres), the
 * course categories, the selected one and the weekday filter ("1,3" = Monday and Wednesday).
 */
public class CourseListShareViewModel extends BaseViewModel {
    private SportCenter sportCenter;
    private List<CourseCategoryData> typeList;
    private CourseCategoryData type;
    private final MutableLiveData<String> weekday = new MutableLiveData<>();

    @Inject
    public CourseListShareViewModel() {
    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public void setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
    }

    public List<CourseCategoryData> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<CourseCategoryData> typeList) {
        this.typeList = typeList;
    }

    public CourseCategoryData getType() {
        return type;
    }

    public void setType(CourseCategoryData type) {
        this.type = type;
    }

    public MutableLiveData<String> getWeekday() {
        return weekday;
    }
}
