package cc.appmaster.union3.api.response;

/**
 * Common part of every enveloped reply: {"success":true|false,"errorMsg":"...", ...}.
 */
public class BaseResponse {
    private boolean success;
    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
