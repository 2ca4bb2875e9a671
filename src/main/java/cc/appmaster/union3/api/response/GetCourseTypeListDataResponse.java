/*
 * Unlike the course category reply, the list sits directly in data, not inside resultData.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.CourseTypeListData;

import java.util.List;

public class GetCourseTypeListDataResponse extends BaseResponse {
    private List<CourseTypeListData> data;

    public List<CourseTypeListData> getData() {
        return data;
    }
}
