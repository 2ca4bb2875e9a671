package cc.appmaster.union3.ui.qrcode;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for QrCodeActivity: the subcomponent that injects one
 * QrCodeActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class QrCodeActivityModule_ContributeQrCodeActivity {
  private QrCodeActivityModule_ContributeQrCodeActivity() {}

  @Subcomponent
  public interface QrCodeActivitySubcomponent extends AndroidInjector<QrCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCodeActivity> {}
  }
}
