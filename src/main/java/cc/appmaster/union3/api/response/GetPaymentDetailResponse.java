/*
 * Response with two parts: data lists PaymentDetail rows, and resultData holds a payment count and
 * total price.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.PaymentDetail;

import java.util.List;

public class GetPaymentDetailResponse extends BaseResponse {
    private List<PaymentDetail> data;
    private GetPaymentDetailResultData resultData;

    public List<PaymentDetail> getData() {
        return data;
    }

    public GetPaymentDetailResultData getResultData() {
        return resultData;
    }
}
