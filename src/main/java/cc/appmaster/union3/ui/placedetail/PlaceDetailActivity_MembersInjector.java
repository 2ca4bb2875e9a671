/*
 * Sets PlaceDetailActivity's injected fields after Android has constructed the activity, because
 * Android, not the dependency graph, calls its constructor. injectMembers takes one value from
 * each of three providers. The fragment dispatching injector and view model factory go through
 * BaseActivity_MembersInjector, and the PlaceDetailController goes into the activity's own field.
 * onCreate calls the controller, so this must run before it.
 */
package cc.appmaster.union3.ui.placedetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills PlaceDetailActivity's injected fields once Android has created it: the base class fields first, then the
 * fields PlaceDetailActivity declares itself.
 */
public final class PlaceDetailActivity_MembersInjector implements MembersInjector<PlaceDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the field that onCreate uses to show the detail fragment.
   */
  private final Provider<PlaceDetailController> placeDetailControllerProvider;

  public PlaceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlaceDetailController> placeDetailControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.placeDetailControllerProvider = placeDetailControllerProvider;
  }

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public static MembersInjector<PlaceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PlaceDetailController> placeDetailControllerProvider) {
    return new PlaceDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, placeDetailControllerProvider);
  }

  @Override
  public void injectMembers(PlaceDetailActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlaceDetailController(instance, placeDetailControllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works while this class shares the
   * activity's package.
   */
  public static void injectPlaceDetailController(PlaceDetailActivity instance, PlaceDetailController placeDetailController) {
    instance.placeDetailController = placeDetailController;
  }
}
