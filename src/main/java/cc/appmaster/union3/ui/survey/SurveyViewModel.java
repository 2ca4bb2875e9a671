package cc.appmaster.union3.ui.survey;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the survey page. Whether the survey got completed is asked by the screen that
 * opened it, once the page is closed.
 */
public class SurveyViewModel extends BaseViewModel {

    @Inject
    public SurveyViewModel() {
    }
}
