/*
 * Sets the three injected fields of PaymentRecordDetailActivity. The constructor and create only
 * store the providers. injectMembers then asks each provider for a value and writes the fragment
 * dispatcher and the view-model factory through BaseActivity_MembersInjector. Only after those
 * does it write the controller.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills PaymentRecordDetailActivity's injected fields once Android has created it: the base class fields first, then the
 * fields PaymentRecordDetailActivity declares itself.
 */
public final class PaymentRecordDetailActivity_MembersInjector implements MembersInjector<PaymentRecordDetailActivity> {
  /**
   * Fragment injector of the base activity, which hands injection on to fragment subcomponents
   * such as the detail pages.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The controller's constructor takes the activity, so this provider needs the activity instance
   * that is being injected.
   */
  private final Provider<PaymentRecordDetailController> paymentRecordDetailControllerProvider;

  public PaymentRecordDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentRecordDetailController> paymentRecordDetailControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.paymentRecordDetailControllerProvider = paymentRecordDetailControllerProvider;
  }

  public static MembersInjector<PaymentRecordDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PaymentRecordDetailController> paymentRecordDetailControllerProvider) {
    return new PaymentRecordDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, paymentRecordDetailControllerProvider);
  }

  @Override
  public void injectMembers(PaymentRecordDetailActivity instance) {
    // Base activity fields are set first, then the field this subclass declares.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPaymentRecordDetailController(instance, paymentRecordDetailControllerProvider.get());
  }

  /**
   * Writes the field directly, which is why the activity's controller field is package-private.
   */
  public static void injectPaymentRecordDetailController(PaymentRecordDetailActivity instance, PaymentRecordDetailController paymentRecordDetailController) {
    instance.paymentRecordDetailController = paymentRecordDetailController;
  }
}
