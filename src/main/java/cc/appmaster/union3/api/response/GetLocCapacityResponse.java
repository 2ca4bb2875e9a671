/*
 * A reply whose data list holds LocCapacityData entries; the list stays null if the reply omits
 * data.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.LocCapacityData;

import java.util.List;

public class GetLocCapacityResponse extends BaseResponse {
    private List<LocCapacityData> data;

    public List<LocCapacityData> getData() {
        return data;
    }
}
