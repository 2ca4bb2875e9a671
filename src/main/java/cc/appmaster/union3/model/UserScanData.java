/*
 * Result shown after a scan: a type string, a title, a message and a list of ScanAction choices.
 * All are read-only here and are null when unset.
 */
package cc.appmaster.union3.model;

import java.util.List;

public class UserScanData {
    private String type;
    private String title;
    private String message;
    private List<ScanAction> actionList;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public List<ScanAction> getActionList() {
        return actionList;
    }
}
