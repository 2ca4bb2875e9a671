/*
 * Holds seven String values, a password among them, in final fields assigned once by the
 * constructor.
 */
package cc.appmaster.union3.api.request;

public class FacebookSignUpRequestData {
    private final String companyId;
    private final String account;
    private final String facebookId;
    private final String name;
    private final String phone;
    private final String email;
    private final String password;

    /**
     * facebookId is the third argument and password the last; all are Strings, so order must be
     * kept by hand.
     */
    public FacebookSignUpRequestData(String companyId, String account, String facebookId,
                                     String name, String phone, String email, String password) {
        this.companyId = companyId;
        this.account = account;
        this.facebookId = facebookId;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
    }
}
