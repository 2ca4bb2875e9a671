/*
 * Holds company, typeId and appVersion for a web-service-path lookup; it carries no sign-in token.
 */
package cc.appmaster.union3.api.request;

public class GetWebServicePathRequestData {
    private final String companyId;
    private final String typeId;
    private final String appVersion;

    public GetWebServicePathRequestData(String companyId, String typeId, String appVersion) {
        this.companyId = companyId;
        this.typeId = typeId;
        this.appVersion = appVersion;
    }
}
