/*
 * Fills the description tab from the course detail held in CourseDetailShareViewModel. It redraws
 * each time that LiveData gets a value, showing the title and the description HTML in a WebView.
 */
package cc.appmaster.union3.ui.course.detail;

import android.os.Bundle;
import android.text.Html;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CourseDetailDescriptionFragmentBinding;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.util.ViewUtils;

/**
 * Description tab of the course detail, filled once the detail has loaded. The description is
 * entity-escaped HTML, as a place's.
 */
public class CourseDetailDescriptionFragment extends BaseFragment<CourseDetailViewModel, CourseDetailDescriptionFragmentBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.course_detail_description_fragment;
    }

    @Override
    public Class<CourseDetailViewModel> getViewModeClassType() {
        return CourseDetailViewModel.class;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Observing with the view's lifecycle stops updates once the view is destroyed. LiveData
        // also hands a tab created later the value that has already loaded.
        getShareViewModel(CourseDetailShareViewModel.class).getCourseInfo().observe(getViewLifecycleOwner(), info -> {
            getDataBinding().setCourse(info.getCourseDetailData().getTitle());
            // fromHtml followed by toString undoes the escaping, so the text
            // "&lt;b&gt;Hi&lt;/b&gt;" becomes the markup "<b>Hi</b>". The WebView then renders
            // that markup after the default CSS.
            String html = Html.fromHtml(info.getCourseDetailData().getDescription(), Html.FROM_HTML_MODE_LEGACY).toString();
            getDataBinding().webView.loadDataWithBaseURL(null, ViewUtils.getDefaultCss() + html, "text/html", "utf-8", null);
        });
    }
}
