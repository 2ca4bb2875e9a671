package cc.appmaster.union3.ui.paymentrecord;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordActivity: the subcomponent that injects one
 * PaymentRecordActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordActivityModule_ContributePaymentRecordActivity {
  private PaymentRecordActivityModule_ContributePaymentRecordActivity() {}

  @Subcomponent
  public interface PaymentRecordActivitySubcomponent extends AndroidInjector<PaymentRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordActivity> {}
  }
}
