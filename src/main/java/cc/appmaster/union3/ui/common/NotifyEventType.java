package cc.appmaster.union3.ui.common;

/**
 * CHECK asks a fragment to check the survey state again, UPDATE to reload its data.
 */
public enum NotifyEventType {
    CHECK,
    UPDATE
}
