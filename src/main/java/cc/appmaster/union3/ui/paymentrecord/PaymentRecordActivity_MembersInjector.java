/*
 * Dagger uses this to set the fields of a PaymentRecordActivity that Android has created. Each of
 * the three providers is asked once per injectMembers call: the fragment injector and view-model
 * factory go through the base activity's injector, and the controller goes into the activity's
 * package-private field through injectController.
 */
package cc.appmaster.union3.ui.paymentrecord;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills PaymentRecordActivity's injected fields once Android has created it: the base class fields first, then the
 * fields PaymentRecordActivity declares itself.
 */
public final class PaymentRecordActivity_MembersInjector implements MembersInjector<PaymentRecordActivity> {
  /**
   * Feeds the base activity's fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provides the controller that onCreate and the fragment events use, so injection has to be
   * complete before onCreate's body runs.
   */
  private final Provider<PaymentRecordController> controllerProvider;

  public PaymentRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentRecordController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static entry point with the same three providers as the constructor.
   */
  public static MembersInjector<PaymentRecordActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentRecordController> controllerProvider) {
    return new PaymentRecordActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(PaymentRecordActivity instance) {
    // Base class fields go in first, then the controller.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, with no check for null.
   */
  public static void injectController(PaymentRecordActivity instance, PaymentRecordController controller) {
    instance.controller = controller;
  }
}
