/*
 * One action offered after a scan: a title to show and a command string, both read-only here.
 */
package cc.appmaster.union3.model;

public class ScanAction {
    private String title;
    private String command;

    public String getTitle() {
        return title;
    }

    public String getCommand() {
        return command;
    }
}
