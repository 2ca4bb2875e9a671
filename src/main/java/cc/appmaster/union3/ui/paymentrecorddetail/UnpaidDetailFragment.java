/*
 * Shows one unpaid reservation, passed in through the fragment arguments, as a two-row list and
 * acts on the list's click events. Pay and QR-code clicks go out as fragment events. A cancel
 * click opens a confirmation dialog. Its confirm button calls the view model's course or location
 * cancel method, chosen by product type. The result comes back through onResourceChange as
 * CANCEL_RESERVATION: success is sent out as CANCEL_SUCCESS and failure shows an error toast. The
 * record must be read from the arguments before initView runs, so the adapter is built with it.
 */
package cc.appmaster.union3.ui.paymentrecorddetail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.UnpaidDetailFragmentBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.dialog.IosVerticalTwoButtonDialog;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.GlobalSetting;

import javax.inject.Inject;

public class UnpaidDetailFragment extends BaseFragment<PaymentRecordDetailViewModel, UnpaidDetailFragmentBinding> implements OnClickObserver {
    /**
     * The key for the serialized record in the arguments; buildArgument writes it and
     * onActivityCreated reads it, so both must use this same key.
     */
    private static final String KEY_PAYMENT_ITEM = "KEY_PAYMENT_ITEM";
    /**
     * Stays null when the fragment has no arguments; the adapter then adds no rows.
     */
    private ReservationRecord item;
    private UnpaidDetailFragmentViewAdapter adapter;

    @Inject
    DebugUtils debugUtils;

    /**
     * Callers should build the fragment arguments here so the record is stored under the key that
     * onActivityCreated reads.
     */
    public static Bundle buildArgument(ReservationRecord afterPayItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_PAYMENT_ITEM, afterPayItem);
        return bundle;
    }


    /**
     * Builds the identifier passed to cancelReservationLocation by joining seven values with "┼"
     * in a fixed order: reservation osuid, event date, user name, user phone, company id, location
     * id, language. For example, osuid "42" and location "7" give
     * "42┼<date>┼<name>┼<phone>┼<company>┼7┼<language>". A null value is concatenated as the text
     * "null".
     */
    private String getUID(ReservationRecord reservationRecord, UserProfile userProfile) {
        return reservationRecord.getOsuid() +
                "┼" +
                reservationRecord.getEventDate()
                +
                "┼" +
                userProfile.getName()
                +
                "┼" +
                userProfile.getPhone()
                +
                "┼" +
                GlobalSetting.getCompanyId()
                +
                "┼" +
                reservationRecord.getLocationId()
                +
                "┼" +
                GlobalSetting.getLanguage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.unpaid_detail_fragment;
    }


    @Override

    public Class<PaymentRecordDetailViewModel> getViewModeClassType() {
        return PaymentRecordDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reading the arguments first means initView hands the adapter the record rather than
        // null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            item = (ReservationRecord) bundle.getSerializable(KEY_PAYMENT_ITEM);
        }
        initView();
    }


    private void initView() {
        adapter = new UnpaidDetailFragmentViewAdapter(getContext());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(linearLayoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // The observer is tied to this fragment's view lifecycle.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // setRecordItem rebuilds the adapter rows, so it runs after the layout manager and adapter
        // are attached.
        adapter.setRecordItem(item);
    }

    /**
     * Only the cancel result is handled here; every other resource type goes to the base fragment.
     */
    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case CANCEL_RESERVATION: {
                if (resource.isSuccess()) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.CANCEL_SUCCESS, null));
                } else {
                    showErrorToastUnderBar(resource.getMessage());
                }
                break;
            }
            default:
                super.onResourceChange(resource);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on each resume, so the action bar shows this screen's title mode, title and back
        // button every time the fragment comes to the front.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_payment_detail);
        showBackBtn(true);
    }


    private void showCancelDialog(final ReservationRecord item) {
        IosVerticalTwoButtonDialog dialog = new IosVerticalTwoButtonDialog();
        dialog.setConfirmBtnText(getString(R.string.btn_cancel_booking))
                .setTitle(String.format(getString(R.string.title_cancel_booking), item.getEventDate(), item.getProductName()))
                .setConfirmBtnTextColorId(R.color.r2)
                .setCancelBtnText(getString(R.string.btn_wait));
        dialog.setCallBack(new DialogCallBack() {
            @Override
            public void onConfirm(Object data) {
                // Courses are cancelled by osuid and location id; every other product type goes
                // through the composite identifier plus the user's name and phone. Both calls pass
                // the sign-in token.
                if (item.getProductType() == ProductType.COURSE) {
                    getViewModel().cancelReservationCourse(item.getOsuid(), item.getLocationId(), getViewModel().getSigninToken());
                } else {
                    getViewModel().cancelReservationLocation(getUID(item, getViewModel().getUserProfile()), getViewModel().getUserProfile().getName(),
                            getViewModel().getUserProfile().getPhone(),
                            getViewModel().getSigninToken());
                }
            }

            @Override
            public void onCancel(Object data) {

            }
        });
        dialog.showDialog(getChildFragmentManager());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case SHOW_QR_CODE: {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_QR_CODE, clickEvent.getEventData()));
                break;
            }
            case CANCEL_BOOKING: {
                // The detail row attaches the whole record as event data, so the dialog title and
                // the cancel request both read from it.
                showCancelDialog((ReservationRecord) clickEvent.getEventData());
                break;
            }
            case PAY_CLICK: {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PAY_CLICK, clickEvent.getEventData()));
                break;
            }
            default:
                // Any other click type only shows its enum name through debugUtils.
                debugUtils.showToast(clickEvent.getType().name());
                break;
        }
    }
}
