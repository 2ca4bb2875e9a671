/*
 * Dagger members injector for SportCalendarFragment. It keeps one provider per injected field, and
 * injectMembers hands the view model factory to the BaseFragment injector before setting the
 * fragment's own debugUtils field.
 */
package cc.appmaster.union3.ui.home.reservation;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SportCalendarFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SportCalendarFragment declares itself.
 */
public final class SportCalendarFragment_MembersInjector implements MembersInjector<SportCalendarFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SportCalendarFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<SportCalendarFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SportCalendarFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(SportCalendarFragment instance) {
    // get() is called on every injection, so whether fragments share these objects depends on how
    // the providers are bound.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(SportCalendarFragment instance, DebugUtils debugUtils) {
    // This is a direct field write, so debugUtils must stay non-private and in this package.
    instance.debugUtils = debugUtils;
  }
}
