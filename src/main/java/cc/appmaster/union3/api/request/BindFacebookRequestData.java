/*
 * Holds the company id, account, password and Facebook id in final fields set by the constructor,
 * which does no checks, so a null argument stays null.
 */
package cc.appmaster.union3.api.request;

public class BindFacebookRequestData {
    private final String companyId;
    private final String account;
    private final String password;
    private final String facebookId;

    public BindFacebookRequestData(String companyId, String account, String password,
                                   String facebookId) {
        this.companyId = companyId;
        this.account = account;
        this.password = password;
        this.facebookId = facebookId;
    }
}
