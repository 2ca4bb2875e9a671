package cc.appmaster.union3.api.response;

/**
 * Base URLs (each ending in "/") of the API, banner and upload-image services.
 */
public class GetWebServicePathResultData {
    private String apiUrl;
    private String fitApiUrl;
    private String uploadImageUrl;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getFitApiUrl() {
        return fitApiUrl;
    }

    public String getUploadImageUrl() {
        return uploadImageUrl;
    }
}
