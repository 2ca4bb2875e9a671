package cc.appmaster.union3.ui.home;

/**
 * The five tabs of the home bottom navigation. The nav bar layout compares the focused page with
 * these constants to colour the active tab.
 */
public enum HomePageType {
    HOME,
    SEARCH,
    SPORT,
    RESERVATION,
    MY
}
