/*
 * Holder for the course category row. bind hands its list and this holder to
 * SearchCategoryViewHolder.addChips, and unlike that class it registers no clear listener and
 * keeps the base getClickEventInfo.
 */
package cc.appmaster.union3.ui.home.search;

import cc.appmaster.union3.databinding.ComponentSearchCourseCategoryBinding;
import cc.appmaster.union3.model.CourseCategoryData;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import java.util.List;

/**
 * The course category chips; a chip reports FILTER_CLICK with its category.
 */
class SearchCourseCategoryViewHolder extends BasicRecyclerViewHolder<List<CourseCategoryData>, ComponentSearchCourseCategoryBinding> {

    public SearchCourseCategoryViewHolder(ComponentSearchCourseCategoryBinding binding) {
        super(binding);
    }

    @Override
    public void bind(List<CourseCategoryData> data) {
        super.bind(data);
        SearchCategoryViewHolder.addChips(getItemBinding().flowLayout, data, this);
    }
}
