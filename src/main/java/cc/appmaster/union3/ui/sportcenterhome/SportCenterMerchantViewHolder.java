/*
 * Row holder for the merchant categories. A horizontal list is set up once in the constructor.
 * Every bind gives the adapter the new list and the current item click observer, and points the
 * "more" button at this holder.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.databinding.ComponentSportCenterMerchantBinding;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * Merchant category strip with a "more" button (MERCHANT_TYPE_MORE_CLICK).
 */
class SportCenterMerchantViewHolder extends BasicRecyclerViewHolder<List<MerchantCategory>, ComponentSportCenterMerchantBinding> {

    /**
     * Created with the holder and reused for every item it binds; only the data changes.
     */
    private final HorizontalMerchantListAdapter adapter = new HorizontalMerchantListAdapter();

    public SportCenterMerchantViewHolder(ComponentSportCenterMerchantBinding itemBinding) {
        super(itemBinding);
        itemBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        itemBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Whatever view or position comes in, the event holds the full bound list from getData.
        return new ClickEvent(ClickEventType.MERCHANT_TYPE_MORE_CLICK, getData());
    }

    @Override
    public void bind(List<MerchantCategory> item) {
        super.bind(item);
        // Refreshed per bind, so merchant taps go to whichever observer the latest binding
        // carries.
        adapter.setItemClickObserver(getItemClickObserver());
        adapter.setData(item);
        getItemBinding().more.setOnClickListener(this);
    }
}
