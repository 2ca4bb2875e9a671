/*
 * Requests a centre's member cards of one category and turns the reply into a Resource.
 * getMemberCard queues the call through addCall, tagged GET_MEMBER_CARD_LIST. When the response
 * comes back, handleApiResponse unwraps a successful reply carrying that tag and leaves every
 * other reply to BaseViewModel.
 */
package cc.appmaster.union3.ui.membercard.list;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetMemberCardCategoryListRequestData;
import cc.appmaster.union3.api.response.GetMemberCardCategoryListResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class MemberCardListViewModel extends BaseViewModel {

    @Inject
    public MemberCardListViewModel() {
    }

    /**
     * The cards of one category at the centre ("" for every centre), as GET_MEMBER_CARD_LIST with
     * the list of cards.
     */
    public void getMemberCard(String locationId, String categoryId) {
        // A signed-out user sends an empty token instead of null; company, type id and language
        // are read from GlobalSetting each time the call is made.
        addCall(getApiServiceManager().getMemberCardCategoryListData(new GetMemberCardCategoryListRequestData(GlobalSetting.getCompanyId(),
                locationId, isSignIn() ? getSigninToken() : "", categoryId, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())),
                ApiRequestType.GET_MEMBER_CARD_LIST);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        // Only a successful reply of this request type is unwrapped here; failures and other
        // request types fall through to the base handler.
        if (apiResponse.getRequestType() == ApiRequestType.GET_MEMBER_CARD_LIST && apiResponse.isSuccessful()) {
            return new Resource(ResourceType.GET_MEMBER_CARD_LIST, Status.SUCCESS, ((GetMemberCardCategoryListResponse) apiResponse.getBody()).getData(), null);
        }
        return super.handleApiResponse(apiResponse);
    }
}
