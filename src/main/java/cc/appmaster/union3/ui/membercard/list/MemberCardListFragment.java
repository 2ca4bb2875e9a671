/*
 * Lists a centre's member cards one category at a time. onActivityCreated takes the shared view
 * model, sets up the horizontal category strip and the vertical card list, and makes the first
 * pick, which is the stored category or else the first one. setSelectItem handles every category
 * change, whether from a strip tap (FILTER_CLICK), a panel chip or that first pick. It records the
 * choice and asks MemberCardListViewModel for the cards. The GET_MEMBER_CARD_LIST reply fills the
 * list and toggles the empty view, and a card tap is passed up to MemberCardActivity.
 */
package cc.appmaster.union3.ui.membercard.list;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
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
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * A centre's member cards by category, like the merchant list: category chips in a strip and in
 * an expandable panel, the cards below. A card opens its booking (MEMBER_CARD_CLICK).
 */
public class MemberCardListFragment extends BaseFragment<MemberCardListViewModel, MemberCardListFragmentBinding> implements OnClickObserver {
    @Inject
    DebugUtils debugUtils;
    /**
     * Set in onActivityCreated; every later use, including setSelectItem, depends on that having
     * run.
     */
    private MemberCardShareViewModel shareViewModel;
    /**
     * Both adapters are created with the fragment object, and their click observers are hooked to
     * each new view in onActivityCreated.
     */
    private final MemberCardTypeListAdapter typeAdapter = new MemberCardTypeListAdapter();
    private final MemberCardListAdapter cardAdapter = new MemberCardListAdapter();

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
        // Observed with the view's lifecycle, so taps are delivered only while this view exists.
        typeAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(cardAdapter);
        cardAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        // The arrow opens the panel; the up arrow and the background both close it.
        getDataBinding().arrowIcon.setOnClickListener(v -> getDataBinding().setFilterExpand(true));
        getDataBinding().upArrowIcon.setOnClickListener(v -> getDataBinding().setFilterExpand(false));
        getDataBinding().filterBackground.setOnClickListener(v -> getDataBinding().setFilterExpand(false));
        typeAdapter.setData(shareViewModel.getTypeList());
        // A category is chosen when one is stored or the strip has entries. For example, with
        // nothing stored and 3 categories, the first is selected and its cards are loaded. With
        // neither, no request is sent and the card list stays empty.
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
        typeAdapter.setSelectItem(category);
        // The panel is rebuilt on each selection so that the chips are styled against the newly
        // chosen category.
        getDataBinding().flowLayout.removeAllViews();
        for (MemberCardCategory type : shareViewModel.getTypeList()) {
            ListItemFilterTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.list_item_filter_type, getDataBinding().flowLayout, false);
            MemberCardTypeListItemViewHolder.styleChip(binding.name, type, category);
            // Each chip captures its own category, so tapping it runs this method again with that
            // category.
            binding.rootView.setOnClickListener(v -> setSelectItem(type));
            getDataBinding().flowLayout.addView(binding.getRoot());
        }
        getDataBinding().setFilterExpand(false);
        // Brings the chosen category into view in the horizontal strip.
        getDataBinding().typeRecyclerView.scrollToPosition(shareViewModel.getTypeList().indexOf(category));
        // An empty centre id is sent when no centre is set, which is the case after a start with
        // only a record.
        getViewModel().getMemberCard(shareViewModel.getSportCenter() != null ? shareViewModel.getSportCenter().getItemID() : "", category.getItemId());
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Failed replies and other resource types go to the base class handling.
        if (resource.getType() == ResourceType.GET_MEMBER_CARD_LIST && resource.isSuccess()) {
            List<MemberCardData> list = (List<MemberCardData>) resource.getData();
            cardAdapter.setData(list);
            // A null or empty list shows the empty view configured in getEmptyDataViewConfig.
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
                // The tapped card is passed up unchanged; MemberCardActivity stores it and opens
                // the reservation.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MEMBER_CARD_CLICK, clickEvent.getEventData()));
                break;
            default:
                // Any other click type only shows its name as a toast through DebugUtils.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
