/*
 * Holds five String values in final fields that the constructor sets once and nothing reassigns.
 */
package cc.appmaster.union3.api.request;

public class CancelReservationCourseRequestData {
    private final String companyId;
    private final String osuid;
    private final String locationId;
    private final String signinToken;
    private final String language;

    /**
     * Every parameter is a String, so arguments given in the wrong order still compile; pass them
     * in the declared order.
     */
    public CancelReservationCourseRequestData(String companyId, String osuid, String locationId,
                                              String signinToken, String language) {
        this.companyId = companyId;
        this.osuid = osuid;
        this.locationId = locationId;
        this.signinToken = signinToken;
        this.language = language;
    }
}
