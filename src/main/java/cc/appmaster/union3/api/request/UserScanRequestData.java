/*
 * Holds company, sign-in token, the scanned qrCode text, an actionType and language for a scan
 * request; qrCode and actionType are free strings passed through unchanged.
 */
package cc.appmaster.union3.api.request;

public class UserScanRequestData {
    private final String companyId;
    private final String signinToken;
    private final String qrCode;
    private final String actionType;
    private final String language;

    public UserScanRequestData(String companyId, String signinToken, String qrCode,
                               String actionType, String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.qrCode = qrCode;
        this.actionType = actionType;
        this.language = language;
    }
}
