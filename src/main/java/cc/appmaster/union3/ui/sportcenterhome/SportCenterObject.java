/*
 * A plain holder with chainable setters. Each setter stores its value and returns this, so a
 * caller can write new SportCenterObject().setSportCenter(c).setSportType(t) in one expression.
 * Fields that are never set stay null, and the getters return the stored references as they are.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;

import java.io.Serializable;
import java.util.List;

/**
 * What a centre's home hands on to the place and course lists: the centre, its category lists and
 * the category picked, if any. It travels in intent extras, so it is Serializable.
 */
public class SportCenterObject implements Serializable {
    /**
     * Java serialization writes every non-null field, so each object held here must be
     * serializable too or serialization fails with NotSerializableException.
     */
    private SportCenter sportCenter;
    private List<SportType> sportTypeList;
    private SportType sportType;
    private List<CourseCategoryData> courseTypeList;
    private CourseCategoryData courseType;

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public SportCenterObject setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
        return this;
    }

    public List<SportType> getSportTypeList() {
        return sportTypeList;
    }

    public SportCenterObject setSportTypeList(List<SportType> sportTypeList) {
        this.sportTypeList = sportTypeList;
        return this;
    }

    public SportType getSportType() {
        return sportType;
    }

    public SportCenterObject setSportType(SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    public List<CourseCategoryData> getCourseTypeList() {
        return courseTypeList;
    }

    public SportCenterObject setCourseTypeList(List<CourseCategoryData> courseTypeList) {
        this.courseTypeList = courseTypeList;
        return this;
    }

    public CourseCategoryData getCourseType() {
        return courseType;
    }

    public SportCenterObject setCourseType(CourseCategoryData courseType) {
        this.courseType = courseType;
        return this;
    }
}
