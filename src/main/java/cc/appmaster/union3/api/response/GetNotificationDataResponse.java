/*
 * Response whose data lists NotificationData items; getData returns the stored list, or null if
 * unset.
 */
package cc.appmaster.union3.api.response;

import cc.appmaster.union3.model.NotificationData;

import java.util.List;

public class GetNotificationDataResponse extends BaseResponse {
    private List<NotificationData> data;

    public List<NotificationData> getData() {
        return data;
    }
}
