/*
 * Dagger MembersInjector that fills PlaceDetailFragment's injected fields from providers.
 * injectMembers sets the view-model factory through the base fragment's injector, then the
 * DebugUtils field. Each injection takes a value from each provider at that moment, so the
 * providers' scope decides whether instances are shared.
 */
package cc.appmaster.union3.ui.placedetail;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailFragment_MembersInjector implements MembersInjector<PlaceDetailFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DebugUtils> debugUtilsProvider;

    public PlaceDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DebugUtils> debugUtilsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.debugUtilsProvider = debugUtilsProvider;
    }

    public static MembersInjector<PlaceDetailFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
        return new PlaceDetailFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
    }

    @Override
    public void injectMembers(PlaceDetailFragment instance) {
        // The base fragment's field is set before the subclass's own field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDebugUtils(instance, debugUtilsProvider.get());
    }

    /**
     * Injects the given {@link DebugUtils} into the {@code debugUtils} field of an instance of {@link PlaceDetailFragment}.
     */
    public static void injectDebugUtils(PlaceDetailFragment instance, DebugUtils debugUtils) {
        instance.debugUtils = debugUtils;
    }
}
