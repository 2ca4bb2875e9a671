package cc.appmaster.union3.ui.reservation.start;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for ReservationFragment: the subcomponent that injects one
 * ReservationFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class ReservationActivityFragmentBuildersModule_ContributeReservationFragment {
  private ReservationActivityFragmentBuildersModule_ContributeReservationFragment() {}

  @Subcomponent
  public interface ReservationFragmentSubcomponent extends AndroidInjector<ReservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReservationFragment> {}
  }
}
