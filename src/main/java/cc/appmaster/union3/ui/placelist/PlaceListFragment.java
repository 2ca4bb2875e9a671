/*
 * Shows the sport places of one selected type and lets the user switch type from a horizontal chip
 * strip or an expandable chip panel. The centre, the selected type and the date/time filter live
 * in PlaceListShareViewModel, shared with the activity; PlaceListViewModel sends the requests, and
 * onResourceChange renders their results. Every type choice passes through setSelectItem, whether
 * it comes from the strip, the panel or the initial pick. setSelectItem stores the type and calls
 * loadPlaces, and a new filter value calls loadPlaces too. Place results are trimmed to the shared
 * centre before the count row and place rows are drawn.
 */
package cc.appmaster.union3.ui.placelist;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PlaceListFragmentBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.model.SportType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.filter.FilterCondition;
import cc.appmaster.union3.ui.search.SearchResultViewAdapter;
import cc.appmaster.union3.util.DebugUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Places of the selected sport type, with the types as a chip strip and an expandable chip panel
 * (as the merchant list). With a date/time filter only the places free then are listed.
 */
public class PlaceListFragment extends BaseFragment<PlaceListViewModel, PlaceListFragmentBinding> implements OnClickObserver {
    @Inject
    PlaceListController placeListController;
    @Inject
    DebugUtils debugUtils;

    private SearchResultViewAdapter adapter;
    /**
     * Holds the places kept from the last successful result; it is null until one arrives, and
     * setFilterExpand treats null as empty.
     */
    private List<SportPlace> placeList;
    private PlaceListShareViewModel shareViewModel;
    private FilterTypeListAdapter<SportType> typeListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.place_list_fragment;
    }

    @Override
    public Class<PlaceListViewModel> getViewModeClassType() {
        return PlaceListViewModel.class;
    }

    @Override
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(R.drawable.icon_category_no_result_96, R.string.text_empty_place, 0);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(PlaceListShareViewModel.class);
        typeListAdapter = new FilterTypeListAdapter<>(SportType::getItemId, SportType::getName);
        adapter = new SearchResultViewAdapter(getContext());
        getDataBinding().typeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        getDataBinding().typeRecyclerView.setAdapter(typeListAdapter);
        // Both adapters report their clicks to onChanged, observed with the view lifecycle so that
        // no clicks arrive after the view is destroyed.
        typeListAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        getDataBinding().recyclerView.setAdapter(adapter);
        adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
        getDataBinding().arrowIcon.setOnClickListener(v -> setFilterExpand(true));
        getDataBinding().upArrowIcon.setOnClickListener(v -> setFilterExpand(false));
        getDataBinding().filterBackground.setOnClickListener(v -> setFilterExpand(false));

        // Without the centre's own types every cached sport type is offered, loaded here while
        // none are cached (Home may not have them yet).
        List<SportType> typeList = shareViewModel.getTypeList() == null ? getViewModel().getCategoryList() : shareViewModel.getTypeList();
        // Example: with no centre types and an empty cache, loadSportTypes starts and showTypes
        // below gets the empty list and selects nothing; the later GET_SPORT_TYPE_LIST result
        // calls showTypes again.
        if (shareViewModel.getTypeList() == null && (typeList == null || typeList.isEmpty())) {
            getViewModel().loadSportTypes();
        }
        showTypes(typeList);
        // A new filter from the filter screen reloads the list; the first value is the one set.
        shareViewModel.getFilter().observe(getViewLifecycleOwner(), filter -> loadPlaces());
    }

    /**
     * A null list is shown as empty. The shared type wins over the first entry, so a type chosen
     * earlier stays selected; with no shared type and no entries, nothing is selected and no
     * places load.
     */
    private void showTypes(List<SportType> typeList) {
        if (typeList == null) {
            typeList = new ArrayList<>();
        }
        typeListAdapter.setData(typeList);
        if (shareViewModel.getType() != null || !typeList.isEmpty()) {
            setSelectItem(shareViewModel.getType() == null ? typeList.get(0) : shareViewModel.getType());
        }
    }

    /**
     * Opening the panel hides the empty view; closing it brings the empty view back only when the
     * last result had no places or no result has arrived yet.
     */
    private void setFilterExpand(boolean expand) {
        getDataBinding().setFilterExpand(expand);
        if (expand) {
            showEmptyDataView(false);
        } else if (placeList == null || placeList.isEmpty()) {
            showEmptyDataView(true);
        }
    }

    /**
     * The type is stored first because loadPlaces reads it back from the shared view model. The
     * panel is refilled on each selection with this method as its chip callback, so panel taps
     * return here.
     */
    private void setSelectItem(SportType type) {
        shareViewModel.setType(type);
        typeListAdapter.setSelectItem(type);
        typeListAdapter.fillPanel(getDataBinding().flowLayout, this::setSelectItem);
        getDataBinding().setFilterExpand(false);
        getDataBinding().typeRecyclerView.scrollToPosition(typeListAdapter.getSelectPosition());
        loadPlaces();
    }

    /**
     * Without a filter, the centre's places are requested, or every centre's when the id is empty;
     * with a filter, the date/time search runs instead, and the centre is applied later in
     * onResourceChange.
     */
    private void loadPlaces() {
        if (shareViewModel.getType() == null) {
            return;
        }
        FilterCondition filter = shareViewModel.getFilter().getValue();
        if (filter == null) {
            getViewModel().getPlaceList(shareViewModel.getSportCenter() != null ? shareViewModel.getSportCenter().getItemID() : "", shareViewModel.getType().getItemId());
        } else {
            getViewModel().queryPlaceList(shareViewModel.getType().getItemId(), filter);
        }
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case GET_SPORT_TYPE_LIST:
                if (resource.isSuccess()) {
                    showTypes((List<SportType>) resource.getData());
                    return;
                }
                break;
            case GET_PLACE_LIST:
            case SEARCH_PLACE:
                if (resource.isSuccess()) {
                    placeList = new ArrayList<>();
                    adapter.clear();
                    // The date/time search covers every centre, so the centre's own are kept.
                    for (SportPlace place : (List<SportPlace>) resource.getData()) {
                        // Example: with centre id "A" and three places, two of them located at
                        // "A", two are kept; with no centre, all three are kept.
                        if (shareViewModel.getSportCenter() == null || shareViewModel.getSportCenter().getItemID().equals(place.getLocationId())) {
                            placeList.add(place);
                        }
                    }
                    // The first row carries the count of kept places, followed by one row per
                    // place; the empty view shows when the count is 0.
                    adapter.addRow(SearchResultViewAdapter.ViewType.LABEL, placeList.size());
                    for (SportPlace place : placeList) {
                        adapter.addRow(SearchResultViewAdapter.ViewType.PLACE, place);
                    }
                    adapter.show();
                    showEmptyDataView(placeList.isEmpty());
                    return;
                }
                break;
        }
        super.onResourceChange(resource);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTheme(R.style.DefaultTheme);
        setActionBarMode(BaseActionBarActivity.ActionBarMode.PLACE_LIST_MODE);
        if (shareViewModel.getSportCenter() != null) {
            setTitle(shareViewModel.getSportCenter().getName());
        } else {
            setTitle(R.string.label_sport_place);
        }
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                setSelectItem((SportType) clickEvent.getEventData());
                break;
            case PLACE_ITEM_CLICK:
                placeListController.goPlaceDetail((SportPlace) clickEvent.getEventData());
                break;
            default:
                debugUtils.showToast(clickEvent.getType().name());
        }
    }
}
