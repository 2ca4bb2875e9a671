package cc.appmaster.union3.ui.login.other;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the find-account form, which makes no backend call.
 */
public class FindAccountFragmentViewModel extends BaseViewModel {

    @Inject
    public FindAccountFragmentViewModel() {
    }
}
