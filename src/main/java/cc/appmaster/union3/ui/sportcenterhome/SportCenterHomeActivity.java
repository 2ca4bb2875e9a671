/*
 * Shows a sport centre's home screen. start puts the centre into the intent, and onCreate hands it
 * to the injected controller, which commits the fragment. Row events from the fragment come back
 * through handleFragmentEvent, which casts each event's data to the type its case expects and
 * calls the matching controller method. The exception is SPEC_CLICK, which asks the view model to
 * load a rule. A GET_RESERVATION_RULE result then arrives in onResourceChange and is opened as a
 * web page.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBinding;
import cc.appmaster.union3.databinding.SportCenterHomeActivityBinding;
import cc.appmaster.union3.model.Place;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.dto.MemberCardDTO;
import cc.appmaster.union3.model.dto.MerchantDTO;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;

import javax.inject.Inject;

/**
 * A sport centre's home. The fragment shows the centre; this activity carries out what its rows
 * ask for.
 */
public class SportCenterHomeActivity extends BaseActionBarActivity<SportCenterHomeViewModel, SportCenterHomeActivityBinding> {
    /**
     * The extra key that start writes and onCreate reads.
     */
    private static final String KEY_SPORT_CENTER = "KEY_SPORT_CENTER";

    @Inject
    SportCenterHomeController sportCenterHomeController;
    @Inject
    DebugUtils debugUtils;

    public static void start(Context context, SportCenter sportCenter) {
        Intent intent = new Intent(context, SportCenterHomeActivity.class);
        // The centre goes in as a Serializable extra, which matches the getSerializableExtra read
        // in onCreate.
        intent.putExtra(KEY_SPORT_CENTER, sportCenter);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After a recreation the fragment manager restores the fragment
        // itself, and committing again would stack a second copy.
        if (savedInstanceState == null) {
            sportCenterHomeController.showHome((SportCenter) getIntent().getSerializableExtra(KEY_SPORT_CENTER));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.sport_center_home_activity;
    }

    @Override
    public Class<SportCenterHomeViewModel> getViewModeClassType() {
        return SportCenterHomeViewModel.class;
    }

    @Override
    public ComponentBaseAppBarBinding getToolBarBinding() {
        return getDataBinding().toolBar;
    }

    @Override
    public void handleFragmentEvent(FragmentEvent ev) {
        // Each case casts getData() to a fixed type, so the sender must supply that type or the
        // cast throws ClassCastException. Cases listed together share one action.
        switch (ev.getType()) {
            case MORE_CLICK:
            case SPORT_TYPE_CLICK:
                sportCenterHomeController.goPlaceList((SportCenterObject) ev.getData());
                break;
            case COURSE_TYPE_CLICK:
            case COURSE_TYPE_MORE_CLICK:
                sportCenterHomeController.goCourseList((SportCenterObject) ev.getData());
                break;
            case MEMBER_CARD_CLICK:
            case MEMBER_CARD_TYPE_MORE_CLICK:
                sportCenterHomeController.goMemberCard((MemberCardDTO) ev.getData());
                break;
            case MERCHANT_CLICK:
            case MERCHANT_TYPE_MORE_CLICK:
                sportCenterHomeController.goMerchant((MerchantDTO) ev.getData());
                break;
            case ADDRESS_CLICK:
            case MAP_CLICK:
                sportCenterHomeController.openMap((Place) ev.getData());
                break;
            case PHONE_CLICK:
                sportCenterHomeController.dial(((SportCenter) ev.getData()).getPhone());
                break;
            case PHONE_LONG_CLICK:
                sportCenterHomeController.copy(((SportCenter) ev.getData()).getPhone());
                break;
            case ADDRESS_LONG_CLICK:
                sportCenterHomeController.copy(((SportCenter) ev.getData()).getAddress());
                break;
            case NOTIFY_CLICK:
                // The data of NOTIFY_CLICK is the announcement URL, opened under the announcement
                // title.
                sportCenterHomeController.goWeb((String) ev.getData(), getString(R.string.label_announcement));
                break;
            case SPEC_CLICK:
                // The rule is looked up for the whole centre, so no place id is sent.
                getViewModel().loadSpec(((SportCenter) ev.getData()).getItemID(), "");
                break;
            default:
                // Event types not listed here are left to the base activity.
                super.handleFragmentEvent(ev);
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_RESERVATION_RULE:
                // On success the data is a URL, opened under the reservation-rule title. Failures
                // and other resource types go to the base class.
                if (resource.isSuccess()) {
                    sportCenterHomeController.goWeb((String) resource.getData(), getString(R.string.label_reservation_rule));
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }
}
