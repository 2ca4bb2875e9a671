package cc.appmaster.union3.ui.paymentrecord;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordFragment: the subcomponent that injects one
 * PaymentRecordFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment {
  private PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment() {}

  @Subcomponent
  public interface PaymentRecordFragmentSubcomponent extends AndroidInjector<PaymentRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordFragment> {}
  }
}
