/*
 * Shows the settings rows in a RecyclerView and reacts to taps on them. The adapter is built in
 * onActivityCreated, and onResume rebuilds the rows each time the page shows, so changes in
 * sign-in state appear. Taps return through the adapter's click observer to onChanged, and the
 * view model's results come back through onResourceChange.
 */
package cc.appmaster.union3.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.SettingFragmentBinding;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Settings list: app version, membership terms, contact, the sample page (debuggable builds only)
 * and, while signed in, push notifications on/off and sign-out.
 */
public class SettingFragment extends BaseFragment<SettingViewModel, SettingFragmentBinding> implements OnClickObserver {

    @Inject
    DebugUtils debugUtils;
    private SettingFragmentViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.setting_fragment;
    }

    @Override
    public Class<SettingViewModel> getViewModeClassType() {
        return SettingViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The push state is passed as a supplier rather than a value, so each bind reads the view
        // model's state at that moment.
        adapter = new SettingFragmentViewAdapter(ViewUtils.getVersionName(), () -> getViewModel().isPushOn());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
    }

    /**
     * Example: a debuggable build with a signed-in user gives six rows, VERSION, TERMS, CONTACT,
     * SAMPLE, PUSH, SIGN_OUT; a non-debuggable build with no user gives only the first three.
     */
    private void updateList() {
        List<SettingItem> items = new ArrayList<>();
        items.add(SettingItem.VERSION);
        items.add(SettingItem.TERMS);
        items.add(SettingItem.CONTACT);
        if (debugUtils.isDebuggable()) {
            items.add(SettingItem.SAMPLE);
        }
        if (getViewModel().isSignIn()) {
            items.add(SettingItem.PUSH);
            items.add(SettingItem.SIGN_OUT);
        }
        adapter.setData(items);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // The cast holds because both row view holders put their SettingItem in the event data.
        switch ((SettingItem) clickEvent.getEventData()) {
            case TERMS:
                getViewModel().loadTerms();
                break;
            case CONTACT:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.CONTACT_CUSTOMER_SERVICE, null));
                break;
            // The cast below assumes the host is SettingActivity, which is where showSetting
            // places this fragment.
            case SAMPLE:
                ((SettingActivity) getActivity()).settingController.showSample();
                break;
            case PUSH:
                // Asks for the opposite of the kept state; the switch is redrawn from the kept
                // state when the server's reply reaches onResourceChange.
                getViewModel().switchPush(!getViewModel().isPushOn());
                break;
            case SIGN_OUT:
                // The sign-out request is issued before BACK_TO_HOME leaves this page.
                getViewModel().signOut();
                sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                break;
            default:
                // Reached for VERSION, the only row without its own case.
                debugUtils.showToast(clickEvent.getEventData().toString());
                break;
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // On success the terms address opens in a web page, and super.onResourceChange is not
        // called for this result.
        if (resource.getType() == ResourceType.GET_MEMBER_SHIP_RULE && resource.isSuccess()) {
            WebViewActivity.start(getContext(), (String) resource.getData(), getString(R.string.label_terms));
            return;
        }
        // Success and failure both redraw the list: the switch rebinds from the kept state, so
        // after a failed request it returns to where it was.
        if (resource.getType() == ResourceType.REGISTER_PUSH_NOTIFICATION || resource.getType() == ResourceType.UNREGISTER_PUSH_NOTIFICATION) {
            adapter.notifyDataSetChanged();
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_setting);
        updateList();
    }
}
