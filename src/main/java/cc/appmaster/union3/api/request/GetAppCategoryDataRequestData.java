/*
 * Holds seven String values in final fields set once by the constructor, including both a user id
 * and a user name.
 */
package cc.appmaster.union3.api.request;

public class GetAppCategoryDataRequestData {
    private final String companyId;
    private final String categoryId;
    private final String signinToken;
    private final String language;
    private final String typeId;
    private final String userId;
    private final String userName;

    /**
     * userId and userName come last, after typeId; all seven are Strings, so a swap still
     * compiles.
     */
    public GetAppCategoryDataRequestData(String companyId, String categoryId, String signinToken,
                                         String language, String typeId, String userId,
                                         String userName) {
        this.companyId = companyId;
        this.categoryId = categoryId;
        this.signinToken = signinToken;
        this.language = language;
        this.typeId = typeId;
        this.userId = userId;
        this.userName = userName;
    }
}
