/*
 * Payment screen for a merchant booking or for existing reservations. Text comes from the shared
 * MerchantShareViewModel, using the reservation record when present and the merchant data
 * otherwise. Server steps are chained through onResourceChange. onResume loads order details,
 * matching orders are joined into order IDs, and payment details then set orderID, shoppingCarID
 * and totalPrice. The pay button checks the payer's invoice data, fetches the payment path and
 * sends GO_PAY. checkData recomputes the ready flag after each change to the invoice or the loaded
 * details. The adapter, created in initView, holds the invoice choice.
 */
package cc.appmaster.union3.ui.merchant.pay;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.api.response.CheckCreateInvoiceImmediatelyResponse;
import cc.appmaster.union3.api.response.CheckPaymentUserInfoResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentOrderDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentPathResponse;
import cc.appmaster.union3.databinding.MerchantReservationPayFragmentBinding;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.model.InvoiceType;
import cc.appmaster.union3.model.OnlinePaymentDetailItem;
import cc.appmaster.union3.model.OnlinePaymentOrderDetailItem;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.ui.reservation.pay.InvoiceSelectDialog;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class MerchantReservationPayFragment extends BaseFragment<MerchantReservationPayViewModel, MerchantReservationPayFragmentBinding> implements OnClickObserver {
    /**
     * Bundle keys written by buildArgument and read in onActivityCreated.
     */
    private static final String KEY_PAY_AFTER_BOOKING = "KEY_PAY_AFTER_BOOKING";
    private static final String KEY_RESERVATION_ID = "KEY_RESERVATION_ID";
    /**
     * Created in initView. checkData, onChanged and the resource handlers dereference it, so they
     * expect initView to have run first.
     */
    private MerchantReservationPayFragmentViewAdapter adapter;
    @Inject
    DebugUtils debugUtils;
    /**
     * First item of the payment details response. While it is null, onBackPress goes straight home
     * instead of asking about auto-cancel.
     */
    private OnlinePaymentDetailItem onlinePaymentDetailItem;
    /**
     * Holds the comma-joined matching order IDs after GET_PAYMENT_ORDER_DETAIL, then the single
     * order ID from GET_PAYMENT_DETAIL.
     */
    private String orderID;
    private boolean payAfterBooking;
    private List<String> reservationIDList;
    private MerchantShareViewModel shareViewModel;
    /**
     * Set from payment details. It is substituted into the payment path and sent with the
     * user-info check, removal and logging calls.
     */
    private String shoppingCarID;
    /**
     * Server total from payment details; fills {TotalPrice} in the payment path.
     */
    private int totalPrice;

    /**
     * Ready needs a chosen invoice plus a loaded orderID and shoppingCarID. After that the invoice
     * type decides: DUPLICATE and ON_SITE need no value, PHONE must pass the carrier check,
     * TRIPLICATE must pass the tax ID check, and DONATION needs any non-empty code. A type
     * matching none of these branches leaves the flag as it was.
     */
    private void checkData() {
        if (this.adapter.getInvoice() == null) {
            getDataBinding().setIsReady(Boolean.valueOf(false));
        } else if (TextUtils.isEmpty(this.orderID) || TextUtils.isEmpty(this.shoppingCarID)) {
            getDataBinding().setIsReady(Boolean.valueOf(false));
        } else if (this.adapter.getInvoice().getType() == InvoiceType.DUPLICATE || this.adapter.getInvoice().getType() == InvoiceType.ON_SITE) {
            getDataBinding().setIsReady(Boolean.valueOf(true));
        } else if (this.adapter.getInvoice().getType() == InvoiceType.PHONE) {
            getDataBinding().setIsReady(Boolean.valueOf(InputValidate.checkMobileCarrier(this.adapter.getInvoice().getValue())));
        } else if (this.adapter.getInvoice().getType() == InvoiceType.TRIPLICATE) {
            getDataBinding().setIsReady(Boolean.valueOf(InputValidate.isValidTWBID(this.adapter.getInvoice().getValue())));
        } else if (this.adapter.getInvoice().getType() == InvoiceType.DONATION) {
            getDataBinding().setIsReady(Boolean.valueOf(!TextUtils.isEmpty(this.adapter.getInvoice().getValue())));
        }
    }

    private List<String> getInvoiceList() {
        // The dialog returns the position picked in this list, and onConfirm turns it into a type
        // with InvoiceType.getType. This order must therefore agree with the type values.
        return new ArrayList<>(Arrays.asList(getString(R.string.invoice_duplicate), getString(R.string.invoice_triplicate), getString(R.string.invoice_phone), getString(R.string.invoice_donation)));
    }

    // Returns the base URL and the HTML-decoded query part of the filled-in payment path.
    private List<String> getPaymentPath(GetOnlinePaymentPathResponse getOnlinePaymentPathResponse) {
        List<String> paymentPath = new ArrayList<>();
        // Example: "pay/path?c={CarNo}&amp;t={TotalPrice}" with shoppingCarID "A1" and totalPrice
        // 300 becomes "pay/path?c=A1&amp;t=300".
        String paymentPathCache = getOnlinePaymentPathResponse.getResultData().getPaymentPath().replace("{CarNo}", this.shoppingCarID).replace("{TotalPrice}", String.valueOf(this.totalPrice)).replace("{OsTypeID}", GlobalSetting.getTypeId());
        // The regex "[?]" matches a literal question mark. Index 0 is everything before the first
        // one, for example "pay/path".
        String url = paymentPathCache.split("[?]")[0];
        // Skips the URL and the '?' itself, then decodes HTML entities, so "c=A1&amp;t=300"
        // becomes "c=A1&t=300".
        Spanned query = Html.fromHtml(paymentPathCache.substring(url.length() + 1));
        paymentPath.add(url);
        paymentPath.add(query.toString());
        return paymentPath;
    }

    /**
     * Each label prefers the reservation record and falls back on the merchant data. The count is
     * shareViewModel.getSize() for a merchant booking and the number of reservation IDs otherwise.
     */
    private void initView() {
        getDataBinding().itemName.setText(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getMerchantName() : this.shareViewModel.getReservationRecord().getProductName());
        getDataBinding().locationName.setText(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocation() : this.shareViewModel.getReservationRecord().getLocationName());
        if (!(this.shareViewModel.getMerchantData() == null || TextUtils.isEmpty(this.shareViewModel.getMerchantData().getImageUrl()))) {
            ViewUtils.loadImage(getDataBinding().image, this.shareViewModel.getMerchantData().getImageUrl());
        }
        getDataBinding().price.setText(String.format("$%1$s", this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getPrice() : this.shareViewModel.getReservationRecord().getPrice()));
        // The price string must parse as an int. Example: price "150" with 2 items shows "$300".
        // GET_PAYMENT_DETAIL later overwrites this with the server total.
        getDataBinding().totalPrice.setText(String.format("$%1$s", Integer.valueOf(Integer.parseInt(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getPrice() : this.shareViewModel.getReservationRecord().getPrice()) * (this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getSize() : this.reservationIDList.size()))));
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), Integer.valueOf(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getSize() : this.reservationIDList.size())));
        // Keeps the button disabled until checkData approves the invoice and the loaded details.
        getDataBinding().setIsReady(false);
        this.adapter = new MerchantReservationPayFragmentViewAdapter(getContext());
        // Clicks from the invoice row come back to onChanged while the view lifecycle is active.
        this.adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setAdapter(this.adapter);
        // Sends just one of the three invoice values; the others stay empty strings. DUPLICATE and
        // ON_SITE send all three empty. The reply arrives as CHECK_PAYMENT_USER_INFO.
        getDataBinding().button.setOnClickListener(view -> {
            String taxId = "";
            String phoneCarrier = "";
            String donationCode = "";
            InvoiceType type = adapter.getInvoice().getType();
            if (type == InvoiceType.TRIPLICATE) {
                taxId = adapter.getInvoice().getValue();
            } else if (type == InvoiceType.DONATION) {
                donationCode = adapter.getInvoice().getValue();
            } else if (type == InvoiceType.PHONE) {
                phoneCarrier = adapter.getInvoice().getValue();
            }
            getViewModel().checkPaymentUserInfo(shareViewModel.getReservationRecord() == null ? shareViewModel.getMerchantData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), taxId, phoneCarrier, donationCode, shoppingCarID, getViewModel().getSigninToken());
        });
    }

    private void showInvoiceDialog(Invoice invoice) {
        InvoiceSelectDialog invoiceSelectDialog = new InvoiceSelectDialog();
        if (invoice != null) {
            // Preselects the row whose position equals the current type's value.
            invoiceSelectDialog.setDefaultPosition(invoice.getType().getValue());
        }
        invoiceSelectDialog.setSelectList(getInvoiceList()).setCallBack(new DialogCallBack<Integer>() {
            public void onCancel(Integer position) {
            }

            public void onConfirm(Integer position) {
                // Choosing the same type again keeps the typed value. Choosing a new type replaces
                // the invoice with an empty one and rechecks readiness, which usually disables
                // paying until a value is entered.
                if (MerchantReservationPayFragment.this.adapter.getInvoice() == null || MerchantReservationPayFragment.this.adapter.getInvoice().getType().getValue() != position.intValue()) {
                    MerchantReservationPayFragment.this.adapter.setInvoice(new Invoice(InvoiceType.getType(position.intValue()), null));
                    MerchantReservationPayFragment.this.checkData();
                }
            }
        });
        invoiceSelectDialog.showDialog(getChildFragmentManager());
    }

    public int getLayoutId() {
        return R.layout.merchant_reservation_pay_fragment;
    }

    public Class<MerchantReservationPayViewModel> getViewModeClassType() {
        return MerchantReservationPayViewModel.class;
    }

    /**
     * Everything here depends on the arguments from buildArgument. Without them the view is never
     * set up and no invoice check is made.
     */
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        this.shareViewModel = getShareViewModel(MerchantShareViewModel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.reservationIDList = arguments.getStringArrayList(KEY_RESERVATION_ID);
            this.payAfterBooking = arguments.getBoolean(KEY_PAY_AFTER_BOOKING, false);
            initView();
            // Asks whether the invoice is created immediately; the answer is handled as
            // CHECK_CREATE_INVOICE.
            getViewModel().checkCreateInvoice(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocationId() : this.shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
        }
    }

    /**
     * After a booking with loaded payment details, this asks the server whether the booking is
     * auto-cancelled, and the reply goes to CHECK_AUTO_CANCEL_BOOKING. Otherwise it goes home at
     * once. Both paths still return the base class result.
     */
    public boolean onBackPress() {
        if (!this.payAfterBooking || this.onlinePaymentDetailItem == null) {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
        } else {
            getViewModel().checkAutoCancelBooking(this.onlinePaymentDetailItem.getIds(), getViewModel().getSigninToken());
        }
        return super.onBackPress();
    }

    /**
     * Routes the invoice row's click events. Event data is cast per type: a String for input and
     * an Invoice for a type click.
     */
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case DONATION_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
                return;
            case INVOICE_INPUT:
                if (this.adapter.getInvoice() != null) {
                    // Stores the typed text on the current invoice and revalidates, so the button
                    // state follows each input.
                    this.adapter.getInvoice().setValue((String) clickEvent.getEventData());
                    checkData();
                    return;
                }
                // Without a selected invoice, the input is handled like a donation click.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
                return;
            case INVOICE_TYPE_CLICK:
                showInvoiceDialog((Invoice) clickEvent.getEventData());
                return;
            default:
                // Other event types only show their name through debugUtils.
                this.debugUtils.showToast(clickEvent.getType().name());
                return;
        }
    }

    /**
     * Handled successes return here. Handled types that fail break out to the base handler at the
     * end, and unlisted types go straight to it.
     */
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case CANCEL_RESERVATION:
                if (!resource.isSuccess()) {
                    showErrorToastUnderBar(resource.getMessage());
                }
                // Goes home whether or not the cancel succeeded; a failure only adds a toast.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                return;
            case CHECK_AUTO_CANCEL_BOOKING:
                if (!resource.isSuccess() || !((CheckAutoCancelBookingResponse) resource.getData()).getResultData().getResult().isTrue()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                    return;
                } else {
                    // A true auto-cancel result clears the stored payment user info for this
                    // shopping cart instead of going home directly.
                    getViewModel().removePaymentUserInfo(this.shoppingCarID, this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocationId() : this.shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
                    return;
                }
            case CHECK_CREATE_INVOICE:
                if (resource.isSuccess()) {
                    // When the invoice is not issued at once, ON_SITE is forced, which checkData
                    // treats as ready. When it is issued at once, the user must still pick a type.
                    if (!((CheckCreateInvoiceImmediatelyResponse) resource.getData()).getData().booleanValue()) {
                        this.adapter.setInvoice(new Invoice(InvoiceType.ON_SITE, null));
                        checkData();
                        return;
                    }
                    return;
                }
                break;
            case CHECK_PAYMENT_USER_INFO:
                if (resource.isSuccess()) {
                    CheckPaymentUserInfoResponse checkPaymentUserInfoResponse = (CheckPaymentUserInfoResponse) resource.getData();
                    if (checkPaymentUserInfoResponse.getResultData().getResult()) {
                        getViewModel().getOnlinePaymentPath(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocationId() : this.shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
                        return;
                    } else {
                        // A false result shows the server's message and stops the chain here.
                        showErrorToast(checkPaymentUserInfoResponse.getErrorMsg());
                        return;
                    }
                }
                break;
            case GET_PAYMENT_DETAIL:
                if (resource.isSuccess()) {
                    GetOnlinePaymentDetailsResponse getOnlinePaymentDetailsResponse = (GetOnlinePaymentDetailsResponse) resource.getData();
                    // Only the first detail item is used, for the IDs, prices and item count.
                    this.orderID = getOnlinePaymentDetailsResponse.getData().get(0).getOrderID();
                    this.shoppingCarID = getOnlinePaymentDetailsResponse.getData().get(0).getShoppingCarID();
                    this.totalPrice = getOnlinePaymentDetailsResponse.getData().get(0).getTotalPrice();
                    getDataBinding().totalPrice.setText(String.format(getString(R.string.price), Integer.valueOf(this.totalPrice)));
                    getDataBinding().price.setText(String.format(getString(R.string.price), Integer.valueOf(getOnlinePaymentDetailsResponse.getData().get(0).getOriginalPrice())));
                    getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), Integer.valueOf(getOnlinePaymentDetailsResponse.getData().get(0).getOnlinePaymentCount())));
                    this.onlinePaymentDetailItem = getOnlinePaymentDetailsResponse.getData().get(0);
                    checkData();
                    return;
                }
                break;
            case GET_PAYMENT_ORDER_DETAIL:
                if (resource.isSuccess()) {
                    GetOnlinePaymentOrderDetailsResponse getOnlinePaymentOrderDetailsResponse = (GetOnlinePaymentOrderDetailsResponse) resource.getData();
                    // A null list is treated as empty, which leaves orderID empty and falls
                    // through to the base handler.
                    List<OnlinePaymentOrderDetailItem> orderDetails = getOnlinePaymentOrderDetailsResponse.getData() == null ? new ArrayList<>() : getOnlinePaymentOrderDetailsResponse.getData();
                    StringBuilder sb = new StringBuilder();
                    // Each order whose reservation ID matches one of ours, ignoring case, is
                    // appended with a trailing comma. Example: reservations R1 and R2 with orders
                    // (R1,O9), (R3,O7) and (R2,O5) give "O9,O5,". A reservation ID listed twice
                    // appends its order twice.
                    for (OnlinePaymentOrderDetailItem onlinePaymentOrderDetailItem : orderDetails) {
                        for (String reservationID : this.reservationIDList) {
                            if (onlinePaymentOrderDetailItem.getLocationReservationID().equalsIgnoreCase(reservationID)) {
                                sb.append(onlinePaymentOrderDetailItem.getOrderID());
                                sb.append(",");
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(sb)) {
                        // Drops the trailing comma, so "O9,O5," becomes "O9,O5".
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    this.orderID = sb.toString();
                    // With no matching order, even a successful response breaks out to the base
                    // handler.
                    if (!TextUtils.isEmpty(this.orderID)) {
                        getViewModel().getOnlinePaymentDetails(this.orderID, getViewModel().getSigninToken());
                        checkData();
                        return;
                    }
                }
                break;
            case GET_PAYMENT_PATH:
                if (resource.isSuccess()) {
                    GetOnlinePaymentPathResponse getOnlinePaymentPathResponse = (GetOnlinePaymentPathResponse) resource.getData();
                    List<String> paymentPath = getPaymentPath(getOnlinePaymentPathResponse);
                    // Logs the decoded query part, index 1 of the path list.
                    getViewModel().logPayment(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocationId() : this.shareViewModel.getReservationRecord().getLocationId(), this.shoppingCarID, paymentPath.get(1));
                    // Hands the URL and query, both timeouts, the booking flag, the detail IDs,
                    // the location and the shopping cart to the host through GO_PAY.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, new PayItem().setPathList(paymentPath).setTimeout(getOnlinePaymentPathResponse.getResultData().getTimeout()).setTimeoutLock(getOnlinePaymentPathResponse.getResultData().getTimeoutLock()).setPayAfterBooking(this.payAfterBooking).setIds(this.onlinePaymentDetailItem.getIds()).setLocationId(this.shareViewModel.getReservationRecord() == null ? this.shareViewModel.getMerchantData().getLocationId() : this.shareViewModel.getReservationRecord().getLocationId()).setShoppingCarID(this.shoppingCarID)));
                    return;
                }
                break;
            case LOG_PAYMENT:
                // A successful log needs no further action.
                if (resource.isSuccess()) {
                    return;
                }
                break;
            default:
                super.onResourceChange(resource);
                return;
        }
        super.onResourceChange(resource);
    }

    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_pay);
        showBackBtn(true);
        // Runs on every resume, so returning to this screen reloads the order details and restarts
        // the whole chain.
        getViewModel().getOnlinePaymentOrderDetails(getViewModel().getUserProfile().getName(), getViewModel().getUserProfile().getPhone(), getViewModel().getSigninToken());
    }

    public static Bundle buildArgument(List<String> reservationIdList, boolean payAfterBooking) {
        Bundle bundle = new Bundle();
        // Copies the list into an ArrayList, because that is what putStringArrayList accepts.
        bundle.putStringArrayList(KEY_RESERVATION_ID, new ArrayList<>(reservationIdList));
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        return bundle;
    }

    /**
     * Single-reservation form of the method above, wrapping the ID in a one-element list.
     */
    public static Bundle buildArgument(String reservationId, boolean payAfterBooking) {
        Bundle bundle = new Bundle();
        ArrayList<String> reservationIdList = new ArrayList<>();
        reservationIdList.add(reservationId);
        bundle.putStringArrayList(KEY_RESERVATION_ID, reservationIdList);
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        return bundle;
    }
}
