/*
 * Builds the search tab rows from three lists, each set separately and each triggering a refresh.
 * Every non-empty list becomes one row that holds the whole list, in the order history, sport,
 * course, so the tab has zero to three rows. HISTORY and SPORT share SearchCategoryViewHolder,
 * told apart by a flag, and COURSE has its own holder.
 */
package cc.appmaster.union3.ui.home.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * The search tab: recent terms (if any), sport types and course categories.
 */
class SearchFragmentViewAdapter extends MixTypeRecycleViewAdapter<SearchFragmentViewAdapter.ViewType> {
    /**
     * Each list may stay null until its setter is called, and updateListInfo treats null like
     * empty.
     */
    private List<String> historyList;
    private List<SportType> sportTypeList;
    private List<CourseCategoryData> courseTypeList;

    public SearchFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    /**
     * The fragment calls this on every resume and after a clear, so the HISTORY row follows the
     * stored terms.
     */
    public void setHistoryList(List<String> historyList) {
        this.historyList = historyList;
        updateView(true);
    }

    public void setSportTypeList(List<SportType> sportTypeList) {
        this.sportTypeList = sportTypeList;
        updateView(true);
    }

    public void setCourseTypeList(List<CourseCategoryData> courseTypeList) {
        this.courseTypeList = courseTypeList;
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        // For example, no recent terms, five sport types and three categories give two rows, SPORT
        // at 0 and COURSE at 1.
        if (historyList != null && !historyList.isEmpty()) {
            // All three row kinds carry the click observer, which the holders feed with
            // FILTER_CLICK and CLEAR_CLICK events.
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.HISTORY).setData(historyList).setItemClickOberver(getClickEventObserver()));
        }
        if (sportTypeList != null && !sportTypeList.isEmpty()) {
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.SPORT).setData(sportTypeList).setItemClickOberver(getClickEventObserver()));
        }
        if (courseTypeList != null && !courseTypeList.isEmpty()) {
            addItem(new MixTypeRecyclerViewListInfo<>().setViewType(ViewType.COURSE).setData(courseTypeList).setItemClickOberver(getClickEventObserver()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every type but COURSE is cast to SearchCategoryViewHolder, matching onCreateViewHolder,
        // so a new ViewType needs both methods changed.
        if (getViewType(position) == ViewType.COURSE) {
            ((SearchCourseCategoryViewHolder) holder).bind((List<CourseCategoryData>) getData(position));
        } else {
            ((SearchCategoryViewHolder) holder).bind((List<?>) getData(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case HISTORY:
            case SPORT:
                // The flag is true only for HISTORY and is passed on to the layout binding.
                return new SearchCategoryViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_search_category, parent, false), viewType == ViewType.HISTORY);
            case COURSE:
                return new SearchCourseCategoryViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_search_course_category, parent, false));
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    public enum ViewType {
        HISTORY,
        SPORT,
        COURSE
    }
}
