/*
 * Sets the two injected fields of a SampleFragment: the view model factory declared in
 * BaseFragment, then the SettingController declared in SampleFragment. Each provider is stored at
 * construction and asked for a value only inside injectMembers, so every injection pulls its
 * values from the providers at that moment.
 */
package cc.appmaster.union3.ui.setting;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SampleFragment's injected fields once Android has created it: the base class fields first, then the
 * fields SampleFragment declares itself.
 */
public final class SampleFragment_MembersInjector implements MembersInjector<SampleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingController> settingControllerProvider;

  public SampleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingController> settingControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingControllerProvider = settingControllerProvider;
  }

  public static MembersInjector<SampleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingController> settingControllerProvider) {
    return new SampleFragment_MembersInjector(viewModelFactoryProvider, settingControllerProvider);
  }

  @Override
  public void injectMembers(SampleFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingController(instance, settingControllerProvider.get());
  }

  /**
   * Static, so the owning component can set this one field directly on an instance; the
   * package-private field is written with no check, so a null controller is stored as is.
   */
  public static void injectSettingController(SampleFragment instance, SettingController settingController) {
    instance.settingController = settingController;
  }
}
