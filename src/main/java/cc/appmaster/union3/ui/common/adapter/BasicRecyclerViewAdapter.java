package cc.appmaster.union3.ui.common.adapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * One-type list over a data list. Subclasses create the holders and hand them getItemClickObserver(),
 * so every row reports its clicks to the same stream.
 */
public abstract class BasicRecyclerViewAdapter<DATA, VH extends BasicRecyclerViewHolder<DATA, ?>> extends RecyclerView.Adapter<VH> {
    private List<DATA> dataList;
    private MutableLiveData<ClickEvent> itemClickObserver = new MutableLiveData<>();

    public BasicRecyclerViewAdapter() {
    }

    public MutableLiveData<ClickEvent> getItemClickObserver() {
        return itemClickObserver;
    }

    /**
     * Holders created after this call report to the given stream; set it before setData.
     */
    public void setItemClickObserver(MutableLiveData<ClickEvent> itemClickObserver) {
        this.itemClickObserver = itemClickObserver;
    }

    public void setData(List<DATA> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public DATA getData(int position) {
        return dataList.get(position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bind(getData(position));
    }
}
