/*
 * Read-only member card entry holding an id, name, location, location id, price, image url and
 * description, all strings. No constructor or setter fills them, and the price stays unparsed
 * text.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class MemberCardData implements Serializable {
    private String itemId;
    private String cardName;
    private String location;
    private String locationId;
    private String price;
    private String imageUrl;
    private String description;

    public String getItemId() {
        return itemId;
    }

    public String getCardName() {
        return cardName;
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
