/*
 * Response whose data holds one UserScanData, exposed by getData only.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.UserScanData;

public class UserScanResponse extends BaseResponse {
    private UserScanData data;

    public UserScanData getData() {
        return data;
    }
}
