/*
 * Holds company, sign-in token, oldPassword and newPassword for a password change; both passwords
 * are stored exactly as passed, so any hashing is the caller's job.
 */
package cc.appmaster.union3.api.request;

public class SetNewPasswordRequestData {
    private final String companyId;
    private final String signinToken;
    private final String oldPassword;
    private final String newPassword;

    public SetNewPasswordRequestData(String companyId, String signinToken, String oldPassword,
                                     String newPassword) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
