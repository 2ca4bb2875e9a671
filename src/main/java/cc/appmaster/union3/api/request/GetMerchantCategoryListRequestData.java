/*
 * Holds six String values in final fields set once by the constructor, without checks.
 */
package cc.appmaster.union3.api.request;

public class GetMerchantCategoryListRequestData {
    private final String companyId;
    private final String locationId;
    private final String signinToken;
    private final String categoryId;
    private final String typeId;
    private final String language;

    /**
     * The parameters follow the same order as in GetMemberCardCategoryListRequestData, so calls to
     * the two constructors are built alike.
     */
    public GetMerchantCategoryListRequestData(String companyId, String locationId,
                                              String signinToken, String categoryId, String typeId,
                                              String language) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.signinToken = signinToken;
        this.categoryId = categoryId;
        this.typeId = typeId;
        this.language = language;
    }
}
