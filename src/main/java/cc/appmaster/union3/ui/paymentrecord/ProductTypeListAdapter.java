/*
 * Draws the product-type chips and marks the selected one. Holders report taps through the
 * adapter's shared item click observer, which the fragment observes. setSelectItem stores the
 * current type and redraws every row, and onBindViewHolder applies that type to each holder.
 */
package cc.appmaster.union3.ui.paymentrecord;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;

/**
 * Product-type chips above the record pages. A null entry is the "all" chip. A tap reports
 * FILTER_CLICK with the chip's type.
 */
class ProductTypeListAdapter extends BasicRecyclerViewAdapter<ProductType, ProductTypeListItemViewHolder> {
    /**
     * A null value highlights the "all" chip, because that chip's data is null too.
     */
    private ProductType selectItem;

    public void setSelectItem(ProductType selectItem) {
        this.selectItem = selectItem;
        // Rebinds every row so the old chip loses its highlight as the new one gains it.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ProductTypeListItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter_type, parent, false);
        // Every holder gets the adapter's one observer, so a tap on any chip reaches whoever
        // observes getItemClickObserver(). The cast is needed because itemClickObserver returns
        // the base holder type.
        return (ProductTypeListItemViewHolder) new ProductTypeListItemViewHolder(binding).itemClickObserver(getItemClickObserver());
    }

    @Override
    public void onBindViewHolder(@NonNull ProductTypeListItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after super.onBindViewHolder, so the holder already holds this row's type when it
        // is compared.
        holder.setSelectItem(selectItem);
    }
}
