/*
 * Builds the scrolling home screen for one sport center as a RecyclerView with several kinds of
 * rows. Callers push data in through the chained setters, and each setter stores its value and
 * calls updateView(true). updateListInfo lays out the rows in a fixed order and skips an optional
 * section when its data is null or empty or its Config switch is off. onCreateViewHolder inflates
 * a data-bound layout for each ViewType, and onBindViewHolder casts each row's data back to the
 * type that updateListInfo stored with it, so the two switches and updateListInfo must stay in
 * step. The map row's holder receives the FragmentManager and sets up its map fragment whenever it
 * is attached to the window.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.config.Config;
import cc.appmaster.union3.databinding.ComponentPlaceInfoBinding;
import cc.appmaster.union3.databinding.ComponentPlaceMapBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterCourseTypeBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterCurrentPeopleBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterImageBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterMemberCardBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterMerchantBinding;
import cc.appmaster.union3.databinding.ComponentSportCenterSportTypeBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.LocCapacityData;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.Place;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * Row kinds are keyed by the nested ViewType enum, and the constructor hands its class object to
 * the base adapter.
 */
class SportCenterHomeFragmentViewAdapter extends MixTypeRecycleViewAdapter<SportCenterHomeFragmentViewAdapter.ViewType> {

    /**
     * Backing data for the rows. Each field is written only by its setter and read by
     * updateListInfo through the matching getter. Any of them is still null until its setter has
     * been called.
     */
    private List<MemberCardCategory> memberCardList;
    private List<MerchantCategory> merchantCategoryList;
    private LocCapacityData locCapacityData;
    private List<SportType> sportTypeList;
    private List<CourseCategoryData> courseTypeList;
    private SportCenter sportCenter;
    /**
     * Passed to every PlaceMapViewHolder that onCreateViewHolder creates, and fixed for the
     * adapter's whole life.
     */
    private final FragmentManager fragmentManager;
    private Place place;
    /**
     * Holds the newest map holder built by onCreateViewHolder. It is replaced each time a MAP
     * holder is created and stays null until the first one is.
     */
    PlaceMapViewHolder placeMapViewHolder = null;

    public List<CourseCategoryData> getCourseTypeList() {
        return courseTypeList;
    }

    public LocCapacityData getLocCapacityData() {
        return locCapacityData;
    }

    public List<MemberCardCategory> getMemberCardList() {
        return memberCardList;
    }

    public List<MerchantCategory> getMerchantCategoryList() {
        return merchantCategoryList;
    }

