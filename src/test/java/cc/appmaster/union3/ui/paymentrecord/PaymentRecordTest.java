/*
 * Robolectric tests of payment records against the transaction-screen server's seed data. The
 * first test switches the pager of PaymentRecordFragment across its paid, unpaid and cancelled
 * pages and reads each page's texts. The other two open record details with a request code, tap
 * cancel and confirm the dialog. They then check that the record is listed as cancelled. The shown
 * helper polls child fragments until a page of the requested type has rendered a price.
 */
package cc.appmaster.union3.ui.paymentrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentRecordTest extends TransactionScreenTest {

    @Test
    public void theThreeTabsListPaidUnpaidAndCancelledRecords() throws Exception {
        // The screen starts on the PAID tab.
        PaymentRecordActivity activity = launch(host -> PaymentRecordActivity.start(host, RecordType.PAID));
        PaymentRecordFragment records = showing(activity, PaymentRecordFragment.class);

        String paid = shown(records, PaymentRecordPaidFragment.class);
        assertTrue(paid.contains("Badminton court 1"));
        // Court 2's booking is unpaid in the seed, so it must not appear among paid records.
        assertFalse(paid.contains("Badminton court 2"));
        // Pager index 1 is the unpaid page and index 2 is the cancelled page.
        records.getDataBinding().container.setCurrentItem(1);
        assertTrue(shown(records, PaymentRecordUnPaidFragment.class).contains("Badminton court 2"));
        records.getDataBinding().container.setCurrentItem(2);
        assertTrue(shown(records, PaymentRecordCancelFragment.class).contains("Squash court A"));
    }

    @Test
    public void cancellingAnUnpaidRecordMovesItToCancelled() throws Exception {
        // R0003 is the seed's unpaid booking on court 2.
        ReservationRecord unpaid = record(RecordType.UNPAID, "R0003");
        // The detail is started for a result with request code 1, so its result code can be
        // checked after it finishes.
        PaymentRecordDetailActivity detail = launch(host -> PaymentRecordDetailActivity.startForResult(host, unpaid, 1));
        UnpaidDetailFragment fragment = showing(detail, UnpaidDetailFragment.class);
        // The cancel button exists only after the detail fragment has built its view.
        until(() -> detail.findViewById(R.id.cancelButton) != null);

        detail.findViewById(R.id.cancelButton).performClick();
        confirm(fragment);
        until(detail::isFinishing);
        // Finishing with RESULT_OK lets the caller know the record changed.
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        assertNotNull(record(RecordType.CANCELED, "R0003"));
    }

    @Test
    public void aRefundIsRecorded() throws Exception {
        ReservationRecord paid = record(RecordType.PAID, "R0001");
        PaymentRecordDetailActivity detail = launch(host -> PaymentRecordDetailActivity.startForResult(host, paid, 1));
        PaidDetailFragment fragment = showing(detail, PaidDetailFragment.class);
        // For a paid record the button may exist before it is visible, so the test also waits for
        // isShown.
        until(() -> detail.findViewById(R.id.cancelButton) != null && detail.findViewById(R.id.cancelButton).isShown());

        detail.findViewById(R.id.cancelButton).performClick();
        confirm(fragment);
        until(detail::isFinishing);
        assertNotNull(record(RecordType.CANCELED, "R0001"));
    }

    /** Confirms the dialog the fragment shows. */
    private static void confirm(Fragment fragment) {
        // Idling the main looper runs the pending transaction that adds the dialog. The dialog is
        // taken as the first child fragment and confirmed by its textConfirm view.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) fragment.getChildFragmentManager().getFragments().get(0)).getView().findViewById(R.id.textConfirm).performClick();
    }

    /** The texts of the record page of this type, once it shows a record. */
    private static String shown(PaymentRecordFragment records, Class<? extends Fragment> page) throws Exception {
        // A one-element array lets the lambda write the result, since a captured local must be
        // effectively final.
        String[] out = {""};
        until(() -> {
            for (Fragment f : records.getChildFragmentManager().getFragments()) {
                // Only a page of the right type that already has a view counts. When several
                // match, the last one wins.
                if (page.isInstance(f) && f.getView() != null) out[0] = String.join("\n", texts(f.getView()));
            }
            // A "$" is the sign that a record's price has been rendered. An empty page keeps the
            // wait going.
            return out[0].contains("$");
        });
        return out[0];
    }
}
