/*
 * Holds the activity it was built for and commits a new CurrentPeopleFragment into it on request.
 */
package cc.appmaster.union3.ui.currentpeople;

import javax.inject.Inject;

/**
 * Shows the head-count list in its activity.
 */
class CurrentPeopleController {
    private final CurrentPeopleActivity activity;

    @Inject
    CurrentPeopleController(CurrentPeopleActivity activity) {
        this.activity = activity;
    }

    void showCurrentPeople() {
        // Builds a fresh fragment on each call; the false and null go to commitFragment unchanged.
        activity.commitFragment(new CurrentPeopleFragment(), false, null);
    }
}
