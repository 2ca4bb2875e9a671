/*
 * Shows the user tab as a list from MyFragmentViewAdapter and turns each row tap into an activity
 * start. onActivityCreated creates the adapter and observes its clicks, and onChanged maps the
 * tapped MyItem to a screen. onResume hands the adapter the profile from SettingViewModel, or null
 * when signed out. onResume relies on onActivityCreated having created the adapter first.
 */
package cc.appmaster.union3.ui.home.user;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.MyFragmentBinding;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity;
import cc.appmaster.union3.ui.notification.NotificationActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingViewModel;
import cc.appmaster.union3.util.DebugUtils;

import javax.inject.Inject;

/**
 * The "My" tab of the home page. The rows follow the signed-in state, read again on every resume
 * (the member may have signed in, out or edited the profile meanwhile).
 */
public class MyFragment extends BaseFragment<SettingViewModel, MyFragmentBinding> implements OnClickObserver {

    @Inject
    DebugUtils debugUtils;
    private MyFragmentViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.my_fragment;
    }

    @Override
    public Class<SettingViewModel> getViewModeClassType() {
        return SettingViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new MyFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // Observing with the view lifecycle owner ties click delivery to the fragment's view.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // The event data must be a MyItem, and item values without a case here do nothing.
        switch ((MyItem) clickEvent.getEventData()) {
            case USER_INFO:
                // A signed-in member edits the profile; otherwise the same row opens login.
                if (getViewModel().isSignIn()) {
                    ProfileEditActivity.start(getContext());
                } else {
                    LoginActivity.start(getContext());
                }
                break;
            case QR_CODE:
                QrCodeActivity.start(getContext());
                break;
            case PAID:
                // The three record rows open one screen with a RecordType: PAID, UNPAID or
                // CANCELED.
                PaymentRecordActivity.start(getContext(), RecordType.PAID);
                break;
            case UNPAID:
                PaymentRecordActivity.start(getContext(), RecordType.UNPAID);
                break;
            case CANCELED:
                PaymentRecordActivity.start(getContext(), RecordType.CANCELED);
                break;
            case PROFILE_EDIT:
                // Unlike USER_INFO, this case starts profile editing without checking sign-in.
                ProfileEditActivity.start(getContext());
                break;
            case NOTIFICATION:
                NotificationActivity.start(getContext());
                break;
            case SETTING:
                SettingActivity.start(getContext());
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        showBackBtn(false);
        setTitle(R.string.title_my);
        // The adapter gets a profile object only when isSignIn is true at this resume, and null
        // otherwise.
        adapter.setUserProfile(getViewModel().isSignIn() ? getViewModel().getUserProfile() : null);
    }
}
