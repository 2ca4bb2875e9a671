package cc.appmaster.union3.ui.common;

import cc.appmaster.union3.model.Resource;

/**
 * Receives every Resource a screen's view model emits.
 */
public interface ResourceObserver {
    void onResourceChange(Resource resource);
}
