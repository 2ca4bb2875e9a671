/*
 * Sets the three injected fields of ReservationConfirmActivity from Dagger providers. Each
 * provider is asked for a value only when injectMembers runs, not when the injector is built. The
 * controller supplied here is one whose constructor takes the activity.
 */
package cc.appmaster.union3.ui.reservation.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills ReservationConfirmActivity's injected fields once Android has created it: the base class fields first, then the
 * fields ReservationConfirmActivity declares itself.
 */
public final class ReservationConfirmActivity_MembersInjector implements MembersInjector<ReservationConfirmActivity> {
  /**
   * Supplies the base class's fragment injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the controller the activity uses in onCreate and handleFragmentEvent.
   */
  private final Provider<ReservationConfirmController> reservationControllerProvider;

  public ReservationConfirmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationConfirmController> reservationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reservationControllerProvider = reservationControllerProvider;
  }

  public static MembersInjector<ReservationConfirmActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationConfirmController> reservationControllerProvider) {
    return new ReservationConfirmActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, reservationControllerProvider);
  }

  @Override
  public void injectMembers(ReservationConfirmActivity instance) {
    // The base class fields are set first, in the same order as the constructor parameters.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller field stays null until this line runs, so showConfirm in onCreate depends on
    // injection having happened first.
    injectReservationController(instance, reservationControllerProvider.get());
  }

  /**
   * Writes the field directly, so reservationController must keep package access and the activity
   * must stay in this package.
   */
  public static void injectReservationController(ReservationConfirmActivity instance, ReservationConfirmController reservationController) {
    instance.reservationController = reservationController;
  }
}
