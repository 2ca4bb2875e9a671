package cc.appmaster.union3.api;

import cc.appmaster.union3.api.response.GetWebServicePathResultData;

/**
 * The base URLs the Retrofit services are built from. All start at the system property
 * union3.server.url; updateApiService replaces the API, banner and upload URLs with those the
 * server returned.
 */
public class ServerConfig {
    public static final String SERVER_URL_PROPERTY = "union3.server.url";

    private String baseUrl;
    private String fitApiUrl;
    private String uploadImageUrl;
    private final String tpOpenDataUrl;

    public ServerConfig() {
        String url = System.getProperty(SERVER_URL_PROPERTY, "http://localhost/");
        baseUrl = url;
        fitApiUrl = url;
        uploadImageUrl = url;
        tpOpenDataUrl = url;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getFitApiUrl() {
        return fitApiUrl;
    }

    public String getUploadImageUrl() {
        return uploadImageUrl;
    }

    public String getTpOpenDataUrl() {
        return tpOpenDataUrl;
    }

    /**
     * Stores the URLs from getWebServicePath; each must end in "/". The open-data URL is kept.
     */
    public void updateApiService(GetWebServicePathResultData result) {
        baseUrl = result.getApiUrl();
        fitApiUrl = result.getFitApiUrl();
        uploadImageUrl = result.getUploadImageUrl();
    }
}
