package cc.appmaster.union3.ui.paymentrecorddetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for PaidDetailFragment: the subcomponent that injects one
 * PaidDetailFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment {
  private PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment() {}

  @Subcomponent
  public interface PaidDetailFragmentSubcomponent extends AndroidInjector<PaidDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaidDetailFragment> {}
  }
}
