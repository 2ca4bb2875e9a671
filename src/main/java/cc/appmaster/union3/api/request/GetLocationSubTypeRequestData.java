/*
 * Holds a company id and a language as two final Strings.
 */
package cc.appmaster.union3.api.request;

public class GetLocationSubTypeRequestData {
    private final String companyId;
    private final String language;

    public GetLocationSubTypeRequestData(String companyId, String language) {
        this.companyId = companyId;
        this.language = language;
    }
}
