package cc.appmaster.union3.ui.membercard;

import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MemberCardReservationFragment: the subcomponent that injects one
 * MemberCardReservationFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment {
  private MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment() {}

  @Subcomponent
  public interface MemberCardReservationFragmentSubcomponent extends AndroidInjector<MemberCardReservationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCardReservationFragment> {}
  }
}
