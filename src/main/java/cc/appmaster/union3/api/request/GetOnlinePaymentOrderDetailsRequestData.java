/*
 * Holds seven strings for an online-payment order lookup: the payer's userName and userPhone, the
 * sign-in token, a uuid, company, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class GetOnlinePaymentOrderDetailsRequestData {
    private final String companyId;
    private final String userName;
    private final String userPhone;
    private final String signinToken;
    private final String uuid;
    private final String typeId;
    private final String language;

    /**
     * Every parameter is a String, so swapping userName and userPhone, or signinToken and uuid,
     * still compiles; callers must follow the declared order.
     */
    public GetOnlinePaymentOrderDetailsRequestData(String companyId, String userName,
                                                   String userPhone, String signinToken,
                                                   String uuid, String typeId, String language) {
        this.companyId = companyId;
        this.userName = userName;
        this.userPhone = userPhone;
        this.signinToken = signinToken;
        this.uuid = uuid;
        this.typeId = typeId;
        this.language = language;
    }
}
