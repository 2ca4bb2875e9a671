package cc.appmaster.union3.ui.paymentrecord;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Product-type chips above the record pages. A null entry is the "all" chip. A tap reports
 * FILTER_CLICK with the chip's type.
 */
class ProductTypeListAdapter extends BasicRecyclerViewAdapter<ProductType, ProductTypeListAdapter.ChipViewHolder> {
    private ProductType selectItem;

    public void setSelectItem(ProductType selectItem) {
        this.selectItem = selectItem;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ChipViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter_type, parent, false);
        return (ChipViewHolder) new ChipViewHolder(binding).itemClickObserver(getItemClickObserver());
    }

    class ChipViewHolder extends BasicRecyclerViewHolder<ProductType, ListItemFilterTypeBinding> {
        ChipViewHolder(ListItemFilterTypeBinding binding) {
            super(binding);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
        }

        @Override
        public void bind(ProductType data) {
            super.bind(data);
            getItemBinding().name.setText(getTitle(data));
            boolean selected = data == selectItem;
            getItemBinding().name.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.w : R.color.m1));
            getItemBinding().name.setBackgroundResource(selected ? R.drawable.oval_fill_m1 : R.drawable.oval_fill_w_m1);
            getItemBinding().rootView.setOnClickListener(this);
        }

        private int getTitle(ProductType productType) {
            if (productType == null) return R.string.label_all_type;
            switch (productType) {
                case LOCATION:
                    return R.string.label_product_type_location;
                case LOCATIONSHARE:
                    return R.string.label_product_type_location_share;
                case COURSE:
                    return R.string.label_product_type_course;
                case MACHINE:
                    return R.string.label_product_type_machine;
                case MACHINESHARE:
                    return R.string.label_product_type_machine_share;
                case ACTIVITY:
                    return R.string.label_product_type_activity;
                case TICKET:
                    return R.string.label_product_type_ticket;
                default:
                    return R.string.label_product_type_member_card;
            }
        }
    }
}
