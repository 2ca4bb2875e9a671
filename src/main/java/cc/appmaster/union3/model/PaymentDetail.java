/*
 * Read-only view of one paid order line: ids for the order, car and location, the place name and
 * product type, two date strings, the pay type, an invoice number and three refund flags. No
 * method assigns a field, so strings and productType read as null and each flag as false until
 * they are filled from outside.
 */
package cc.appmaster.union3.model;

/**
 * One paid order line. dateTime is the booked time and date the last day an online refund is
 * allowed.
 */
public class PaymentDetail {
    private String osuid;
    private String obid;
    private String carID;
    private String locationID;
    private String placeName;
    private ProductType productType;
    private String dateTime;
    private String date;
    private String payType;
    private String invoiceNo;
    /**
     * Refund state is kept as three separate booleans; nothing in the class ties them together, so
     * each must be read on its own.
     */
    private boolean allowOnlineRefund;
    private boolean alreadyRefund;
    private boolean refunding;

    public String getOsuid() {
        return osuid;
    }

    public String getObid() {
        return obid;
    }

    public String getCarID() {
        return carID;
    }

    public String getLocationID() {
        return locationID;
    }

    public String getPlaceName() {
        return placeName;
    }

    public ProductType getProductType() {
        return productType;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getDate() {
        return date;
    }

    public String getPayType() {
        return payType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public boolean isAllowOnlineRefund() {
        return allowOnlineRefund;
    }

    public boolean isAlreadyRefund() {
        return alreadyRefund;
    }

    public boolean isRefunding() {
        return refunding;
    }
}
