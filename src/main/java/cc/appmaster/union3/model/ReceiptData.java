/*
 * Serializable receipt summary: a receipt number that is read-only here, plus a title, an item
 * count and an int price that callers may set. Being Serializable, its fields must stay
 * serializable types, as String and int are.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class ReceiptData implements Serializable {
    private String receiptNum;
    private String title;
    private int itemCount;
    private int price;

    public String getReceiptNum() {
        return receiptNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
