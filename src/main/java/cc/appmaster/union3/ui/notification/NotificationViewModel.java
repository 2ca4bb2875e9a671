/*
 * Requests the signed-in user's notifications and turns the reply into a Resource for the screen.
 * loadNotifications builds the request from the global company, language and type settings plus
 * the sign-in token, and registers the call under GET_NOTIFICATION_DATA. handleApiResponse takes
 * over only a successful reply of that type and passes every other response to the base class.
 */
package cc.appmaster.union3.ui.notification;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetNotificationDataRequestData;
import cc.appmaster.union3.api.response.GetNotificationDataResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Loads the user's notifications. A non-empty list arrives as GET_NOTIFICATION_DATA, an empty one
 * as SHOW_EMPTY_DATA.
 */
public class NotificationViewModel extends BaseViewModel {

    @Inject
    public NotificationViewModel() {
    }

    public void loadNotifications() {
        addCall(getApiServiceManager().getNotificationData(new GetNotificationDataRequestData(GlobalSetting.getCompanyId(), getSigninToken(), GlobalSetting.getLanguage(), GlobalSetting.getTypeId())), ApiRequestType.GET_NOTIFICATION_DATA);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        // A failed notification request falls through to the base handling, the same as any other
        // request type.
        if (response.getRequestType() == ApiRequestType.GET_NOTIFICATION_DATA && response.isSuccessful()) {
            GetNotificationDataResponse body = (GetNotificationDataResponse) response.getBody();
            // A null list and an empty list are treated alike, so the screen receives
            // SHOW_EMPTY_DATA with no payload in both cases.
            if (body.getData() == null || body.getData().isEmpty()) {
                return new Resource<>(ResourceType.SHOW_EMPTY_DATA, Status.SUCCESS, null, null);
            }
            // The non-empty list itself becomes the resource's data.
            return new Resource<>(ResourceType.GET_NOTIFICATION_DATA, Status.SUCCESS, body.getData(), null);
        }
        return super.handleApiResponse(response);
    }
}
