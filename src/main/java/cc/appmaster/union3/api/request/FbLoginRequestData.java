/*
 * Holds a company id and a Facebook id in two final fields.
 */
package cc.appmaster.union3.api.request;

public class FbLoginRequestData {
    private final String companyId;
    private final String facebookId;

    public FbLoginRequestData(String companyId, String facebookId) {
        this.companyId = companyId;
        this.facebookId = facebookId;
    }
}
