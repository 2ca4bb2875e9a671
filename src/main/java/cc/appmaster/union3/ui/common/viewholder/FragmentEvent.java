package cc.appmaster.union3.ui.common.viewholder;

import cc.appmaster.union3.ui.common.FragmentEventType;

/**
 * An event a fragment sends to its host activity, with an optional payload whose type depends on
 * the event type.
 */
public class FragmentEvent {
    private final FragmentEventType type;
    private final Object data;

    public FragmentEvent(FragmentEventType type, Object data) {
        this.type = type;
        this.data = data;
    }

    public FragmentEventType getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
