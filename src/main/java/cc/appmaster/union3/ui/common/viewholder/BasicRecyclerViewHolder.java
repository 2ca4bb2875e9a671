package cc.appmaster.union3.ui.common.viewholder;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.ui.common.ClickEvent;

/**
 * Row holder over a data-binding layout. Subclasses register this holder as the click listener of
 * their views and map the clicked view to a ClickEvent in getClickEventInfo; the event is posted to
 * the observer the adapter handed in.
 */
public class BasicRecyclerViewHolder<DATA, BINDING extends ViewDataBinding> extends RecyclerView.ViewHolder
        implements View.OnClickListener {
    private final BINDING itemBinding;
    private DATA data;
    private MutableLiveData<ClickEvent> itemClickObserver;

    public BasicRecyclerViewHolder(BINDING binding) {
        super(binding.getRoot());
        this.itemBinding = binding;
    }

    public BINDING getItemBinding() {
        return itemBinding;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public void bind(DATA data) {
        this.data = data;
    }

    public DATA getData() {
        return data;
    }

    /**
     * Views the subclass does not know report nothing.
     */
    public ClickEvent getClickEventInfo(View view, int position) {
        return null;
    }

    @Override
    public void onClick(View v) {
        setClickEvent(getClickEventInfo(v, getAdapterPosition()));
    }

    /**
     * Posts on the calling (main) thread. Without an observer, or for a null event, nothing is sent.
     */
    public void setClickEvent(ClickEvent clickEvent) {
        if (itemClickObserver != null && clickEvent != null) {
            itemClickObserver.setValue(clickEvent);
        }
    }

    public BasicRecyclerViewHolder<DATA, BINDING> itemClickObserver(MutableLiveData<ClickEvent> observer) {
        this.itemClickObserver = observer;
        return this;
    }

    public MutableLiveData<ClickEvent> getItemClickObserver() {
        return itemClickObserver;
    }
}
