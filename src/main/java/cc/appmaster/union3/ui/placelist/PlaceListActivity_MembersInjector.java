/*
 * Sets PlaceListActivity's injected fields after Android has constructed the activity.
 * injectMembers takes one value from each of three providers. The fragment dispatching injector
 * and view model factory go through BaseActivity_MembersInjector, and the PlaceListController goes
 * into the activity's own field. onCreate calls that controller to show the list, so injection has
 * to be done by then.
 */
package cc.appmaster.union3.ui.placelist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills PlaceListActivity's injected fields once Android has created it: the base class fields first, then the
 * fields PlaceListActivity declares itself.
 */
public final class PlaceListActivity_MembersInjector implements MembersInjector<PlaceListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the field that onCreate and the filter menu item use.
   */
  private final Provider<PlaceListController> placeListControllerProvider;

  public PlaceListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlaceListController> placeListControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.placeListControllerProvider = placeListControllerProvider;
  }

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public static MembersInjector<PlaceListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlaceListController> placeListControllerProvider) {
    return new PlaceListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, placeListControllerProvider);
  }

  /**
   * Each call asks all three providers for a value, so their scopes decide whether activities
   * share these objects.
   */
  @Override
  public void injectMembers(PlaceListActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlaceListController(instance, placeListControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works while this class shares the
   * activity's package.
   */
  public static void injectPlaceListController(PlaceListActivity instance, PlaceListController placeListController) {
    instance.placeListController = placeListController;
  }
}
