package cc.appmaster.union3.ui.membercard;

import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MemberCardListFragment: the subcomponent that injects one
 * MemberCardListFragment instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment {
  private MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment() {}

  @Subcomponent
  public interface MemberCardListFragmentSubcomponent extends AndroidInjector<MemberCardListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCardListFragment> {}
  }
}
