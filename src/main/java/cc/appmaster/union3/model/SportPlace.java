/*
 * Serializable, read-only description of one bookable place: its own id and name, the location it
 * belongs to, a key string, a price as text, image URLs and two description texts. No method
 * assigns a field, so unset values read as null.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;
import java.util.List;

public class SportPlace implements Serializable {
    private String itemID;
    private String name;
    private String locationId;
    private String locationName;
    private String lidKey;
    private String price;
    /**
     * Serializing this object succeeds only if the List instance held here is itself Serializable;
     * the getter returns that same list, not a copy.
     */
    private List<String> imageUrls;
    private String description;
    private String chargeDescription;

    public String getItemID() {
        return itemID;
    }

    public String getName() {
        return name;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLIDKey() {
        return lidKey;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getDescription() {
        return description;
    }

    public String getChargeDescription() {
        return chargeDescription;
    }
}
