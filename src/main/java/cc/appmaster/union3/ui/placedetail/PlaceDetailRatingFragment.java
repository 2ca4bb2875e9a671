/*
 * Declares a rating page that binds PlaceDetailViewModel to the place_detail_rating_fragment
 * layout and adds nothing beyond the base fragment.
 */
package cc.appmaster.union3.ui.placedetail;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PlaceDetailRatingFragmentBinding;
import cc.appmaster.union3.ui.common.BaseFragment;

public class PlaceDetailRatingFragment extends BaseFragment<PlaceDetailViewModel, PlaceDetailRatingFragmentBinding> {

    @Override
    public Class<PlaceDetailViewModel> getViewModeClassType() {
        return PlaceDetailViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.place_detail_rating_fragment;
    }

}
