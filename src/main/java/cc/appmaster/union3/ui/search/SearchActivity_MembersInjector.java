/*
 * Gets SearchActivity ready for onCreate by filling the BaseActivity fields and then the
 * SearchController field. Each field value is read from its provider at the moment injectMembers
 * runs. Nothing is kept between injections except the providers themselves.
 */
package cc.appmaster.union3.ui.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills SearchActivity's injected fields once Android has created it: the base class fields first, then the
 * fields SearchActivity declares itself.
 */
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Provides the fragment injector held by the base activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Provides the view model factory held by the base activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the SearchController that every result, detail and filter action goes through.
   */
  private final Provider<SearchController> controllerProvider;

  /**
   * Stores the providers without calling them.
   */
  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static entry point that builds the injector from the same three providers.
   */
  public static MembersInjector<SearchActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SearchController> controllerProvider) {
    return new SearchActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller must be set here because onCreate already calls it on a fresh start.
    injectController(instance, controllerProvider.get());
  }

  /**
   * The field is package-private, so this same-package helper can assign it directly.
   */
  public static void injectController(SearchActivity instance, SearchController controller) {
    instance.controller = controller;
  }
}
