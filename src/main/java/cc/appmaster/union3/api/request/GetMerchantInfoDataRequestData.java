/*
 * Holds five final values of a merchant-info request, set once by the constructor; lacking
 * getters, they are only read reflectively, as when Gson writes each under its Java field name.
 */
package cc.appmaster.union3.api.request;

public class GetMerchantInfoDataRequestData {
    private final String companyId;
    private final String merchantId;
    private final String signinToken;
    private final String typeId;
    private final String language;

    public GetMerchantInfoDataRequestData(String companyId, String merchantId, String signinToken,
                                          String typeId, String language) {
        this.companyId = companyId;
        this.merchantId = merchantId;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
