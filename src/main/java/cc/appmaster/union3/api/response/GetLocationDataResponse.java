/*
 * A reply whose data is a list of SportCenter entries, null when the key is missing.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.SportCenter;

import java.util.List;

public class GetLocationDataResponse extends BaseResponse {
    private List<SportCenter> data;

    public List<SportCenter> getData() {
        return data;
    }
}
