/*
 * Dagger MembersInjector that fills PlaceDetailFeeFragment's injected fields from providers.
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

public final class PlaceDetailFeeFragment_MembersInjector implements MembersInjector<PlaceDetailFeeFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<DebugUtils> debugUtilsProvider;

    public PlaceDetailFeeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DebugUtils> debugUtilsProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.debugUtilsProvider = debugUtilsProvider;
    }

    public static MembersInjector<PlaceDetailFeeFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<DebugUtils> debugUtilsProvider) {
        return new PlaceDetailFeeFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
    }

    @Override
    public void injectMembers(PlaceDetailFeeFragment instance) {
        // The base fragment's field is set before the subclass's own field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDebugUtils(instance, debugUtilsProvider.get());
    }

    /**
     * Injects the given {@link DebugUtils} into the {@code debugUtils} field of an instance of {@link PlaceDetailFeeFragment}.
     */
    public static void injectDebugUtils(PlaceDetailFeeFragment instance, DebugUtils debugUtils) {
        instance.debugUtils = debugUtils;
    }
}
