/*
 * data holds MemberCardData entries, a different type from the MemberCardCategory used in the app
 * menu lists.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.MemberCardData;

import java.util.List;

public class GetMemberCardCategoryListResponse extends BaseResponse {
    private List<MemberCardData> data;

    public List<MemberCardData> getData() {
        return data;
    }
}
