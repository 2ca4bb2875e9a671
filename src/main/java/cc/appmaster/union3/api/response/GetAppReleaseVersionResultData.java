/*
 * Release info in which version and storeUrl stay null when absent, while the primitive
 * forceUpdate then defaults to false.
 */
package cc.appmaster.union3.api.response;

public class GetAppReleaseVersionResultData {
    private String version;
    private boolean forceUpdate;
    private String storeUrl;

    public String getVersion() {
        return version;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getStoreUrl() {
        return storeUrl;
    }
}
