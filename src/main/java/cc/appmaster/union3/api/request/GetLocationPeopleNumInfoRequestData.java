/*
 * Holds placeId, companyId and locationId as final Strings, in that constructor order.
 */
package cc.appmaster.union3.api.request;

public class GetLocationPeopleNumInfoRequestData {
    private final String placeId;
    private final String companyId;
    private final String locationId;

    public GetLocationPeopleNumInfoRequestData(String placeId, String companyId,
                                               String locationId) {
        this.placeId = placeId;
        this.companyId = companyId;
        this.locationId = locationId;
    }
}
