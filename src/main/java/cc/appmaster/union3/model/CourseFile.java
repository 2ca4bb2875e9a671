/*
 * Holds one file URL; nothing here assigns it, so it stays null unless filled from outside.
 */
package cc.appmaster.union3.model;

public class CourseFile {
    private String fileURL;

    public String getFileURL() {
        return fileURL;
    }
}
