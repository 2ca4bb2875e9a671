/*
 * Holds only company and accountName for a resend-mail request; it sends no sign-in token.
 */
package cc.appmaster.union3.api.request;

public class ResendMailRequestData {
    private final String companyId;
    private final String accountName;

    public ResendMailRequestData(String companyId, String accountName) {
        this.companyId = companyId;
        this.accountName = accountName;
    }
}
