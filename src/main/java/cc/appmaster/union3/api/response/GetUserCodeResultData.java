/*
 * Payload holding one code string, null when unset.
 */
package cc.appmaster.union3.api.response;

public class GetUserCodeResultData {
    private String code;

    public String getCode() {
        return code;
    }
}
