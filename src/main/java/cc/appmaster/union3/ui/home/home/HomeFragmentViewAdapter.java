/*
 * Flattens the stored home data into mixed-type rows. Each setter keeps its part and calls
 * updateView(true), and updateListInfo adds the rows in a fixed order. onCreateViewHolder picks
 * the holder and layout for each ViewType, and onBindViewHolder casts the row data back to what
 * that holder takes. Every row gets the adapter's click observer, which HomeFragment watches.
 */
package cc.appmaster.union3.ui.home.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.model.CompanyType;
import cc.appmaster.union3.model.Course;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * Home rows: the banner, the QR code / list card, the function tiles, the centres under their
 * label and the courses under theirs. Rows without data are left out.
 */
class HomeFragmentViewAdapter extends MixTypeRecycleViewAdapter<HomeFragmentViewAdapter.ViewType> {
    /**
     * Each part stays null until its setter runs, and a null or empty part adds no rows.
     */
    private List<BannerItemInfo> bannerList;
    private CompanyType companyType;
    private List<FunctionItem> functionList;
    private HomeLabelViewHolder.HomeLabelItem locationLabel;
    private List<SportCenter> locationList;
    private HomeLabelViewHolder.HomeLabelItem courseLabel;
    private List<Course> courseList;

    public HomeFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public void setBannerList(List<BannerItemInfo> bannerList) {
        this.bannerList = bannerList;
        updateView(true);
    }

    public void setFunctions(CompanyType companyType, List<FunctionItem> functionList) {
        this.companyType = companyType;
        this.functionList = functionList;
        updateView(true);
    }

    public void setLocationList(HomeLabelViewHolder.HomeLabelItem label, List<SportCenter> locationList) {
        this.locationLabel = label;
        this.locationList = locationList;
        updateView(true);
    }

    public void setCourseList(HomeLabelViewHolder.HomeLabelItem label, List<Course> courseList) {
        this.courseLabel = label;
        this.courseList = courseList;
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        // Example: two banners, a company type, three functions, four centres and five courses
        // give 12 rows: one banner row holding both banners, the card, three tiles, the location
        // label, four centre rows, the course label and one course-list row.
        if (bannerList != null && !bannerList.isEmpty()) {
            // The whole banner list is one row's data; HomeBannerViewHolder pages through it.
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.BANNER).setData(bannerList).setItemClickOberver(getClickEventObserver()));
        }
        if (companyType != null) {
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.FUNCTION).setData(companyType).setItemClickOberver(getClickEventObserver()));
        }
        // Each function gets its own PLACE row, unlike the banners and courses, which are one row
        // each.
        if (functionList != null) {
            for (FunctionItem item : functionList) {
                addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.PLACE).setData(item).setItemClickOberver(getClickEventObserver()));
            }
        }
        // The location label is added only with at least one centre, and the course label only
        // with at least one course.
        if (locationList != null && !locationList.isEmpty()) {
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.LABEL).setData(locationLabel).setItemClickOberver(getClickEventObserver()));
            for (SportCenter sportCenter : locationList) {
                addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.LOCATION).setData(sportCenter).setItemClickOberver(getClickEventObserver()));
            }
        }
        if (courseList != null && !courseList.isEmpty()) {
            // The course list also stays one row, which HomeCourseListViewHolder shows as an inner
            // list.
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.LABEL).setData(courseLabel).setItemClickOberver(getClickEventObserver()));
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.COURSE_LIST).setData(courseList).setItemClickOberver(getClickEventObserver()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // super.onBindViewHolder runs first; each cast below must match the data updateListInfo
        // stored for that type, for example a List<Course> for COURSE_LIST.
        switch (getViewType(position)) {
            case BANNER:
                ((HomeBannerViewHolder) holder).bind((List<BannerItemInfo>) getData(position));
                break;
            case FUNCTION:
                ((HomeFunctionViewHolder) holder).bind((CompanyType) getData(position));
                break;
            case PLACE:
                ((HomePlaceViewHolder) holder).bind((FunctionItem) getData(position));
                break;
            case LABEL:
                ((HomeLabelViewHolder) holder).bind((HomeLabelViewHolder.HomeLabelItem) getData(position));
                break;
            case LOCATION:
                ((HomeLocationViewHolder) holder).bind((SportCenter) getData(position));
                break;
            case COURSE_LIST:
                ((HomeCourseListViewHolder) holder).bind((List<Course>) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each type inflates its own layout through data binding without attaching it to the
        // parent, as RecyclerView requires.
        switch (viewType) {
            case BANNER:
                return new HomeBannerViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_scroll_banner, parent, false));
            case FUNCTION:
                return new HomeFunctionViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_home_function, parent, false));
            case PLACE:
                return new HomePlaceViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_home_place, parent, false));
            case LABEL:
                return new HomeLabelViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_home_label, parent, false));
            case LOCATION:
                return new HomeLocationViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_home_location, parent, false));
            case COURSE_LIST:
                return new HomeCourseListViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_home_course_list, parent, false));
            // All six ViewType values have a case, so this is reached only if a value is added
            // without one.
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    /**
     * PLACE is the type of the function tiles, and HomeFragment's span lookup gives it one column;
     * LABEL serves both section headings.
     */
    public enum ViewType {
        BANNER,
        FUNCTION,
        PLACE,
        LABEL,
        LOCATION,
        COURSE_LIST
    }
}
