/*
 * Robolectric tests of the QR code screen against the transaction-screen server. The first test
 * decodes the displayed bitmap with ZXing and expects the member code the server gives. The second
 * grants camera permission and starts scanning. It then injects a decoded code into the scanner's
 * callback by reflection and expects the server's actions in a VerticalButtonDialog.
 */
package cc.appmaster.union3.ui.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.fragment.app.Fragment;

import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.common.dialog.VerticalButtonDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest extends TransactionScreenTest {

    @Test
    public void myCodeEncodesTheServersUserCode() throws Exception {
        QrCodeFragment fragment = showing(launch(QrCodeActivity::start), QrCodeFragment.class);
        // The image is set only after the code has been fetched and rendered.
        until(() -> fragment.getDataBinding().qrCode.getDrawable() != null);

        Bitmap code = ((BitmapDrawable) fragment.getDataBinding().qrCode.getDrawable()).getBitmap();
        // The bitmap's ARGB pixels are copied row by row into an int array. RGBLuminanceSource
        // turns them into luminance, HybridBinarizer thresholds it and QRCodeReader decodes the
        // result.
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        Result read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))));
        assertEquals("U3M0001", read.getText());
    }

    @Test
    public void aScannedCodeIsSentToTheServerAndItsActionsShown() throws Exception {
        // Camera permission is granted first so the scan button starts the scanner instead of
        // asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QrCodeFragment fragment = showing(launch(QrCodeActivity::start), QrCodeFragment.class);
        fragment.getDataBinding().scanButton.performClick();

        // What the camera decoder hands over on reading a code.
        Field callback = BarcodeView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        ((BarcodeCallback) callback.get(fragment.getDataBinding().scannerView.getBarcodeView()))
                .barcodeResult(new BarcodeResult(new Result("GATE-C01-GYM", null, null, BarcodeFormat.QR_CODE), null));

        until(() -> dialog(fragment) != null && dialog(fragment).getView() != null);
        String shown = String.join("\n", texts(dialog(fragment).getView()));
        // The joined texts are passed as the assertion message, so a failure prints what the
        // dialog showed.
        assertTrue(shown, shown.contains("CheckIn-Riverside gym") && shown.contains("Check in"));
    }

    /**
     * The first VerticalButtonDialog among the fragment's children is returned, or null if none is
     * shown yet.
     */
    private static VerticalButtonDialog dialog(Fragment fragment) {
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (f instanceof VerticalButtonDialog) return (VerticalButtonDialog) f;
        }
        return null;
    }
}
