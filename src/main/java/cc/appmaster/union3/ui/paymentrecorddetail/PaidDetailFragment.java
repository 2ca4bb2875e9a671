/*
 * Shows the detail of one reservation record, passed in as a serialized argument, in a list built
 * by PaidDetailFragmentViewAdapter. When the activity is created, it reads the record, asks the
 * shared view model for payment details if the record qualifies, and then builds the list. Results
 * come back through onResourceChange, which passes count, price and detail to the adapter. Clicks
 * from the list come back through onChanged: a cancel click opens a confirmation dialog that
 * requests a refund, and a code click requests receipt data. Refund and receipt results go to the
 * host as fragment events, or are shown as an error toast.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetPaymentDetailResponse;
import cc.appmaster.union3.api.response.GetReceiptDataResponse;
import cc.appmaster.union3.databinding.PaidDetailFragmentBinding;
import cc.appmaster.union3.model.PaymentDetail;
import cc.appmaster.union3.model.ReceiptData;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.dialog.IosVerticalTwoButtonDialog;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import javax.inject.Inject;

public class PaidDetailFragment extends BaseFragment<PaymentRecordDetailViewModel,
        PaidDetailFragmentBinding> implements OnClickObserver {
    /**
     * Bundle key that buildArgument writes the record under and onActivityCreated reads it back
     * from.
     */
    private final static String KEY_PAYMENT_ITEM = "KEY_PAYMENT_ITEM";
    /**
     * Set by PaidDetailFragment_MembersInjector; here it only toasts click types that onChanged
     * does not handle.
     */
    @Inject
    DebugUtils debugUtils;
    private PaidDetailFragmentViewAdapter adapter;
    /**
     * Record read from the arguments; it also supplies the title, count and price written into
     * receipt data, and it becomes the adapter's list item.
     */
    private ReservationRecord item;


    /**
     * Packs a record into a bundle for the fragment's arguments; ReservationRecord must be
     * Serializable for putSerializable to accept it.
     */
    public static Bundle buildArgument(ReservationRecord item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PAYMENT_ITEM, item);
        return bundle;
    }

    /**
     * Requests receipt data by osuid and the product type's value; the answer arrives in
     * onResourceChange as GET_RECEIPT_DATA.
     */
    private void fetchReceipt(ReservationRecord item) {
        getViewModel().getReceiptData(item.getOsuid(), item.getProductType().getValue());
    }

    /**
     * Runs after item is read from the arguments, since the canceled branch below depends on it.
     */
    private void initView() {
        adapter = new PaidDetailFragmentViewAdapter(getContext());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // Click events are observed with the fragment's view as lifecycle owner, so delivery is
        // tied to the view's lifecycle.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);

        // Canceled records are shown from local data with an empty payment detail
        if (item != null && item.getRecordType() == RecordType.CANCELED) {
            adapter.setCount(item.getItemCount());
            adapter.setPrice(item.getPriceNumber());
            // An empty PaymentDetail is still non-null, so the adapter's updateListInfo adds both
            // rows without any server response.
            adapter.setPaymentDetail(new PaymentDetail());
            adapter.setPaymentListItem(item);
        }
    }

    /**
     * Shows nothing when either the record or the detail is null.
     */
    private void showCancelDialog(ReservationRecord item, PaymentDetail detail) {
        if (item == null || detail == null) {
            return;
        }
        IosVerticalTwoButtonDialog dialog = new IosVerticalTwoButtonDialog();
        // The title is filled in from the detail's date and place name through the
        // title_cancel_booking format.
        dialog.setConfirmBtnText(getString(R.string.btn_cancel_booking))
                .setTitle(String.format(getString(R.string.title_cancel_booking),
                        ViewUtils.getDateDisplay(detail.getDateTime(), true),
                        detail.getPlaceName()))
                .setConfirmBtnTextColorId(R.color.r2)
                .setCancelBtnText(getString(R.string.btn_wait));
        // The extra explanatory text is added only when this detail does not allow online refund.
        if (!detail.isAllowOnlineRefund()) {

            dialog.setContent(getString(R.string.text_cancel_booking));
        }
        dialog.setCallBack(new DialogCallBack() {
            @Override
            public void onConfirm(Object o) {
                // Confirming requests a refund with ids from the detail and the view model's
                // sign-in token; the result returns as REFUND_RESERVATION.
                getViewModel()
                        .refundPaymentProduct(detail.getLocationID(), detail.getOsuid(),
                                detail.getObid(), getViewModel().getSigninToken());
            }

            // Dismissing the dialog needs no action.
            @Override
            public void onCancel(Object o) {

            }
        });
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        dialog.showDialog(getChildFragmentManager());

    }


    @Override
    public int getLayoutId() {
        return R.layout.paid_detail_fragment;
    }

    @Override
    public Class<PaymentRecordDetailViewModel> getViewModeClassType() {
        return PaymentRecordDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Payment details are requested only for paid records, or for canceled ones whose price is
        // not an empty string, and only when a non-empty car id is present; otherwise the list
        // shows only what initView sets.
        Bundle bundle = getArguments();
        if (bundle != null) {
            item = (ReservationRecord) bundle.getSerializable(KEY_PAYMENT_ITEM);
            if (item.getRecordType() == RecordType.PAID ||
                    (item.getRecordType() == RecordType.CANCELED && !"".equals(item.getPrice()))) {
                if (item.getCarId() != null && !item.getCarId().isEmpty()) {
                    getViewModel()
                            .getPaymentDetails(item.getOrderId(), item.getCarId(), getViewModel().getSigninToken());
                }

            }

        }
        initView();
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Handled types return early; any other type, and a failed GET_PAYMENT_DETAIL, fall
        // through to the base class handling.
        switch (resource.getType()) {
            case GET_PAYMENT_DETAIL:
                if (resource.isSuccess()) {
                    GetPaymentDetailResponse response = (GetPaymentDetailResponse) resource.getData();
                    // Each adapter setter refreshes the view on its own, so these four calls
                    // refresh it four times.
                    adapter.setCount(response.getResultData().getPaymentCount());
                    adapter.setPrice(response.getResultData().getTotalPrice());
                    // Only the first entry of the response's data list is shown.
                    adapter.setPaymentDetail(response.getData().get(0));
                    adapter.setPaymentListItem(item);
                    return;
                }
                break;
            case REFUND_RESERVATION:
                if (resource.isSuccess()) {
                    // The host receives CANCEL_SUCCESS with no payload.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.CANCEL_SUCCESS, null));
                } else {
                    showErrorToastUnderBar(resource.getMessage());
                }
                return;
            case GET_RECEIPT_DATA:
                if (resource.isSuccess()) {
                    ReceiptData receiptData = ((GetReceiptDataResponse) resource.getData()).getResultData();
                    // Title, item count and price in the receipt are overwritten from the local
                    // record before the receipt goes to the host with SHOW_QR_CODE.
                    receiptData.setTitle(item.getProductName());
                    receiptData.setItemCount(item.getItemCount());
                    receiptData.setPrice(item.getPriceNumber());
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_QR_CODE, receiptData));
                } else {
                    showErrorToastUnderBar(resource.getMessage());
                }
                return;

        }

        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The action bar mode, title and back button are reapplied each time the fragment resumes.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_payment_detail);
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case CANCEL_BOOKING:
                // The record comes from the click event; the detail is the one last given to the
                // adapter.
                showCancelDialog((ReservationRecord) clickEvent.getEventData(), adapter.getPaymentDetail());
                break;
            case SHOW_QR_CODE:
                fetchReceipt((ReservationRecord) clickEvent.getEventData());
                break;
            default:
                // Any other click type is shown only as a debug toast of its name.
                debugUtils.showToast(clickEvent.getType().name());

        }
    }
}
