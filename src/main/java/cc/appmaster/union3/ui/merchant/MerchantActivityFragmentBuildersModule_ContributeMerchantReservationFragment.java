package cc.appmaster.union3.ui.merchant;

import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MerchantReservationFragment: the subcomponent that injects one
 * MerchantReservationFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment {
  private MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment() {}

  @Subcomponent
  public interface MerchantReservationFragmentSubcomponent extends AndroidInjector<MerchantReservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantReservationFragment> {}
  }
}
