/*
 * View model that requests the merchant list for a location and category and converts the API
 * reply into a Resource for the fragment. Requests are tagged GET_MERCHANT_LIST so
 * handleApiResponse can find them. The data in a successful Resource is the list the fragment
 * casts to List<MerchantData>.
 */
package cc.appmaster.union3.ui.merchant.list;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.request.GetMerchantCategoryListRequestData;
import cc.appmaster.union3.api.response.GetMerchantCategoryListResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class MerchantListViewModel extends BaseViewModel {
    @Inject
    public MerchantListViewModel() {
    }

    public void getMerchant(String locationId,String categoryId) {
        ApiServiceManager apiServiceManager = getApiServiceManager();
        GetMerchantCategoryListRequestData requestData = new GetMerchantCategoryListRequestData(
                GlobalSetting.getCompanyId(),
                locationId,
                isSignIn() ? getSigninToken() : "",
                categoryId,
                GlobalSetting.getTypeId(),
                GlobalSetting.getLanguage());
        // The request type tag links this call to its response in handleApiResponse.
        addCall(apiServiceManager.getMerchantCategoryListData(requestData), ApiRequestType.GET_MERCHANT_LIST);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        switch (response.getRequestType()) {
            case GET_MERCHANT_LIST:
                if (response.isSuccessful()) {
                    GetMerchantCategoryListResponse merchantListResponse = (GetMerchantCategoryListResponse) response.getBody();
                    // Only the inner data list is passed on; the rest of the response body is
                    // dropped.
                    return new Resource(ResourceType.GET_MERCHANT_LIST, Status.SUCCESS, merchantListResponse.getResultData().getData(), null);
                }
                break;
        }
        // Unsuccessful merchant replies and any other request type are handled by the base view
        // model.
        return super.handleApiResponse(response);
    }
}
