/*
 * Adds a Boolean data flag that stays null unless the reply sets it, so unboxing needs a null
 * check.
 */
package cc.appmaster.union3.api.response;

public class CheckCreateInvoiceImmediatelyResponse extends BaseResponse {
    private Boolean data;

    public Boolean getData() {
        return data;
    }
}
