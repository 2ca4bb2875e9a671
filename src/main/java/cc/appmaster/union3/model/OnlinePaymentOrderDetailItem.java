/*
 * Read-only triple linking an order id to a location reservation id and a product id; no method
 * here sets them, so unset fields read as null.
 */
package cc.appmaster.union3.model;

public class OnlinePaymentOrderDetailItem {
    private String orderID;
    private String locationReservationID;
    private String productID;

    public String getOrderID() {
        return orderID;
    }

    public String getLocationReservationID() {
        return locationReservationID;
    }

    public String getProductID() {
        return productID;
    }
}
