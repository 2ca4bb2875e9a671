/*
 * Inner payload of the merchant category list response: a MerchantData list, null when never
 * assigned.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.MerchantData;

import java.util.List;

public class GetMerchantCategoryListResultData {
    private List<MerchantData> data;

    public List<MerchantData> getData() {
        return data;
    }
}
