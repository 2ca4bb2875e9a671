/*
 * Holds a merchant reservation: merchantId at locationId for a given quantity, with the booker's
 * name and phone plus company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class ReserveMerchantRequestData {
    private final String companyId;
    private final String signinToken;
    private final String merchantId;
    private final String locationId;
    private final String name;
    private final String phone;
    /**
     * quantity is the only non-String field; Gson writes it as a JSON number, and this class
     * places no range on it.
     */
    private final int quantity;
    private final String typeId;
    private final String language;

    public ReserveMerchantRequestData(String companyId, String signinToken, String merchantId,
                                      String locationId, String name, String phone, int quantity,
                                      String typeId, String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.merchantId = merchantId;
        this.locationId = locationId;
        this.name = name;
        this.phone = phone;
        this.quantity = quantity;
        this.typeId = typeId;
        this.language = language;
    }
}
