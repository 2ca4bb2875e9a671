/*
 * Holds eight strings for reserving member card cardId at a locationId, with the booker's name and
 * phone plus company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class ReserveMemberCardRequestData {
    private final String companyId;
    private final String signinToken;
    private final String cardId;
    private final String locationId;
    private final String name;
    private final String phone;
    private final String typeId;
    private final String language;

    /**
     * Same argument order as the course booking request, with cardId in place of ccid; because all
     * are Strings, a misordered call still compiles.
     */
    public ReserveMemberCardRequestData(String companyId, String signinToken, String cardId,
                                        String locationId, String name, String phone, String typeId,
                                        String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.cardId = cardId;
        this.locationId = locationId;
        this.name = name;
        this.phone = phone;
        this.typeId = typeId;
        this.language = language;
    }
}
