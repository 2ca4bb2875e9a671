/*
 * Holds six String values in final fields set once by the constructor, with no null or format
 * checks.
 */
package cc.appmaster.union3.api.request;

public class CheckAllowBookingRequestData {
    private final String companyId;
    private final String lidKey;
    private final String useDate;
    private final String signinToken;
    private final String typeId;
    private final String language;

    /**
     * Here typeId comes before language; a swap would compile unnoticed because both are Strings.
     */
    public CheckAllowBookingRequestData(String companyId, String lidKey, String useDate,
                                        String signinToken, String typeId, String language) {
        this.companyId = companyId;
        this.lidKey = lidKey;
        this.useDate = useDate;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
