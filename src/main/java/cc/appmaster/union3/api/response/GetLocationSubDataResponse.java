/*
 * A reply with a SportPlace list in data, identical in shape to the query reply.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.SportPlace;

import java.util.List;

public class GetLocationSubDataResponse extends BaseResponse {
    private List<SportPlace> data;

    public List<SportPlace> getData() {
        return data;
    }
}
