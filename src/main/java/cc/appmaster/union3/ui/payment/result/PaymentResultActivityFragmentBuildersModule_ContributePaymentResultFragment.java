package cc.appmaster.union3.ui.payment.result;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentResultFragment: the subcomponent that injects one
 * PaymentResultFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment {
  private PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment() {}

  @Subcomponent
  public interface PaymentResultFragmentSubcomponent extends AndroidInjector<PaymentResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentResultFragment> {}
  }
}
