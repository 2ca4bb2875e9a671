/*
 * Shows a horizontal strip of course categories with a "more" button. The inner adapter is created
 * once per holder and gets its layout manager in the constructor. Each bind passes the holder's
 * click observer down to the adapter, so a tap on a category reaches the same observer as the
 * "more" tap. The bind then gives the adapter the bound list.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.databinding.ComponentSportCenterCourseTypeBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

class SportCenterCourseTypeViewHolder extends BasicRecyclerViewHolder<List<CourseCategoryData>, ComponentSportCenterCourseTypeBinding> {

    private final HorizontalCourseTypeListAdapter adapter = new HorizontalCourseTypeListAdapter();

    public SportCenterCourseTypeViewHolder(ComponentSportCenterCourseTypeBinding itemBinding) {
        super(itemBinding);
        itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        itemBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Only the more button uses this holder as its listener, so this event stands for that
        // button. Category rows report through their own holders.
        return new ClickEvent(ClickEventType.COURSE_TYPE_MORE_CLICK, getData());
    }

    @Override
    public void bind(List<CourseCategoryData> item) {
        super.bind(item);
        // The observer is set before the data, so the rows made for this list already know where
        // to send their taps.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(item);
        getItemBinding().more.setOnClickListener(this);
    }
}
