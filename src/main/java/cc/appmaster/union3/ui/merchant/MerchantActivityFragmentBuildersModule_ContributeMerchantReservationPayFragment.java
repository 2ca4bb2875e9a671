package cc.appmaster.union3.ui.merchant;

import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MerchantReservationPayFragment: the subcomponent that injects one
 * MerchantReservationPayFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment {
  private MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment() {}

  @Subcomponent
  public interface MerchantReservationPayFragmentSubcomponent extends AndroidInjector<MerchantReservationPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantReservationPayFragment> {}
  }
}
