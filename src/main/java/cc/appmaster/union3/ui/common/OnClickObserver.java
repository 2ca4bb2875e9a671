package cc.appmaster.union3.ui.common;

import androidx.lifecycle.Observer;

/**
 * A screen that listens to the click events of its list adapters.
 */
public interface OnClickObserver extends Observer<ClickEvent> {
}
