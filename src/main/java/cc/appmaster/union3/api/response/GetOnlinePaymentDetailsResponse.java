/*
 * Response whose data lists OnlinePaymentDetailItem entries; getData hands back the stored list
 * reference itself.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.OnlinePaymentDetailItem;

import java.util.List;

public class GetOnlinePaymentDetailsResponse extends BaseResponse {
    private List<OnlinePaymentDetailItem> data;

    public List<OnlinePaymentDetailItem> getData() {
        return data;
    }
}
