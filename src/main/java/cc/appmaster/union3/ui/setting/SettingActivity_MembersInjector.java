/*
 * Sets SettingActivity's three injected fields from providers kept since construction:
 * BaseActivity's fragment injector and view model factory, then SettingController. SettingFragment
 * reads that controller through the activity when the sample row is tapped, so the field must be
 * set before any such tap.
 */
package cc.appmaster.union3.ui.setting;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills SettingActivity's injected fields once Android has created it: the base class fields first, then the
 * fields SettingActivity declares itself.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SettingController> settingControllerProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingController> settingControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingControllerProvider = settingControllerProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SettingController> settingControllerProvider) {
    return new SettingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, settingControllerProvider);
  }

  /**
   * Each provider's get() runs once per call, in this order; a provider that builds a new object
   * on each get() gives this activity its own instance.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingController(instance, settingControllerProvider.get());
  }

  /**
   * Can also be called on its own to set just this field, for example with a hand-made controller;
   * nothing is checked, so null is stored as is.
   */
  public static void injectSettingController(SettingActivity instance, SettingController settingController) {
    instance.settingController = settingController;
  }
}
