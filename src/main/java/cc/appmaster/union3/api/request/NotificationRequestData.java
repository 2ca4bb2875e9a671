/*
 * Holds company, sign-in token, deviceToken and typeId for a request that pairs the signed-in user
 * with a deviceToken; all four strings are stored unchanged and have no getters.
 */
package cc.appmaster.union3.api.request;

public class NotificationRequestData {
    private final String companyId;
    private final String signinToken;
    private final String deviceToken;
    private final String typeId;

    public NotificationRequestData(String companyId, String signinToken, String deviceToken,
                                   String typeId) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.deviceToken = deviceToken;
        this.typeId = typeId;
    }
}
