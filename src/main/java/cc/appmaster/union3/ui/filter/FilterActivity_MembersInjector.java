/*
 * Dagger members injector for FilterActivity. It holds three providers and asks each for a value
 * only when injectMembers runs. The fragment dispatching injector and the view model factory go
 * into BaseActivity's fields. The filter controller is set last through the typed helper below.
 */
package cc.appmaster.union3.ui.filter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills FilterActivity's injected fields once Android has created it: the base class fields first, then the
 * fields FilterActivity declares itself.
 */
public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> for the base activity's field. In
   * dagger-android this object injects hosted fragments such as FilterFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the controller that onCreate and handleFragmentEvent call, so it must be set before
   * either runs.
   */
  private final Provider<FilterController> filterControllerProvider;

  public FilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FilterController> filterControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.filterControllerProvider = filterControllerProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FilterController> filterControllerProvider) {
    return new FilterActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, filterControllerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // Base fields first, then the controller. Each provider's get() is called once per injected
    // activity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFilterController(instance, filterControllerProvider.get());
  }

  /**
   * Takes FilterController directly with no cast, so FilterController must be visible wherever
   * this helper is called.
   */
  public static void injectFilterController(FilterActivity instance, FilterController filterController) {
    instance.filterController = filterController;
  }
}
