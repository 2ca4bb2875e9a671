/*
 * Per-location capacity figures, with a capacity and a current count for the gym and for swing. No
 * setter or constructor assigns them, and nothing here relates the current count to the capacity.
 */
package cc.appmaster.union3.model;

import java.io.Serializable;

public class LocCapacityData implements Serializable {
    private String locName;
    private int gymCapNum;
    private int gymCurNum;
    private int swingCapNum;
    private int swingCurNum;

    public String getLocName() {
        return locName;
    }

    public int getGymCapNum() {
        return gymCapNum;
    }

    public int getGymCurNum() {
        return gymCurNum;
    }

    public int getSwingCapNum() {
        return swingCapNum;
    }

    public int getSwingCurNum() {
        return swingCurNum;
    }
}
