/*
 * Two item renderers for the horizontal category filter: one shows a category's name as a chip and
 * styles it as selected or unselected, and the other reports taps on it. Clicks produce a
 * FILTER_CLICK event carrying the bound category. HorizontalTypeListAdapter calls setSelectItem on
 * each bind so that only the chip matching the adapter's current selection is highlighted.
 */
package cc.appmaster.union3.ui.merchant.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class HorizontalFilterTypeListItemViewHolder extends BasicRecyclerViewHolder<MerchantCategory,ListItemFilterTypeBinding> {
    public HorizontalFilterTypeListItemViewHolder(@NonNull ListItemFilterTypeBinding dataBinding) {
        super(dataBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The event carries this row's category, which MerchantListFragment.onChanged casts back
        // to MerchantCategory and passes to its setSelectItem.
        return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
    }

    public void setSelectItem(MerchantCategory category){
        // Rows are matched by item id, not by object identity. A null selection styles every row
        // as unselected. getData() must already hold this row's category, or getItemId() fails.
        if(category!=null&&category.getItemId().equals(getData().getItemId())){
            getItemBinding().name.setTextColor(ContextCompat.getColor(getContext(), R.color.w));
            getItemBinding().name.setBackgroundResource(R.drawable.oval_fill_m1);
        }else{
            getItemBinding().name.setTextColor(ContextCompat.getColor(getContext(), R.color.m1));
            getItemBinding().name.setBackgroundResource(R.drawable.oval_fill_w_m1);
        }


    }

    @Override
    public void bind(MerchantCategory data) {
        super.bind(data);
        getItemBinding().name.setText(data.getName());
        // The holder registers itself as the listener for the whole row.
        getItemBinding().rootView.setOnClickListener(this);
    }
}
