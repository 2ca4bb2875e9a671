/*
 * Holds eight strings for booking one course, ccid, at a locationId, with the booker's name and
 * phone plus company, sign-in token, typeId and language.
 */
package cc.appmaster.union3.api.request;

public class ReserveCourseRequestData {
    private final String companyId;
    private final String signinToken;
    private final String ccid;
    private final String locationId;
    private final String name;
    private final String phone;
    private final String typeId;
    private final String language;

    /**
     * Every parameter is a String, so misordered arguments such as name and phone still compile,
     * and this class does not validate any of them.
     */
    public ReserveCourseRequestData(String companyId, String signinToken, String ccid,
                                    String locationId, String name, String phone, String typeId,
                                    String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.ccid = ccid;
        this.locationId = locationId;
        this.name = name;
        this.phone = phone;
        this.typeId = typeId;
        this.language = language;
    }
}
