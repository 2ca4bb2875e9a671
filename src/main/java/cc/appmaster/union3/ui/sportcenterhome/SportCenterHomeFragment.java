/*
 * Shows one sport center's home screen as a vertical RecyclerView and turns taps on its rows into
 * fragment events for the host. The SportCenter arrives as a serialized argument;
 * onActivityCreated reads it, asks the view model for category data and current people counts, and
 * then builds the list, or finishes the host activity if the argument is absent. Results come back
 * through onResourceChange, which gives each category its image URL and hands the lists to the
 * adapter; results it does not consume go to the base class. Scrolling fades the action bar from
 * transparent to opaque over the height of the first row.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.GetAppMenuItemResultData;
import cc.appmaster.union3.api.response.GetCourseCategoryResultData;
import cc.appmaster.union3.databinding.SportCenterHomeFragmentBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.NewsInfo;
import cc.appmaster.union3.model.Place;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.model.dto.MemberCardDTO;
import cc.appmaster.union3.model.dto.MerchantDTO;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SportCenterHomeFragment extends BaseFragment<SportCenterHomeViewModel, SportCenterHomeFragmentBinding> implements OnClickObserver {
    /**
     * Bundle key shared by buildArgument (writer) and onActivityCreated (reader); both must use
     * the same key or the center is never found.
     */
    private static final String KEY_SPORT_CENTER = "KEY_SPORT_CENTER";
    /**
     * Starting value only; each scroll that still shows row 0 replaces it with that row's measured
     * height before it is used as a divisor.
     */
    private int fadeDistance = 2000 ;
    /**
     * Null until onActivityCreated reads the arguments; getPlace, goSportCenterHomePage and the
     * click handlers dereference it, so they rely on that having happened first.
     */
    private SportCenter sportCenter;
    @Inject
    DebugUtils debugUtils;
    @Inject
    SportCenterHomeController sportCenterHomeController;
    /**
     * Created in initView; onResourceChange and onChanged push data into it and read lists back
     * from it.
     */
    private SportCenterHomeFragmentViewAdapter adapter;

    /**
     * Builds the argument bundle this fragment expects; pass the result to setArguments so
     * onActivityCreated can restore the center.
     */
    public static Bundle buildArgument(SportCenter sportCenter) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_SPORT_CENTER, sportCenter);
        return bundle;
    }

    /**
     * Builds the Place given to the adapter and sent with ADDRESS_CLICK: no icon, info hidden, GPS
     * derived from the address text by ViewUtils.getGps, and the center's name as the space.
     */
    private Place getPlace(SportCenter sportCenter) {
        Place place = new Place();
        place.setIcon(null);
        place.setShowInfo(false);
        place.setAddress(sportCenter.getAddress());
        place.setGps(ViewUtils.getGps(sportCenter.getAddress()));
        place.setSpace(sportCenter.getName());
        return place;
    }

    /**
     * Sends one NOTIFY_CLICK event per cached home URL whose location id equals this center's item
     * id; several matches send several events, and no match or an empty list sends nothing.
     */
    private void goSportCenterHomePage() {
        if (getViewModel().getHomeUrlList() != null && getViewModel().getHomeUrlList().size() > 0) {
            for (NewsInfo info : getViewModel().getHomeUrlList()) {
                if (info.getLocationId().equals(sportCenter.getItemID())) {
                    sendFragmentEvent(new FragmentEvent(FragmentEventType.NOTIFY_CLICK, info.getUrl()));
                }
            }
        }

    }

    private void initView() {
        adapter = new SportCenterHomeFragmentViewAdapter(getContext(), getFragmentManager());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        getDataBinding().recyclerView.setLayoutManager(layoutManager);
        getDataBinding().recyclerView.setAdapter(adapter);
        // The observer is bound to the fragment's view lifecycle, not the activity's.
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        // Seeds the sport type row with whatever the view model already holds;
        // GET_APP_CATEGORY_DATA replaces it once the request completes.
        adapter.setSportTypeList(getViewModel().getCategoryList());
        adapter.setPlace(getPlace(getSportCenter()));
        adapter.setSportCenter(getSportCenter());
        getDataBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Total pixels scrolled from the top of the list; the fade below is computed from
                // it.
                int scrollY = recyclerView.computeVerticalScrollOffset();
                // While row 0 is on screen, alpha is offset divided by row 0's height: a 600 px
                // row scrolled 300 px gives 0.5. Once row 0 leaves the screen the bar is fully
                // opaque.
                if (layoutManager.findFirstVisibleItemPosition() == 0) {
                    View view = layoutManager.findViewByPosition(0);
                    // Re-measured on every scroll so a change in the first row's height moves the
                    // fade range with it.
                    fadeDistance = view.getMeasuredHeight();
                    setActionBarBackgroundAlpha(scrollY < 0 ? 0 : ((float) scrollY / fadeDistance));
                } else {
                    setActionBarBackgroundAlpha(1);
                }
            }
        });

    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    @Override
    public Class<SportCenterHomeViewModel> getViewModeClassType() {
        return SportCenterHomeViewModel.class;
    }

    /**
     * Order matters: sportCenter must be set before the requests and initView, because initView
     * builds the Place from it.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            sportCenter = (SportCenter) bundle.getSerializable(KEY_SPORT_CENTER);
            if (sportCenter != null) {
                setTitle(sportCenter.getName());
                getViewModel().getAppCategoryData(getViewModel().isSignIn(), sportCenter.getItemID());
                // The sign-in token is sent only for a signed-in user; otherwise an empty string
                // goes in its place.
                getViewModel().getLocationPeopleNumInfo(sportCenter.getItemID(), getViewModel().isSignIn() ? getViewModel().getSigninToken() : "");
                initView();
                return;
            }
        }
        // Reached when there are no arguments or no center in them; the screen cannot work without
        // one, so the host activity is closed.
        getActivity().finish();
    }

    /**
     * Each handled type returns on success; on failure it breaks out so the base class sees the
     * resource. GET_CURRENT_PEOPLE always returns, so the base class never receives it, even on
     * failure.
     */
    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_APP_CATEGORY_DATA:
                if (resource.isSuccess()) {
                    GetAppMenuItemResultData result = (GetAppMenuItemResultData) resource.getData();
                    List<SportType> sportTypeList = result.getLocationCategoryList();
                    List<CourseCategoryData> courseCategoryList = result.getCourseCategoryList();
                    List<MemberCardCategory> memberCardCategoryList = result.getMemberCardCategoryList();
                    List<MerchantCategory> merchantCategoryList = result.getMerchantCategoryList();

                    // Each of the four lists gets image URLs looked up by item id, and a null list
                    // becomes empty, so the adapter always receives four non-null lists.
                    if (sportTypeList != null) {
                        for (SportType type : sportTypeList) {
                            type.setImageUrl(getViewModel().getCategoryImageUrl(type.getItemId()));
                        }
                    } else {
                        sportTypeList = new ArrayList<>();
                    }

                    if (courseCategoryList != null) {
                        for (CourseCategoryData type : courseCategoryList) {
                            type.setImageUrl(getViewModel().getCategoryImageUrl(type.getItemId()));
                        }
                    } else {
                        courseCategoryList = new ArrayList<>();
                    }

                    if (memberCardCategoryList != null) {
                        for (MemberCardCategory category : memberCardCategoryList) {
                            category.setImageUrl(getViewModel().getCategoryImageUrl(category.getItemId()));
                        }
                    } else {
                        memberCardCategoryList = new ArrayList<>();
                    }

                    if (merchantCategoryList != null) {
                        for (MerchantCategory category : merchantCategoryList) {
                            category.setImageUrl(getViewModel().getCategoryImageUrl(category.getItemId()));
                        }
                    } else {
                        merchantCategoryList = new ArrayList<>();
                    }

                    // The adapter setters return the adapter, which lets all four lists be set in
                    // one chained statement.
                    adapter.setSportTypeList(sportTypeList).setCourseTypeList(courseCategoryList).setMemberCardList(memberCardCategoryList).setMerchantCategoryList(merchantCategoryList);
                    return;
                }
                break;
            case GET_SPORT_TYPE_LIST:
                if (resource.isSuccess()) {
                    // Unlike the combined result above, a null list here is passed to the adapter
                    // unchanged.
                    List<SportType> list = (List<SportType>) resource.getData();
                    if (list != null) {
                        for (SportType type : list) {
                            type.setImageUrl(getViewModel().getCategoryImageUrl(type.getItemId()));
                        }
                    }
                    adapter.setSportTypeList(list);
                    return;
                }
                break;
            case GET_COURSE_CATEGORY_DATA:
                if (resource.isSuccess()) {
                    GetCourseCategoryResultData getCourseCategoryResultData = (GetCourseCategoryResultData) resource.getData();
                    List<CourseCategoryData> list = getCourseCategoryResultData.getData();
                    // A null list leaves the adapter's current course categories in place.
                    if (list == null) {
                        return;
                    }
                    for (CourseCategoryData type : list) {
                        type.setImageUrl(getViewModel().getCategoryImageUrl(type.getItemId()));
                    }
                    adapter.setCourseTypeList(list);
                    return;
                }
                break;
            case GET_ANNOUNCEMENT:
                if (resource.isSuccess()) {
                    // After announcements load, the cached home URLs are scanned again so a match
                    // opens its page.
                    goSportCenterHomePage();
                    return;
                }
                break;
            case GET_CURRENT_PEOPLE:
                if (resource.isSuccess()) {
                    List<LocCapacityData> locCapacityDataList = (List<LocCapacityData>) resource.getData();
                    // Only the first capacity entry is shown; an empty or null list leaves the
                    // adapter as it was.
                    if (locCapacityDataList != null && !locCapacityDataList.isEmpty()) {
                        this.adapter.setLocCapacityData(locCapacityDataList.get(0));
                    }
                }
                return;
            default:
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sport_center_home_fragment;
    }

    /**
     * Runs on every resume, so title mode and the back button come back after another screen has
     * changed the action bar.
     */
    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        showBackBtn(true);
    }

    /**
     * Below 0.3 the transparent theme is used, otherwise the default one: 0.2 picks transparent,
     * 0.5 picks default. The alpha itself is passed on unchanged either way.
     */
    public void setActionBarBackgroundAlpha(float alpha) {
        if (alpha < 0.3) {
            setTheme(R.style.TransparentTheme);
        } else {
            setTheme(R.style.DefaultTheme);
        }
        super.setActionBackgroundAlpha(alpha);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case MORE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MORE_CLICK, new SportCenterObject().setSportCenter(getSportCenter()).setSportTypeList(adapter.getSportTypeList())));
                break;
            case ADDRESS_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.ADDRESS_CLICK, getPlace(getSportCenter())));
                break;
            case MAP_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MAP_CLICK, clickEvent.getEventData()));
                break;
            case NOTIFY_CLICK:
                // With cached URLs the matching page opens at once; otherwise news is requested
                // for this center, and the GET_ANNOUNCEMENT result does the scan later.
                if (getViewModel().getHomeUrlList() != null && getViewModel().getHomeUrlList().size() > 0) {
                    goSportCenterHomePage();
                } else {
                    getViewModel().loadNews(getSportCenter().getItemID());
                }
                break;
            case SPEC_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SPEC_CLICK, clickEvent.getEventData()));
                break;
            case ADDRESS_LONG_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.ADDRESS_LONG_CLICK, clickEvent.getEventData()));
                break;
            case PHONE_LONG_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PHONE_LONG_CLICK, clickEvent.getEventData()));
                break;
            case PHONE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.PHONE_CLICK, clickEvent.getEventData()));
                break;
            // The event data must be a MemberCardCategory here, or the cast below throws
            // ClassCastException.
            case MEMBER_CARD_CLICK:
