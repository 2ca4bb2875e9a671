/*
 * Holds the strings of an online-payment-details lookup for one orderId, with company, sign-in
 * token, typeId and language; the final fields have no accessors, so only reflection, as Gson
 * uses, reads them.
 */
package cc.appmaster.union3.api.request;

public class GetOnlinePaymentDetailsRequestData {
    private final String companyId;
    private final String orderId;
    private final String signinToken;
    private final String typeId;
    private final String language;

    public GetOnlinePaymentDetailsRequestData(String companyId, String orderId, String signinToken,
                                              String typeId, String language) {
        this.companyId = companyId;
        this.orderId = orderId;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
