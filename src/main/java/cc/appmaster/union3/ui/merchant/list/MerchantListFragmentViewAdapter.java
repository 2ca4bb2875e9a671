/*
 * Mixed-type adapter for the merchant list: a count label row followed by one card per merchant.
 * setList replaces the data and asks the base adapter to update. updateListInfo turns the list
 * into typed rows, and onCreateViewHolder and onBindViewHolder build and fill the matching holder
 * for each row.
 */
package cc.appmaster.union3.ui.merchant.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMerchantItemBinding;
import cc.appmaster.union3.databinding.ComponentPlaceListLabelBinding;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.placelist.PlaceListLabelViewHolder;

import java.util.List;

class MerchantListFragmentViewAdapter extends MixTypeRecycleViewAdapter<MerchantListFragmentViewAdapter.ViewType> {
    /**
     * The current merchants; null until the first result arrives.
     */
    private List<MerchantData> list;

    public MerchantListFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public List<MerchantData> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        // Each cast depends on onCreateViewHolder having made the holder for the same view type. A
        // mismatch would throw ClassCastException.
        switch (getViewType(position)){
            case LABEL:
                PlaceListLabelViewHolder labelViewHolder= (PlaceListLabelViewHolder) holder;
                labelViewHolder.bind((Integer) getData(position));
                break;
            case MERCHANT:
                MerchantItemViewHolder viewHolder = (MerchantItemViewHolder) holder;
                viewHolder.bind((MerchantData) getData(position));
                break;
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public MerchantListFragmentViewAdapter setList(List<MerchantData> list) {
        this.list = list;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {

        if (getList() != null) {
            // The label row's data is the merchant count. For example, 3 merchants give a label
            // bound with 3 followed by three merchant rows, four rows in all. A null list adds no
            // rows, not even the label.
            addItem(new MixTypeRecyclerViewListInfo<Integer>().setViewType(ViewType.LABEL).setData(getList().size()));
            for (MerchantData merchantData : getList()) {
                // Only merchant rows get the click observer, so taps on them reach the fragment as
                // MERCHANT_ITEM_CLICK. The label row is not clickable through it.
                addItem(new MixTypeRecyclerViewListInfo<MerchantData>().setViewType(ViewType.MERCHANT).setData(merchantData).setItemClickOberver(getClickEventObserver()));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case LABEL:
                ComponentPlaceListLabelBinding binding = DataBindingUtil.inflate(inflater, R.layout.component_place_list_label, parent, false);
                return new PlaceListLabelViewHolder(binding);
            case MERCHANT:
                ComponentMerchantItemBinding merchantItemBinding = DataBindingUtil.inflate(inflater, R.layout.component_merchant_item, parent, false);
                return new MerchantItemViewHolder(merchantItemBinding);
            default:
                // A ViewType without a case here fails fast with its name in the message.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    public enum ViewType {
        LABEL,
        MERCHANT,
    }
}
