package cc.appmaster.union3.model;

import android.location.Location;

/**
 * One marker on the map: gps is the position, space the marker title and icon a drawable id
 * (null for the default marker). showInfo false hides the marker's info window.
 */
public class Place {
    private Integer icon;
    private boolean showInfo;
    private String address;
    private Location gps;
    private String space;

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public boolean isShowInfo() {
        return showInfo;
    }

    public void setShowInfo(boolean showInfo) {
        this.showInfo = showInfo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Location getGps() {
        return gps;
    }

    public void setGps(Location gps) {
        this.gps = gps;
    }

    public String getSpace() {
        return space;
    }

    public void setSpace(String space) {
        this.space = space;
    }
}
