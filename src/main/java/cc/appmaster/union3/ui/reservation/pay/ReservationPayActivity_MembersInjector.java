/*
 * Injects ReservationPayActivity's fields for Dagger. It holds one provider per field.
 * injectMembers takes an instance from each provider and writes the two fields inherited from the
 * base activity through BaseActivity_MembersInjector, then the activity's own controller.
 */
package cc.appmaster.union3.ui.reservation.pay;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills ReservationPayActivity's injected fields once Android has created it: the base class fields first, then the
 * fields ReservationPayActivity declares itself.
 */
public final class ReservationPayActivity_MembersInjector implements MembersInjector<ReservationPayActivity> {
  /**
   * Each injectMembers call asks each provider for a value. Whether that value is a new instance
   * depends on how the component binds it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReservationPayController> reservationControllerProvider;

  public ReservationPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationPayController> reservationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reservationControllerProvider = reservationControllerProvider;
  }

  public static MembersInjector<ReservationPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationPayController> reservationControllerProvider) {
    // Static factory that the component uses to build this injector from its providers.
    return new ReservationPayActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, reservationControllerProvider);
  }

  @Override
  public void injectMembers(ReservationPayActivity instance) {
    // The base class fields are set before the subclass field, in the same order as the class
    // hierarchy.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReservationController(instance, reservationControllerProvider.get());
  }

  /**
   * Static, so the component can also set this one field directly. It assigns the package-private
   * field because this class is in the same package.
   */
  public static void injectReservationController(ReservationPayActivity instance, ReservationPayController reservationController) {
    instance.reservationController = reservationController;
  }
}
