/*
 * Shows the outcome screen after a booking or payment and runs the cleanup calls that follow it.
 * The PaymentResultType from the arguments sets the label, body text and main-button action. The
 * booking context comes from one of two places, matching the two buildArgument overloads: a
 * serialized PayItem, or separate bundle entries. That context is the payAfterBooking flag, ids,
 * cart number and location ID. Leaving the screen or retrying after a failure asks the view model
 * to check auto-cancel or remove payment user info; the replies come back through
 * onResourceChange, where the again flag chooses between GO_PAY and BACK_TO_HOME. On payment
 * success the Play in-app review flow may be launched, and GlobalSetting records that it was
 * requested.
 */
package cc.appmaster.union3.ui.payment.result;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.databinding.PaymentResultFragmentBinding;
import cc.appmaster.union3.model.PaymentResultType;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.GlobalSetting;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import javax.inject.Inject;

public class PaymentResultFragment extends BaseFragment<PaymentResultViewModel, PaymentResultFragmentBinding> {

    /**
     * Bundle keys written by both buildArgument overloads and read in onActivityCreated; changing
     * a key on one side only breaks the round trip.
     */
    private static final String KEY_TYPE = "KEY_TYPE";
    private static final String KEY_PAY_ITEM = "KEY_PAY_ITEM";
    private static final String KEY_PAY_AFTER_BOOKING = "KEY_PAY_AFTER_BOOKING";
    private static final String KEY_IDS = "KEY_IDS";
    private static final String KEY_SHOPPINGCAR_NO = "KEY_SHOPPINGCAR_NO";
    private static final String KEY_LOCATION_ID = "KEY_LOCATION_ID";


    /**
     * These fields are filled once in onActivityCreated; with no arguments they stay null or
     * false.
     */
    private PaymentResultType type;
    private PayItem payItem;
    private boolean payAfterBooking;
    private String ids;
    private String shoppingCarNo;
    private String locationID;

    @Inject
    DebugUtils debugUtils;
    /**
     * Set only by the retry button on PAYMENT_FAIL; onResourceChange reads it when a
     * CANCEL_RESERVATION result arrives, so that it sends GO_PAY instead of BACK_TO_HOME, and then
     * clears it.
     */
    private boolean again = false;

