/*
 * The primitive result defaults to false when the reply leaves it out.
 */
package cc.appmaster.union3.api.response;

public class CheckPaymentUserInfoResultData {
    private boolean result;

    public boolean getResult() {
        return result;
    }
}
