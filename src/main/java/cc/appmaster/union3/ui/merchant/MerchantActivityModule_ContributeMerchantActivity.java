package cc.appmaster.union3.ui.merchant;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MerchantActivity: the subcomponent that injects one
 * MerchantActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MerchantActivityModule_ContributeMerchantActivity {
  private MerchantActivityModule_ContributeMerchantActivity() {}

  @Subcomponent
  public interface MerchantActivitySubcomponent extends AndroidInjector<MerchantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MerchantActivity> {}
  }
}
