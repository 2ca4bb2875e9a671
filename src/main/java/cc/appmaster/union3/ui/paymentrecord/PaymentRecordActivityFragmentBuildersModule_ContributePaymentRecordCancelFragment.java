package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordCancelFragment: the subcomponent that injects one
 * PaymentRecordCancelFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment {
  private PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment() {}

  @Subcomponent
  public interface PaymentRecordCancelFragmentSubcomponent extends AndroidInjector<PaymentRecordCancelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordCancelFragment> {}
  }
}
