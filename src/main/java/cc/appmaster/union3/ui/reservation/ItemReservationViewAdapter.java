package cc.appmaster.union3.ui.reservation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMerchantDescriptionItemBinding;
import cc.appmaster.union3.databinding.ComponentReservationNoticeCheckboxBinding;
import cc.appmaster.union3.databinding.ComponentReservationQuantitySelectBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Rows of the merchant item and member card booking screens: the description, the quantity
 * (merchant items only; QUANTITY_CHANGE with the new count, at least 1) and the notice
 * (NOTICE_CHECK, and TERM_CLICK for the centre's rules page).
 */
public class ItemReservationViewAdapter extends MixTypeRecycleViewAdapter<ItemReservationViewAdapter.ViewType> {

    public enum ViewType {
        DESCRIPTION,
        QUANTITY,
        NOTICE
    }

    private final boolean withQuantity;
    private String description;
    private int quantity = 1;
    private boolean agreed;

    public ItemReservationViewAdapter(Context context, boolean withQuantity) {
        super(context, ViewType.class);
        this.withQuantity = withQuantity;
    }

    public void setDescription(String description) {
        this.description = description;
        updateView(true);
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
        updateView(true);
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public void updateListInfo() {
        addItem(new MixTypeRecyclerViewListInfo<String>().setViewType(ViewType.DESCRIPTION).setData(description));
        if (withQuantity) {
            addItem(new MixTypeRecyclerViewListInfo<Integer>().setViewType(ViewType.QUANTITY).setData(quantity)
                    .setItemClickOberver(getClickEventObserver()));
        }
        addItem(new MixTypeRecyclerViewListInfo<Boolean>().setViewType(ViewType.NOTICE).setData(agreed)
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        switch (getViewType(position)) {
            case DESCRIPTION:
                ((DescriptionViewHolder) holder).bind((String) getData(position));
                break;
            case QUANTITY:
                ((QuantityViewHolder) holder).bind((Integer) getData(position));
                break;
            case NOTICE:
                ((NoticeViewHolder) holder).bind((Boolean) getData(position));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case DESCRIPTION:
                return new DescriptionViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_merchant_description_item, parent, false));
            case QUANTITY:
                return new QuantityViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_quantity_select, parent, false));
            case NOTICE:
                return new NoticeViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_reservation_notice_checkbox, parent, false));
            default:
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }

    static class DescriptionViewHolder extends BasicRecyclerViewHolder<String, ComponentMerchantDescriptionItemBinding> {
        DescriptionViewHolder(ComponentMerchantDescriptionItemBinding binding) {
            super(binding);
        }

        @Override
        public void bind(String data) {
            super.bind(data);
            getItemBinding().description.setText(data);
        }
    }

    static class QuantityViewHolder extends BasicRecyclerViewHolder<Integer, ComponentReservationQuantitySelectBinding> {
        QuantityViewHolder(ComponentReservationQuantitySelectBinding binding) {
            super(binding);
            binding.minus.setOnClickListener(this);
            binding.plus.setOnClickListener(this);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            int quantity = view.getId() == R.id.plus ? getData() + 1 : Math.max(1, getData() - 1);
            return new ClickEvent(ClickEventType.QUANTITY_CHANGE, quantity);
        }

        @Override
        public void bind(Integer data) {
            super.bind(data);
            getItemBinding().setSize(String.valueOf(data));
            getItemBinding().executePendingBindings();
        }
    }

    static class NoticeViewHolder extends BasicRecyclerViewHolder<Boolean, ComponentReservationNoticeCheckboxBinding> {
        NoticeViewHolder(ComponentReservationNoticeCheckboxBinding binding) {
            super(binding);
            binding.agreeText.setOnClickListener(this);
            binding.reservationTerm.setOnClickListener(this);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            if (view.getId() == R.id.agreeText) {
                return new ClickEvent(ClickEventType.NOTICE_CHECK, ((CompoundButton) view).isChecked());
            }
            return new ClickEvent(ClickEventType.TERM_CLICK, null);
        }

        @Override
        public void bind(Boolean data) {
            super.bind(data);
            getItemBinding().setIsCheck(data);
            getItemBinding().executePendingBindings();
        }
    }
}
