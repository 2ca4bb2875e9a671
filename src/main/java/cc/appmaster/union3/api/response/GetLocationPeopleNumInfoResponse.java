/*
 * Same shape as the capacity reply: a LocCapacityData list in data that stays null when absent.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.LocCapacityData;

import java.util.List;

public class GetLocationPeopleNumInfoResponse extends BaseResponse {
    private List<LocCapacityData> data;

    public List<LocCapacityData> getData() {
        return data;
    }
}
