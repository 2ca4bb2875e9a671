/*
 * Debug screen whose buttons send fragment events to the host: a loading bar shown for two
 * seconds, and result, error and success toasts. Each toast button reads the multi-line switch
 * through getMessage, and the result and error buttons also read the under-bar switch; the success
 * toast has no under-bar variant. onResume sets the back button, title mode and title each time
 * the page comes back.
 */
package cc.appmaster.union3.ui.setting;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SampleFragmentBinding;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventHandler;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

import javax.inject.Inject;

/**
 * Debug page that shows the app's loading bar and toasts. The switches pick a multi-line message
 * and the variants shown under the action bar.
 */
public class SampleFragment extends BaseFragment<SettingViewModel, SampleFragmentBinding> {
    /**
     * In milliseconds, as postDelayed takes it: the bar is hidden 2000 ms, two seconds, after it
     * is shown.
     */
    private static final long LOADING_TIME = 2000;

    @Inject
    SettingController settingController;

    /**
     * The no-argument constructor binds the Handler to the looper of the thread that creates the
     * fragment, so the hide runs on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.sample_fragment;
    }

    @Override
    public Class<SettingViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDataBinding().loadingButton.setOnClickListener(v -> {
            // The activity hides the bar even if this page is left meanwhile.
            FragmentEventHandler host = (FragmentEventHandler) getActivity();
            host.sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_LOADING_PROGRESS, true));
            handler.postDelayed(() -> host.sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_LOADING_PROGRESS, false)), LOADING_TIME);
        });
        // The switch is read when the button is clicked, so flipping it changes the next toast
        // without rebinding anything.
        getDataBinding().messageButton.setOnClickListener(v -> sendFragmentEvent(new FragmentEvent(
                getDataBinding().underSwitch.isChecked() ? FragmentEventType.SHOW_RESULT_TOAST_UNDER_BAR : FragmentEventType.SHOW_RESULT_TOAST, getMessage())));
        getDataBinding().errorButton.setOnClickListener(v -> sendFragmentEvent(new FragmentEvent(
                getDataBinding().underSwitch.isChecked() ? FragmentEventType.SHOW_ERROR_TOAST_UNDER_BAR : FragmentEventType.SHOW_ERROR_TOAST, getMessage())));
        getDataBinding().successButton.setOnClickListener(v -> sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_SUCCESS_TOAST, getMessage())));
    }

    private String getMessage() {
        // Chosen when called: a checked switch gives the multi-line sample string, otherwise the
        // single-line one.
        return getString(getDataBinding().multiLineSwitch.isChecked() ? R.string.text_sample_multi_line : R.string.text_sample);
    }

    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_sample);
    }
}
