/*
 * Shows a sport place's detail screen: title, location name, an image banner, a two-tab pager with
 * description and fee pages, and a booking button gated by sign-in and a pre-booking survey check.
 * init runs after the activity is created, reads the SportPlace from the arguments and wires every
 * view. A signed-in booking tap asks the shared PlaceDetailViewModel for the incomplete-survey
 * check. onResourceChange turns that result into a GO_SURVEY or BOOKING_CLICK event, and a later
 * CHECK notification re-queries completion with the stored survey number. The app bar's collapse
 * offset drives the action bar's background alpha and theme.
 */
package cc.appmaster.union3.ui.placedetail;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PlaceDetailFragmentBinding;
import cc.appmaster.union3.model.CheckIncompleteSurveyData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.adapter.ImagePagerAdapter;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlaceDetailFragment extends BaseFragment<PlaceDetailViewModel, PlaceDetailFragmentBinding> implements NotifyEventHandler
{

    /**
     * Page indexes used by both getItem and getPageTitle; they must stay within getCount's range
     * of 0 to 1.
     */
    private final int DESCRIPTION_FRAGMENT = 0;
    private final int FEE_FRAGMENT = 1;
    private SportPlace sportPlace;
    private static final String KEY_SPORT_PLACE = "KEY_SPORT_PLACE";

    private SectionsPagerAdapter sectionsPagerAdapter;

    @Inject
    DebugUtils debugUtils;

    private ImagePagerAdapter imagePagerAdapter;

    /**
     * Set by a successful CHECK_INCOMPLETE_SURVEY result and read by notifyEvent, so a CHECK
     * notification relies on that earlier result having arrived.
     */
    private CheckIncompleteSurveyData checkIncompleteSurveyData;

    @Override
    public Class<PlaceDetailViewModel> getViewModeClassType() {
        return PlaceDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    private void init() {
        Bundle args = getArguments();

        if (args != null) {
            sportPlace = (SportPlace) args.getSerializable(KEY_SPORT_PLACE);
            if (sportPlace != null) {
                getDataBinding().title.setText(sportPlace.getName());
                setTitle(sportPlace.getName());
            }
        }

        // If several centers share the place's location ID, each match overwrites the text and the
        // last one stays; no match leaves the location view unchanged.
        List<SportCenter> sportCenterList = getViewModel().getLocationList();

        for (SportCenter sportCenter: sportCenterList) {

            if (sportCenter.getItemID().equals(sportPlace.getLocationId())) {
                getDataBinding().location.setText(sportCenter.getName());
            }

        }

        // The child fragment manager ties the tab page fragments to this fragment's lifecycle.
        sectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager());

        getDataBinding().container.setAdapter(sectionsPagerAdapter);

        // Tab labels come from the adapter's getPageTitle.
        getDataBinding().tab.setupWithViewPager(getDataBinding().container);

        imagePagerAdapter = new ImagePagerAdapter();
        getDataBinding().layoutBanner.banner.setAdapter(imagePagerAdapter);
        getDataBinding().layoutBanner.pageIndicator.setViewPager(getDataBinding().layoutBanner.banner);

        // A null URL list leaves the banner adapter without images.
        if (sportPlace.getImageUrls() != null )
        {
            imagePagerAdapter.setImageUrls(getImageList(sportPlace.getImageUrls()));
        }
        // Example: height 600 and verticalOffset -450 leave 150 visible, alpha 0.25, so the bar
        // background gets 0.75. Fully expanded (offset 0) gives 0, fully transparent. Fully
        // collapsed leaves 0 visible and takes the else branch at full opacity.
        getDataBinding().layoutAppbar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int appBarTotalH = appBarLayout.getMeasuredHeight();
            int appBarOffsetH = appBarTotalH + verticalOffset;
            if (appBarOffsetH > 0) {
                float alpha = (float) appBarOffsetH / (float) appBarTotalH;
                setActionBarBackgroundAlpha(1F - alpha);
            } else {
                setActionBarBackgroundAlpha(1);
            }
        });

        // Signed-out users get a SIGN_IN event with the place's location ID; signed-in users start
        // the survey check whose result arrives in onResourceChange.
        getDataBinding().bookingButton.setOnClickListener(view -> {
            if (getViewModel().isSignIn()) {
                getViewModel().checkIncompleteSurvey(getViewModel().getSigninToken());
            } else {
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SIGN_IN, sportPlace.getLocationId()));
            }
        });
    }

    /**
     * Copies the URLs in order into a new list for the banner adapter.
     */
    private ArrayList getImageList(List<String> imageUrls)
    {
        ArrayList imageList = new ArrayList();
        imageList.clear();

        for (String url : imageUrls) {
            imageList.add(url);
        }

        return imageList;

    }

    @Override
    public void notifyEvent(NotifyEventType notifyEventType) {
        switch (notifyEventType) {
            case CHECK:
                getViewModel().isSurveyCompleted(getViewModel().getSigninToken(), checkIncompleteSurveyData.getSurveyNumber());
                break;
        }
    }

    /**
     * Only successful results of the two survey types are consumed here and return early; failures
     * and every other type fall through to the base handling.
     */
    @Override
    public void onResourceChange(Resource resource) {

        switch (resource.getType()) {
            case CHECK_INCOMPLETE_SURVEY:

                if (resource.isSuccess()) {
                    checkIncompleteSurveyData = (CheckIncompleteSurveyData) resource.getData();
                    // A mandatory survey sends the user to it first; otherwise booking proceeds at
                    // once.
                    if (checkIncompleteSurveyData.isMandatory()) {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_SURVEY, checkIncompleteSurveyData));
                    } else {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.BOOKING_CLICK, sportPlace));
                    }
                    return;
                }
                break;
            case IS_SURVEY_COMPLETED:
                if (resource.isSuccess()) {
                    // A false result sends nothing, so booking waits for a later check that
                    // reports completion.
                    boolean surveyComplete = (boolean)resource.getData();
                    if (surveyComplete) {
                        sendFragmentEvent(new FragmentEvent(FragmentEventType.BOOKING_CLICK, sportPlace));
                    }
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the place action bar mode and back button are set again each
        // time this fragment returns to the foreground.
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.PLACE_MODE);
        showBackBtn(true);
    }

    /**
     * Below 0.3 the transparent theme is used, otherwise the default one, e.g. 0.25 gives
     * TransparentTheme and 0.75 gives DefaultTheme; the base class then applies the alpha itself.
     */
    public void setActionBarBackgroundAlpha(float alpha) {
        if (alpha < 0.3) {
            setTheme(R.style.TransparentTheme);
        } else {
            setTheme(R.style.DefaultTheme);
        }
        super.setActionBackgroundAlpha(alpha);
    }

    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the
         * other page stays at most STARTED.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        /**
         * Builds a new page from the current sportPlace field, so init must have read the place
         * before the pager first asks for pages; positions other than 0 and 1 return null.
         */
        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case DESCRIPTION_FRAGMENT:
                    Fragment descriptionFragment = new PlaceDetailDescriptionFragment();
                    descriptionFragment.setArguments(PlaceDetailDescriptionFragment.buildArgument(sportPlace));
                    return descriptionFragment;
                case FEE_FRAGMENT:
                    Fragment feeFragment = new PlaceDetailFeeFragment();
                    feeFragment.setArguments(PlaceDetailFeeFragment.buildArgument(sportPlace));
                    return feeFragment;
            }
            return null;
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case DESCRIPTION_FRAGMENT:
                    return getString(R.string.title_description);
                case FEE_FRAGMENT:
                    return getString(R.string.title_fee);
            }
            return null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_detail_fragment;
    }

    public static Bundle buildArgument(SportPlace sportPlace) {

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_PLACE, sportPlace);
        return bundle;

    }

}
