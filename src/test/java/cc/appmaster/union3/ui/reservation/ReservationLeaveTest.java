package cc.appmaster.union3.ui.reservation;

import static org.junit.Assert.assertTrue;

import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ReservationLeaveTest extends TransactionScreenTest {

    @Test
    public void leavingAnUnpaidPayAfterBookingOrderReleasesIt() throws Exception {
        ReservationPayActivity pay = ReservationFlowTest.reserveTwo(new ArrayList<>());
        ReservationPayFragment fragment = showing(pay, ReservationPayFragment.class);
        until(() -> !fragment.getDataBinding().totalPrice.getText().toString().isEmpty());

        pay.onBackPressed();
        until(pay::isFinishing);
        assertTrue(ReservationFlowTest.newOnCourt2(records(RecordType.UNPAID)).isEmpty());
    }
}
