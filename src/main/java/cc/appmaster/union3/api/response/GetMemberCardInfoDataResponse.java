/*
 * Response holding one MemberCardData in data; the class itself never assigns it.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.MemberCardData;

public class GetMemberCardInfoDataResponse extends BaseResponse {
    private MemberCardData data;

    public MemberCardData getData() {
        return data;
    }
}
