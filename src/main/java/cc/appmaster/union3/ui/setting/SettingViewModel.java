package cc.appmaster.union3.ui.setting;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * View model of the settings and the "My" page: the signed-in user, signing out and the membership
 * terms, all from BaseViewModel.
 */
public class SettingViewModel extends BaseViewModel {

    @Inject
    public SettingViewModel() {
    }
}
