/*
 * Sets QrCodeActivity's injected fields: the fragment injector and view model factory declared by
 * BaseActivity, then the QrCodeController. Each injectMembers call reads every provider once, so
 * the controller an activity gets depends on that provider's scope.
 */
package cc.appmaster.union3.ui.qrcode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills QrCodeActivity's injected fields once Android has created it: the base class fields first, then the
 * fields QrCodeActivity declares itself.
 */
public final class QrCodeActivity_MembersInjector implements MembersInjector<QrCodeActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that BaseActivity holds for injecting fragments such
   * as QrCodeFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<QrCodeController> controllerProvider;

  /**
   * The providers are kept unread until injectMembers runs.
   */
  public QrCodeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QrCodeController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * A static form of the constructor, with the same provider order.
   */
  public static MembersInjector<QrCodeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<QrCodeController> controllerProvider) {
    return new QrCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(QrCodeActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class shares QrCodeActivity's
   * package.
   */
  public static void injectController(QrCodeActivity instance, QrCodeController controller) {
    instance.controller = controller;
  }
}
