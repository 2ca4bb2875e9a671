package cc.appmaster.union3.ui.common.adapter;

import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.ui.common.ClickEvent;

/**
 * One row of a MixTypeRecycleViewAdapter: its view type (a constant of the adapter's enum), its
 * data and the stream its holder reports clicks to (none for rows that take no clicks).
 */
public class MixTypeRecyclerViewListInfo<T> {
    private Enum<?> viewType;
    private Object data;
    private MutableLiveData<ClickEvent> itemClickObserver;

    public MixTypeRecyclerViewListInfo() {
    }

    public MixTypeRecyclerViewListInfo<T> setViewType(Enum<?> viewType) {
        this.viewType = viewType;
        return this;
    }

    public MixTypeRecyclerViewListInfo<T> setData(Object data) {
        this.data = data;
        return this;
    }

    public MixTypeRecyclerViewListInfo<T> setItemClickOberver(MutableLiveData<ClickEvent> itemClickObserver) {
        this.itemClickObserver = itemClickObserver;
        return this;
    }

    public Enum<?> getViewType() {
        return viewType;
    }

    public Object getData() {
        return data;
    }

    public MutableLiveData<ClickEvent> getItemClickObserver() {
        return itemClickObserver;
    }
}
