/*
 * Holds company, account, password and uuid for a sign-in call; the password is kept as passed,
 * and no sign-in token is included.
 */
package cc.appmaster.union3.api.request;

public class SigninRequestData {
    private final String companyId;
    private final String account;
    private final String password;
    private final String uuid;

    public SigninRequestData(String companyId, String account, String password, String uuid) {
        this.companyId = companyId;
        this.account = account;
        this.password = password;
        this.uuid = uuid;
    }
}
