/*
 * Holds company, language and typeId for a reservation-menu query; it sends no sign-in token, and
 * the constructor takes language before typeId.
 */
package cc.appmaster.union3.api.request;

public class GetReservationMenuItemsRequestData {
    private final String companyId;
    private final String language;
    private final String typeId;

    public GetReservationMenuItemsRequestData(String companyId, String language, String typeId) {
        this.companyId = companyId;
        this.language = language;
        this.typeId = typeId;
    }
}
