/*
 * Holds a company id and a sign-in token as two final Strings.
 */
package cc.appmaster.union3.api.request;

public class GetMemberInfoRequestData {
    private final String companyId;
    private final String signinToken;

    public GetMemberInfoRequestData(String companyId, String signinToken) {
        this.companyId = companyId;
        this.signinToken = signinToken;
    }
}
