package cc.appmaster.union3.api.response;

import java.util.List;

/**
 * What a reservation call made: the ids of the new reservations (matched later against
 * getOnlinePaymentOrderDetails), whether they can be paid online, and whether they are
 * released again when left unpaid (payAfterBooking).
 */
public class ReserveResultData {
    private List<String> reservationIdList;
    private boolean allowOnlinePayment;
    private boolean payAfterBooking;

    public List<String> getReservationIdList() {
        return reservationIdList;
    }

    public boolean isAllowOnlinePayment() {
        return allowOnlinePayment;
    }

    public boolean isPayAfterBooking() {
        return payAfterBooking;
    }
}
