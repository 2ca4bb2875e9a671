package cc.appmaster.union3.ui.common.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * List of rows of several view types, the constants of VIEW_TYPE. updateView rebuilds the rows
 * through the subclass's updateListInfo; a row's integer view type is its constant's ordinal.
 */
public abstract class MixTypeRecycleViewAdapter<VIEW_TYPE extends Enum<VIEW_TYPE>> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Class<VIEW_TYPE> viewTypeClass;
    private final List<MixTypeRecyclerViewListInfo<?>> listInfo = new ArrayList<>();
    private final MutableLiveData<ClickEvent> clickEventObserver = new MutableLiveData<>();

    /**
     * The context is not kept: holders inflate from their parent's context.
     */
    public MixTypeRecycleViewAdapter(Context context, Class<VIEW_TYPE> viewTypeClass) {
        this.viewTypeClass = viewTypeClass;
    }

    /**
     * Adds the rows with addItem, in display order.
     */
    public abstract void updateListInfo();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, VIEW_TYPE viewType);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewTypeClass.getEnumConstants()[viewType]);
    }

    /**
     * Hands the row's click stream to the holder; subclasses call this first and then bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BasicRecyclerViewHolder) {
            ((BasicRecyclerViewHolder<?, ?>) holder).itemClickObserver(listInfo.get(position).getItemClickObserver());
        }
    }

    /**
     * The rows show from the start: those a subclass adds before any setter runs (such as an
     * invoice row whose invoice is still null) are built when the list takes the adapter.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        updateView(false);
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position).ordinal();
    }

    @Override
    public int getItemCount() {
        return listInfo.size();
    }

    public void addItem(MixTypeRecyclerViewListInfo<?> info) {
        listInfo.add(info);
    }

    public void updateView(boolean notify) {
        listInfo.clear();
        updateListInfo();
        if (notify) notifyDataSetChanged();
    }

    public VIEW_TYPE getViewType(int position) {
        return viewTypeClass.cast(listInfo.get(position).getViewType());
    }

    public Object getData(int position) {
        return listInfo.get(position).getData();
    }

    public MutableLiveData<ClickEvent> getClickEventObserver() {
        return clickEventObserver;
    }
}
