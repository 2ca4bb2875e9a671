/*
 * Holds the four strings of a notification fetch for the signed-in user: company, sign-in token,
 * language and typeId, fixed at construction and reachable only by reflection.
 */
package cc.appmaster.union3.api.request;

public class GetNotificationDataRequestData {
    private final String companyId;
    private final String signinToken;
    private final String language;
    private final String typeId;

    public GetNotificationDataRequestData(String companyId, String signinToken, String language,
                                          String typeId) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.language = language;
        this.typeId = typeId;
    }
}
