/*
 * Runs the checkout screen for a member card or its reservation, driven by a chain of server calls
 * whose results arrive through onResourceChange. Each resume requests the user's payment orders;
 * the order whose product matches the reservation id leads to a payment-detail request, which
 * fills orderID, shoppingCarID and totalPrice. checkData marks the screen ready only once those
 * ids exist and the invoice held by the adapter passes its type's check. Pressing pay checks the
 * payment user info, then fetches the payment path, logs it and sends a GO_PAY event with
 * everything the payment step needs. Location, name and price come from the shared view model's
 * reservation record when it has one, otherwise from its member card data.
 */
package cc.appmaster.union3.ui.membercard.pay;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.api.response.CheckCreateInvoiceImmediatelyResponse;
import cc.appmaster.union3.api.response.CheckPaymentUserInfoResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentOrderDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentPathResponse;
import cc.appmaster.union3.databinding.MemberCardReservationPayFragmentBinding;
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
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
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

public class MemberCardReservationPayFragment extends BaseFragment<MemberCardReservationPayViewModel, MemberCardReservationPayFragmentBinding> implements OnClickObserver {

    @Inject
    DebugUtils debugUtils;

    /**
     * Argument keys written by buildArgument and read back in onActivityCreated.
     */
    private static final String KEY_RESERVATION_ID = "KEY_RESERVATION_ID";

    private static final String KEY_PAY_AFTER_BOOKING = "KEY_PAY_AFTER_BOOKING";

