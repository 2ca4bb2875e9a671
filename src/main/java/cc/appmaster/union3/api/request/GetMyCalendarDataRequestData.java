/*
 * Holds a calendar query's seven string values, bounded by fromTime and endTime and filtered by
 * status; nothing here checks their format or that fromTime precedes endTime.
 */
package cc.appmaster.union3.api.request;

public class GetMyCalendarDataRequestData {
    private final String companyId;
    private final String fromTime;
    private final String userId;
    private final String endTime;
    private final String status;
    private final String language;
    private final String typeId;

    /**
     * userId comes between the two times, and every parameter is a String, so a misordered call
     * still compiles.
     */
    public GetMyCalendarDataRequestData(String companyId, String fromTime, String userId,
                                        String endTime, String status, String language,
                                        String typeId) {
        this.companyId = companyId;
        this.fromTime = fromTime;
        this.userId = userId;
        this.endTime = endTime;
        this.status = status;
        this.language = language;
        this.typeId = typeId;
    }
}
