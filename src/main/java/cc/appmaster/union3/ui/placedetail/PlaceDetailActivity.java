/*
 * Screen for one sport place. It reads the SportPlace from its launch intent and, on first
 * creation, has the injected controller show the detail fragment. Events raised by that fragment
 * go either to controller navigation or to view model rule requests. The view model answers
 * through onResourceChange, where a successful rule result opens in a web view and anything else
 * falls through to the base class. A returning survey makes the current fragment recheck, and the
 * share menu item sends the place name.
 */
package cc.appmaster.union3.ui.placedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.PlaceDetailActivityBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.survey.SurveyActivity;

import javax.inject.Inject;

/**
 * Hosts the place detail and carries out its sign-in, survey, booking and rule requests.
 */
public class PlaceDetailActivity extends BaseActionBarActivity<PlaceDetailViewModel, PlaceDetailActivityBinding> {
    /**
     * Must stay the same in start and getSportPlace, the only writer and reader of this extra.
     */
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    @Inject
    PlaceDetailController placeDetailController;

    /**
     * Started without a request code, so this screen hands no result back to the caller.
     */
    public static void start(Context context, SportPlace sportPlace) {
        Intent intent = new Intent(context, PlaceDetailActivity.class);
        intent.putExtra(KEY_SPORT_PLACE, sportPlace);
        context.startActivity(intent);
    }

    /**
     * Null when the activity was started without the extra; showDetail and share then receive that
     * null.
     */
    private SportPlace getSportPlace() {
        return (SportPlace) getIntent().getSerializableExtra(KEY_SPORT_PLACE);
    }

    /**
     * A signed-out user is sent to the rule requests as an empty string, not null.
     */
    private String getToken() {
        return getViewModel().isSignIn() ? getViewModel().getSigninToken() : "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation. After recreation the fragment manager restores the detail
        // fragment, and committing again would add a second one.
        if (savedInstanceState == null) {
            placeDetailController.showDetail(getSportPlace());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_detail_activity;
    }

    @Override
    public Class<PlaceDetailViewModel> getViewModeClassType() {
        return PlaceDetailViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        // Each branch casts ev.getData() to the type its event carries, so an event with another
        // payload throws ClassCastException here.
        switch (ev.getType()) {
            case SIGN_IN:
                placeDetailController.goLogin();
                break;
            case GO_SURVEY:
                placeDetailController.goSurvey((CheckIncompleteSurveyData) ev.getData());
                break;
            case BOOKING_CLICK:
                placeDetailController.goReservation((SportPlace) ev.getData());
                break;
            // Rule requests go through the view model, and their answers come back in
            // onResourceChange as GET_RESERVATION_RULE or GET_PLACE_RULE.
            case VIEW_RESERVATION_RULE: {
                SportPlace sportPlace = (SportPlace) ev.getData();
                getViewModel().loadReservationSpec(sportPlace.getLocationId(), getToken(), sportPlace.getItemID());
                break;
            }
            case VIEW_PLACE_RULE: {
                SportPlace sportPlace = (SportPlace) ev.getData();
                getViewModel().loadPlaceRule(sportPlace.getLocationId(), getToken(), sportPlace.getItemID());
                break;
            }
            // Any event type not listed above, such as one from another page, is left to the base
            // class.
            default:
                super.handleFragmentEvent(ev);
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful rule result returns early; failures and every other resource type
        // reach super.onResourceChange.
        switch (resource.getType()) {
            case GET_RESERVATION_RULE:
                if (resource.isSuccess()) {
                    // The resource data is used as the web page to open, with the reservation rule
                    // label as its title.
                    placeDetailController.goWeb((String) resource.getData(), getString(R.string.label_reservation_rule));
                    return;
                }
                break;
            case GET_PLACE_RULE:
                if (resource.isSuccess()) {
                    placeDetailController.goWeb((String) resource.getData(), getString(R.string.label_place_rule));
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Shares the place read from the launch intent, not anything held by the view model.
        if (menuItem.getItemId() == R.id.menu_share) {
            placeDetailController.share(getSportPlace());
            return true;
        }
        return super.onMenuItemClick(menuItem);
    }

    /**
     * Back from the survey, the detail checks whether it was completed before booking goes on.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so the fragment is told to CHECK whenever the survey
        // screen returns, even after a cancel.
        if (requestCode == SurveyActivity.REQUEST_SURVEY && getCurrentFragment() instanceof NotifyEventHandler) {
            ((NotifyEventHandler) getCurrentFragment()).notifyEvent(NotifyEventType.CHECK);
        }
    }
}
