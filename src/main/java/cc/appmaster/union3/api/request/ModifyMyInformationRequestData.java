package cc.appmaster.union3.api.request;

/**
 * gender is a Gender value, birthday "yyyy-MM-dd" (empty when unset), height in cm and weight
 * in kg (0 when unset); password is the SHA-256 hex of the current password.
 */
public class ModifyMyInformationRequestData {
    private final String companyId;
    private final String signinToken;
    private final String password;
    private final String name;
    private final String phone;
    private final int gender;
    private final String birthday;
    private final int height;
    private final int weight;

    public ModifyMyInformationRequestData(String companyId, String signinToken, String password,
                                          String name, String phone, int gender, String birthday,
                                          int height, int weight) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.password = password;
        this.name = name;
        this.phone = phone;
        this.gender = gender;
        this.birthday = birthday;
        this.height = height;
        this.weight = weight;
    }
}