    public static Bundle buildArgument(String reservationId, boolean payAfterBooking) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_RESERVATION_ID, reservationId);
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        return bundle;
    }

    /**
     * Obtained through getShareViewModel; supplies the reservation record or, when that is null,
     * the member card data.
     */
    private MemberCardShareViewModel shareViewModel;
    private String reservationID;
    private boolean payAfterBooking;

    /**
     * Created in initView, which runs only when arguments are present; holds the selected invoice
     * that checkData and the pay button read.
     */
    private MemberCardReservationPayFragmentViewAdapter adapter;
    /**
     * Set from the order-detail response and then from the payment-detail response; both ids must
     * be non-empty before checkData can report ready.
     */
    private String orderID;
    private String shoppingCarID;
    /**
     * Total from the payment-detail response; substituted for {TotalPrice} in the payment path.
     */
    private int totalPrice;
    /**
     * First payment-detail entry; its ids go with GO_PAY and with the auto-cancel check on back
     * press, which is skipped while this is still null.
     */
    private OnlinePaymentDetailItem onlinePaymentDetailItem;

    /**
     * Sets the binding's ready flag. Example: a PHONE invoice is ready only if
     * InputValidate.checkMobileCarrier accepts its value, while DUPLICATE and ON_SITE need no
     * value; a type not listed here leaves the flag as it was.
     */
    private void checkData() {
        if (adapter.getInvoice() == null) {
            getDataBinding().setIsReady(false);
            return;
        }

        // Both ids come from server responses, so the screen stays not ready until they have
        // arrived, whatever invoice is picked.
        if (TextUtils.isEmpty(orderID) || TextUtils.isEmpty(shoppingCarID)) {
            getDataBinding().setIsReady(false);
            return;
        }

        if (adapter.getInvoice().getType() == InvoiceType.DUPLICATE) {
            getDataBinding().setIsReady(true);
        } else if (adapter.getInvoice().getType() == InvoiceType.ON_SITE) {
            getDataBinding().setIsReady(true);
        } else if (adapter.getInvoice().getType() == InvoiceType.PHONE) {
            getDataBinding().setIsReady(InputValidate.checkMobileCarrier(adapter.getInvoice().getValue()));
        } else if (adapter.getInvoice().getType() == InvoiceType.TRIPLICATE) {
            getDataBinding().setIsReady(InputValidate.isValidTWBID(adapter.getInvoice().getValue()));
        } else if (adapter.getInvoice().getType() == InvoiceType.DONATION) {
            getDataBinding().setIsReady(!TextUtils.isEmpty(adapter.getInvoice().getValue()));
        }
    }


    /**
     * The order of these labels is the dialog position, which showInvoiceDialog treats as the
     * InvoiceType value, so the order has to follow those values.
     */
    private List<String> getInvoiceList() {
        String[] list = {
                getString(R.string.invoice_duplicate),
                getString(R.string.invoice_triplicate),
                getString(R.string.invoice_phone),
                getString(R.string.invoice_donation)
        };

        return new ArrayList<>(Arrays.asList(list));
    }

    /**
     * Fills the placeholders in the server path and splits it at the first '?'. Example:
     * "pay/start?car={CarNo}&amp;sum={TotalPrice}" with cart "A1" and total 300 gives
     * ["pay/start", "car=A1&sum=300"].
     */
    private List<String> getPaymentPath(GetOnlinePaymentPathResponse response) {
        List<String> paymentPath = new ArrayList<>();

        String paymentPathCache = response.getResultData().getPaymentPath()
                .replace("{CarNo}", shoppingCarID)
                .replace("{TotalPrice}", String.valueOf(totalPrice))
                .replace("{OsTypeID}", GlobalSetting.getTypeId());

        // The regex "[?]" matches a literal question mark; the first piece is everything before
        // the first '?'.
        String url = paymentPathCache.split("[?]")[0];
        paymentPath.add(url);  //payment path
        // url.length() + 1 skips the '?' itself; Html.fromHtml turns encoded entities such as
        // &amp; back into plain characters.
        paymentPath.add(Html.fromHtml(paymentPathCache.substring(url.length() + 1)).toString()); //query part

        return paymentPath;
    }

    @Override
    public Class<MemberCardReservationPayViewModel> getViewModeClassType() {
        return MemberCardReservationPayViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Read before initView, which needs the shared data for names, image and price.
        shareViewModel = getShareViewModel(MemberCardShareViewModel.class);
        Bundle bundle = getArguments();
        if (bundle != null) {
            reservationID = bundle.getString(KEY_RESERVATION_ID);
            payAfterBooking = bundle.getBoolean(KEY_PAY_AFTER_BOOKING, false);

            // initView has to run before the invoice check, because the CHECK_CREATE_INVOICE
            // result writes to the adapter it creates.
            initView();

            // A false answer to this check presets an on-site invoice in the response handler.
            getViewModel().checkCreateInvoice(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
        }
    }

    @Override
    public boolean onBackPress() {
        // When paying right after booking, the server decides in CHECK_AUTO_CANCEL_BOOKING what
        // leaving does; before the payment details arrive, or outside that flow, the screen goes
        // home directly.
        if (payAfterBooking && onlinePaymentDetailItem != null) {
            getViewModel().checkAutoCancelBooking(onlinePaymentDetailItem.getIds(), getViewModel().getSigninToken());
        } else {
            sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
        }
        // The base result is returned in both branches, so the request or event above comes on top
        // of the normal back handling.
        return super.onBackPress();
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Cases that return have handled the resource fully; cases that break, including most
        // failures, go on to the base class handler below.
        switch (resource.getType()) {
            case CANCEL_RESERVATION:
                if (resource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                } else {
                    showErrorToastUnderBar(resource.getMessage());
                }
                return;

            case CHECK_CREATE_INVOICE:
                if (resource.isSuccess()) {
                    CheckCreateInvoiceImmediatelyResponse response = (CheckCreateInvoiceImmediatelyResponse) resource.getData();
                    // A false answer presets an on-site invoice and rechecks readiness; a true
                    // answer leaves the choice empty for the user to pick.
                    if (!response.getData()) {
                        adapter.setInvoice(new Invoice(InvoiceType.ON_SITE, null));
                        checkData();
                    }
                    return;
                }
                break;

            case GET_PAYMENT_ORDER_DETAIL:
                if (resource.isSuccess()) {
                    GetOnlinePaymentOrderDetailsResponse response = (GetOnlinePaymentOrderDetailsResponse) resource.getData();
                    // A null list is treated as empty, so the loop runs zero times and the case
                    // goes to base handling.
                    List<OnlinePaymentOrderDetailItem> list = response.getData() == null ? new ArrayList<>() : response.getData();

                    for (OnlinePaymentOrderDetailItem item : list) {
                        // Case-insensitive match of the product id against the reservation id; the
                        // first match wins and later entries are ignored.
                        if (item.getProductID().equalsIgnoreCase(reservationID)) {
                            orderID = item.getOrderID();

                            // This order id is provisional; the payment-detail response overwrites
                            // it and also sets the cart id and total.
                            getViewModel().getOnlinePaymentDetails(orderID, getViewModel().getSigninToken());

                            // Checks readiness with the new order id; the cart id may still be
                            // missing until the payment-detail response arrives.
                            checkData();
                            return;
                        }
                    }

                }

                break;

            case GET_PAYMENT_DETAIL:
                if (resource.isSuccess()) {
                    GetOnlinePaymentDetailsResponse response = (GetOnlinePaymentDetailsResponse) resource.getData();

                    // Only the first entry of the list is used.
                    orderID = response.getData().get(0).getOrderID();
                    shoppingCarID = response.getData().get(0).getShoppingCarID();
                    totalPrice = response.getData().get(0).getTotalPrice();

                    // Replaces the "$" prices from initView with the server total formatted by
                    // R.string.price.
                    getDataBinding().totalPrice.setText(String.format(getString(R.string.price), totalPrice));
                    getDataBinding().price.setText(String.format(getString(R.string.price), totalPrice));

                    onlinePaymentDetailItem = response.getData().get(0);

                    checkData();
                    return;
                }
                break;

            case CHECK_PAYMENT_USER_INFO:
                if (resource.isSuccess()) {
                    CheckPaymentUserInfoResponse response = (CheckPaymentUserInfoResponse) resource.getData();
                    // The flow moves on to the payment path only when the server accepts the user
                    // info; otherwise its error message is shown and nothing else is requested.
                    if (response.getResultData().getResult()) {
                        getViewModel().getOnlinePaymentPath(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
                    } else {
                        showErrorToast(response.getErrorMsg());
                    }
                    return;
                }
                break;

            case GET_PAYMENT_PATH:
                if (resource.isSuccess()) {
                    GetOnlinePaymentPathResponse response = (GetOnlinePaymentPathResponse) resource.getData();
                    List<String> paymentPath = getPaymentPath(response);

                    // Logs the decoded query part, index 1 of the path list.
                    getViewModel().logPayment(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), shoppingCarID, paymentPath.get(1));

                    // PayItem carries the split path, timeout settings, the booking flag, the
                    // detail ids, location and cart id to the next step.
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, (new PayItem())
                            .setPathList(paymentPath)
                            .setTimeout(response.getResultData().getTimeout())
                            .setTimeoutLock(response.getResultData().getTimeoutLock())
                            .setPayAfterBooking(payAfterBooking)
                            .setIds(onlinePaymentDetailItem.getIds())
                            .setLocationId(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId())
                            .setShoppingCarID(shoppingCarID))
                    );
                    return;
                }
                break;

            // A successful log needs no action; a failure goes to base handling.
            case LOG_PAYMENT:
                if (resource.isSuccess()) {
                    return;
                }
                break;

            case CHECK_AUTO_CANCEL_BOOKING:
                if (resource.isSuccess()) {
                    CheckAutoCancelBookingResponse response = (CheckAutoCancelBookingResponse) resource.getData();
                    // A true result asks the server to remove the payment user info for this cart;
                    // a false result or a failed call sends the user home instead.
                    if (response.getResultData().getResult().isTrue()) {
                        getViewModel().removePaymentUserInfo(shoppingCarID, shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), getViewModel().getSigninToken());
                    } else {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                    }
                } else {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                }
                return;

            default:
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_pay);
        showBackBtn(true);

        // Runs on every resume, so returning to this screen refetches the order and payment
        // details and recomputes readiness.
        getViewModel().getOnlinePaymentOrderDetails(getViewModel().getUserProfile().getName(), getViewModel().getUserProfile().getPhone(), getViewModel().getSigninToken());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case INVOICE_TYPE_CLICK:
                // Passes the current invoice, possibly null, so the dialog can preselect its type.
                showInvoiceDialog((Invoice) clickEvent.getEventData());
                break;

            case INVOICE_INPUT:
                if (adapter.getInvoice() != null) {
                    // The typed value is stored on the invoice in place, and readiness is
                    // rechecked after each input.
                    adapter.getInvoice().setValue((String) clickEvent.getEventData());
                    checkData();
                    break;
                }
                // without an invoice this falls through to the donation event

            case DONATION_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
                break;
            default:
                // Any other click type only shows a debug toast with its name.
                debugUtils.showToast(clickEvent.getType().name());
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.member_card_reservation_pay_fragment;
    }

    private void initView() {
        getDataBinding().itemName.setText(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getCardName() : shareViewModel.getReservationRecord().getProductName());
        getDataBinding().locationName.setText(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocation() : shareViewModel.getReservationRecord().getLocationName());
        if (shareViewModel.getMemberCardData() != null && !TextUtils.isEmpty(shareViewModel.getMemberCardData().getImageUrl())) {
            ViewUtils.loadImage(getDataBinding().image, shareViewModel.getMemberCardData().getImageUrl());
        }
        // Initial prices from the shared data with a "$" prefix; the payment-detail response later
        // replaces both.
        getDataBinding().price.setText(String.format("$%1$s", shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getPrice() : shareViewModel.getReservationRecord().getPrice()));
        getDataBinding().totalPrice.setText(String.format("$%1$s", shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getPrice() : shareViewModel.getReservationRecord().getPrice()));
        // The selection count shown is fixed at one item.
        getDataBinding().selectText.setText(String.format(getString(R.string.already_select_items), 1));
        getDataBinding().setIsReady(false);

        adapter = new MemberCardReservationPayFragmentViewAdapter(getContext());
        // Observed with the view lifecycle owner so click events stop once the fragment's view is
        // destroyed.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setAdapter(adapter);

        getDataBinding().button.setOnClickListener(view -> {
            // Only the field matching the invoice type carries the value; duplicate and on-site
            // invoices send all three as empty strings.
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

            getViewModel().checkPaymentUserInfo(shareViewModel.getReservationRecord() == null ? shareViewModel.getMemberCardData().getLocationId() : shareViewModel.getReservationRecord().getLocationId(), triplicate, phone, donation, shoppingCarID, getViewModel().getSigninToken());
        });
    }

    private void showInvoiceDialog(Invoice invoice) {
        InvoiceSelectDialog invoiceSelectDialog = new InvoiceSelectDialog();
        if (invoice != null) {
            // Preselects the dialog position equal to the current type's value.
            invoiceSelectDialog.setDefaultPosition(invoice.getType().getValue());
        }
        invoiceSelectDialog.setSelectList(getInvoiceList()).setCallBack(new DialogCallBack<Integer>() {
            @Override
            public void onConfirm(Integer integer) {

                // A new invoice is made only when the type changes, which clears any entered
                // value; confirming the same type keeps the existing value.
                if (adapter.getInvoice() == null || adapter.getInvoice().getType().getValue() != integer) {
                    adapter.setInvoice(new Invoice(InvoiceType.getType(integer), null));
                    checkData();
                }
            }

            @Override
            public void onCancel(Integer integer) {
            }
        });

        invoiceSelectDialog.showDialog(getChildFragmentManager());
    }

}