    @Override
    public Class<PaymentResultViewModel> getViewModeClassType() {
        return PaymentResultViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments nothing is read and initView never runs, so neither button gets a
        // click listener.
        Bundle bundle = getArguments();
        if (bundle != null) {
            payItem = (PayItem) bundle.getSerializable(KEY_PAY_ITEM);
            type = (PaymentResultType) bundle.getSerializable(KEY_TYPE);

            // A PayItem supplies its own payAfterBooking flag, ids, shoppingCarNo and
            // locationID.
            if (payItem != null) {
                payAfterBooking = payItem.isPayAfterBooking();
                ids = payItem.getIds();
                shoppingCarNo = payItem.getShoppingCarID();
                locationID = payItem.getLocationId();

            } else {
                // Used when there is no PayItem: the flat keys from the five-argument
                // buildArgument, where a missing boolean reads as false and missing strings as
                // null.
                payAfterBooking = bundle.getBoolean(KEY_PAY_AFTER_BOOKING, false);
                ids = bundle.getString(KEY_IDS);
                shoppingCarNo = bundle.getString(KEY_SHOPPINGCAR_NO);
                locationID = bundle.getString(KEY_LOCATION_ID);
            }
            getDataBinding().setType(type);

            initView();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_result_fragment;
    }

    private void initView() {
        // Only these three types set the texts; for any other constant the layout's texts stay as
        // they are, but the listeners below are still attached.
        switch (type) {
            case BOOKING_SUCCESS: {
                getDataBinding().status.setText(R.string.label_booking_success);
                getDataBinding().text.setText(R.string.text_booking_success);
                getDataBinding().button.setText(R.string.btn_show_qr_code);
                break;
            }
            case PAYMENT_FAIL: {
                getDataBinding().status.setText(R.string.label_payment_fail);
                // For example, PAYMENT_FAIL with payAfterBooking true shows
                // text_payment_fail_need_booking instead of text_payment_fail.
                getDataBinding().text.setText(payAfterBooking ? R.string.text_payment_fail_need_booking
                        : R.string.text_payment_fail);
                getDataBinding().button.setText(R.string.btn_try_again);
                break;
            }
            case PAYMENT_SUCCESS: {
                getDataBinding().status.setText(R.string.label_payment_success);
                getDataBinding().text.setText(R.string.text_payment_success);
                getDataBinding().button.setText(R.string.btn_go_payment_record);

                // The review prompt is tried only while the GlobalSetting flag is false;
                // showReviewDialog sets the flag once a launched flow completes.
                if (!GlobalSetting.isSendReviewInfo())
                    showReviewDialog();

                break;
            }
        }

        // Starts the cleanup request and sends BACK_TO_HOME at once, without waiting for the
        // response.
        getDataBinding().goHomeButton.setOnClickListener((v) -> {
            // With payAfterBooking the auto-cancel check runs on ids; otherwise the cart and
            // location entry is removed directly.
            if (payAfterBooking)
                getViewModel().checkAutoCancelBooking(ids
                        , getViewModel().getSigninToken());
            else
                getViewModel().removePaymentUserInfo(shoppingCarNo,locationID,getViewModel().getSigninToken());

            sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
        });

        getDataBinding().button.setOnClickListener((v) -> {
            switch (type) {
                case BOOKING_SUCCESS: {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_QR_CODE, null));
                    break;
                }
                case PAYMENT_FAIL: {
                    // Set before the request so that the later CANCEL_RESERVATION result leads to
                    // GO_PAY.
                    again = true;
                    if (payAfterBooking) {
                        getViewModel().checkAutoCancelBooking(ids
                                , getViewModel().getSigninToken());
                    } else {
                        // Without a PayItem the retry makes no server call and goes straight to
                        // GO_PAY.
                        if (payItem != null)
                            getViewModel().removePaymentUserInfo(payItem.getShoppingCarID(), payItem.getLocationId()
                                    , getViewModel().getSigninToken());
                        else
                            sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, null));
                    }

                    break;
                }
                case PAYMENT_SUCCESS: {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_PAYMENT_RECORD, null));
                    break;
                }
            }
        });
    }


    /**
     * Asks the Play review manager for a ReviewInfo and launches the flow only if that request
     * succeeded; if the request fails, the flag stays false and the next payment success tries
     * again.
     */
    private void showReviewDialog() {
        ReviewManager manager = ReviewManagerFactory.create(requireContext());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We got the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = manager.launchReviewFlow(getActivity(), reviewInfo);
                flow.addOnCompleteListener(task2 -> {
                    // Regardless of the result, remember that the review was requested.
                    GlobalSetting.setSendReviewInfo(true);
                });
            }
        });
    }

    @Override
    public boolean onBackPress() {
        // Runs the same cleanup as the home button, then returns the base class's result for the
        // back press itself.
        if (payAfterBooking)
            getViewModel().checkAutoCancelBooking(ids
                    , getViewModel().getSigninToken());
        else
            getViewModel().removePaymentUserInfo(shoppingCarNo,locationID,getViewModel().getSigninToken());

        return super.onBackPress();
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Trace of a retry with payAfterBooking and a PayItem: a successful
        // CHECK_AUTO_CANCEL_BOOKING whose result is true calls removePaymentUserInfo; its
        // CANCEL_RESERVATION result then finds again true and sends GO_PAY.
        switch (resource.getType()) {
            case CANCEL_RESERVATION: {
                // An error only adds a toast; navigation still follows.
                if (!resource.isSuccess())
                    showErrorToastUnderBar(resource.getMessage());

                if (again)
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, null));
                else
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));

                again = false;
                break;
            }
            case CHECK_AUTO_CANCEL_BOOKING: {
                // The cast relies on the view model putting the CheckAutoCancelBookingResponse
                // body into this resource type; if any of the three conditions fails, the screen
                // goes home, even after a retry.
                if (resource.isSuccess()
                        && ((CheckAutoCancelBookingResponse) resource.getData()).getResultData().getResult().isTrue()
                        && payItem != null) {

                    getViewModel().removePaymentUserInfo(payItem.getShoppingCarID(), payItem.getLocationId()
                            , getViewModel().getSigninToken());

                } else
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
                break;
            }
            // Every other resource type is left to BaseFragment.
            default: {
                super.onResourceChange(resource);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on each resume; with the back button hidden, the screen is left through
        // the home button or the device back press handled in onBackPress.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);

        setTitle(R.string.label_reservation_result); //預約結果

        showBackBtn(false);
    }


    /**
     * PayItem variant: onActivityCreated takes payAfterBooking, ids, cart number and location ID
     * from the item itself.
     */
    public static Bundle buildArgument(PaymentResultType type, PayItem item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_TYPE, type);
        bundle.putSerializable(KEY_PAY_ITEM, item);
        return bundle;
    }

    /**
     * Flat variant with no PayItem: a PAYMENT_FAIL retry without payAfterBooking goes straight to
     * GO_PAY, and a positive auto-cancel check leads home because payItem is null.
     */
    public static Bundle buildArgument(String locationId , String shoppingCarNo ,PaymentResultType type, boolean payAfterBooking, String ids) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_TYPE, type);
        bundle.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
        bundle.putString(KEY_IDS, ids);
        bundle.putString(KEY_SHOPPINGCAR_NO, shoppingCarNo);
        bundle.putString(KEY_LOCATION_ID, locationId);

        return bundle;
    }

}
