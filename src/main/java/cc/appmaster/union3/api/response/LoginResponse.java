/*
 * Login response with two parts: data holds the UserProfile and resultData holds the user's photo
 * as UserPhotoResultData.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.UserProfile;

public class LoginResponse extends BaseResponse {
    private UserProfile data;
    private UserPhotoResultData resultData;

    public UserProfile getData() {
        return data;
    }

    public UserPhotoResultData getResultData() {
        return resultData;
    }
}
