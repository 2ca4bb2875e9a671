/*
 * Screen that lists merchants for the chosen category. A horizontal strip and an expandable flow
 * layout show the same categories, and picking one from either goes through setSelectItem. That
 * method records the choice in the shared view model, re-highlights both pickers, collapses the
 * filter and asks MerchantListViewModel for merchants. The result comes back through
 * onResourceChange, which fills the merchant adapter and toggles the empty view. shareViewModel
 * must be obtained before initView runs, since initView, getCategoryList and setSelectItem all
 * read it.
 */
package cc.appmaster.union3.ui.merchant.list;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListItemFilterTypeBinding;
import cc.appmaster.union3.databinding.MerchantListFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;

public class MerchantListFragment extends BaseFragment<MerchantListViewModel, MerchantListFragmentBinding> implements OnClickObserver {
    /**
     * Set by MerchantListFragment_MembersInjector. It is used only to toast unhandled click types.
     */
    @Inject
    DebugUtils debugUtils;

    private MerchantListFragmentViewAdapter adapter;
    private MerchantShareViewModel shareViewModel;
    private HorizontalTypeListAdapter typeListAdapter;

    /**
     * Wires both adapters and the filter toggles, then fills the strip. Because it ends with
     * setSelectItem, opening the screen immediately requests merchants.
     */
    private void initView() {
        typeListAdapter = new HorizontalTypeListAdapter();
        adapter = new MerchantListFragmentViewAdapter(getContext());

        getDataBinding().typeRecyclerView.setAdapter(typeListAdapter);
        typeListAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);

        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);

        getDataBinding().arrowIcon.setOnClickListener((v) -> setFilterExpand(true));
        getDataBinding().upArrowIcon.setOnClickListener((v) -> setFilterExpand(false));
        getDataBinding().filterBackground.setOnClickListener((v) -> setFilterExpand(false));
        typeListAdapter.setData(getCategoryList());
        // The shared type wins when present; otherwise the first category is chosen. With no
        // shared type and no categories, nothing is selected and no request is made.
        if(shareViewModel.getType()!=null||typeListAdapter.getItemCount()>0) {
            setSelectItem(shareViewModel.getType() ==null ? typeListAdapter.getData(0) : shareViewModel.getType());
        }

    }

    /**
     * Expanding always hides the empty view so it does not cover the filter panel. Collapsing
     * restores it only when the merchant list is null or empty.
     */
    private void setFilterExpand(boolean expand) {
        getDataBinding().setFilterExpand(expand);
        if(expand){
            showEmptyDataView(false);
        }else if(adapter.getList()==null||adapter.getList().size()<=0){
            showEmptyDataView(true);
        }

    }

    /**
     * Rebuilds every chip on each call. It iterates the shared type list, or the view model's
     * category list when the shared one is null.
     */
    private void updateFlowLayout(MerchantCategory category) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        getDataBinding().flowLayout.removeAllViews();

        for (MerchantCategory typeCategory : getCategoryList()) {
            ListItemFilterTypeBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_filter_type, getDataBinding().flowLayout, false);
            binding.name.setText(typeCategory.getName());
            // A chip tap takes the same path as a strip tap, so this layout is rebuilt again by
            // the setSelectItem it triggers.
            binding.rootView.setOnClickListener(view -> {
                setSelectItem(typeCategory);
            });

            // Same id-based highlight rule as
            // HorizontalFilterTypeListItemViewHolder.setSelectItem, so the strip and the panel
            // agree.
            if(category!=null&&category.getItemId().equals(typeCategory.getItemId())){
                binding.name.setTextColor(ContextCompat.getColor(getContext(), R.color.w));
                binding.name.setBackgroundResource(R.drawable.oval_fill_m1);
            }else{
                binding.name.setTextColor(ContextCompat.getColor(getContext(), R.color.m1));
                binding.name.setBackgroundResource(R.drawable.oval_fill_w_m1);
            }
            getDataBinding().flowLayout.addView(binding.getRoot());
        }
    }

    /**
     * Categories held by the shared view model take precedence, so the list can come from another
     * screen. The local view model's list is the fallback.
     */
    private List<MerchantCategory> getCategoryList() {
        return shareViewModel.getTypeList()==null?getViewModel().getMerchantCategoryList():shareViewModel.getTypeList();
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_merchant, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.merchant_list_fragment;
    }

    @Override
    public Class<MerchantListViewModel> getViewModeClassType() {
        return MerchantListViewModel.class;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come before initView, because initView reads the shared type and type list.
        shareViewModel = getShareViewModel(MerchantShareViewModel.class);
        initView();
    }

    @Override
    public void onResourceChange(Resource resource) {
        // Only a successful merchant-list result is handled here. Failures and other resource
        // types break out of the switch and go to the base class.
        switch (resource.getType()) {
            case GET_MERCHANT_LIST:
                if (resource.isSuccess()) {
                    List<MerchantData> list = (List<MerchantData>) resource.getData();
                    adapter.setList(list);
                    // A null or empty result shows the empty view configured in
                    // getEmptyDataViewConfig.
                    showEmptyDataView(adapter.getList()==null||adapter.getList().size()<=0);
                    return;
                }
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_product_type_location_share);
        showBackBtn(true);
    }

    public void setSelectItem(MerchantCategory category) {
        // The shared view model is updated first so the choice survives the fragment and stays
        // visible to other screens using it.
        shareViewModel.setType(category);
        updateFlowLayout(category);
        typeListAdapter.setSelectItem(category);
        // Picking a category from the expanded panel closes it.
        if(getDataBinding().getFilterExpand()){
            getDataBinding().setFilterExpand(false);
        }
        // Each category whose id matches scrolls the strip. With duplicate ids, the last scroll
        // call decides where it ends up.
        for(MerchantCategory typeItem:getCategoryList()){
            if(typeItem.getItemId().equals(category.getItemId())){
                int position=getCategoryList().indexOf(typeItem);
                getDataBinding().typeRecyclerView.scrollToPosition(position);
            }
        }

        // The selected sport center's id is the location filter; without one, an empty location id
        // is sent.
        getViewModel().getMerchant(shareViewModel.getSportCenter()!=null?shareViewModel.getSportCenter().getItemID():"",category.getItemId());
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                // FILTER_CLICK comes from the strip's item click observer.
                MerchantCategory category = (MerchantCategory) clickEvent.getEventData();
                setSelectItem(category);
                break;
            case MERCHANT_ITEM_CLICK:
                // Merchant taps are not handled here; they are forwarded to the host as a fragment
                // event with the same MerchantData.
                sendFragmentEvent(new FragmentEvent(FragmentEventType.MERCHANT_ITEM_CLICK, clickEvent.getEventData()));
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

}
