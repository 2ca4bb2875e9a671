/*
 * Drives the pay screen through a chain of view-model requests whose results return in
 * onResourceChange. Creation checks the invoice policy. Each resume loads the order: a new booking
 * first matches its reservation ids against the user's unpaid orders, while a record asks for its
 * order directly. The details fill orderID, shoppingCarID, totalPrice and onlinePaymentDetailItem,
 * which later steps read. checkData then enables paying. The pay button checks the user's invoice
 * data, fetches the payment path, logs it and sends a GO_PAY event with a PayItem. A back press on
 * a pay-after-booking order first asks the server about auto-cancel.
 */
package cc.appmaster.union3.ui.reservation.pay;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.api.response.CheckCreateInvoiceImmediatelyResponse;
import cc.appmaster.union3.api.response.CheckPaymentUserInfoResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentOrderDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentPathResponse;
import cc.appmaster.union3.databinding.ReservationPayFragmentBinding;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.model.InvoiceType;
import cc.appmaster.union3.model.OnlinePaymentDetailItem;
import cc.appmaster.union3.model.OnlinePaymentOrderDetailItem;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.ViewUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Online payment of a place booking: the booked slots, the invoice choice and the server's total.
 * A new booking finds its order among the user's unpaid orders by the reservation ids; a record
 * from the list brings its order id.
 */
public class ReservationPayFragment extends BaseFragment<ReservationPayViewModel, ReservationPayFragmentBinding> implements OnClickObserver {
    /**
     * Argument keys. Both buildArgument variants write them and onActivityCreated reads them.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";
    private static final String KEY_RESERVATION_ITEM = "KEY_RESERVATION_ITEM";
    private static final String KEY_RESERVATION_ID = "KEY_RESERVATION_ID";
    private static final String KEY_PAY_RECORD = "KEY_PAY_RECORD";
    private static final String KEY_PAY_AFTER_BOOKING = "KEY_PAY_AFTER_BOOKING";

    @Inject
    DebugUtils debugUtils;
    /**
     * Set only for a new booking; for a record, place, items and reservationIDList are null.
     */
    private SportPlace place;
    private List<ReservationTimeItem> items;
    private List<String> reservationIDList;
    /**
     * Set only when opened from a record; getLocationId and the resume and detail steps branch on
     * it.
     */
    private ReservationRecord record;
    private boolean payAfterBooking;
    private ReservationPayFragmentViewAdapter adapter;
    /**
     * Briefly holds the comma-joined ids from the order lookup, then is replaced by the id in the
     * payment detail.
     */
    private String orderID;
    private String shoppingCarID;
    /**
     * Taken from the payment detail; shown in both price labels and put into the {TotalPrice}
     * placeholder of the payment path.
     */
    private int totalPrice;
    /**
     * Non-null once details have loaded; onBackPress and the GO_PAY step read its ids.
     */
    private OnlinePaymentDetailItem onlinePaymentDetailItem;

