package cc.appmaster.union3.ui.common;

/**
 * Implemented by fragments the host activity notifies, e.g. after a screen it started returns.
 */
public interface NotifyEventHandler {
    void notifyEvent(NotifyEventType type);
}
