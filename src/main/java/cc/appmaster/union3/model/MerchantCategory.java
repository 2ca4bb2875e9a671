/*
 * Category entry with an id, name and image url. Only the image url can be replaced afterwards
 * through its setter.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class MerchantCategory implements Serializable {
    private String itemId;
    private String name;
    private String imageUrl;

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
