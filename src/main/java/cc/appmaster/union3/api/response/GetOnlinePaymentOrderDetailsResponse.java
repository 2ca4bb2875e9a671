/*
 * Response whose data lists OnlinePaymentOrderDetailItem entries, returned by getData as the same
 * list reference.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.OnlinePaymentOrderDetailItem;

import java.util.List;

public class GetOnlinePaymentOrderDetailsResponse extends BaseResponse {
    private List<OnlinePaymentOrderDetailItem> data;

    public List<OnlinePaymentOrderDetailItem> getData() {
        return data;
    }
}
