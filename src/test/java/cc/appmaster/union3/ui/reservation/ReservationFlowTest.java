/*
 * Robolectric tests of the court booking flow against the transaction-screen server's seed data.
 * showDay opens ReservationActivity for a place and selects a day through the fragment's calendar
 * callback. It waits until the slot list is for that day. reserveTwo builds on it to tap the first
 * two bookable slots of court 2 tomorrow, agree to the terms and confirm, ending on the pay
 * screen. The tests then check the unpaid records, a taken slot, rebuilding after slots load,
 * paying after a gateway failure, and counter payment leading to the QR screen. newOnCourt2 keeps
 * the seed's own court 2 record out of every count.
 */
package cc.appmaster.union3.ui.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.ReserveResultData;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.TransactionScreenTest;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationFragment;

import com.google.gson.reflect.TypeToken;
import com.haibin.calendarview.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReservationFlowTest extends TransactionScreenTest {
    /**
     * Court 2 of the Riverside Sports Centre, as the JSON of a SportPlace used by several tests.
     */
    private static final String COURT_2 = "{\"itemID\":\"P02\",\"name\":\"Badminton court 2\",\"locationId\":\"C01\",\"locationName\":\"Riverside Sports Centre\",\"lidKey\":\"C01-P02\"}";

    @Test
    public void twoFreeSlotsConfirmedMakeOneUnpaidBooking() throws Exception {
        // reserveTwo fills this list with the labels of the slots it tapped.
        List<String> times = new ArrayList<>();
        ReservationPayFragment pay = showing(reserveTwo(times), ReservationPayFragment.class);
        assertEquals("Riverside Sports Centre", pay.getDataBinding().locationName.getText().toString());

        List<String> booked = new ArrayList<>();
        for (ReservationRecord r : newOnCourt2(records(RecordType.UNPAID))) booked.add(r.getEventTime());
        // The unpaid court 2 records must match the tapped slots in the same order, since list
        // equality is order-sensitive.
        assertEquals(times, booked);

        // Paid from one of its rows, the order still counts both slots.
        ReservationRecord row = newOnCourt2(records(RecordType.UNPAID)).get(0);
        ReservationPayActivity fromRow = launch(host -> ReservationPayActivity.start(host, row));
        ReservationPayFragment rowPay = showing(fromRow, ReservationPayFragment.class);
        // Opening payment from one record row still shows both slots of the order as selected.
        until(() -> rowPay.getDataBinding().selectText.getText().toString().equals("2 selected"));
    }

    @Test
    public void aTakenSlotIsNotOffered() throws Exception {
        // The seed's paid booking holds court 1 from 18:00 in three days.
        ReservationFragment fragment = showDay("{\"itemID\":\"P01\",\"name\":\"Badminton court 1\",\"locationId\":\"C01\",\"lidKey\":\"C01-P01\"}",
                LocalDate.now().plusDays(3));

        List<String> shown = texts(fragment.getView());
        // 17:00-18:00 is still offered, while 18:00-19:00, held by the seed's paid booking, is
        // not.
        assertTrue(shown.contains("17:00-18:00"));
        assertFalse(shown.contains("18:00-19:00"));
    }

    @Test
    public void theBookingScreenRebuiltAfterItsSlotsArrivedOpens() throws Exception {
        ReservationFragment fragment = showDay(COURT_2, LocalDate.now().plusDays(1));
        // Recreating the activity after the slots arrived must show ReservationFragment again.
        showing(recreate((ReservationActivity) fragment.getActivity()), ReservationFragment.class);
    }

    @Test
    public void aFailedPaymentOfANewBookingIsPaidByTryingAgain() throws Exception {
        ReservationPayActivity pay = reserveTwo(new ArrayList<>());
        ReservationPayFragment fragment = showing(pay, ReservationPayFragment.class);
        // An invoice option must be chosen before the pay button becomes ready.
        chooseInvoice(fragment, 0);
        until(() -> fragment.getDataBinding().getIsReady());
        fragment.getDataBinding().button.performClick();

        // The gateway first answers with a failure, so the result screen reports the failed
        // payment.
        PaymentResultActivity failed = answerGateway(next(pay));
        PaymentResultFragment failure = showing(failed, PaymentResultFragment.class);
        assertEquals("Payment failed", failure.getDataBinding().status.getText().toString());
        click(failure.getView(), "Try again");
        until(failed::isFinishing);
        // After "Try again" closes the result screen, the test returns to the same pay activity
        // for the same booking.
        returnTo(pay);

        // From here the gateway answers paid, so the second attempt succeeds.
        server.gateway().setAnswerPaid(true);
        until(() -> fragment.getDataBinding().getIsReady());
        fragment.getDataBinding().button.performClick();
        PaymentResultActivity paid = answerGateway(next(pay));
        click(showing(paid, PaymentResultFragment.class).getView(), "View payment records");
        assertEquals(PaymentRecordActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
        // Both slots of the order are now paid records on court 2.
        assertEquals(2, newOnCourt2(records(RecordType.PAID)).size());
    }

    @Test
    public void payingAtTheCounterShowsTheCodeForTheBooking() throws Exception {
        // A single slot with a fixed future date, so no server lookup of slots is needed.
        List<ReservationTimeItem> items = GSON.fromJson("[{\"useDate\":\"2030-01-02\",\"time\":\"10:00-11:00\",\"startTime\":10,\"price\":200}]",
                new TypeToken<ArrayList<ReservationTimeItem>>() { }.getType());
        ReservationConfirmActivity confirm = launch(host -> ReservationConfirmActivity.start(host,
                GSON.fromJson(COURT_2, SportPlace.class), new ArrayList<>(items)));
        showing(confirm, ReservationConfirmFragment.class);
        // The reserve-success event is handed to the activity directly. allowOnlinePayment false
        // routes to the counter payment path.
        confirm.handleFragmentEvent(new FragmentEvent(FragmentEventType.RESERVE_SUCCESS,
                GSON.fromJson("{\"reservationIdList\":[\"R9\"],\"allowOnlinePayment\":false}", ReserveResultData.class)));
        PaymentResultActivity result = next(confirm);
        showing(result, PaymentResultFragment.class).getDataBinding().button.performClick();

        QrCodeFragment code = showing((QrCodeActivity) next(result), QrCodeFragment.class);
        // The code screen is in pay mode with the booking not yet paid, and it names the booked
        // court.
        assertTrue(code.getDataBinding().getIsPay());
        assertFalse(code.getDataBinding().getIsPaid());
        assertEquals("Badminton court 2", code.getDataBinding().item.getText().toString());
    }

    /** Court 2 bookings among records, other than the seed's. */
    static List<ReservationRecord> newOnCourt2(List<ReservationRecord> records) {
        List<ReservationRecord> out = new ArrayList<>();
        for (ReservationRecord r : records) {
            // Only court 2 records count, and R0003, the seed's court 2 booking, is left out.
            if (r.getLsidName().equals("Badminton court 2") && !r.getOsuid().equals("R0003")) out.add(r);
        }
        return out;
    }

    /** Picks the first two free slots of court 2 tomorrow (late in the day, today has one or none) and books them. */
    static ReservationPayActivity reserveTwo(List<String> times) throws Exception {
        ReservationFragment fragment = showDay(COURT_2, LocalDate.now().plusDays(1));
        ReservationActivity activity = (ReservationActivity) fragment.getActivity();
        // The hint view must be hidden, meaning slots are available for the day.
        assertEquals(View.GONE, activity.findViewById(R.id.hintView).getVisibility());
        assertEquals("Riverside Sports Centre", activity.getDataBinding().locationName.getText().toString());
        for (ReservationTimeItem item : activity.getViewModel().getReservationTimeItemList()) {
            // Slots are taken in list order, skipping ones that are not bookable. With an empty
            // list passed in, the first two bookable slots are tapped. Entries the caller already
            // put in the list lower that count.
            if (item.isAllowBooking() && times.size() < 2) {
                times.add(item.getTime());
                // Each slot is tapped by its label text in the fragment's view.
                click(fragment.getView(), item.getTime());
            }
        }
        activity.getDataBinding().button.performClick();
        ReservationConfirmActivity confirm = next(activity);
        ReservationConfirmFragment confirmFragment = showing(confirm, ReservationConfirmFragment.class);
        assertEquals("Riverside Sports Centre", confirmFragment.getDataBinding().locationName.getText().toString());
        // The terms are agreed to before the confirm button is pressed.
        confirm.findViewById(R.id.agreeText).performClick();
        confirmFragment.getDataBinding().button.performClick();
        // The confirm screen leads to the pay activity, which is returned.
        return next(confirm);
    }

    /** Opens the place's booking screen and taps the day. */
    private static ReservationFragment showDay(String placeJson, LocalDate date) throws Exception {
        ReservationActivity activity = launch(host -> ReservationActivity.start(host, GSON.fromJson(placeJson, SportPlace.class)));
        ReservationFragment fragment = showing(activity, ReservationFragment.class);
        // The test waits for the default day's slots before selecting another day, so the day
        // check below has a list to read.
        until(() -> activity.getViewModel().getReservationTimeItemList() != null);
        // LocalDate months run 1 to 12, and that value is set directly on the calendar.
        Calendar calendar = new Calendar();
        calendar.setYear(date.getYear());
        calendar.setMonth(date.getMonthValue());
        calendar.setDay(date.getDayOfMonth());
        // The fragment's calendar callback is called directly, passing true as for a click.
        fragment.onCalendarSelect(calendar, true);
        // The selection is done once the first slot's useDate equals the ISO date string, for
        // example 2030-01-02.
        until(() -> activity.getViewModel().getReservationTimeItemList().get(0).getUseDate().equals(date.toString()));
        // The main looper is idled so the new slot views are laid out before callers read or tap
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }
}
