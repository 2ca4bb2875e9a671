/*
 * Response whose resultData holds a UserPhotoResultData, exposed only by getter.
 */
package cc.appmaster.union3.api.response;

public class GetMemberInfoResponse extends BaseResponse {
    private UserPhotoResultData resultData;

    public UserPhotoResultData getResultData() {
        return resultData;
    }
}
