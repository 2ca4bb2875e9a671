/*
 * Read-only merchant entry holding an id, name, location, location id, price, image url and
 * description, all strings. No constructor or setter fills them, and the price is kept as text
 * rather than a number.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class MerchantData implements Serializable {
    private String itemId;
    private String merchantName;
    private String location;
    private String locationId;
    private String price;
    private String imageUrl;
    private String description;

    public String getItemId() {
        return itemId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getLocation() {
        return location;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }
}
