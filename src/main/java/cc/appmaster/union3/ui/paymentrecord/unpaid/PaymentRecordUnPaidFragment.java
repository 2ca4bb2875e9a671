/*
 * Shows the signed-in user's unpaid reservation records as a list grouped by month, with a sticky
 * month header above it. Records of type UNPAID are requested, filtered by the shared view model's
 * type, in three cases: on resume, whenever that type changes, and on an UPDATE notification. The
 * result arrives in onResourceChange, which either builds month groups in updateList and hands
 * them to the adapter, or hides the list and shows the empty view. Clicks on the adapter's rows
 * are passed upward as fragment events. onActivityCreated must set shareViewModel before onResume
 * or notifyEvent reads it.
 */
package cc.appmaster.union3.ui.paymentrecord.unpaid;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetMyReservationRecordResponse;
import cc.appmaster.union3.databinding.PaymentRecordUnpaidFragmentBinding;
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

public class PaymentRecordUnPaidFragment extends BaseFragment<PaymentRecordViewModel, PaymentRecordUnpaidFragmentBinding>
        implements OnClickObserver, NotifyEventHandler {

    /**
     * Assigned in onActivityCreated; its type LiveData supplies the filter for every request this
     * fragment makes.
     */
    private PaymentRecordShareViewModel shareViewModel;

    /**
     * Created in initView; onResourceChange and the scroll listener both use it, so they assume
     * initView has already run.
     */
    private PaymentRecordUnPaidFragmentViewAdapter adapter;

    @Inject
    DebugUtils debugUtils;

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_payment_record, 0);
    }

    @Override
    public Class<PaymentRecordViewModel> getViewModeClassType() {
        return PaymentRecordViewModel.class;
    }

    @Override
    public void notifyEvent(NotifyEventType eventType) {
        // Only UPDATE triggers a reload; every other event type is ignored.
        switch (eventType) {
            case UPDATE:
                getViewModel().getMyReservationRecord(RecordType.UNPAID, shareViewModel.type.getValue(), getViewModel().getSigninToken());
                break;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be assigned before initObserver, which observes shareViewModel's type.
        shareViewModel = getShareViewModel(PaymentRecordShareViewModel.class);
        initObserver();
        initView();
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_MY_RESERVATION_RECORD:
                // Only a successful response with non-null data breaks out after updateList; a
                // failure, or success with null data, falls through to the empty-state steps
                // below.
                if (resource.isSuccess()) {
                    List<ReservationRecord> data = ((GetMyReservationRecordResponse) resource.getData()).getData();
                    if (data != null) {
                        updateList(data);
                        break;
                    }
                }
                getDataBinding().dateView.setVisibility(View.GONE);
                getDataBinding().recyclerView.setVisibility(View.GONE);
                showEmptyDataView(true);
                // Clearing the adapter removes rows left over from an earlier successful load.
                adapter.setReservationRecordList(new ArrayList<>());
                break;
            default:
                super.onResourceChange(resource);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests afresh each time the fragment resumes, using the currently selected type and
        // sign-in token.
        getViewModel().getMyReservationRecord(RecordType.UNPAID, shareViewModel.type.getValue(), getViewModel().getSigninToken());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        // Each of the three known click types is forwarded as the matching FragmentEventType with
        // the click's data; any other type only shows a debug toast with its name.
        switch (clickEvent.getType()) {
            case UNPAY_ITEM_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.UNPAY_ITEM_CLICK, clickEvent.getEventData()));
                break;
            case PAY_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PAY_CLICK, clickEvent.getEventData()));
                break;
            case SHOW_QR_CODE:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_QR_CODE, clickEvent.getEventData()));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
                break;
        }
    }

    private void initObserver() {
        // LiveData delivers the current type once the view lifecycle is active and again on every
        // change, and each delivery re-requests records with that type.
        shareViewModel.type.observe(getViewLifecycleOwner(), type -> {
                getViewModel().getMyReservationRecord(RecordType.UNPAID, type, getViewModel().getSigninToken());
        });
    }

    private void initView() {
        adapter = new PaymentRecordUnPaidFragmentViewAdapter(getContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // Stays hidden until updateList has at least one month to show.
        getDataBinding().dateView.setVisibility(View.GONE);
        // Keep the sticky month label in sync with the scrolled position
        getDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // The header changes only when the first visible row is a month label other than
                // position 0, whose month updateList already puts in the header.
                if (firstVisibleItemPosition > 0 && adapter.getViewType(firstVisibleItemPosition) == PaymentRecordUnPaidFragmentViewAdapter.ViewType.LABEL){
                    // Scrolling up brings a label down from the top, so the header shows the
                    // month before that label's month.
                    if (dy < 0) {
                        // Example: with months [A, B, C], scrolling up until label C is the first
                        // visible row finds index 2 and shows B. Scrolling down onto label B shows
                        // B directly.
                        int i = adapter.getMonthList().indexOf((String) adapter.getData(firstVisibleItemPosition));
                        if ( i > 0){
                            getDataBinding().label.setText(adapter.getMonthList().get(i- 1));
                        }
                    }else {
                        getDataBinding().label.setText((String) adapter.getData(firstVisibleItemPosition));
                    }
                }
            }
        });
    }

    private void updateList(List<ReservationRecord> tradeRecordList) {
        List<RecordDateItem> recordDateItemList = new ArrayList<>();
        // Newest first, then grouped by month
        Collections.sort(tradeRecordList, (record1, record2) ->
                Long.compare(ViewUtils.convertDate(record2.getActionDate()), ViewUtils.convertDate(record1.getActionDate())));
        // Collections.sort above reorders the response's own list in place.
        if (tradeRecordList.size() > 0) {
            // Grouping uses the displayed month text. Because records are sorted newest first,
            // each month's records are contiguous. Example: records whose months display as A, A,
            // B yield group A with two records and group B with one.
            String month = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(tradeRecordList.get(0).getActionDate()));
            List<ReservationRecord> recordItems = new ArrayList<>();
            for (ReservationRecord record : tradeRecordList) {
                String recordMonth = ViewUtils.getMonthDisplay(ViewUtils.convertISODate(record.getActionDate()));

                if (!month.equals(recordMonth)) {
                    recordDateItemList.add(new RecordDateItem(month, recordItems));
                    month = recordMonth;
                    recordItems = new ArrayList<>();
                }
                recordItems.add(record);
            }

            // The last group is never closed inside the loop, so it is added here.
            recordDateItemList.add(new RecordDateItem(month, recordItems));

            getDataBinding().dateView.setVisibility(View.VISIBLE);
            getDataBinding().recyclerView.setVisibility(View.VISIBLE);
            // The header starts on the newest month, which is the first label row.
            getDataBinding().label.setText(recordDateItemList.get(0).getDate());
            adapter.setReservationRecordList(recordDateItemList);
        } else {
            getDataBinding().dateView.setVisibility(View.GONE);
            getDataBinding().recyclerView.setVisibility(View.GONE);
            showEmptyDataView(true);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_unpaid_fragment;
    }
}
