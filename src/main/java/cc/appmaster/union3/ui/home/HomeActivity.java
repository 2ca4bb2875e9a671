/*
 * Hosts the home tab pages and routes what the user does to HomeController. onCreate wires the
 * bottom bar and the toolbar search field, starts HomeViewModel's shared loads, and shows the home
 * page only on a fresh start. Fragment events, menu taps and results from other screens each end
 * in a HomeController call or in a notify to the current fragment. Searches by keyword, sport
 * type, course category or filter all go through goSearch.
 */
package cc.appmaster.union3.ui.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.HomeActivityBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.util.DebugUtils;

import javax.inject.Inject;

/**
 * The main screen: a container switched by the bottom navigation (home, search, sport, calendar,
 * my). It loads the centres, sport types and courses the pages share, and runs the searches typed
 * in the toolbar's search field.
 */
public class HomeActivity extends BaseActionBarActivity<HomeViewModel, HomeActivityBinding> implements HomeNavBarHandler {
    @Inject
    HomeController homeController;
    @Inject
    DebugUtils debugUtils;

    /**
     * Null until the first onClick, and null again after the activity is recreated, so the first
     * tab tap after that always swaps the page, even for HOME.
     */
    private HomePageType currentPage;

    /**
     * Brings the home back on top of the task, closing the screens above it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        // NEW_TASK lets a context that is not an activity start this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDataBinding().bottomNav.setHandler(this);
        getToolBarBinding().searchField.setOnEditorActionListener((view, actionId, event) -> {
            // A blank or whitespace-only entry starts no search, yet the action is consumed in
            // both cases because true is returned.
            String keyword = view.getText().toString().trim();
            if (!TextUtils.isEmpty(keyword)) {
                search(keyword);
            }
            return true;
        });
        // Runs on every creation, including after a configuration change, so the loads are asked
        // for again.
        getViewModel().loadHomeData();
        // A restored activity gets no forced page here; only a fresh start opens HOME.
        if (savedInstanceState == null) {
            onClick(HomePageType.HOME);
        }
    }

    @Override
    public void onClick(HomePageType type) {
        // A tap on the tab already shown does nothing, so its fragment is not rebuilt.
        if (type == currentPage) return;
        currentPage = type;
        getDataBinding().bottomNav.setFocusPage(type);
        homeController.showPage(type);
    }

    /**
     * A keyword is kept among the recent searches; a sport type or a course category searches by
     * category.
     */
    private void search(Object data) {
        // Anything that is neither a String nor a SportType is cast to CourseCategoryData, so
        // callers must pass one of these three types or a ClassCastException follows.
        if (data instanceof String) {
            getViewModel().addRecentSearch((String) data);
            // Only typed keywords are recorded as recent searches; category searches send an empty
            // keyword.
            homeController.goSearch((String) data, null, null, null);
        } else if (data instanceof SportType) {
            homeController.goSearch("", (SportType) data, null, null);
        } else {
            homeController.goSearch("", null, (CourseCategoryData) data, null);
        }
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        // Event types not listed here go to the base activity's handler.
        switch (ev.getType()) {
            case SEARCH:
                search(ev.getData());
                break;
            case LOCATION_CLICK:
                homeController.goSportCenterHome((SportCenter) ev.getData());
                break;
            case RESERVATION_CLICK:
                homeController.goReservationRecord((ReservationRecord) ev.getData());
                break;
            case SIGN_IN:
                homeController.goLogin();
                break;
            default:
                super.handleFragmentEvent(ev);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // The base class gets the first chance at each item; if it handles one, the home's own
        // items are not checked.
        if (super.onMenuItemClick(menuItem)) {
            return true;
        }
        if (menuItem.getItemId() == R.id.menu_qrcode) {
            homeController.goQrCode();
            return true;
        }
        if (menuItem.getItemId() == R.id.menu_filter) {
            homeController.goFilter();
            return true;
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The survey branch reacts to any result code, while the record and filter branches need
        // RESULT_OK. The record and survey branches notify only a current fragment that implements
        // NotifyEventHandler.
        if (requestCode == SurveyActivity.REQUEST_SURVEY && getCurrentFragment() instanceof NotifyEventHandler) {
            ((NotifyEventHandler) getCurrentFragment()).notifyEvent(NotifyEventType.CHECK);
        } else if (requestCode == HomeController.REQUEST_RECORD && resultCode == RESULT_OK && getCurrentFragment() instanceof NotifyEventHandler) {
            // A reservation was cancelled or refunded: the calendar reloads.
            ((NotifyEventHandler) getCurrentFragment()).notifyEvent(NotifyEventType.UPDATE);
        } else if (requestCode == FilterActivity.REQUEST_FILTER && resultCode == RESULT_OK) {
            // The places free on the picked day and slot, for the keyword typed, if any.
            homeController.goSearch(getToolBarBinding().searchField.getText().toString().trim(), null, null, FilterActivity.getResult(data));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    public Class<HomeViewModel> getViewModeClassType() {
        return HomeViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        // The base activity reaches this screen's toolbar and search field through this binding.
        return getDataBinding().toolBar;
    }
}
