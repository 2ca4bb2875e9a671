/*
 * Holds signinToken, typeId, deviceModel and appVersion for reporting which app version a device
 * runs; unlike most requests here, it has no companyId field.
 */
package cc.appmaster.union3.api.request;

public class SetAppVersionUsageRequestData {
    private final String signinToken;
    private final String typeId;
    private final String deviceModel;
    private final String appVersion;

    public SetAppVersionUsageRequestData(String signinToken, String typeId, String deviceModel,
                                         String appVersion) {
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.deviceModel = deviceModel;
        this.appVersion = appVersion;
    }
}
