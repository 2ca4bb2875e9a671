/*
 * Sets SettingFragment's injected fields: the view model factory from BaseFragment, then
 * DebugUtils, which the fragment reads in updateList to decide whether the sample row appears and
 * in onChanged for the fallback toast.
 */
package cc.appmaster.union3.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SettingFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SettingFragment declares itself.
 */
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public SettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new SettingFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  /**
   * Each provider is asked once per call; the DebugUtils field stays null until this runs, and
   * updateList reads it on every resume.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check.
   */
  public static void injectDebugUtils(SettingFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
