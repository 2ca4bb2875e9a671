/*
 * Payload naming a registration method and a url, both strings, null when unset.
 */
package cc.appmaster.union3.api.response;

public class GetRegisterMethodResultData {
    private String method;
    private String url;

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }
}
