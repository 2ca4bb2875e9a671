package cc.appmaster.union3.ui.payment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentActivity: the subcomponent that injects one
 * PaymentActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentActivityModule_ContributePaymentActivity {
  private PaymentActivityModule_ContributePaymentActivity() {}

  @Subcomponent
  public interface PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentActivity> {}
  }
}
