package cc.appmaster.union3.ui.payment.result;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentResultActivity: the subcomponent that injects one
 * PaymentResultActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentResultActivityModule_ContributePaymentResultActivity {
  private PaymentResultActivityModule_ContributePaymentResultActivity() {}

  @Subcomponent
  public interface PaymentResultActivitySubcomponent extends AndroidInjector<PaymentResultActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentResultActivity> {}
  }
}
