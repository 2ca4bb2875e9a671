package cc.appmaster.union3.ui.setting;

/**
 * Moves SettingActivity between the settings list and the sample page.
 */
public class SettingController {
    private final SettingActivity activity;

    public SettingController(SettingActivity activity) {
        this.activity = activity;
    }

    public void showSetting() {
        activity.commitFragment(new SettingFragment(), true, null);
    }

    public void showSample() {
        activity.commitFragment(new SampleFragment(), false, null);
    }
}
