package cc.appmaster.union3.ui.common;

import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;

/**
 * Implemented by the host activity; fragments hand their events up through sendFragmentEvent.
 */
public interface FragmentEventHandler {
    void sendFragmentEvent(FragmentEvent event);

    void handleFragmentEvent(FragmentEvent event);
}
