/*
 * One notification with an id, title, content, date and url, all plain strings. The date is not
 * parsed here, and no setter or constructor assigns any field.
 */
package cc.appmaster.union3.model;

public class NotificationData {
    private String id;
    private String title;
    private String content;
    private String date;
    private String url;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getUrl() {
        return url;
    }
}