    public static Bundle buildArgument(SportPlace place, List<ReservationTimeItem> items, List<String> reservationIds, boolean payAfterBooking) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, place);
        // The cast compiles for any List, but the list passed must be Serializable at run time;
        // the activity's start passes an ArrayList.
        bundle.putSerializable(KEY_RESERVATION_ITEM, (Serializable) items);
        // Copied because putStringArrayList takes only an ArrayList.
        bundle.putStringArrayList(KEY_RESERVATION_ID, new ArrayList<>(reservationIds));
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        return bundle;
    }

    public static Bundle buildArgument(ReservationRecord record, boolean payAfterBooking) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PAY_RECORD, record);
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reservation_pay_fragment;
    }

    @Override
    public Class<ReservationPayViewModel> getViewModeClassType() {
        return ReservationPayViewModel.class;
    }

    private String getLocationId() {
        // A record carries its own location; otherwise the place's location is used.
        return record == null ? place.getLocationId() : record.getLocationId();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // Keys the caller did not set come back as null, and the missing boolean as false.
        place = (SportPlace) bundle.getSerializable(KEY_SPORT_PLACE);
        items = (List<ReservationTimeItem>) bundle.getSerializable(KEY_RESERVATION_ITEM);
        reservationIDList = bundle.getStringArrayList(KEY_RESERVATION_ID);
        record = (ReservationRecord) bundle.getSerializable(KEY_PAY_RECORD);
        payAfterBooking = bundle.getBoolean(KEY_PAY_AFTER_BOOKING, false);
        initView();
        // Runs once per creation. A negative answer presets the ON_SITE invoice in
        // CHECK_CREATE_INVOICE.
        getViewModel().checkCreateInvoice(getLocationId(), getViewModel().getSigninToken());
    }

    private void initView() {
        if (record == null) {
            getDataBinding().placeName.setText(place.getName());
            getDataBinding().locationName.setText(place.getLocationName());
            if (place.getImageUrls() != null && !place.getImageUrls().isEmpty()) {
                ViewUtils.loadImage(getDataBinding().image, place.getImageUrls().get(0));
            }
            // The slot count comes from the local list here; for a record it is set later from the
            // order details.
            getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), items.size()));
        } else {
            getDataBinding().placeName.setText(record.getProductName());
            getDataBinding().locationName.setText(record.getLocationName());
        }
        // Paying stays disabled until checkData finds the order, the cart and a valid invoice.
        getDataBinding().setIsReady(false);
        adapter = new ReservationPayFragmentViewAdapter(getContext());
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // For a record, items is null, so the adapter shows only the invoice row.
        adapter.setItems(items);
        getDataBinding().button.setOnClickListener(v -> {
            // Only the field for the chosen invoice kind carries the value; the other two go as
            // empty strings. For example, a PHONE invoice fills phone and leaves triplicate and
            // donation empty.
            String triplicate = "";
            String phone = "";
            String donation = "";
            switch (adapter.getInvoice().getType()) {
                case TRIPLICATE:
                    triplicate = adapter.getInvoice().getValue();
                    break;
                case PHONE:
                    phone = adapter.getInvoice().getValue();
                    break;
                case DONATION:
                    donation = adapter.getInvoice().getValue();
                    break;
            }
            // shoppingCarID comes from the loaded payment detail.
            getViewModel().checkPaymentUserInfo(getLocationId(), triplicate, phone, donation, shoppingCarID, getViewModel().getSigninToken());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_pay);
        showBackBtn(true);
        // Reloaded on every return, e.g. from a failed payment.
        if (record == null) {
            // A new booking has no order id yet, so the user's unpaid orders are looked up by
            // profile name and phone.
            getViewModel().getOnlinePaymentOrderDetails(getViewModel().getUserProfile().getName(), getViewModel().getUserProfile().getPhone(), getViewModel().getSigninToken());
        } else {
            // A record already knows its order id, so it skips the lookup.
            getViewModel().getOnlinePaymentDetails(record.getOrderId(), getViewModel().getSigninToken());
        }
    }

    /**
     * Leaving an unpaid pay-after-booking order asks whether it is released; the answer goes home.
     */
    @Override
    public boolean onBackPress() {
        // Needs loaded details, since the check sends their ids. Returning true keeps the screen
        // open until CHECK_AUTO_CANCEL_BOOKING decides.
        if (payAfterBooking && onlinePaymentDetailItem != null) {
            getViewModel().checkAutoCancelBooking(onlinePaymentDetailItem.getIds(), getViewModel().getSigninToken());
            return true;
        }
        // The activity finishes on this event. Returning false also lets the default back handling
        // run.
        sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
        return false;
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case CHECK_CREATE_INVOICE:
                if (resource.isSuccess()) {
                    // False means no invoice is issued right away, so the invoice is fixed to
                    // ON_SITE. True leaves the choice to the user.
                    if (!((CheckCreateInvoiceImmediatelyResponse) resource.getData()).getData()) {
                        adapter.setInvoice(new Invoice(InvoiceType.ON_SITE, null));
                        checkData();
                    }
                    // A success is fully handled here; failures fall through to the base handling.
                    return;
                }
                break;
            case GET_PAYMENT_ORDER_DETAIL:
                if (resource.isSuccess()) {
                    List<OnlinePaymentOrderDetailItem> list = ((GetOnlinePaymentOrderDetailsResponse) resource.getData()).getData();
                    // The booked slots share one order; each order id is asked for once.
                    List<String> orderIDs = new ArrayList<>();
                    // A null list counts as empty.
                    for (OnlinePaymentOrderDetailItem item : list == null ? new ArrayList<OnlinePaymentOrderDetailItem>() : list) {
                        for (String id : reservationIDList) {
                            // Ids are compared without regard to case, and each order id is added
                            // once. For example, reservations R1 and R2 in order O9 give "O9"; if
                            // R2 is in O10 instead, the result is "O9,O10".
                            if (item.getLocationReservationID().equalsIgnoreCase(id) && !orderIDs.contains(item.getOrderID())) {
                                orderIDs.add(item.getOrderID());
                            }
                        }
                    }
                    // With no match, the resource goes on to the base handling.
                    if (!orderIDs.isEmpty()) {
                        orderID = TextUtils.join(",", orderIDs);
                        getViewModel().getOnlinePaymentDetails(orderID, getViewModel().getSigninToken());
                        return;
                    }
                }
                break;
            case GET_PAYMENT_DETAIL:
                if (resource.isSuccess()) {
                    // Only the first detail is read; its order id replaces the joined list.
                    onlinePaymentDetailItem = ((GetOnlinePaymentDetailsResponse) resource.getData()).getData().get(0);
                    orderID = onlinePaymentDetailItem.getOrderID();
                    shoppingCarID = onlinePaymentDetailItem.getShoppingCarID();
                    totalPrice = onlinePaymentDetailItem.getTotalPrice();
                    // Only a record needs this, because a new booking already showed its own slot
                    // count.
                    if (record != null) {
                        // A record is one row of its order; the count is the whole order's.
                        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), onlinePaymentDetailItem.getOnlinePaymentCount()));
                    }
                    getDataBinding().price.setText(String.format(getString(R.string.price), totalPrice));
                    getDataBinding().totalPrice.setText(String.format(getString(R.string.price), totalPrice));
                    // The order and cart are now known, so readiness is checked again.
                    checkData();
                    return;
                }
                break;
            case CHECK_PAYMENT_USER_INFO:
                if (resource.isSuccess()) {
                    CheckPaymentUserInfoResponse response = (CheckPaymentUserInfoResponse) resource.getData();
                    // A false result shows the server's message and stays on the screen.
                    if (response.getResultData().getResult()) {
                        getViewModel().getOnlinePaymentPath(getLocationId(), getViewModel().getSigninToken());
                    } else {
                        showErrorToast(response.getErrorMsg());
                    }
                    return;
                }
                break;
            case GET_PAYMENT_PATH:
                if (resource.isSuccess()) {
                    GetOnlinePaymentPathResponse response = (GetOnlinePaymentPathResponse) resource.getData();
                    // Index 0 is the page and index 1 its parameter string, which is what gets
                    // logged.
                    List<String> paymentPath = getPaymentPath(response);
                    getViewModel().logPayment(getLocationId(), shoppingCarID, paymentPath.get(1));
                    // The payment page receives everything it needs in one PayItem, including the
                    // ids used to release the booking.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, new PayItem().setPathList(paymentPath)
                            .setTimeout(response.getResultData().getTimeout()).setTimeoutLock(response.getResultData().getTimeoutLock())
                            .setPayAfterBooking(payAfterBooking).setIds(onlinePaymentDetailItem.getIds())
                            .setShoppingCarID(shoppingCarID).setLocationId(getLocationId())));
                    return;
                }
                break;
            case LOG_PAYMENT:
                // A successful log needs no action; a failed one goes to the base handling.
                if (resource.isSuccess()) return;
                break;
            case CHECK_AUTO_CANCEL_BOOKING:
                // The payment info is removed only when the call succeeded and its result is true;
                // any other outcome goes home.
                if (resource.isSuccess() && ((CheckAutoCancelBookingResponse) resource.getData()).getResultData().getResult().isTrue()) {
                    // The view model's arguments are, in order, token, location and cart.
                    getViewModel().removePaymentUserInfo(getViewModel().getSigninToken(), getLocationId(), shoppingCarID);
                } else {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                }
                // Returns on both outcomes, so this type never reaches the base handling.
                return;
            case CANCEL_RESERVATION:
                // Goes home either way, with the error message shown first on failure.
                if (!resource.isSuccess()) showErrorToastUnderBar(resource.getMessage());
                sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                return;
        }
        super.onResourceChange(resource);
    }

    /**
     * Pay needs an invoice, the order and its cart, and a valid value for the invoice kind.
     */
    private void checkData() {
        Invoice invoice = adapter.getInvoice();
        // An empty order or cart id means the details have not loaded yet.
        if (invoice == null || TextUtils.isEmpty(orderID) || TextUtils.isEmpty(shoppingCarID)) {
            getDataBinding().setIsReady(false);
        } else if (invoice.getType() == InvoiceType.PHONE) {
            // Each kind that needs a value checks it: a mobile carrier code for PHONE, a valid
            // business id for TRIPLICATE, and any non-empty code for DONATION.
            getDataBinding().setIsReady(InputValidate.checkMobileCarrier(invoice.getValue()));
        } else if (invoice.getType() == InvoiceType.TRIPLICATE) {
            getDataBinding().setIsReady(InputValidate.isValidTWBID(invoice.getValue()));
        } else if (invoice.getType() == InvoiceType.DONATION) {
            getDataBinding().setIsReady(!TextUtils.isEmpty(invoice.getValue()));
        } else {
            // Any other kind, such as ON_SITE or a duplicate invoice, needs no value.
            getDataBinding().setIsReady(true);
        }
    }

    /**
     * Fills the placeholders and splits the path at its first '?' into the page and its
     * (HTML-unescaped) parameters.
     */
    private List<String> getPaymentPath(GetOnlinePaymentPathResponse response) {
        // Fills the placeholders. For example, "pay?a={CarNo}&b={TotalPrice}" with cart C1 and
        // total 500 becomes "pay?a=C1&b=500".
        String path = response.getResultData().getPaymentPath().replace("{CarNo}", shoppingCarID)
                .replace("{TotalPrice}", String.valueOf(totalPrice))
                .replace("{OsTypeID}", GlobalSetting.getTypeId());
        // Everything before the first '?' is the page, so the example above gives "pay".
        String url = path.split("[?]")[0];
        // Skipping the '?' leaves "a=C1&b=500"; Html.fromHtml turns entities such as &amp; back
        // into plain characters.
        return Arrays.asList(url, Html.fromHtml(path.substring(url.length() + 1)).toString());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case INVOICE_TYPE_CLICK:
                showInvoiceDialog((Invoice) clickEvent.getEventData());
                break;
            case INVOICE_INPUT:
                if (adapter.getInvoice() != null) {
                    // Changes the adapter's invoice in place without calling setInvoice, so the
                    // row is not rebuilt.
                    adapter.getInvoice().setValue((String) clickEvent.getEventData());
                    checkData();
                    break;
                }
                // Typing before a kind is chosen is taken as looking for a donation code.
            case DONATION_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
                break;
            default:
                // Any other click type only shows a debug toast with its name.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    /**
     * The list follows the InvoiceType values, so the picked position is the new kind.
     */
    private void showInvoiceDialog(Invoice invoice) {
        InvoiceSelectDialog dialog = new InvoiceSelectDialog();
        if (invoice != null) {
            // Without a current invoice, the picker opens on position 0.
            dialog.setDefaultPosition(invoice.getType().getValue());
        }
        // The order here must match InvoiceType's values 0 to 3, because the picked position is
        // converted back with InvoiceType.getType.
        dialog.setSelectList(Arrays.asList(getString(R.string.invoice_duplicate), getString(R.string.invoice_triplicate),
                getString(R.string.invoice_phone), getString(R.string.invoice_donation)))
                .setCallBack(new DialogCallBack<Integer>() {
                    @Override
                    public void onConfirm(Integer position) {
                        // Picking the same kind keeps the typed value. Picking a new kind starts
                        // with a null value, so PHONE, TRIPLICATE and DONATION stay disabled until
                        // a valid value is typed.
                        if (adapter.getInvoice() == null || adapter.getInvoice().getType().getValue() != position) {
                            adapter.setInvoice(new Invoice(InvoiceType.getType(position), null));
                            checkData();
                        }
                    }

                    @Override
                    public void onCancel(Integer position) {
                    }
                });
        // The child fragment manager ties the dialog to this fragment.
        dialog.showDialog(getChildFragmentManager());
    }
}
