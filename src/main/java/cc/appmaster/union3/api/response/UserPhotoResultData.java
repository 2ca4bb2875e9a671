package cc.appmaster.union3.api.response;

/**
 * The user's photo as base64 (may be empty).
 */
public class UserPhotoResultData {
    private String fileContent;

    public String getFileContent() {
        return fileContent;
    }
}
