/*
 * Holds a company id, language and type id in three final String fields.
 */
package cc.appmaster.union3.api.request;

public class GetLocationRequestData {
    private final String companyId;
    private final String language;
    private final String typeId;

    public GetLocationRequestData(String companyId, String language, String typeId) {
        this.companyId = companyId;
        this.language = language;
        this.typeId = typeId;
    }
}
