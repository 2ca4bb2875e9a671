/*
 * Shows the signed-in user's paid reservation records as a list grouped by month, with a header
 * above the list that names the current month. On activity creation it requests PAID records for
 * the shared type value and the sign-in token. It requests them again whenever the shared type
 * changes or an UPDATE notification arrives. Results arrive through onResourceChange: a non-empty
 * list is sorted newest first, split into month groups and handed to the adapter, while an empty
 * list or a failure hides the list and header and shows the empty-data view. Item clicks from the
 * adapter are passed on as fragment events.
 */
package cc.appmaster.union3.ui.paymentrecord.paid;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetMyReservationRecordResponse;
import cc.appmaster.union3.databinding.PaymentRecordPaidFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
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

public class PaymentRecordPaidFragment extends BaseFragment<PaymentRecordViewModel, PaymentRecordPaidFragmentBinding> implements OnClickObserver, NotifyEventHandler {

    /**
     * Package-private so the generated members injector can assign it; used only to toast click
     * types that onChanged does not handle.
     */
    @Inject
    DebugUtils debugUtils;
    /**
     * Set in onActivityCreated before anything reads it; its type value is the filter passed with
     * every record request.
     */
    private PaymentRecordShareViewModel shareViewModel;
    /**
     * Created in initView and read by both the scroll listener and updateList, so initView must
     * run before any result is shown.
     */
    private PaymentRecordPaidFragmentViewAdapter adapter;

    /**
     * Each value the shared type emits triggers a fresh PAID request. Because the observer is tied
     * to the view lifecycle, it stops when the view is destroyed.
     */
    private void initObserver() {
        shareViewModel.type.observe(
            getViewLifecycleOwner(),
            type -> getViewModel().getMyReservationRecord(RecordType.PAID, type, getViewModel().getSigninToken())
        );
    }

    /**
     * The month header (dateView) starts hidden and only appears once updateList has at least one
     * record to show.
     */
    private void initView() {
        adapter = new PaymentRecordPaidFragmentViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // Click events from item rows are delivered to onChanged on this fragment.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().dateView.setVisibility(View.GONE);

        // Keeps the month header in sync with the month label scrolled to the top
        getDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int pos = layoutManager.findFirstVisibleItemPosition();
                // Only a label row at the top changes the header; while an item row is first
                // visible, the header keeps its last value.
                if (adapter.getViewType(pos) == PaymentRecordPaidFragmentViewAdapter.ViewType.LABEL) {
                    // Scrolling up brings the label down from the top, so the header shows the
                    // month before that label's month. The first month (index 0) is left
                    // unchanged.
                    if (dy < 0) {
                        // With monthList [A, B, C] and the B label at the top while scrolling up,
                        // indexOf gives 1, so the header shows A, the group whose items now sit
                        // above that label.
                        int index = adapter.getMonthList().indexOf((String) adapter.getData(pos));
                        if (index > 0) {
                            getDataBinding().label.setText(adapter.getMonthList().get(index - 1));
                        }
                    } else {
                        // Scrolling down, or dy of 0, shows the top label's own month.
                        String title = (String) adapter.getData(pos);
                        getDataBinding().label.setText(title);
                    }
                }
            }
        });
    }

    /**
     * Sorts the records newest first, then walks them once, closing a group each time the month
     * display string changes. The sort makes each month contiguous, so each month forms a single
     * group. For example, records in months A, A, B become groups A with 2 records and B with 1.
     */
    private void updateList(List<ReservationRecord> recordList){
        List<RecordDateItem> recordDateItemList = new ArrayList<>();
        // Comparing r2 to r1 puts larger timestamps, the newer records, first. The sort reorders
        // the caller's list in place.
        Collections.sort(recordList, (r1, r2) -> Long.compare(ViewUtils.convertDate(r2.getActionDate()),ViewUtils.convertDate(r1.getActionDate())));
        if(recordList.size() > 0) {
            String month = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(recordList.get(0).getActionDate()));
            List<ReservationRecord> reservationRecordList = new ArrayList<>();
            for(ReservationRecord reservationRecord : recordList){
                // Records share a group only when getMonthDisplay returns equal strings for their
                // dates.
                if(!month.equals(ViewUtils.getMonthDisplay(ViewUtils.convertISODate(reservationRecord.getActionDate())))){
                    recordDateItemList.add(new RecordDateItem(month,reservationRecordList));
                    reservationRecordList = new ArrayList<>();
                    month = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(reservationRecord.getActionDate()));
                }
                reservationRecordList.add(reservationRecord);
            }
            // The loop never closes the last group, so it is added here.
            recordDateItemList.add(new RecordDateItem(month,reservationRecordList));
            getDataBinding().dateView.setVisibility(View.VISIBLE);
            getDataBinding().recyclerView.setVisibility(View.VISIBLE);
            // The header starts at the newest month, matching the first label at the top of the
            // list.
            getDataBinding().label.setText(recordDateItemList.get(0).getDate());
            adapter.setRecordDateItemList(recordDateItemList);
        }
        else{
            // An empty list hides the list and header just as onResourceChange does.
            getDataBinding().dateView.setVisibility(View.GONE);
            getDataBinding().recyclerView.setVisibility(View.GONE);
            showEmptyDataView(true);
        }
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_payment_record, 0);
    }

    /**
     * Order matters: shareViewModel must exist before initObserver and the first request read it,
     * and the adapter must exist before a result can reach updateList.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(PaymentRecordShareViewModel.class);
        initObserver();
        initView();
        // Uses whatever value the shared type holds now, which is null if none has been set.
        getViewModel().getMyReservationRecord(RecordType.PAID, shareViewModel.type.getValue(), getViewModel().getSigninToken());
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only the reservation-record request is handled here; every other resource type goes to
        // the base class.
        switch (resource.getType()) {
            case GET_MY_RESERVATION_RECORD:
                if(resource.isSuccess()) {
                    List<ReservationRecord> recordList = (((GetMyReservationRecordResponse) resource.getData()).getData());
                    // A null or empty list skips updateList and shows the empty-data view
                    // directly.
                    if (recordList == null || recordList.size() <= 0) {
                        getDataBinding().dateView.setVisibility(View.GONE);
                        getDataBinding().recyclerView.setVisibility(View.GONE);
                        showEmptyDataView(true);
                        return;
                    }
                    updateList(recordList);
                }
                else{
                    // A failed request is shown the same way as an empty result.
                    getDataBinding().dateView.setVisibility(View.GONE);
                    getDataBinding().recyclerView.setVisibility(View.GONE);
                    showEmptyDataView(true);
                }
                break;
            default:
                super.onResourceChange(resource);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // A PAY_ITEM_CLICK passes the clicked record on as a fragment event; any other type only
        // shows its name as a toast.
        switch (clickEvent.getType()) {
            case PAY_ITEM_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PAY_ITEM_CLICK , clickEvent.getEventData()));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    @Override
    public Class<PaymentRecordViewModel> getViewModeClassType() {
        return PaymentRecordViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_paid_fragment;
    }

    @Override
    public void notifyEvent(NotifyEventType type) {
        // UPDATE repeats the request with the current shared type and token; other notification
        // types are ignored.
        switch (type){
            case UPDATE:
                getViewModel().getMyReservationRecord(RecordType.PAID, shareViewModel.type.getValue(), getViewModel().getSigninToken());
                break;
            default:
        }
    }
}
