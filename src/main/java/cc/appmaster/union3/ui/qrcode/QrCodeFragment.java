/*
 * Shows the signed-in user's code as a QR image or a payment summary, and lets the user switch to
 * a camera scanner that reads QR and Code 39 barcodes. The work runs in a loop through
 * QrCodeViewModel: onActivityCreated and the click handlers send requests, and onResourceChange
 * takes each result and updates the binding or opens a dialog. A scan stores its text in qrCode,
 * sends it with the "Start" action and pauses the scanner. The action list that comes back becomes
 * a dialog, and the chosen action either opens a web page or sends a second scan request for the
 * same code. A separate survey check stores its result in checkIncompleteSurveyData, which the
 * survey button and notifyEvent need before they can act.
 */
package cc.appmaster.union3.ui.qrcode;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.QrCodeFragmentBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.ReceiptData;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ScanAction;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.model.UserScanData;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.dialog.ConfirmDialog;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder.ListButtonItem;
import cc.appmaster.union3.ui.common.dialog.VerticalButtonDialog;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class QrCodeFragment extends BaseFragment<QrCodeViewModel, QrCodeFragmentBinding>
    implements NotifyEventHandler {

    /**
     * Request code passed to requestPermissions in startScan; onRequestPermissionsResult restarts
     * scanning only for this code.
     */
    private static final int REQUEST_FROM_BAR_CODE_SCAN = 0x1001;

    /**
     * Argument keys shared by the two buildArgument forms and onActivityCreated; a key that is
     * absent reads back as null there.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";
    private static final String KEY_RESERVATION_ITEM = "KEY_RESERVATION_ITEM";
    private static final String KEY_RECEIPT_DATA = "KEY_RECEIPT_DATA";

    /**
     * Text of the most recent scan. The action dialog sends it again with the chosen command, so
     * it must stay set until that dialog is answered.
     */
    private String qrCode;

    /**
     * Set through QrCodeFragment_MembersInjector.injectDebugUtils, which writes the field
     * directly, so the field cannot be private.
     */
    @Inject
    DebugUtils debugUtils;

    /**
     * Null until a CHECK_INCOMPLETE_SURVEY response succeeds; showSurveyDialog does nothing while
     * it is null.
     */
    private CheckIncompleteSurveyData checkIncompleteSurveyData;

    @Override
    public int getLayoutId() {
        return R.layout.qr_code_fragment;
    }

    @Override
    public Class<QrCodeViewModel> getViewModeClassType() {
        return QrCodeViewModel.class;
    }

    /**
     * Arguments for pay mode. The list is cast to Serializable, so its runtime class must
     * implement that interface, as ArrayList does, or the cast throws ClassCastException.
     */
    public static Bundle buildArgument(SportPlace sportPlace, List<ReservationTimeItem> reservationTimeItemList) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, sportPlace);
        bundle.putSerializable(KEY_RESERVATION_ITEM, (Serializable) reservationTimeItemList);
        return bundle;
    }

    /**
     * Arguments for a receipt that is already paid; onActivityCreated then shows the receipt
     * number as the QR image and does not fetch the user code.
     */
    public static Bundle buildArgument(ReceiptData receiptData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_RECEIPT_DATA, receiptData);
        return bundle;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cleared only for a receipt, whose QR image comes from the receipt number and must not be
        // replaced by the user code result.
        Boolean needFetchUserCode = true;

        if (getArguments() != null) {
            SportPlace sportPlace = (SportPlace) getArguments().getSerializable(KEY_SPORT_PLACE);
            List<ReservationTimeItem> reservationItemList = (List<ReservationTimeItem>) getArguments().getSerializable(KEY_RESERVATION_ITEM);
            ReceiptData receiptData = (ReceiptData) getArguments().getSerializable(KEY_RECEIPT_DATA);

            // A sport place is used only with a non-empty reservation list. With an empty list the
            // code falls through to the receipt check and then to plain user-code mode.
            if (sportPlace != null && reservationItemList != null && reservationItemList.size() > 0) {
                getDataBinding().setIsPay(Boolean.TRUE);
                updateReservationView(sportPlace, reservationItemList);
            } else if (receiptData != null) {
                getDataBinding().setIsPay(Boolean.TRUE);
                getDataBinding().setIsPaid(true);
                updateReservationView(receiptData);
                needFetchUserCode = false;
            } else {
                getDataBinding().setIsPay(Boolean.FALSE);
            }
        } else {
            getDataBinding().setIsPay(Boolean.FALSE);
        }

        // initView reads isPay and isPaid, so the flags must be set above before it runs.
        initView();
        // The survey check is sent in every mode, including the receipt case.
        getViewModel().checkIncompleteSurvey(getViewModel().getSigninToken());
        if (needFetchUserCode) {
            getViewModel().getUserCode(getViewModel().getUserProfile().getId(), getViewModel().getUserProfile().getPassword());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.QR_CODE_MODE);
        showBackBtn(false);
        // The scanner runs only while the scan view is shown, so it is resumed here only when
        // isScan is true.
        if (getDataBinding().getIsScan()) {
            getDataBinding().scannerView.resume();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume: the scanner is paused only when the scan view is shown.
        if (getDataBinding().getIsScan()) {
            getDataBinding().scannerView.pause();
        }
    }

    /**
     * Starts in code view, and the title becomes label_pay only in pay mode that is not yet paid.
     * The two buttons toggle isScan. Each ignores a tap when the view is already in its mode, so
     * startScan is not run twice and pause is not called on an idle scanner.
     */
    private void initView() {
        getDataBinding().setIsScan(Boolean.FALSE);
        int title = R.string.label_user_qr_code;
        if (getDataBinding().getIsPay() && !getDataBinding().getIsPaid()) {
            title = R.string.label_pay;
        }
        setTitle(title);
        getDataBinding().name.setText(getViewModel().getUserProfile().getName());
        getDataBinding().mail.setText(getViewModel().getUserProfile().getEmail());
        getDataBinding().surveyButton.setOnClickListener(view -> showSurveyDialog());
        getDataBinding().codeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!getDataBinding().getIsScan()) {
                    return;
                }
                getDataBinding().setIsScan(Boolean.FALSE);
                getDataBinding().scannerView.pause();
            }
        });
        getDataBinding().scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getDataBinding().getIsScan()) {
                    return;
                }
                getDataBinding().setIsScan(Boolean.TRUE);
                startScan();
            }
        });

    }

    /**
     * Builds the dialog from the server's action list. An action whose command is "N/A" supplies
     * the cancel button text and gets no list button; every other action becomes a list button
     * labelled with its title. The title joins type and title with a dash, so type "Gym" and title
     * "Entry" give "Gym-Entry". Back press and outside touch cannot dismiss the dialog, so the
     * user must pick a button.
     */
    private void showActionDialog(UserScanData userScanData) {
        VerticalButtonDialog dialog = new VerticalButtonDialog();
        List<ListButtonItem> listButtonItems = new ArrayList<>();
        String cancelBtnText = "";
        String title = userScanData.getType() + "-" + userScanData.getTitle();
        for (ScanAction action : userScanData.getActionList()) {
            if (action.getCommand().equals("N/A")) {
                cancelBtnText = action.getTitle();
                continue;
            }
            listButtonItems.add(new ListButtonItem(action.getTitle(), R.color.cancel_blue, true));
        }
        dialog.setCancelable(false);
        dialog
            .setButtonItemList(listButtonItems)
            .setCancelButtonText(cancelBtnText)
            .setContent(userScanData.getMessage())
            .setTitle(title)
            .setCallBack(new DialogCallBack() {
                @Override
                public void onConfirm(Object object) {
                    ListButtonItem listButtonItem = (ListButtonItem) object;
                    ScanAction actionResult = null;
                    // The pressed button is matched back to its action by title, and the first
                    // action with an equal title wins, so two actions that share a title both run
                    // the first one's command.
                    for (ScanAction action : userScanData.getActionList()) {
                        if (action.getTitle().equals(listButtonItem.getTitle())) {
                            actionResult = action;
                            break;
                        }
                    }
                    if (actionResult != null) {
                        // A command that is a valid URL opens a web view; any other command is
                        // sent as a follow-up scan of the stored qrCode.
                        if (URLUtil.isValidUrl(actionResult.getCommand())) {
                            sendFragmentEvent(new FragmentEvent(FragmentEventType.VIEW_WEB, actionResult.getCommand()));
                        } else {
                            getViewModel().userScan(qrCode, actionResult.getCommand(), getViewModel().getSigninToken());
                        }
                    }
                    dialog.dismiss();
                }

                @Override
                public void onCancel(Object object) {
                    // The scanner was paused when the scan result arrived; cancelling resumes it
                    // so the next code can be read.
                    getDataBinding().scannerView.resume();
                }
            })
            .showDialog(getChildFragmentManager());
    }

    /**
     * Returns early until the survey check has succeeded, because confirming hands
     * checkIncompleteSurveyData to the GO_SURVEY event.
     */
    private void showSurveyDialog() {
        if (checkIncompleteSurveyData == null) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog();
        dialog
            .setConfirmBtnTextColorId(R.color.w)
            .setCancelBtnTextColorId(R.color.m1)
            .setCancelBtnDrawableId(R.drawable.bg_fill_w_m1_r8)
            .setConfirmBtnDrawableId(R.drawable.bg_m1_w_r8)
            .setCancelBtnText(getString(R.string.btn_skip))
            .setConfirmBtnText(getString(R.string.btn_start_input))
            .setTitle(getString(R.string.title_survey))
            .setContent(getString(R.string.text_survey));
        dialog.setCallBack(new DialogCallBack() {
            @Override
            public void onConfirm(Object object) {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_SURVEY, checkIncompleteSurveyData));
            }

            @Override
            public void onCancel(Object object) {

            }
        });
        dialog.showDialog(getChildFragmentManager());

    }

    private void startScan() {
        // Without camera permission the request is made and scanning stops here;
        // onRequestPermissionsResult calls startScan again once the permission is granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            String[] perms = {Manifest.permission.CAMERA};
            requestPermissions(perms, REQUEST_FROM_BAR_CODE_SCAN);
            return;
        }
        //只扫QR CODE和CODE 39
        List<BarcodeFormat> formats = Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.CODE_39);
        getDataBinding().scannerView.getBarcodeView().setDecoderFactory(new DefaultDecoderFactory(formats));

        getDataBinding().scannerView.resume();
        // decodeContinuous keeps calling back for each decoded code until the scanner is paused.
        getDataBinding().scannerView.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                // A result without text is ignored and the scanner keeps running.
                if (result.getText() == null) {
                    return;
                }
                qrCode = result.getText();
                getViewModel().userScan(result.getText(), "Start", getViewModel().getSigninToken());
                // Pausing after the request stops the continuous decoder from sending the same
                // code again while the server answers; the dialog's cancel handler resumes it.
                getDataBinding().scannerView.pause();
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {

            }
        });
    }



    /**
     * Encodes the value as a square QR bitmap, using qr_code_width for both sides. On any encoding
     * exception it returns null, which the callers pass straight to setImageBitmap.
     */
    private Bitmap createQrCode(String qrCodeValue) {
        Bitmap image = null;
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            int width = getContext().getResources().getDimensionPixelSize(R.dimen.qr_code_width);
            int height = getContext().getResources().getDimensionPixelSize(R.dimen.qr_code_width);
            image = barcodeEncoder.encodeBitmap(qrCodeValue, BarcodeFormat.QR_CODE, width, height);
        }
        catch (Exception e) {
            // encoding failed, no image is shown
        }
        return image;
    }


    @Override
    public void onResourceChange(Resource dataResource) {
        switch (dataResource.getType()) {
            // Both outcomes return here, so a failed user code request never reaches the base
            // handler. On failure the image is built from the code the view model stored on its
            // last success.
            case GET_USER_CODE:
                if (dataResource.isSuccess()) {
                    String userCode = (String) dataResource.getData();
                    getDataBinding().qrCode.setImageBitmap(createQrCode(userCode));
                } else {
                    getDataBinding().qrCode.setImageBitmap(createQrCode(getViewModel().getUserCode()));
                }
                return;
            // needSurvey follows isMandatory. A failed check goes to the base handler and leaves
            // checkIncompleteSurveyData null.
            case CHECK_INCOMPLETE_SURVEY:
                if (dataResource.isSuccess()) {
                    checkIncompleteSurveyData = (CheckIncompleteSurveyData) dataResource.getData();
                    getDataBinding().setNeedSurvey(checkIncompleteSurveyData.isMandatory());
                    return;
                }
                break;
            // Answer to the recheck sent from notifyEvent; a completed survey clears needSurvey.
            case IS_SURVEY_COMPLETED:
                if (dataResource.isSuccess()) {
                    boolean isCompleted = (boolean) dataResource.getData();
                    getDataBinding().setNeedSurvey(!isCompleted);
                    return;
                }
                break;
            // Only a successful scan opens the action dialog; a failure falls out of the switch to
            // the base handler.
            case USER_SCAN:
                if (dataResource.isSuccess()) {
                    UserScanData userScanData = (UserScanData) dataResource.getData();
                    showActionDialog(userScanData);
                    return;
                }
        }
        super.onResourceChange(dataResource);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // An empty permissions array means the request was interrupted, and then nothing
            // happens.
            case REQUEST_FROM_BAR_CODE_SCAN:
                //start scanning only when every requested permission was granted
                if (permissions.length > 0) {
                    for (int grantResult : grantResults) {
                        if (grantResult != PackageManager.PERMISSION_GRANTED) {
                            return;
                        }
                    }
                    startScan();
                }
        }
    }

    /**
     * Fills the summary for pay mode: the count is the list size and the price is the sum of the
     * item prices. Items priced 300 and 200 show a count of 2 and a price of 500.
     */
    private void updateReservationView(SportPlace sportPlace, List<ReservationTimeItem> reservationTimeItemList) {
        getDataBinding().item.setText(sportPlace.getName());
        int price = 0;
        getDataBinding().itemSize.setText(String.format(getString(R.string.label_reservation_item_size), reservationTimeItemList.size()));
        for (ReservationTimeItem reservationTimeItem : reservationTimeItemList) {
            price += reservationTimeItem.getPrice();
        }
        getDataBinding().price.setText(String.format(getString(R.string.price), price));
    }

    /**
     * Unlike the reservation form, this one also sets the QR image, encoding the receipt number.
     */
    private void updateReservationView(ReceiptData receiptData) {
        getDataBinding().item.setText(receiptData.getTitle());
        getDataBinding().itemSize.setText(String.format(getString(R.string.label_reservation_item_size), receiptData.getItemCount()));
        getDataBinding().price.setText(String.format(getString(R.string.price), receiptData.getPrice()));
        getDataBinding().qrCode.setImageBitmap(createQrCode(receiptData.getReceiptNum()));
    }

    @Override
    public void notifyEvent(NotifyEventType eventType) {
        switch (eventType) {
            case CHECK:
                // Asks the server again whether the survey is done, using the survey number from
                // the earlier check. checkIncompleteSurveyData must already be set, because it is
                // read here without a null check.
                getViewModel().isSurveyCompleted(getViewModel().getSigninToken(), checkIncompleteSurveyData.getSurveyNumber());
                break;
        }
    }
}
