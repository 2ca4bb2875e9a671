package cc.appmaster.union3.ui.qrcode;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for QrCodeFragment: the subcomponent that injects one
 * QrCodeFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment {
  private QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment() {}

  @Subcomponent
  public interface QrCodeFragmentSubcomponent extends AndroidInjector<QrCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeFragment> {}
  }
}
