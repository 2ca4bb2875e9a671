/*
 * Serializable, read-only description of one sport centre: its item id, name, address, two image
 * strings, business hours and phone. No method assigns a field, so unset values read as null.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class SportCenter implements Serializable {
    private String itemID;
    private String name;
    private String address;
    private String imageUrl;
    private String iconImage;
    private String businessHours;
    private String phone;

    public String getItemID() {
        return itemID;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIconImage() {
        return iconImage;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public String getPhone() {
        return phone;
    }
}
