/*
 * Pairs a location id with a news url; neither has a setter.
 */
package cc.appmaster.union3.model;

public class NewsInfo {
    private String locationId;
    private String url;

    public String getLocationId() {
        return locationId;
    }

    public String getUrl() {
        return url;
    }
}
