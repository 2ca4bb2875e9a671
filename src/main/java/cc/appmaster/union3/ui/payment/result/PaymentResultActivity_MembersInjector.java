/*
 * Dagger uses this to set the fields of a PaymentResultActivity that Android has created. It holds
 * one provider per field; injectMembers asks each provider once, hands the fragment injector and
 * view-model factory to the base activity's injector, then sets the debug utils and the result
 * controller through its own static setters. Those setters can write the fields only because they
 * share the activity's package, where the fields are package-private.
 */
package cc.appmaster.union3.ui.payment.result;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills PaymentResultActivity's injected fields once Android has created it: the base class fields first, then the
 * fields PaymentResultActivity declares itself.
 */
public final class PaymentResultActivity_MembersInjector implements MembersInjector<PaymentResultActivity> {
  /**
   * Feeds the base activity's fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Feeds the base activity's view-model factory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  /**
   * Provides the controller that onCreate uses on a fresh start, so injection has to be complete
   * before that call.
   */
  private final Provider<PaymentResultController> paymentResultControllerProvider;

  public PaymentResultActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<PaymentResultController> paymentResultControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.paymentResultControllerProvider = paymentResultControllerProvider;
  }

  /**
   * Static entry point with the same four providers as the constructor.
   */
  public static MembersInjector<PaymentResultActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<PaymentResultController> paymentResultControllerProvider) {
    return new PaymentResultActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, debugUtilsProvider, paymentResultControllerProvider);
  }

  @Override
  public void injectMembers(PaymentResultActivity instance) {
    // Base class fields go in first, then the fields this activity declares.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectPaymentResultController(instance, paymentResultControllerProvider.get());
  }

  /**
   * Writes the field directly, with no check for null.
   */
  public static void injectDebugUtils(PaymentResultActivity instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  public static void injectPaymentResultController(PaymentResultActivity instance, PaymentResultController paymentResultController) {
    instance.paymentResultController = paymentResultController;
  }
}
