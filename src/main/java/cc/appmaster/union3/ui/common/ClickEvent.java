package cc.appmaster.union3.ui.common;

/**
 * A click reported by a list row: what was clicked and the row data it concerns.
 */
public class ClickEvent {
    private final ClickEventType type;
    private final Object eventData;

    public ClickEvent(ClickEventType type, Object eventData) {
        this.type = type;
        this.eventData = eventData;
    }

    public ClickEventType getType() {
        return type;
    }

    public Object getEventData() {
        return eventData;
    }
}
