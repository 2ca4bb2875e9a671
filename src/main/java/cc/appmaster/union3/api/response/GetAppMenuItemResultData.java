/*
 * Groups four category lists for the app menu: location categories as SportType, plus course,
 * member-card and merchant categories. Each getter returns the stored list itself, not a copy, so
 * changes made through it alter this object, and any list the reply omits stays null rather than
 * empty.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.SportType;

import java.util.List;

public class GetAppMenuItemResultData {
    /**
     * Location categories reuse SportType, the element type of the location-category reply.
     */
    private List<SportType> locationCategoryList;
    private List<CourseCategoryData> courseCategoryList;
    private List<MemberCardCategory> memberCardCategoryList;
    private List<MerchantCategory> merchantCategoryList;

    public List<SportType> getLocationCategoryList() {
        return locationCategoryList;
    }

    public List<CourseCategoryData> getCourseCategoryList() {
        return courseCategoryList;
    }

    public List<MemberCardCategory> getMemberCardCategoryList() {
        return memberCardCategoryList;
    }

    public List<MerchantCategory> getMerchantCategoryList() {
        return merchantCategoryList;
    }
}
