/*
 * A fragment that builds a vertical list of notifications and asks NotificationViewModel to load
 * them. It fills the adapter when the matching resource arrives. A tap on an item comes back
 * through the adapter's click observer into onChanged, which passes the item's url and title to
 * the host activity's controller. Each resume sets up the back button, mode and title of the
 * action bar.
 */
package cc.appmaster.union3.ui.notification;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.NotificationFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.NotificationData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.OnClickObserver;

import java.util.List;

/**
 * Lists the notifications the server holds for the user; tapping one with a page opens it.
 */
public class NotificationFragment extends BaseFragment<NotificationViewModel, NotificationFragmentBinding> implements OnClickObserver {
    /**
     * Created in onActivityCreated, so onChanged and onResourceChange depend on that having run
     * first.
     */
    private NotificationFragmentViewAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.notification_fragment;
    }

    @Override
    public Class<NotificationViewModel> getViewModeClassType() {
        return NotificationViewModel.class;
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        // Icon and text for the empty data view of this list.
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_notification, 0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new NotificationFragmentViewAdapter();
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        // The subscription is tied to the view lifecycle owner, so it ends with the fragment's
        // view.
        adapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        // The result arrives later through onResourceChange.
        getViewModel().loadNotifications();
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // The event data is cast to NotificationData, so the adapter must put the tapped item
        // there.
        NotificationData data = (NotificationData) clickEvent.getEventData();
        ((NotificationActivity) getActivity()).notificationController.openNotification(data.getUrl(), data.getTitle());
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful notification load is handled here. Anything else, including a failed
        // load, goes to the base fragment.
        if (resource.getType() == ResourceType.GET_NOTIFICATION_DATA && resource.isSuccess()) {
            // Unchecked cast: the data of this resource type is expected to be a list of
            // NotificationData.
            adapter.setData((List<NotificationData>) resource.getData());
            return;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on each resume, so the action bar shows this screen's state whenever the
        // fragment returns to the front.
        showBackBtn(true);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.title_notification);
    }
}
