/*
 * Holds four final Strings; placeId is the first argument, ahead of companyId, unlike most of the
 * other request classes.
 */
package cc.appmaster.union3.api.request;

public class GetLocationCategoryDataRequestData {
    private final String placeId;
    private final String companyId;
    private final String locationId;
    private final String language;

    public GetLocationCategoryDataRequestData(String placeId, String companyId, String locationId,
                                              String language) {
        this.placeId = placeId;
        this.companyId = companyId;
        this.locationId = locationId;
        this.language = language;
    }
}
