/*
 * Holds four strings for listing the signed-in user's payments: company, sign-in token, typeId and
 * language; it has no filter or paging field, so none can be sent.
 */
package cc.appmaster.union3.api.request;

public class GetPaymentListRequestData {
    private final String companyId;
    private final String signinToken;
    private final String typeId;
    private final String language;

    public GetPaymentListRequestData(String companyId, String signinToken, String typeId,
                                     String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
