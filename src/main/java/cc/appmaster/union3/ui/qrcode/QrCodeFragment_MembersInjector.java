/*
 * Fills a QrCodeFragment's injected members after it is created: the base fragment's view model
 * factory and the debugUtils field. Each value is taken fresh from its Provider on every
 * injectMembers call.
 */
package cc.appmaster.union3.ui.qrcode;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrCodeFragment_MembersInjector implements MembersInjector<QrCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public QrCodeFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<QrCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new QrCodeFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(QrCodeFragment instance) {
    // The base-class member is injected first, through BaseFragment_MembersInjector, before the
    // fragment's own field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  public static void injectDebugUtils(QrCodeFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
