/*
 * Holds six String values in final fields assigned once, with no checks.
 */
package cc.appmaster.union3.api.request;

public class GetLocationSubRequestData {
    private final String companyId;
    private final String locationId;
    private final String categoryId;
    private final String signinToken;
    private final String language;
    private final String typeId;

    /**
     * The order is companyId, locationId, categoryId, signinToken, language, typeId; a swap
     * compiles, since all are Strings.
     */
    public GetLocationSubRequestData(String companyId, String locationId, String categoryId,
                                     String signinToken, String language, String typeId) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.categoryId = categoryId;
        this.signinToken = signinToken;
        this.language = language;
        this.typeId = typeId;
    }
}