    public Place getPlace() {
        return place;
    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public List<SportType> getSportTypeList() {
        return sportTypeList;
    }

    /**
     * Calls the base bind first, then hands the row's stored data to the typed holder. Each cast
     * relies on onCreateViewHolder having built that holder class for the same ViewType, and on
     * updateListInfo having stored data of the matching type. A mismatch throws
     * ClassCastException. The List casts are unchecked, so a wrong element type fails only later,
     * when the holder reads an element.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case CURRENT_PEOPLE:
                ((SportCenterCurrentPeopleViewHolder) holder).bind((LocCapacityData) getData(position));
                break;
            case IMAGE:
                ((SportCenterImageViewHolder) holder).bind((SportCenter) getData(position));
                break;
            case SPORT:
                ((SportCenterSportTypeViewHolder) holder).bind((List<SportType>) getData(position));
                break;
            case INFO:
                ((PlaceInfoViewHolder) holder).bind((SportCenter) getData(position));
                break;
            case MAP:
                ((PlaceMapViewHolder) holder).bind((Place) getData(position));
                break;
            case COURSE:
                ((SportCenterCourseTypeViewHolder) holder).bind((List<CourseCategoryData>) getData(position));
                break;
            case MEMBER_CARD:
                ((SportCenterMemberCardViewHolder) holder).bind((List<MemberCardCategory>) getData(position));
                break;
            case MERCHANT:
                ((SportCenterMerchantViewHolder) holder).bind((List<MerchantCategory>) getData(position));
                break;
        }
    }

    /**
     * Runs on every attach, not only the first, so initMapFragment is called again each time the
     * map row comes back into view. All other holders are passed only to the base method.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof PlaceMapViewHolder) {
            ((PlaceMapViewHolder) holder).initMapFragment();
        }
    }

    /**
     * Each setter replaces its field, asks the base adapter to refresh with updateView(true), and
     * returns this so calls can be chained. Chaining several setters therefore triggers one
     * refresh per call.
     */
    public SportCenterHomeFragmentViewAdapter setCourseTypeList(List<CourseCategoryData> courseTypeList) {
        this.courseTypeList = courseTypeList;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setLocCapacityData(LocCapacityData locCapacityData) {
        this.locCapacityData = locCapacityData;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setMemberCardList(List<MemberCardCategory> memberCardList) {
        this.memberCardList = memberCardList;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setMerchantCategoryList(List<MerchantCategory> merchantCategoryList) {
        this.merchantCategoryList = merchantCategoryList;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setPlace(Place place) {
        this.place = place;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
        updateView(true);
        return this;
    }

    public SportCenterHomeFragmentViewAdapter setSportTypeList(List<SportType> sportTypeList) {
        this.sportTypeList = sportTypeList;
        updateView(true);
        return this;
    }

    /**
     * Appends rows in display order: image, current people, then the optional sport, course,
     * member card and merchant sections, then info and map. Image, current people, info and map
     * are added every time, even when their data is null. For example, take two sport types, an
     * empty course list, Config.getShowMemberCard() false, and three merchant categories with
     * Config.getShowMerchant() true. The rows are then IMAGE, CURRENT_PEOPLE, SPORT, MERCHANT,
     * INFO, MAP. The first two rows get no click observer, and every later row shares
     * getClickEventObserver().
     */
    @Override
    public void updateListInfo() {
        addItem(new MixTypeRecyclerViewListInfo<>()
                .setViewType(ViewType.IMAGE)
                .setData(getSportCenter()));
        addItem(new MixTypeRecyclerViewListInfo<>()
                .setViewType(ViewType.CURRENT_PEOPLE)
                .setData(getLocCapacityData()));
        if (getSportTypeList() != null && getSportTypeList().size() > 0) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.SPORT)
                    .setData(getSportTypeList())
                    .setItemClickOberver(getClickEventObserver()));
        }
        if (getCourseTypeList() != null && getCourseTypeList().size() > 0) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.COURSE)
                    .setData(getCourseTypeList())
                    .setItemClickOberver(getClickEventObserver()));
        }
        // The Config flag is tested first, so the member card list is not inspected at all when
        // the section is switched off. The merchant check below works the same way.
        if (Config.getShowMemberCard() && getMemberCardList() != null && getMemberCardList().size() > 0) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.MEMBER_CARD)
                    .setData(getMemberCardList())
                    .setItemClickOberver(getClickEventObserver()));
        }
        if (Config.getShowMerchant() && getMerchantCategoryList() != null && getMerchantCategoryList().size() > 0) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.MERCHANT)
                    .setData(getMerchantCategoryList())
                    .setItemClickOberver(getClickEventObserver()));
        }
        // The INFO row binds the same SportCenter object that the IMAGE row uses.
        addItem(new MixTypeRecyclerViewListInfo<>()
                .setViewType(ViewType.INFO)
                .setData(getSportCenter())
                .setItemClickOberver(getClickEventObserver()));
        addItem(new MixTypeRecyclerViewListInfo<>()
                .setViewType(ViewType.MAP)
                .setData(getPlace())
                .setItemClickOberver(getClickEventObserver()));
    }

    /**
     * The order of the constants here does not set the display order; updateListInfo does. Each
     * constant needs a case in both onCreateViewHolder and onBindViewHolder.
     */
    public enum ViewType {

        CURRENT_PEOPLE,
        IMAGE,
        SPORT,
        INFO,
        MAP,
        COURSE,
        MEMBER_CARD,
        MERCHANT
    }

    /**
     * Inflates the layout for the given type through its data-binding class, with attachToParent
     * false so the RecyclerView can attach the view itself, and wraps it in the matching holder. A
     * ViewType constant without a case here reaches the default and throws a RuntimeException that
     * names it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case CURRENT_PEOPLE:
                ComponentSportCenterCurrentPeopleBinding sportCenterCurrentPeopleBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_current_people,
                        parent,
                        false);
                return new SportCenterCurrentPeopleViewHolder(sportCenterCurrentPeopleBinding);
            case IMAGE:
                ComponentSportCenterImageBinding sportCenterImageBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_image,
                        parent,
                        false);
                return new SportCenterImageViewHolder(sportCenterImageBinding);
            case SPORT:
                ComponentSportCenterSportTypeBinding sportCenterSportTypeBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_sport_type,
                        parent,
                        false);
                return new SportCenterSportTypeViewHolder(sportCenterSportTypeBinding);
            case INFO:
                ComponentPlaceInfoBinding placeInfoBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_place_info,
                        parent,
                        false);
                return new PlaceInfoViewHolder(placeInfoBinding);
            case MAP:
                ComponentPlaceMapBinding placeMapBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_place_map,
                        parent,
                        false);
                // Stored in placeMapViewHolder before it is returned, so the adapter keeps a
                // reference to the newest map holder.
                placeMapViewHolder = new PlaceMapViewHolder(placeMapBinding, this.fragmentManager);
                return placeMapViewHolder;
            case COURSE:
                ComponentSportCenterCourseTypeBinding sportCenterCourseTypeBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_course_type,
                        parent,
                        false);
                return new SportCenterCourseTypeViewHolder(sportCenterCourseTypeBinding);
            case MEMBER_CARD:
                ComponentSportCenterMemberCardBinding sportCenterMemberCardBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_member_card,
                        parent,
                        false);
                return new SportCenterMemberCardViewHolder(sportCenterMemberCardBinding);
            case MERCHANT:
                ComponentSportCenterMerchantBinding sportCenterMerchantBinding = DataBindingUtil.inflate(
                        inflater,
                        R.layout.component_sport_center_merchant,
                        parent,
                        false);
                return new SportCenterMerchantViewHolder(sportCenterMerchantBinding);
            default:
                throw new RuntimeException("Invalid View Type -->" + type.name());
        }
    }

    /**
     * Hands ViewType.class to the base adapter along with the context. fragmentManager is only
     * stored here and is used later when map holders are created.
     */
    public SportCenterHomeFragmentViewAdapter(Context context, FragmentManager fragmentManager) {
        super(context, ViewType.class);
        this.fragmentManager = fragmentManager;
    }
}
