package cc.appmaster.union3.model;

import java.io.Serializable;

/**
 * A bookable time slot: useDate "yyyy-MM-dd", time the slot text (e.g. "08:00-09:00") and
 * startTime its starting hour.
 */
public class ReservationTimeItem implements Serializable {
    private String useDate;
    private String time;
    private int startTime;
    private int price;
    private boolean allowBooking;

    public String getUseDate() {
        return useDate;
    }

    public String getTime() {
        return time;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getPrice() {
        return price;
    }

    public boolean isAllowBooking() {
        return allowBooking;
    }
}
