package cc.appmaster.union3.ui.reservation.confirm;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationConfirmFragment: the subcomponent that injects one
 * ReservationConfirmFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment {
  private ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment() {}

  @Subcomponent
  public interface ReservationConfirmFragmentSubcomponent extends AndroidInjector<ReservationConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationConfirmFragment> {}
  }
}
