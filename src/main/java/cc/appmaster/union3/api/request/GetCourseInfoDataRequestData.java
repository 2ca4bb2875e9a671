package cc.appmaster.union3.api.request;

/**
 * The course is named by ccid, or, when ccid is empty, by osuid (the id of a reservation record
 * for that course).
 */
public class GetCourseInfoDataRequestData {
    private final String companyId;
    private final String locationId;
    private final String signinToken;
    private final String ccid;
    private final String osuid;
    private final String typeId;
    private final String language;

    public GetCourseInfoDataRequestData(String companyId, String locationId, String signinToken,
                                        String ccid, String osuid, String typeId, String language) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.signinToken = signinToken;
        this.ccid = ccid;
        this.osuid = osuid;
        this.typeId = typeId;
        this.language = language;
    }
}
