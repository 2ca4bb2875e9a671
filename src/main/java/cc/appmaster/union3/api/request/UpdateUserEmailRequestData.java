/*
 * Holds company, account, password and the new email for an email change; it carries the account
 * and password instead of a sign-in token.
 */
package cc.appmaster.union3.api.request;

public class UpdateUserEmailRequestData {
    private final String companyId;
    private final String account;
    private final String password;
    private final String email;

    public UpdateUserEmailRequestData(String companyId, String account, String password,
                                      String email) {
        this.companyId = companyId;
        this.account = account;
        this.password = password;
        this.email = email;
    }
}
