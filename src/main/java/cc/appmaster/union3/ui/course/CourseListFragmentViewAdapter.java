package cc.appmaster.union3.ui.course;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentCourseItemBinding;
import cc.appmaster.union3.databinding.ComponentPlaceListLabelBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.placelist.PlaceListLabelViewHolder;

import java.util.List;

/**
 * One LABEL row with the course count, then one COURSE row per course.
 */
class CourseListFragmentViewAdapter extends MixTypeRecycleViewAdapter<CourseListFragmentViewAdapter.ViewType> {
    private List<CourseTypeListData> list;

    public CourseListFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<CourseTypeListData> getList() {
        return list;
    }

    public void setList(List<CourseTypeListData> list) {
        this.list = list;
        updateView(true);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case LABEL:
                ((PlaceListLabelViewHolder) holder).bind((Integer) getData(position));
                break;
            case COURSE:
                ((CourseItemViewHolder) holder).bind((CourseTypeListData) getData(position));
                break;
        }
    }

    @Override
    public void updateListInfo() {
        if (getList() != null) {
            addItem(new MixTypeRecyclerViewListInfo<Integer>().setViewType(ViewType.LABEL).setData(getList().size()));
            for (CourseTypeListData course : getList()) {
                addItem(new MixTypeRecyclerViewListInfo<CourseTypeListData>().setViewType(ViewType.COURSE).setData(course).setItemClickOberver(getClickEventObserver()));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case LABEL:
                ComponentPlaceListLabelBinding labelBinding = DataBindingUtil.inflate(inflater, R.layout.component_place_list_label, parent, false);
                return new PlaceListLabelViewHolder(labelBinding);
            case COURSE:
                ComponentCourseItemBinding courseBinding = DataBindingUtil.inflate(inflater, R.layout.component_course_item, parent, false);
                return new CourseItemViewHolder(courseBinding);
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    public enum ViewType {
        LABEL,
        COURSE
    }
}
