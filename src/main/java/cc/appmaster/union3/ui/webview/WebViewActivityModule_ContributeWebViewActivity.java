package cc.appmaster.union3.ui.webview;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for WebViewActivity: the subcomponent that injects one
 * WebViewActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class WebViewActivityModule_ContributeWebViewActivity {
  private WebViewActivityModule_ContributeWebViewActivity() {}

  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
