/*
 * A reply with a SportType list in data, the same element type as the location categories.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.SportType;

import java.util.List;

public class GetLocationSubTypeDataResponse extends BaseResponse {
    private List<SportType> data;

    public List<SportType> getData() {
        return data;
    }
}
