package cc.appmaster.union3.api.response;

/**
 * First and last bookable day ("yyyy-MM-dd"); blank when the place takes no bookings.
 */
public class GetResLocationAvailableResultData {
    private String reservingStart;
    private String reservingEnd;

    public String getReservingStart() {
        return reservingStart;
    }

    public String getReservingEnd() {
        return reservingEnd;
    }
}
