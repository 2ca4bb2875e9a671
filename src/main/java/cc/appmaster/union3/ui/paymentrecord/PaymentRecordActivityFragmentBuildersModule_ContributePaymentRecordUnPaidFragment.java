package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordUnPaidFragment: the subcomponent that injects one
 * PaymentRecordUnPaidFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment {
  private PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment() {}

  @Subcomponent
  public interface PaymentRecordUnPaidFragmentSubcomponent extends AndroidInjector<PaymentRecordUnPaidFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordUnPaidFragment> {}
  }
}
