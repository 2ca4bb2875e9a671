/*
 * Holds eight strings for an availability check on the location identified by lidKey for one date,
 * with the booker's name and phone plus company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class GetResLocationAvailableRequestData {
    private final String companyId;
    private final String lidKey;
    private final String name;
    private final String phone;
    /**
     * date is a free string; no format is checked here, so callers must pass it in whatever form
     * the server expects.
     */
    private final String date;
    private final String signinToken;
    private final String typeId;
    private final String language;

    public GetResLocationAvailableRequestData(String companyId, String lidKey, String name,
                                              String phone, String date, String signinToken,
                                              String typeId, String language) {
        this.companyId = companyId;
        this.lidKey = lidKey;
        this.name = name;
        this.phone = phone;
        this.date = date;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
