/*
 * Holds eight String values in final fields set once by the constructor.
 */
package cc.appmaster.union3.api.request;

public class GetLocationQueryDataRequestData {
    private final String companyId;
    private final String keyword;
    /**
     * The date and the start and end times are Strings with no parsing or range check, so an end
     * before the start is stored as given.
     */
    private final String date;
    private final String startTime;
    private final String endTime;
    private final String categoryId;
    private final String language;
    private final String signinToken;

    /**
     * signinToken is the last argument here, after language.
     */
    public GetLocationQueryDataRequestData(String companyId, String keyword, String date,
                                           String startTime, String endTime, String categoryId,
                                           String language, String signinToken) {
        this.companyId = companyId;
        this.keyword = keyword;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.categoryId = categoryId;
        this.language = language;
        this.signinToken = signinToken;
    }
}
