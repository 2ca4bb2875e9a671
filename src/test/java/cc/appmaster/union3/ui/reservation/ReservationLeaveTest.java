/*
 * Drives the reservation payment flow under Robolectric and checks the two exits that end on the
 * home screen. The first exit is backing out of the pay screen and the second is the home button
 * on a failed payment's result screen. Both tests build their booking with
 * ReservationFlowTest.reserveTwo and end in assertWentHome, which waits for the screen being left
 * to finish and then reads the activity it started.
 */
package cc.appmaster.union3.ui.reservation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Leaving an unpaid pay-after-booking order goes home; the order stays payable in the unpaid records. */
@RunWith(RobolectricTestRunner.class)
public class ReservationLeaveTest extends TransactionScreenTest {

    @Test
    public void leavingThePayScreenKeepsTheOrderUnpaid() throws Exception {
        ReservationPayActivity pay = ReservationFlowTest.reserveTwo(new ArrayList<>());
        ReservationPayFragment fragment = showing(pay, ReservationPayFragment.class);
        // Waits until the total price text has been filled, so the back press comes only after the
        // order's data has reached the pay screen.
        until(() -> !fragment.getDataBinding().totalPrice.getText().toString().isEmpty());

        pay.onBackPressed();
        assertWentHome(pay);
        // Leaving must not cancel the order: two records picked by newOnCourt2 from the unpaid
        // list are still expected.
        assertEquals(2, ReservationFlowTest.newOnCourt2(records(RecordType.UNPAID)).size());
    }

    @Test
    public void theHomeButtonAfterAFailedPaymentGoesHome() throws Exception {
        ReservationPayActivity pay = ReservationFlowTest.reserveTwo(new ArrayList<>());
        ReservationPayFragment fragment = showing(pay, ReservationPayFragment.class);
        // Picks the first invoice option; the pay button is clicked only after the binding reports
        // getIsReady as true.
        chooseInvoice(fragment, 0);
        until(() -> fragment.getDataBinding().getIsReady());
        fragment.getDataBinding().button.performClick();
        // The activity that the pay button started goes through answerGateway, and the test
        // expects a PaymentResultActivity back for the failed payment.
        PaymentResultActivity failed = answerGateway(next(pay));

        showing(failed, PaymentResultFragment.class).getDataBinding().goHomeButton.performClick();
        assertWentHome(failed);
    }

    /**
     * Polls until the screen is finishing, then checks the intent it started;
     * getNextStartedActivity takes that intent off the shadow's queue.
     */
    private static void assertWentHome(Activity left) throws Exception {
        until(left::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(left).getNextStartedActivity().getComponent().getClassName());
    }
}