//                显示内容分为
//                教室刊例 课程刊例 会员价 商家优惠
//                发送事件的时候,将对应的完整列表数据也传入
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MEMBER_CARD_CLICK,
                        new MemberCardDTO()
                                .setSportCenter(getSportCenter())
                                .setTypeList(adapter.getMemberCardList())
                                .setType((MemberCardCategory) clickEvent.getEventData())));
                break;
            case MERCHANT_CLICK:
                // The event data must be a MerchantCategory; the adapter's full merchant list is
                // sent with it.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MERCHANT_CLICK,
                        new MerchantDTO()
                                .setSportCenter(getSportCenter())
                                .setTypeList(adapter.getMerchantCategoryList())
                                .setType((MerchantCategory) clickEvent.getEventData())));
                break;
            case COURSE_TYPE_CLICK:
                // The event data must be a CourseCategoryData; the adapter's full course list is
                // sent with it.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.COURSE_TYPE_CLICK,
                        new SportCenterObject()
                                .setSportCenter(getSportCenter())
                                .setCourseTypeList(adapter.getCourseTypeList())
                                .setCourseType((CourseCategoryData) clickEvent.getEventData())));
                break;
            case SPORT_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SPORT_TYPE_CLICK,
                        new SportCenterObject()
                                .setSportCenter(getSportCenter())
                                .setSportTypeList(adapter.getSportTypeList())
                                .setSportType((SportType) clickEvent.getEventData())));
                break;
            case COURSE_TYPE_MORE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.COURSE_TYPE_MORE_CLICK,
                        new SportCenterObject()
                                .setSportCenter(getSportCenter())
                                .setCourseTypeList(adapter.getCourseTypeList())
                ));
                break;
            case MERCHANT_TYPE_MORE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MERCHANT_TYPE_MORE_CLICK,
                        new MerchantDTO()
                                .setSportCenter(getSportCenter())
                                .setTypeList(adapter.getMerchantCategoryList())
                                ));
                break;
            case MEMBER_CARD_TYPE_MORE_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MEMBER_CARD_TYPE_MORE_CLICK,
                        new MemberCardDTO()
                                .setSportCenter(getSportCenter())
                                .setTypeList(adapter.getMemberCardList())));
                break;
            default:
                // Any click type not listed above only shows its enum name in a toast through
                // debugUtils; no event is sent.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

}
