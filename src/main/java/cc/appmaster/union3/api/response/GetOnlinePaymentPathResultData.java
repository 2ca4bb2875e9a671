package cc.appmaster.union3.api.response;

/**
 * paymentPath is the payment page URL with {CarNo}, {TotalPrice} and {OsTypeID} placeholders
 * in its (HTML-escaped) query; timeout and timeoutLock are in seconds.
 */
public class GetOnlinePaymentPathResultData {
    private String paymentPath;
    private int timeout;
    private int timeoutLock;

    public String getPaymentPath() {
        return paymentPath;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getTimeoutLock() {
        return timeoutLock;
    }
}
