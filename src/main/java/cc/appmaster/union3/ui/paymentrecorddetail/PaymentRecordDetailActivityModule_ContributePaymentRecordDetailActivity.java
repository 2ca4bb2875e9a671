package cc.appmaster.union3.ui.paymentrecorddetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaymentRecordDetailActivity: the subcomponent that injects one
 * PaymentRecordDetailActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity {
  private PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity() {}

  @Subcomponent
  public interface PaymentRecordDetailActivitySubcomponent extends AndroidInjector<PaymentRecordDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentRecordDetailActivity> {}
  }
}
