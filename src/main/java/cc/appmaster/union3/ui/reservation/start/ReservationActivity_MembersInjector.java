/*
 * Holds one provider per injected field and asks each of them for a value only when injectMembers
 * runs, so every injection gets whatever its provider hands out at that moment.
 */
package cc.appmaster.union3.ui.reservation.start;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills ReservationActivity's injected fields once Android has created it: the base class fields first, then the
 * fields ReservationActivity declares itself.
 */
public final class ReservationActivity_MembersInjector implements MembersInjector<ReservationActivity> {
  /**
   * Supplies the fragment injector field that BaseActivity declares.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory that BaseActivity keeps, which the activity needs
   * before it looks up its view model.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ReservationController> reservationControllerProvider;

  /**
   * The three providers are stored as given and are not called here.
   */
  public ReservationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationController> reservationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reservationControllerProvider = reservationControllerProvider;
  }

  /**
   * Static twin of the constructor, taking the same three providers in the same order.
   */
  public static MembersInjector<ReservationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ReservationController> reservationControllerProvider) {
    return new ReservationActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, reservationControllerProvider);
  }

  @Override
  public void injectMembers(ReservationActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller field is package-private in ReservationActivity, so it can be set directly
    // from this class in the same package.
    injectReservationController(instance, reservationControllerProvider.get());
  }

  /**
   * Only assigns the field; nothing is checked for null.
   */
  public static void injectReservationController(ReservationActivity instance, ReservationController reservationController) {
    instance.reservationController = reservationController;
  }
}
