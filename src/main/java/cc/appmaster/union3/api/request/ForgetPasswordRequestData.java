/*
 * Holds the company id, account and email as final Strings, stored unchecked.
 */
package cc.appmaster.union3.api.request;

public class ForgetPasswordRequestData {
    private final String companyId;
    private final String account;
    private final String email;

    public ForgetPasswordRequestData(String companyId, String account, String email) {
        this.companyId = companyId;
        this.account = account;
        this.email = email;
    }
}
