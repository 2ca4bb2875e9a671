package cc.appmaster.union3.ui.paymentrecorddetail;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for UnpaidDetailFragment: the subcomponent that injects one
 * UnpaidDetailFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment {
  private PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment() {}

  @Subcomponent
  public interface UnpaidDetailFragmentSubcomponent extends AndroidInjector<UnpaidDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnpaidDetailFragment> {}
  }
}
