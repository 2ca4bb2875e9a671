/*
 * Holds the strings of a payment-detail lookup that names the payment by orderId and
 * shoppingCarNo, plus company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class GetPaymentDetailRequestData {
    private final String companyId;
    private final String orderId;
    private final String shoppingCarNo;
    private final String signinToken;
    private final String typeId;
    private final String language;

    /**
     * orderId comes before shoppingCarNo; both are Strings, so swapped arguments compile
     * unnoticed.
     */
    public GetPaymentDetailRequestData(String companyId, String orderId, String shoppingCarNo,
                                       String signinToken, String typeId, String language) {
        this.companyId = companyId;
        this.orderId = orderId;
        this.shoppingCarNo = shoppingCarNo;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
