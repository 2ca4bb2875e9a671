/*
 * Serializable, read-only snapshot of one reservation: ids for the order, car and location,
 * display names, product and record type, date and time strings, a price kept both as text and as
 * an int, an item count and an online-payment flag. No method assigns a field, so values come from
 * outside, and unset ones read as null, 0 or false.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class ReservationRecord implements Serializable {
    private String osuid;
    private String orderId;
    private String carId;
    private String locationId;
    private String locationName;
    private String lsidName;
    private String productName;
    private ProductType productType;
    private RecordType recordType;
    private String actionDate;
    private String eventDate;
    private String eventTime;
    /**
     * The price is held twice, as display text here and as priceNumber below; nothing in the class
     * keeps the two in step.
     */
    private String price;
    private int priceNumber;
    private int itemCount;
    private boolean allowOnlinePayment;

    public String getOsuid() {
        return osuid;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getCarId() {
        return carId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLsidName() {
        return lsidName;
    }

    public String getProductName() {
        return productName;
    }

    public ProductType getProductType() {
        return productType;
    }

    public RecordType getRecordType() {
        return recordType;
    }

    public String getActionDate() {
        return actionDate;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getPrice() {
        return price;
    }

    public int getPriceNumber() {
        return priceNumber;
    }

    public int getItemCount() {
        return itemCount;
    }

    public boolean getAllowOnlinePayment() {
        return allowOnlinePayment;
    }
}
