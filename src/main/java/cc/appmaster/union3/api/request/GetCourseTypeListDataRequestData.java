/*
 * Holds nine String values in final fields that the constructor assigns once.
 */
package cc.appmaster.union3.api.request;

public class GetCourseTypeListDataRequestData {
    private final String companyId;
    private final String locationId;
    private final String categoryId;
    /**
     * keyword, weekday and time are plain Strings, so their format is up to the caller and is not
     * checked here.
     */
    private final String keyword;
    private final String weekday;
    private final String time;
    private final String signinToken;
    private final String language;
    private final String typeId;

    /**
     * The order is ids first, then the three filters, then signinToken, language and typeId.
     */
    public GetCourseTypeListDataRequestData(String companyId, String locationId, String categoryId,
                                            String keyword, String weekday, String time,
                                            String signinToken, String language, String typeId) {
        this.companyId = companyId;
        this.locationId = locationId;
        this.categoryId = categoryId;
        this.keyword = keyword;
        this.weekday = weekday;
        this.time = time;
        this.signinToken = signinToken;
        this.language = language;
        this.typeId = typeId;
    }
}
