/*
 * Holds nine String values in final fields that the constructor sets once and never checks, so
 * empty or null values pass through as given.
 */
package cc.appmaster.union3.api.request;

public class CheckPaymentUserInfoRequestData {
    private final String companyId;
    private final String locationId;
    private final String taxId;
    private final String mobileCarrier;
    private final String donationCode;
    private final String shoppingCarNo;
    private final String signinToken;
    private final String language;
    private final String typeId;

    /**
     * Here language comes before typeId, the reverse of CheckAllowBookingRequestData; with nine
     * String parameters, any misordered argument compiles silently.
     */
    public CheckPaymentUserInfoRequestData(String companyId, String locationId, String taxId,
                                           String mobileCarrier, String donationCode,
                                           String shoppingCarNo, String signinToken,
                                           String language, String typeId) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.taxId = taxId;
        this.mobileCarrier = mobileCarrier;
        this.donationCode = donationCode;
        this.shoppingCarNo = shoppingCarNo;
        this.signinToken = signinToken;
        this.language = language;
        this.typeId = typeId;
    }
}
