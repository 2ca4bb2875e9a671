package cc.appmaster.union3.model;

/**
 * Kind of product a reservation record is for. getValue() is the code the server takes for the
 * product type in requests (e.g. getReceiptData).
 */
public enum ProductType {
    LOCATION("1"),
    LOCATIONSHARE("2"),
    COURSE("3"),
    MACHINE("4"),
    MACHINESHARE("5"),
    ACTIVITY("6"),
    TICKET("7"),
    MEMBER("8");

    private final String value;

    ProductType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
