/*
 * Fills the fee tab. The price comes straight from the course already in
 * CourseDetailShareViewModel, and the fee notes follow as soon as the loaded detail arrives
 * through its LiveData.
 */
package cc.appmaster.union3.ui.course.detail;

import android.os.Bundle;
import android.text.Html;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CourseDetailFeeFragmentBinding;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.util.ViewUtils;

/**
 * Fee tab of the course detail: the price and the fee notes (entity-escaped HTML).
 */
public class CourseDetailFeeFragment extends BaseFragment<CourseDetailViewModel, CourseDetailFeeFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.course_detail_fee_fragment;
    }

    @Override
    public Class<CourseDetailViewModel> getViewModeClassType() {
        return CourseDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        CourseDetailShareViewModel shareViewModel = getShareViewModel(CourseDetailShareViewModel.class);
        // The price comes from the list item, so it shows before the detail request returns. The
        // activity must already have set the course.
        getDataBinding().labelCourseFee.setText(getString(R.string.price, shareViewModel.getCourse().getPrice()));
        shareViewModel.getCourseInfo().observe(getViewLifecycleOwner(), info -> {
            // The notes are unescaped the same way as the description tab's text before being
            // loaded into the WebView behind the default CSS.
            String html = Html.fromHtml(info.getCourseDetailData().getFeeDescription(), Html.FROM_HTML_MODE_LEGACY).toString();
            getDataBinding().webView.loadDataWithBaseURL(null, ViewUtils.getDefaultCss() + html, "text/html", "utf-8", null);
        });
    }
}
