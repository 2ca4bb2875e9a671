/*
 * Holds the strings of a receipt request for one osuid, with company, sign-in token and language;
 * productType is a plain String here, not the ProductType enum that the reservation-record request
 * uses.
 */
package cc.appmaster.union3.api.request;

public class GetReceiptDataRequestData {
    private final String companyId;
    private final String osuid;
    private final String productType;
    private final String signinToken;
    private final String language;

    public GetReceiptDataRequestData(String companyId, String osuid, String productType,
                                     String signinToken, String language) {
        this.companyId = companyId;
        this.osuid = osuid;
        this.productType = productType;
        this.signinToken = signinToken;
        this.language = language;
    }
}
