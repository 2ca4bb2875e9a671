/*
 * Builds the app-scoped helpers from the Context, the preferences wrapper, network services and
 * server settings. getApiServiceManager takes ServerConfig along with six service interfaces and
 * an OkHttpClient. The profile and recent-search helpers both take the same
 * Union3SharedPreferences binding, and the other helpers need only a Context. Every method is
 * marked @Singleton, so within one scoped component each helper is built at most once.
 */
package cc.appmaster.union3.di.provider;

import android.content.Context;

import cc.appmaster.union3.api.ApiService;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.FitApiService;
import cc.appmaster.union3.api.MockApiService;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.api.TestApiService;
import cc.appmaster.union3.api.TpOpenDataService;
import cc.appmaster.union3.api.UploadUserImgService;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/**
 * The app-scoped helpers: server URLs, the backend entry point and the stored session and data.
 */
@Module
public class HelperProvider {

    @Singleton
    @Provides
    ServerConfig getServerConfig() {
        return new ServerConfig();
    }

    @Singleton
    @Provides
    ApiServiceManager getApiServiceManager(ApiService apiService,
                                           MockApiService mockApiService,
                                           TestApiService testApiService,
                                           TpOpenDataService tpOpenDataService,
                                           UploadUserImgService uploadUserImgService,
                                           FitApiService fitApiService,
                                           OkHttpClient httpClient,
                                           ServerConfig serverConfig) {
        // Passes all eight dependencies straight through in declared order and adds no logic. Any
        // change to ApiServiceManager's constructor must be mirrored in this method's parameters.
        return new ApiServiceManager(apiService, mockApiService, testApiService, tpOpenDataService,
                uploadUserImgService, fitApiService, httpClient, serverConfig);
    }

    @Singleton
    @Provides
    UserProfileHelper getUserProfileHelper(Context context, Union3SharedPreferences union3SharedPreferences) {
        // Takes the same Union3SharedPreferences binding as getRecentSearchHelper, so under the
        // singleton scope both helpers work on one wrapper.
        return new UserProfileHelper(context, union3SharedPreferences);
    }

    @Singleton
    @Provides
    TPDataHelper getTPDataHelper(Context context) {
        // TPDataHelper and DebugUtils need only the Context, which AppModule binds to the
        // Application rather than to a screen.
        return new TPDataHelper(context);
    }

    @Singleton
    @Provides
    RecentSearchHelper getRecentSearchHelper(Context context, Union3SharedPreferences union3SharedPreferences) {
        return new RecentSearchHelper(context, union3SharedPreferences);
    }

    @Singleton
    @Provides
    DebugUtils getDebugUtils(Context context) {
        return new DebugUtils(context);
    }
}
