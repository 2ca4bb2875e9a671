/*
 * Dagger MembersInjector for PlaceDetailRatingFragment; the fragment declares no injected fields
 * of its own, so only the base fragment's view-model factory is set.
 */
package cc.appmaster.union3.ui.placedetail;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlaceDetailRatingFragment_MembersInjector implements MembersInjector<PlaceDetailRatingFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PlaceDetailRatingFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PlaceDetailRatingFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PlaceDetailRatingFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(PlaceDetailRatingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
