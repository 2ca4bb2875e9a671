/*
 * Response whose data is a list of NewsInfo items, returned as stored.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.NewsInfo;

import java.util.List;

public class GetReservationUrlResponse extends BaseResponse {
    private List<NewsInfo> data;

    public List<NewsInfo> getData() {
        return data;
    }
}
