/*
 * Holds six strings for removing the stored payment data tied to one locationId and shoppingCarNo,
 * with company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class RemovePaymentUserInfoRequestData {
    private final String companyId;
    private final String signinToken;
    private final String locationId;
    private final String shoppingCarNo;
    private final String typeId;
    private final String language;

    /**
     * Here signinToken is the second argument and comes before locationId.
     */
    public RemovePaymentUserInfoRequestData(String companyId, String signinToken, String locationId,
                                            String shoppingCarNo, String typeId, String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.locationId = locationId;
        this.shoppingCarNo = shoppingCarNo;
        this.typeId = typeId;
        this.language = language;
    }
}
