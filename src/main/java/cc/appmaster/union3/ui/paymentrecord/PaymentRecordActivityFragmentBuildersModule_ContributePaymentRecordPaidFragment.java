package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordPaidFragment: the subcomponent that injects one
 * PaymentRecordPaidFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment {
  private PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment() {}

  @Subcomponent
  public interface PaymentRecordPaidFragmentSubcomponent extends AndroidInjector<PaymentRecordPaidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordPaidFragment> {}
  }
}
