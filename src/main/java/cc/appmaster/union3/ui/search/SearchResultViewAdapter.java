/*
 * Keeps its own list of rows, each pairing a ViewType with its data and the shared click observer,
 * and passes them to MixTypeRecycleViewAdapter. Callers clear the list, add rows in display order,
 * then call show. show calls the base class's updateView, and updateListInfo copies the rows
 * across with addItem. A row's ViewType picks both the holder built in onCreateViewHolder and the
 * cast used in onBindViewHolder, so each row's data must be the type its ViewType expects.
 */
package cc.appmaster.union3.ui.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.course.CourseItemViewHolder;
import cc.appmaster.union3.ui.placelist.PlaceItemViewHolder;
import cc.appmaster.union3.ui.placelist.PlaceListLabelViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Result rows of the search and the place and course lists, in the order the fragment adds them:
 * count labels, section headers, place and course rows, the "other places" label and the empty row
 * (whose buttons report CLEAR_CLICK and RESET_CLICK).
 */
public class SearchResultViewAdapter extends MixTypeRecycleViewAdapter<SearchResultViewAdapter.ViewType> {
    /**
     * Rows reach the base class only through updateListInfo, so adding a row does not by itself
     * change anything on screen.
     */
    private final List<MixTypeRecyclerViewListInfo<?>> rows = new ArrayList<>();

    public SearchResultViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    /**
     * Empties only this list; this method does not touch what the base class already holds.
     */
    public void clear() {
        rows.clear();
    }

    public void addRow(ViewType viewType, Object data) {
        // Every row gets the same click observer, the one the fragments subscribe to, so clicks on
        // rows of any type reach a single observer.
        rows.add(new MixTypeRecyclerViewListInfo<>().setViewType(viewType).setData(data).setItemClickOberver(getClickEventObserver()));
    }

    public void show() {
        // Call once all rows are added; both fragments do so at the end of their showResult.
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        for (MixTypeRecyclerViewListInfo<?> row : rows) {
            addItem(row);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Data is cast by view type: a HEADER row must carry a String and a LABEL row an Integer,
        // and a row added with the wrong type throws ClassCastException here. OTHER_LABEL needs no
        // binding, since its holder sets its text when it is created.
        switch (getViewType(position)) {
            case LABEL:
                ((PlaceListLabelViewHolder) holder).bind((Integer) getData(position));
                break;
            case HEADER:
                ((SearchHeaderLabelViewHolder) holder).getItemBinding().label.setText((String) getData(position));
                break;
            case PLACE:
                ((PlaceItemViewHolder) holder).bind((SportPlace) getData(position));
                break;
            case COURSE:
                ((CourseItemViewHolder) holder).bind((CourseTypeListData) getData(position));
                break;
            case EMPTY:
                ((SearchResultEmptyViewHolder) holder).bind((String) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case LABEL:
                return new PlaceListLabelViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_place_list_label, parent, false));
            case HEADER:
                return new SearchHeaderLabelViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_search_header_label_text, parent, false));
            case PLACE:
                return new PlaceItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_place_item, parent, false));
            case COURSE:
                return new CourseItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_course_item, parent, false));
            case OTHER_LABEL:
                return new SearchResultOtherPlaceLabelViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_search_result_other_place_label, parent, false));
            case EMPTY:
                return new SearchResultEmptyViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_search_result_empty, parent, false));
            default:
                // The six constants each have a case, so this is reached only by a constant added
                // to ViewType without a matching holder.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    /**
     * Each constant needs a case in onCreateViewHolder, or creating a row of that type throws.
     */
    public enum ViewType {
        LABEL,
        HEADER,
        PLACE,
        COURSE,
        OTHER_LABEL,
        EMPTY
    }
}
