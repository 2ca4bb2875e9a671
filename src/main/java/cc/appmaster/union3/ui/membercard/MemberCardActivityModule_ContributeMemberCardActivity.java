package cc.appmaster.union3.ui.membercard;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for MemberCardActivity: the subcomponent that injects one
 * MemberCardActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class MemberCardActivityModule_ContributeMemberCardActivity {
  private MemberCardActivityModule_ContributeMemberCardActivity() {}

  @Subcomponent
  public interface MemberCardActivitySubcomponent extends AndroidInjector<MemberCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberCardActivity> {}
  }
}
