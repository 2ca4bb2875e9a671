/*
 * Holds seven strings for refunding one paid item, addressed by locationId, osuid and obid, plus
 * company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class RefundPaymentProductRequestData {
    private final String companyId;
    private final String locationId;
    private final String osuid;
    private final String obid;
    private final String signinToken;
    private final String typeId;
    private final String language;

    /**
     * osuid and obid are adjacent String parameters, so swapping them still compiles; callers must
     * keep this order.
     */
    public RefundPaymentProductRequestData(String companyId, String locationId, String osuid,
                                           String obid, String signinToken, String typeId,
                                           String language) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.osuid = osuid;
        this.obid = obid;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
