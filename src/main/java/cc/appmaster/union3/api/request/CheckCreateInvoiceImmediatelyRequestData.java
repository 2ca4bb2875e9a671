/*
 * Holds five String values, among them a uuid, in final fields that the constructor assigns once
 * without checks.
 */
package cc.appmaster.union3.api.request;

public class CheckCreateInvoiceImmediatelyRequestData {
    private final String companyId;
    private final String locationId;
    private final String signinToken;
    private final String uuid;
    private final String language;

    /**
     * The argument order is companyId, locationId, signinToken, uuid, language; all are Strings,
     * so the compiler cannot catch a swap.
     */
    public CheckCreateInvoiceImmediatelyRequestData(String companyId, String locationId,
                                                    String signinToken, String uuid,
                                                    String language) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.signinToken = signinToken;
        this.uuid = uuid;
        this.language = language;
    }
}
