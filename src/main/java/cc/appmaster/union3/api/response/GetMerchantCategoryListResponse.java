/*
 * Response wrapping a GetMerchantCategoryListResultData, whose own data field holds the
 * MerchantData list.
 */
package cc.appmaster.union3.api.response;

public class GetMerchantCategoryListResponse extends BaseResponse {
    private GetMerchantCategoryListResultData resultData;

    public GetMerchantCategoryListResultData getResultData() {
        return resultData;
    }
}
