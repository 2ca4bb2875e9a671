/*
 * Holds four final String values; ids is one String, so several ids must be combined into one
 * value by the caller before construction.
 */
package cc.appmaster.union3.api.request;

public class CheckAutoCancelBookingRequestData {
    private final String signinToken;
    private final String ids;
    private final String typeId;
    private final String language;

    public CheckAutoCancelBookingRequestData(String signinToken, String ids, String typeId,
                                             String language) {
        this.signinToken = signinToken;
        this.ids = ids;
        this.typeId = typeId;
        this.language = language;
    }
}
