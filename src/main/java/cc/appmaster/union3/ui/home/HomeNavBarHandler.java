package cc.appmaster.union3.ui.home;

/**
 * Receives the taps on the bottom navigation bar (component_home_bottom_nav_bar).
 */
public interface HomeNavBarHandler {
    void onClick(HomePageType type);
}
