package cc.appmaster.union3.ui.reservation.pay;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One online payment as the pay screens hand it to the payment page: the page URL and its form
 * parameters (pathList), the time limits in seconds (the page gives up after timeout), and the
 * cart it pays.
 */
public class PayItem implements Serializable {
    private ArrayList<String> pathList;
    private int timeout;
    private int timeoutLock;
    private boolean payAfterBooking;
    private String ids;
    private String shoppingCarID;
    private String locationId;

    public List<String> getPathList() {
        return pathList;
    }

    public PayItem setPathList(List<String> pathList) {
        this.pathList = new ArrayList<>(pathList);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public PayItem setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public PayItem setTimeoutLock(int timeoutLock) {
        this.timeoutLock = timeoutLock;
        return this;
    }

    public boolean isPayAfterBooking() {
        return payAfterBooking;
    }

    public PayItem setPayAfterBooking(boolean payAfterBooking) {
        this.payAfterBooking = payAfterBooking;
        return this;
    }

    public String getIds() {
        return ids;
    }

    public PayItem setIds(String ids) {
        this.ids = ids;
        return this;
    }

    public String getShoppingCarID() {
        return shoppingCarID;
    }

    public PayItem setShoppingCarID(String shoppingCarID) {
        this.shoppingCarID = shoppingCarID;
        return this;
    }

    public String getLocationId() {
        return locationId;
    }

    public PayItem setLocationId(String locationId) {
        this.locationId = locationId;
        return this;
    }
}
