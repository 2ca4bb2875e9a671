package cc.appmaster.union3.ui.placelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentPlaceItemBinding;
import cc.appmaster.union3.databinding.ComponentPlaceListLabelBinding;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

import java.util.List;

/**
 * One LABEL row with the place count, then one PLACE row per place.
 */
class PlaceListFragmentViewAdapter extends MixTypeRecycleViewAdapter<PlaceListFragmentViewAdapter.ViewType> {
    private List<SportPlace> list;

    public PlaceListFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<SportPlace> getList() {
        return list;
    }

    public void setList(List<SportPlace> list) {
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
            case PLACE:
                ((PlaceItemViewHolder) holder).bind((SportPlace) getData(position));
                break;
        }
    }

    @Override
    public void updateListInfo() {
        if (getList() != null) {
            addItem(new MixTypeRecyclerViewListInfo<Integer>().setViewType(ViewType.LABEL).setData(getList().size()));
            for (SportPlace place : getList()) {
                addItem(new MixTypeRecyclerViewListInfo<SportPlace>().setViewType(ViewType.PLACE).setData(place).setItemClickOberver(getClickEventObserver()));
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
            case PLACE:
                ComponentPlaceItemBinding placeBinding = DataBindingUtil.inflate(inflater, R.layout.component_place_item, parent, false);
                return new PlaceItemViewHolder(placeBinding);
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    public enum ViewType {
        LABEL,
        PLACE
    }
}
