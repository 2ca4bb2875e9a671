/*
 * Response holding a single MerchantData in data, exposed through getData only.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.MerchantData;

public class GetMerchantInfoDataResponse extends BaseResponse {
    private MerchantData data;

    public MerchantData getData() {
        return data;
    }
}
