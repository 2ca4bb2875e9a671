/*
 * Hosts QrCodeFragment and starts it with whatever extras the launching Intent carried. Every
 * start overload ends in startActivity. The no-argument one adds no extras; the others build them
 * with QrCodeFragment.buildArgument and pass them through the Bundle overload. Web and survey
 * requests arrive from the fragment as FragmentEvents and go to QrCodeController, and any
 * returning activity result makes the fragment check again through NotifyEventHandler.
 */
package cc.appmaster.union3.ui.qrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.QrCodeActivityBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.ReceiptData;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * The QR code screen: the user's own code, the code to pay a booking at the counter, or a paid
 * receipt; the fragment also scans codes. Closed with the toolbar's close item.
 */
public class QrCodeActivity extends BaseActionBarActivity<BaseViewModel, QrCodeActivityBinding> {

    @Inject
    QrCodeController controller;

    /**
     * No extras are put on the Intent, so getExtras later gives null and showQrCode receives null.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, QrCodeActivity.class));
    }

    /**
     * The place and its booked time items go into one bundle built by the fragment, so the
     * argument keys stay inside QrCodeFragment.
     */
    public static void start(Context context, SportPlace sportPlace, List<ReservationTimeItem> reservationTimeItemList) {
        start(context, QrCodeFragment.buildArgument(sportPlace, reservationTimeItemList));
    }

    public static void start(Context context, ReceiptData receiptData) {
        start(context, QrCodeFragment.buildArgument(receiptData));
    }

    /**
     * Extras holding QrCodeFragment arguments; other keys in the bundle are ignored.
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, QrCodeActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qr_code_activity;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        return null;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start: after recreation, the fragment manager restores the
        // committed fragment itself, and committing again would add a second one.
        if (savedInstanceState == null) {
            controller.showQrCode(getIntent().getExtras());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Returning true marks the close item as handled; any other item goes to the base class.
        if (menuItem.getItemId() == R.id.menu_close) {
            finish();
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case VIEW_WEB:
                if (requestClick()) controller.viewWeb((String) event.getData());
                break;
            case GO_SURVEY:
                if (requestClick()) controller.goSurvey((CheckIncompleteSurveyData) event.getData());
                break;
            default:
                super.handleFragmentEvent(event);
        }
    }

    /**
     * Only the survey is started for a result; whatever it returns, the fragment checks again
     * whether the survey is done.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are not checked, and a current fragment that does not
        // implement NotifyEventHandler gets nothing.
        if (getCurrentFragment() instanceof NotifyEventHandler) {
            ((NotifyEventHandler) getCurrentFragment()).notifyEvent(NotifyEventType.CHECK);
        }
    }
}
