/*
 * Sets the three injected fields of a MerchantActivity from stored Dagger providers. The
 * constructor or create only keeps the providers. Each injectMembers call pulls one value from
 * each provider: the fragment injector and the view-model factory go through BaseActivity's
 * injector, then the controller is assigned directly.
 */
package cc.appmaster.union3.ui.merchant;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills MerchantActivity's injected fields once Android has created it: the base class fields first, then the
 * fields MerchantActivity declares itself.
 */
public final class MerchantActivity_MembersInjector implements MembersInjector<MerchantActivity> {
  /**
   * Supplies the fragment injector that BaseActivity holds, which the activity's fragments are
   * injected from.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The only provider for a field that MerchantActivity declares itself.
   */
  private final Provider<MerchantController> controllerProvider;

  public MerchantActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MerchantController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<MerchantActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MerchantController> controllerProvider) {
    return new MerchantActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(MerchantActivity instance) {
    // BaseActivity's two fields are filled before the controller, in this fixed order.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Public and static, usable without an injector instance; it writes the package-visible
   * controller field as passed.
   */
  public static void injectController(MerchantActivity instance, MerchantController controller) {
    instance.controller = controller;
  }
}
