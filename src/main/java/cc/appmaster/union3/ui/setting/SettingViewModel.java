package cc.appmaster.union3.ui.setting;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.NotificationRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the settings and the "My" page: the signed-in user, signing out and the membership
 * terms, all from BaseViewModel, and the member's push notifications on this device.
 */
public class SettingViewModel extends BaseViewModel {

    @Inject
    public SettingViewModel() {
    }

    /**
     * Registers or unregisters this device for push; the on/off state is kept once the server
     * agrees. There is no push service here: the device token is the app's own device id (getUUID),
     * a plain stand-in value.
     */
    public void switchPush(boolean on) {
        NotificationRequestData data = new NotificationRequestData(GlobalSetting.getCompanyId(), getSigninToken(), getUUID(), GlobalSetting.getTypeId());
        if (on) {
            addCall(getApiServiceManager().registerPushNotification(data), ApiRequestType.REGISTER_PUSH_NOTIFICATION);
        } else {
            addCall(getApiServiceManager().unregisterPushNotification(data), ApiRequestType.UNREGISTER_PUSH_NOTIFICATION);
        }
    }

    /**
     * With push on, the device is unregistered first, while the token is still held.
     */
    @Override
    public void signOut() {
        if (isPushOn()) switchPush(false);
        super.signOut();
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        boolean register = response.getRequestType() == ApiRequestType.REGISTER_PUSH_NOTIFICATION;
        if (response.isSuccessful() && (register || response.getRequestType() == ApiRequestType.UNREGISTER_PUSH_NOTIFICATION)) {
            setPushOn(register);
        }
        return super.handleApiResponse(response);
    }
}
