/*
 * Lists canceled reservation records grouped by month, with a month heading above the list that
 * follows scrolling. A request for RecordType.CANCELED, with the product type held in the shared
 * view model and the view model's sign-in token, is sent on resume, whenever that shared type
 * changes, and on an UPDATE notify event. Each response comes back through onResourceChange. A
 * non-empty list is sorted newest first, split into month groups by updateList and handed to the
 * adapter; an empty list or a failed request hides the list and shows the empty-data view. Item
 * clicks from the adapter come back through onChanged and are passed on as fragment events.
 */
package cc.appmaster.union3.ui.paymentrecord.cancel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetMyReservationRecordResponse;
import cc.appmaster.union3.databinding.PaymentRecordCancelFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel;
import cc.appmaster.union3.ui.paymentrecord.RecordDateItem;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its adapter's click observer and as a handler for notify events, so both clicks and
 * refresh requests enter through this one object.
 */
public class PaymentRecordCancelFragment extends BaseFragment<PaymentRecordViewModel, PaymentRecordCancelFragmentBinding>
        implements OnClickObserver, NotifyEventHandler {

    /**
     * Used only by onChanged to show a toast for click types it does not pass on; it is set by the
     * members injector.
     */
    @Inject
    DebugUtils debugUtils;

    private PaymentRecordCancelFragmentViewAdapter adapter;
    /**
     * Obtained through getShareViewModel in onActivityCreated and null until then, so any code
     * that reads it must run after that call.
     */
    private PaymentRecordShareViewModel shareViewModel;


    private void initObserver() {
        shareViewModel.type.observe(getViewLifecycleOwner(), type -> {
            getViewModel().getMyReservationRecord(RecordType.CANCELED, type, getViewModel().getSigninToken());
        });
    }

    private void initView() {
        this.adapter = new PaymentRecordCancelFragmentViewAdapter(getContext());

        // One layout manager instance is shared by the RecyclerView and the scroll listener below,
        // which asks it for the first visible position.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // Clicks bound in the adapter are reported to this fragment's onChanged, and only while
        // the view lifecycle is active.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);

        // The month header stays hidden until updateList has at least one record to show.
        getDataBinding().dateView.setVisibility(View.GONE);

        // Keeps the month label in step with scrolling. It only acts when the first visible row is
        // a LABEL. Scrolling down shows that row's month. Scrolling up shows the month before that
        // row's month; the first month (index 0) is left as it is.
        getDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int position = layoutManager.findFirstVisibleItemPosition();

                if (adapter.getViewType(position) == PaymentRecordCancelFragmentViewAdapter.ViewType.LABEL) {
                    if (dy < 0) {
                        // indexOf works because monthList holds the same label strings, in the
                        // same order, as the LABEL rows. Example: with monthList [A, B, C],
                        // scrolling up with C's label row on top gives index 2, so B is shown, the
                        // month whose rows lie just above.
                        int index = adapter.getMonthList().indexOf((String) adapter.getData(position));
                        if (index > 0) {
                            getDataBinding().label.setText(adapter.getMonthList().get(index - 1));
                        }
                    } else {
                        getDataBinding().label.setText((String) adapter.getData(position));
                    }
                }
            }
        });
    }

    /**
     * Sorts the records in place, newest action date first (record2 is compared against record1),
     * then walks them once and starts a new RecordDateItem each time the displayed month changes.
     * Example: records dated in March, March and February give two groups, March with two records
     * and February with one. Grouping only compares neighbours, so the sort must run first or a
     * month could appear in more than one group.
     */
    private void updateList(List<ReservationRecord> list) {
        List<RecordDateItem> recordItems = new ArrayList<>();
        //排序
        Collections.sort(list, (record1, record2) ->
                Long.compare(
                        ViewUtils.convertDate(record2.getActionDate()),
                        ViewUtils.convertDate(record1.getActionDate())
                )
        );

        // The shown caller passes only non-empty lists, but this check also keeps list.get(0) from
        // failing.
        if (list.size() > 0) {
            String month = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(list.get(0).getActionDate()));

            List<ReservationRecord> reservationRecordList = new ArrayList<>();

            for (ReservationRecord reservationRecord : list) {
                if (!month.equals(ViewUtils.getMonthDisplay(ViewUtils.convertISODate(reservationRecord.getActionDate())))) {
                    // The finished group is stored before a fresh list is started, so each group
                    // keeps its own records.
                    recordItems.add(new RecordDateItem(month, reservationRecordList));
                    reservationRecordList = new ArrayList<>();
                    month = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(reservationRecord.getActionDate()));
                }
                reservationRecordList.add(reservationRecord);
            }
            // The loop closes a group only when the month changes, so the last group is added
            // here.
            recordItems.add(new RecordDateItem(month, reservationRecordList));

            getDataBinding().dateView.setVisibility(View.VISIBLE);

            getDataBinding().recyclerView.setVisibility(View.VISIBLE);
            // The header starts at the first and newest month, matching the top row of the list.
            getDataBinding().label.setText(recordItems.get(0).getDate());
            adapter.setRecordDateItemList(recordItems);
        } else {
            getDataBinding().dateView.setVisibility(View.GONE);
            getDataBinding().recyclerView.setVisibility(View.GONE);

            showEmptyDataView(true);
        }
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        // Picture and message for the empty view shown when there are no canceled records or
        // loading fails.
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_payment_record, 0);
    }

    @Override
    public Class<PaymentRecordViewModel> getViewModeClassType() {
        return PaymentRecordViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_cancel_fragment;
    }

    @Override
    public void notifyEvent(NotifyEventType type) {
        // Re-sends the canceled-record request with the current shared type; other event types are
        // ignored.
        switch (type) {
            case UPDATE:
                getViewModel().getMyReservationRecord(RecordType.CANCELED, shareViewModel.type.getValue(), getViewModel().getSigninToken());
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // shareViewModel is set before initView and initObserver, and initView runs first so the
        // adapter exists before the observer can send a request whose response goes into
        // updateList.
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(PaymentRecordShareViewModel.class);
        initView();
        initObserver();
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only GET_MY_RESERVATION_RECORD is handled here; the break inside each branch keeps it
        // from falling through to default, and every other type goes to the base fragment.
        switch (resource.getType()) {
            case GET_MY_RESERVATION_RECORD:
                if (resource.isSuccess()) {
                    GetMyReservationRecordResponse response = (GetMyReservationRecordResponse) resource.getData();
                    List<ReservationRecord> list = response.getData();
                    // A null or empty list is treated like a failure: the header and list are
                    // hidden and the empty view is shown.
                    if (list != null && list.size() > 0) {
                        updateList(list);
                    } else {
                        getDataBinding().dateView.setVisibility(View.GONE);
                        getDataBinding().recyclerView.setVisibility(View.GONE);
                        showEmptyDataView(true);
                    }
                    break;
                } else {
                    getDataBinding().dateView.setVisibility(View.GONE);
                    getDataBinding().recyclerView.setVisibility(View.GONE);
                    showEmptyDataView(true);
                    break;
                }
            default:
                super.onResourceChange(resource);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list each time the screen returns to the foreground.
        getViewModel().getMyReservationRecord(RecordType.CANCELED, shareViewModel.type.getValue(), getViewModel().getSigninToken());
    }

    @Override
    public void onChanged(ClickEvent event) {
        // Only CANCEL_ITEM_CLICK is passed up as a fragment event, carrying the event data from
        // the view holder; any other type just shows its name in a toast through debugUtils.
        switch (event.getType()) {
            case CANCEL_ITEM_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.CANCEL_ITEM_CLICK, event.getEventData()));
                break;
            default:
                debugUtils.showToast(event.getType().name());
                break;
        }
    }
}
