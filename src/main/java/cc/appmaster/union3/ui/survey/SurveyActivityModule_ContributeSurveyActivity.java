package cc.appmaster.union3.ui.survey;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector generates for SurveyActivity: the subcomponent that injects one
 * SurveyActivity instance, and its factory. DaggerAppComponent implements both.
 */
public abstract class SurveyActivityModule_ContributeSurveyActivity {
  private SurveyActivityModule_ContributeSurveyActivity() {}

  @Subcomponent
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyActivity> {}
  }
}
