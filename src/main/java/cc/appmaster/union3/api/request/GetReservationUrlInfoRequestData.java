package cc.appmaster.union3.api.request;

/**
 * With a type ("PlaceRule", "ReservationRule", "MemberShipRule") the server answers with that
 * rule's page; without one (three-argument constructor) with the announcement pages of the
 * location.
 */
public class GetReservationUrlInfoRequestData {
    private final String companyId;
    private final String locationId;
    private final String language;
    private String signinToken;
    private String type;
    private String placeId;

    public GetReservationUrlInfoRequestData(String companyId, String language, String locationId) {
        this.companyId = companyId;
        this.language = language;
        this.locationId = locationId;
    }

    public GetReservationUrlInfoRequestData(String companyId, String locationId, String language,
                                            String signinToken, String type, String placeId) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.language = language;
        this.signinToken = signinToken;
        this.type = type;
        this.placeId = placeId;
    }
}
