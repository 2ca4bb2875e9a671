/*
 * Adds a Boolean data flag that stays null unless the reply sets it.
 */
package cc.appmaster.union3.api.response;

public class CheckAllowBookingResponse extends BaseResponse {
    private Boolean data;

    /**
     * Unboxing a null result here into a boolean throws NullPointerException.
     */
    public Boolean getData() {
        return data;
    }
}
