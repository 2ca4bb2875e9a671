/*
 * Runs the purchase screens against the test server. A course sign-up, a member card and two
 * merchant items each go from their start or list screen to a pay screen, and the paid flows
 * continue through the payment page to its result. One test checks the invoice carrier rule on a
 * pay screen. After each step the server's reservation records are read back, to check that
 * exactly one record of the product exists with the expected state, product type or item count.
 * Screens are reached by waiting for the expected fragment in the activity and clicking views
 * found through their bindings or ids.
 */
package cc.appmaster.union3.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.dto.MemberCardDTO;
import cc.appmaster.union3.model.dto.MerchantDTO;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationFragment;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest extends TransactionScreenTest {

    @Test
    public void aCourseSignUpIsAnUnpaidRecordAndPayingOpensThePaymentPage() throws Exception {
        // The course is built directly from JSON with price 1800, so the payment link can later be
        // checked for that total.
        CourseTypeListData course = GSON.fromJson("{\"ccid\":\"CC01\",\"title\":\"Beginner swimming\",\"location\":\"Riverside Sports Centre\","
                + "\"locationId\":\"C01\",\"price\":\"1800\"}", CourseTypeListData.class);
        List<CourseDateData> dates = GSON.fromJson("[{\"courseDate\":\"2030-01-01\"}]", new TypeToken<List<CourseDateData>>() { }.getType());
        CourseReservationActivity activity = launch(host -> CourseReservationActivity.start(host, course, dates));
        CourseReservationFragment fragment = showing(activity, CourseReservationFragment.class);
        activity.findViewById(R.id.agreeText).performClick();
        fragment.getDataBinding().button.performClick();

        CourseReservationPayActivity pay = next(activity);
        // This is read as soon as the pay screen opens, so the sign-up must already be stored as
        // an unpaid course record before any payment.
        assertEquals(ProductType.COURSE, one(RecordType.UNPAID, "Beginner swimming").getProductType());
        CourseReservationPayFragment payFragment = showing(pay, CourseReservationPayFragment.class);
        chooseInvoice(payFragment, 0);
        // After an invoice kind is chosen, the pay button is pressed only once the binding reports
        // ready, which may happen later.
        until(() -> payFragment.getDataBinding().getIsReady());
        payFragment.getDataBinding().button.performClick();
        PaymentActivity page = next(pay);
        PayItem item = (PayItem) page.getIntent().getSerializableExtra("KEY_PAY_ITEM");
        // The first path entry must be the pay/start URL on the test server. The second must
        // contain TotalPrice=1800, the course price set above.
        assertEquals(server.baseUrl() + "pay/start", item.getPathList().get(0));
        assertTrue(item.getPathList().get(1).contains("TotalPrice=1800"));
    }

    @Test
    public void aPhoneCarrierFailingTheCheckKeepsPayDisabled() throws Exception {
        ReservationRecord unpaid = record(RecordType.UNPAID, "R0003");
        ReservationPayActivity pay = launch(host -> ReservationPayActivity.start(host, unpaid));
        ReservationPayFragment fragment = showing(pay, ReservationPayFragment.class);
        // Index 2 is chosen before the carrier is typed into invoiceEdit.
        chooseInvoice(fragment, 2);
        EditText carrier = pay.findViewById(R.id.invoiceEdit);

        // "/ABC1234" passes the check and makes pay ready. The same code without the leading
        // slash, "ABC1234", must turn readiness off.
        carrier.setText("/ABC1234");
        until(() -> fragment.getDataBinding().getIsReady());
        carrier.setText("ABC1234");
        // Checked without until, so readiness must drop as soon as the text changes.
        assertFalse(fragment.getDataBinding().getIsReady());
    }

    @Test
    public void memberCardsListByCategoryAndOneIsBoughtAndPaid() throws Exception {
        MemberCardActivity activity = bookGymPass();
        MemberCardReservationPayFragment pay = showing(activity, MemberCardReservationPayFragment.class);
        // The pass must show as $1500 before paying. The same pass is then expected once as
        // UNPAID, and once as PAID after payment.
        until(() -> pay.getDataBinding().totalPrice.getText().toString().equals("$1500"));
        assertEquals(ProductType.MEMBER, one(RecordType.UNPAID, "Gym 30-day pass").getProductType());
        payOnline(pay, activity);
        assertEquals(ProductType.MEMBER, one(RecordType.PAID, "Gym 30-day pass").getProductType());
    }

    @Test
    public void leavingAMemberCardPayScreenGoesHomeAndTheCardStaysUnpaid() throws Exception {
        MemberCardActivity activity = bookGymPass();
        MemberCardReservationPayFragment pay = showing(activity, MemberCardReservationPayFragment.class);
        chooseInvoice(pay, 0);
        until(() -> pay.getDataBinding().getIsReady());
        // Back on the pay screen finishes the activity and starts HomeActivity, instead of
        // returning to the card list.
        activity.onBackPressed();
        until(activity::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Leaving does not cancel the booking: the pass is still one unpaid record.
        assertEquals(ProductType.MEMBER, one(RecordType.UNPAID, "Gym 30-day pass").getProductType());
    }

    /** Lists the cards by category and books the gym pass, up to its pay screen. */
    private MemberCardActivity bookGymPass() throws Exception {
        // The DTO opens on the pool category (MC2). So the list first shows pool cards and no gym
        // pass, and the test has to switch category to reach it.
        MemberCardDTO cards = GSON.fromJson("{\"sportCenter\":{\"itemID\":\"C01\"},\"typeList\":[{\"itemId\":\"MC1\",\"name\":\"Gym passes\"},"
                + "{\"itemId\":\"MC2\",\"name\":\"Pool passes\"}],\"type\":{\"itemId\":\"MC2\",\"name\":\"Pool passes\"}}", MemberCardDTO.class);
        MemberCardActivity activity = launch(host -> MemberCardActivity.start(host, cards));
        MemberCardListFragment list = showing(activity, MemberCardListFragment.class);
        until(() -> texts(list.getDataBinding().recyclerView).contains("Pool 10-entry card"));
        assertFalse(texts(list.getDataBinding().recyclerView).contains("Gym 30-day pass"));

        // Choosing "Gym passes" in the category row reloads the card list, which the next wait
        // observes.
        click(list.getDataBinding().typeRecyclerView, "Gym passes");
        until(() -> texts(list.getDataBinding().recyclerView).contains("Gym 30-day pass"));
        click(list.getDataBinding().recyclerView, "Gym 30-day pass");
        MemberCardReservationFragment card = showing(activity, MemberCardReservationFragment.class);
        // The reservation views can appear after the fragment itself, so the test waits for
        // agreeText before clicking it.
        until(() -> activity.findViewById(R.id.agreeText) != null);
        activity.findViewById(R.id.agreeText).performClick();
        card.getDataBinding().button.performClick();
        return activity;
    }

    @Test
    public void merchantItemsFilterByCategoryAndTwoAreBoughtAsOneOrderAndPaid() throws Exception {
        // Opens on Drinks (MR2): the sports drink is listed, and the shuttles appear only after
        // Equipment is chosen.
        MerchantDTO merchant = GSON.fromJson("{\"sportCenter\":{\"itemID\":\"C01\"},\"typeList\":[{\"itemId\":\"MR1\",\"name\":\"Equipment\"},"
                + "{\"itemId\":\"MR2\",\"name\":\"Drinks\"}],\"type\":{\"itemId\":\"MR2\",\"name\":\"Drinks\"}}", MerchantDTO.class);
        MerchantActivity activity = launch(host -> MerchantActivity.start(host, merchant));
        MerchantListFragment list = showing(activity, MerchantListFragment.class);
        until(() -> texts(list.getDataBinding().recyclerView).contains("Sports drink"));
        assertFalse(texts(list.getDataBinding().recyclerView).contains("Badminton shuttles (12)"));

        // The category names show up in flowLayout only after the arrow is pressed, so the test
        // waits for them before clicking.
        list.getDataBinding().arrowIcon.performClick();
        until(() -> texts(list.getDataBinding().flowLayout).contains("Equipment"));
        click(list.getDataBinding().flowLayout, "Equipment");
        until(() -> texts(list.getDataBinding().recyclerView).contains("Badminton shuttles (12)"));
        click(list.getDataBinding().recyclerView, "Badminton shuttles (12)");
        MerchantReservationFragment item = showing(activity, MerchantReservationFragment.class);
        until(() -> activity.findViewById(R.id.plus) != null);
        // One press of plus raises the quantity from one to two. Two items give the $900 total,
        // the "2 selected" label and an item count of 2 on the paid record.
        activity.findViewById(R.id.plus).performClick();
        activity.findViewById(R.id.agreeText).performClick();
        item.getDataBinding().button.performClick();

        MerchantReservationPayFragment pay = showing(activity, MerchantReservationPayFragment.class);
        until(() -> pay.getDataBinding().totalPrice.getText().toString().equals("$900"));
        assertEquals("2 selected", pay.getDataBinding().selectText.getText().toString());
        payOnline(pay, activity);
        // The two items end up on one paid record with item count 2, not on two records. one()
        // would fail if a second record existed.
        assertEquals(2, one(RecordType.PAID, "Badminton shuttles (12)").getItemCount());
    }

    /** Picks the first invoice kind, pays with the gateway answering paid and waits for the result. */
    private void payOnline(Fragment pay, Activity activity) throws Exception {
        chooseInvoice(pay, 0);
        // The gateway is told to answer paid before the pay button is pressed, so the result page
        // must report success.
        server.gateway().setAnswerPaid(true);
        // The button is found by id on the fragment's view, because callers pass different pay
        // fragment types.
        until(() -> pay.getView().findViewById(R.id.button).isEnabled());
        pay.getView().findViewById(R.id.button).performClick();
        // next gives the payment activity started by the pay screen. It goes through answerGateway
        // before its result fragment is awaited.
        PaymentResultFragment result = showing(answerGateway(next(activity)), PaymentResultFragment.class);
        assertEquals("Payment succeeded", result.getDataBinding().status.getText().toString());
    }

    /** The one record of the product of this kind. */
    private ReservationRecord one(RecordType type, String productName) throws Exception {
        // Scans every record of the kind. A second match fails the assertEquals(null, found)
        // check, so the result is the only match, or null if none exists.
        ReservationRecord found = null;
        for (ReservationRecord r : records(type)) {
            if (r.getProductName().equals(productName)) {
                assertEquals(null, found);
                found = r;
            }
        }
        return found;
    }
}
