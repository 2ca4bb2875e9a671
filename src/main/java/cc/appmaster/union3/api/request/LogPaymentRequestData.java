package cc.appmaster.union3.api.request;

/**
 * paymentQuery is the parameter string handed to the payment page; id is the course id, record
 * id or location id the payment is for.
 */
public class LogPaymentRequestData {
    private final String companyId;
    private final String id;
    private final String shoppingCarNo;
    private final String paymentQuery;
    private final String typeId;
    private final String language;

    public LogPaymentRequestData(String companyId, String id, String shoppingCarNo,
                                 String paymentQuery, String typeId, String language) {
        this.companyId = companyId;
        this.id = id;
        this.shoppingCarNo = shoppingCarNo;
        this.paymentQuery = paymentQuery;
        this.typeId = typeId;
        this.language = language;
    }
}
