/*
 * Dagger Factory that creates PlaceDetailViewModel instances and fills the fields declared by
 * BaseViewModel. get builds a new view model on every call, then injects the API service manager,
 * user profile helper and TPDataHelper from their providers. Each call therefore returns a
 * separate instance.
 */
package cc.appmaster.union3.ui.placedetail;

import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaceDetailViewModel_Factory implements Factory<PlaceDetailViewModel> {
    private final Provider<ApiServiceManager> apiServiceManagerProvider;

    private final Provider<UserProfileHelper> userProfileHelperProvider;

    private final Provider<TPDataHelper> tpDataHelperProvider;

    public PlaceDetailViewModel_Factory(Provider<ApiServiceManager> apiServiceManagerProvider,
            Provider<UserProfileHelper> userProfileHelperProvider,
            Provider<TPDataHelper> tpDataHelperProvider) {
        this.apiServiceManagerProvider = apiServiceManagerProvider;
        this.userProfileHelperProvider = userProfileHelperProvider;
        this.tpDataHelperProvider = tpDataHelperProvider;
    }

    @Override
    public PlaceDetailViewModel get() {
        PlaceDetailViewModel instance = newInstance();
        BaseViewModel_MembersInjector.injectApiServiceManager(instance, apiServiceManagerProvider.get());
        BaseViewModel_MembersInjector.injectUserProfileHelper(instance, userProfileHelperProvider.get());
        BaseViewModel_MembersInjector.injectTpDataHelper(instance, tpDataHelperProvider.get());
        return instance;
    }

    public static PlaceDetailViewModel_Factory create(
            Provider<ApiServiceManager> apiServiceManagerProvider,
            Provider<UserProfileHelper> userProfileHelperProvider,
            Provider<TPDataHelper> tpDataHelperProvider) {
        return new PlaceDetailViewModel_Factory(apiServiceManagerProvider, userProfileHelperProvider, tpDataHelperProvider);
    }

    /**
     * Returns an instance with no fields injected; callers must inject them as get does.
     */
    public static PlaceDetailViewModel newInstance() {
        return new PlaceDetailViewModel();
    }
}
