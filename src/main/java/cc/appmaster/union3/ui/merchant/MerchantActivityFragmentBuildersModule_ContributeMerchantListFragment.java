package cc.appmaster.union3.ui.merchant;

import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MerchantListFragment: the subcomponent that injects one
 * MerchantListFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment {
  private MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment() {}

  @Subcomponent
  public interface MerchantListFragmentSubcomponent extends AndroidInjector<MerchantListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantListFragment> {}
  }
}
