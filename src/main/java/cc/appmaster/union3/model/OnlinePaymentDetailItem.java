/*
 * Read-only holder for one online payment entry: an order id, a shopping car id, a location id, an
 * ids string, two int prices and a count. Nothing in the class assigns its fields, so each getter
 * returns a value set from outside, or null or 0 when unset.
 */
package cc.appmaster.union3.model;

public class OnlinePaymentDetailItem {
    private String orderID;
    private String shoppingCarID;
    private String locationID;
    private String ids;
    private int totalPrice;
    private int originalPrice;
    private int onlinePaymentCount;

    public String getOrderID() {
        return orderID;
    }

    public String getShoppingCarID() {
        return shoppingCarID;
    }

    public String getLocationID() {
        return locationID;
    }

    public String getIds() {
        return ids;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public int getOnlinePaymentCount() {
        return onlinePaymentCount;
    }
}
