/*
 * Holds five String values, with cardId naming the card, in final fields assigned once.
 */
package cc.appmaster.union3.api.request;

public class GetMemberCardInfoDataRequestData {
    private final String companyId;
    private final String cardId;
    private final String signinToken;
    private final String typeId;
    private final String language;

    /**
     * typeId comes before language here; both are Strings, so a swap compiles.
     */
    public GetMemberCardInfoDataRequestData(String companyId, String cardId, String signinToken,
                                            String typeId, String language) {
        this.companyId = companyId;
        this.cardId = cardId;
        this.signinToken = signinToken;
        this.typeId = typeId;
        this.language = language;
    }
}
