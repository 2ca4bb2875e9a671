/*
 * Pairs an invoice type with its value. The type is fixed at construction, while setValue replaces
 * the value.
 */
package cc.appmaster.union3.model;

public class Invoice {
    private InvoiceType type;
    private String value;

    public Invoice(InvoiceType type, String value) {
        this.type = type;
        this.value = value;
    }

    public InvoiceType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
