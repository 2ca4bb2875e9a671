package cc.appmaster.union3.ui.setting;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the settings and the "My" page: the signed-in user, signing out and the membership
 * terms.
 */
public class SettingViewModel extends BaseViewModel {

    @Inject
    public SettingViewModel() {
    }

    /**
     * The terms arrive as a GET_MEMBER_SHIP_RULE resource holding the page address or content.
     */
    public void loadTerms() {
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(), "", GlobalSetting.getLanguage(), "", "MemberShipRule", "")), ApiRequestType.GET_MEMBER_SHIP_RULE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        if (response.getRequestType() == ApiRequestType.GET_MEMBER_SHIP_RULE && response.isSuccessful()) {
            return new Resource<>(ResourceType.GET_MEMBER_SHIP_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) response.getBody()).getData(), null);
        }
        return super.handleApiResponse(response);
    }
}
