package cc.appmaster.union3.util;

import androidx.lifecycle.MutableLiveData;

/**
 * Debug-time settings. Switching to a test server stores its URL, which ServerConfig then returns
 * as the API base URL, and raises testServerUrlChange so ApiServiceManager rebuilds ApiService.
 */
public class AppSetting {
    private static final AppSetting INSTANCE = new AppSetting();

    /**
     * Starts false and never holds null: ApiServiceManager's observer unboxes it.
     */
    private final MutableLiveData<Boolean> testServerUrlChange = new MutableLiveData<>(false);
    private String testServerUrl;

    public static AppSetting getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Boolean> getTestServerUrlChange() {
        return testServerUrlChange;
    }

    public String getTestServerUrl() {
        return testServerUrl;
    }

    /**
     * Main thread only. The URL must end in "/".
     */
    public void setTestServerUrl(String testServerUrl) {
        this.testServerUrl = testServerUrl;
        testServerUrlChange.setValue(true);
    }
}
