/*
 * Holds a company id, location id, sign-in token and language in final String fields that the
 * constructor sets once.
 */
package cc.appmaster.union3.api.request;

public class GetCourseCategoryDataRequestData {
    private final String companyId;
    private final String locationId;
    private final String signinToken;
    private final String language;

    public GetCourseCategoryDataRequestData(String companyId, String locationId, String signinToken,
                                            String language) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.signinToken = signinToken;
        this.language = language;
    }
}
