package cc.appmaster.union3.ui.membercard.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMemberCardItemBinding;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.databinding.MemberCardListFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.adapter.BasicRecyclerViewAdapter;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.ViewUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * A centre's member cards by category, like the merchant list: category chips in a strip and in
 * an expandable panel, the cards below. A card opens its booking (MEMBER_CARD_CLICK).
 */
public class MemberCardListFragment extends BaseFragment<MemberCardListViewModel, MemberCardListFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;
    private MemberCardShareViewModel shareViewModel;
    private final TypeAdapter typeAdapter = new TypeAdapter();
    private final CardAdapter cardAdapter = new CardAdapter();

    @Override
    public int getLayoutId() {
        return R.layout.member_card_list_fragment;
    }

    @Override
    public Class<MemberCardListViewModel> getViewModeClassType() {
        return MemberCardListViewModel.class;
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_member_card, 0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(MemberCardShareViewModel.class);
        getDataBinding().typeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getDataBinding().typeRecyclerView.setAdapter(typeAdapter);
        typeAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(cardAdapter);
        cardAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().arrowIcon.setOnClickListener(v -> getDataBinding().setFilterExpand(true));
        getDataBinding().upArrowIcon.setOnClickListener(v -> getDataBinding().setFilterExpand(false));
        getDataBinding().filterBackground.setOnClickListener(v -> getDataBinding().setFilterExpand(false));
        typeAdapter.setData(shareViewModel.getTypeList());
        if (shareViewModel.getType() != null || typeAdapter.getItemCount() > 0) {
            setSelectItem(shareViewModel.getType() == null ? typeAdapter.getData(0) : shareViewModel.getType());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_product_type_member_card);
        showBackBtn(true);
    }

    /**
     * Marks the category in the strip and the panel, closes the panel and loads its cards.
     */
    private void setSelectItem(MemberCardCategory category) {
        shareViewModel.setType(category);
        typeAdapter.notifyDataSetChanged();
        getDataBinding().flowLayout.removeAllViews();
        for (MemberCardCategory type : shareViewModel.getTypeList()) {
            ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_filter_type, getDataBinding().flowLayout, false);
            styleChip(binding.name, type);
            binding.rootView.setOnClickListener(v -> setSelectItem(type));
            getDataBinding().flowLayout.addView(binding.getRoot());
        }
        getDataBinding().setFilterExpand(false);
        getDataBinding().typeRecyclerView.scrollToPosition(shareViewModel.getTypeList().indexOf(category));
        getViewModel().getMemberCard(shareViewModel.getSportCenter() != null ? shareViewModel.getSportCenter().getItemID() : "", category.getItemId());
    }

    private void styleChip(TextView name, MemberCardCategory type) {
        boolean selected = shareViewModel.getType() != null && shareViewModel.getType().getItemId().equals(type.getItemId());
        name.setText(type.getName());
        name.setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.w : R.color.m1));
        name.setBackgroundResource(selected ? R.drawable.oval_fill_m1 : R.drawable.oval_fill_w_m1);
    }

    @Override
    public void onResourceChange(Resource resource) {
        if (resource.getType() == ResourceType.GET_MEMBER_CARD_LIST && resource.isSuccess()) {
            List<MemberCardData> list = (List<MemberCardData>) resource.getData();
            cardAdapter.setData(list);
            showEmptyDataView(list == null || list.isEmpty());
            return;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                setSelectItem((MemberCardCategory) clickEvent.getEventData());
                break;
            case MEMBER_CARD_CLICK:
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MEMBER_CARD_CLICK, clickEvent.getEventData()));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    private class TypeAdapter extends BasicRecyclerViewAdapter<MemberCardCategory, TypeViewHolder> {
        @NonNull
        @Override
        public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return (TypeViewHolder) new TypeViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_filter_type, parent, false))
                    .itemClickObserver(getItemClickObserver());
        }
    }

    private class TypeViewHolder extends BasicRecyclerViewHolder<MemberCardCategory, ListItemFilterTypeBinding> {
        TypeViewHolder(ListItemFilterTypeBinding binding) {
            super(binding);
            binding.rootView.setOnClickListener(this);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            return new ClickEvent(ClickEventType.FILTER_CLICK, getData());
        }

        @Override
        public void bind(MemberCardCategory data) {
            super.bind(data);
            styleChip(getItemBinding().name, data);
        }
    }

    private class CardAdapter extends BasicRecyclerViewAdapter<MemberCardData, CardViewHolder> {
        @NonNull
        @Override
        public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return (CardViewHolder) new CardViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.component_member_card_item, parent, false))
                    .itemClickObserver(getItemClickObserver());
        }
    }

    private class CardViewHolder extends BasicRecyclerViewHolder<MemberCardData, ComponentMemberCardItemBinding> {
        CardViewHolder(ComponentMemberCardItemBinding binding) {
            super(binding);
            binding.rootView.setOnClickListener(this);
        }

        @Override
        public ClickEvent getClickEventInfo(View view, int position) {
            return new ClickEvent(ClickEventType.MEMBER_CARD_CLICK, getData());
        }

        @Override
        public void bind(MemberCardData data) {
            super.bind(data);
            if (!TextUtils.isEmpty(data.getImageUrl())) {
                ViewUtils.loadImage(getItemBinding().image, data.getImageUrl());
            } else {
                getItemBinding().image.setImageResource(R.color.gr6);
            }
            getItemBinding().title.setText(data.getCardName());
            getItemBinding().location.setText(data.getLocation());
            getItemBinding().price.setText(String.format(getString(R.string.text_card_price), data.getPrice()));
        }
    }
}
