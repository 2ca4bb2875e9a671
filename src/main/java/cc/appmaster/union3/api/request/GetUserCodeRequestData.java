/*
 * Holds company, userId and password for a user-code request; the password is stored exactly as
 * passed, with no hashing in this class.
 */
package cc.appmaster.union3.api.request;

public class GetUserCodeRequestData {
    private final String companyId;
    private final String userId;
    private final String password;

    public GetUserCodeRequestData(String companyId, String userId, String password) {
        this.companyId = companyId;
        this.userId = userId;
        this.password = password;
    }
}
