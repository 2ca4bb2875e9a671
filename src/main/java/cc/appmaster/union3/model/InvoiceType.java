package cc.appmaster.union3.model;

/**
 * getValue() is also the position of the type in the invoice select dialog, whose list is ordered
 * DUPLICATE, TRIPLICATE, PHONE, DONATION. ON_SITE is never offered there.
 */
public enum InvoiceType {
    DUPLICATE(0),
    TRIPLICATE(1),
    PHONE(2),
    DONATION(3),
    ON_SITE(4);

    private final int value;

    InvoiceType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static InvoiceType getType(int value) {
        for (InvoiceType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
