/*
 * Holds company, account, name, phone, email and password for creating an account; all six are
 * strings stored unchanged, and account and email are separate values.
 */
package cc.appmaster.union3.api.request;

public class SignupRequestData {
    private final String companyId;
    private final String account;
    private final String name;
    private final String phone;
    private final String email;
    private final String password;

    public SignupRequestData(String companyId, String account, String name, String phone,
                             String email, String password) {
        this.companyId = companyId;
        this.account = account;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.password = password;
    }
}
