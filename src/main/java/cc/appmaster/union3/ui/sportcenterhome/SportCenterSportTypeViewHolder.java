/*
 * Row holder for the sport types. The horizontal list is built once in the constructor. Each bind
 * passes the adapter the new list and the current item click observer, and sets this holder as the
 * listener of "more".
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.databinding.ComponentSportCenterSportTypeBinding;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * Sport type strip with a "more" button; a type tap reports SPORT_CLICK, "more" reports
 * MORE_CLICK with the whole list.
 */
class SportCenterSportTypeViewHolder extends BasicRecyclerViewHolder<List<SportType>, ComponentSportCenterSportTypeBinding> {

    /**
     * A single adapter lives as long as the holder, and bind swaps in new data.
     */
    private final HorizontalSportTypeListAdapter adapter = new HorizontalSportTypeListAdapter();

    public SportCenterSportTypeViewHolder(ComponentSportCenterSportTypeBinding itemBinding) {
        super(itemBinding);
        itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        itemBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The view and position arguments play no part in the event.
        return new ClickEvent(ClickEventType.MORE_CLICK, getData());
    }

    @Override
    public void bind(List<SportType> item) {
        super.bind(item);
        // Passed on each bind so type taps follow the observer of the current binding.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(item);
        getItemBinding().more.setOnClickListener(this);
    }
}
