/*
 * Response whose resultData is a ReceiptData, never assigned within the class itself.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.ReceiptData;

public class GetReceiptDataResponse extends BaseResponse {
    private ReceiptData resultData;

    public ReceiptData getResultData() {
        return resultData;
    }
}
