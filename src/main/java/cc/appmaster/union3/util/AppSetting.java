package cc.appmaster.union3.util;

import androidx.lifecycle.MutableLiveData;

/**
 * Debug-time settings. testServerUrlChange going true makes ApiServiceManager rebuild ApiService
 * from ServerConfig's base URL.
 */
public class AppSetting {
    private static final AppSetting INSTANCE = new AppSetting();

    /**
     * Starts false and never holds null: ApiServiceManager's observer unboxes it.
     */
    private final MutableLiveData<Boolean> testServerUrlChange = new MutableLiveData<>(false);

    public static AppSetting getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Boolean> getTestServerUrlChange() {
        return testServerUrlChange;
    }
}
