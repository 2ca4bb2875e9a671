package cc.appmaster.union3.ui.membercard;

import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MemberCardReservationPayFragment: the subcomponent that injects one
 * MemberCardReservationPayFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment {
  private MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment() {}

  @Subcomponent
  public interface MemberCardReservationPayFragmentSubcomponent extends AndroidInjector<MemberCardReservationPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCardReservationPayFragment> {}
  }
}
