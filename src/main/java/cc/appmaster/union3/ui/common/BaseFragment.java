package cc.appmaster.union3.ui.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.WidgetEmptyDataBinding;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Base for fragments bound with data binding, the counterpart of BaseActivity. The fragment owns
 * its empty view (added onto its root, which must be a ViewGroup); toasts, the loading bar and the
 * action bar belong to the host activity and are asked for with FragmentEvents. viewModelFactory
 * (and the subclass's fields) is injected before attach by Union3App's fragment lifecycle callbacks,
 * through the host activity's fragment injector.
 */
public abstract class BaseFragment<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding>
        extends Fragment implements ResourceObserver {
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private VIEW_MODEL viewModel;
    private DATA_BINDING dataBinding;
    private WidgetEmptyDataBinding emptyDataView;

    /**
     * Kept in a field so the same observer instance is registered again when the view is
     * recreated; LiveData ignores the repeat.
     */
    private final Observer<Resource> resourceObserver = resource -> onResourceChange(resource);

    public abstract int getLayoutId();

    public abstract Class<VIEW_MODEL> getViewModeClassType();

    public DATA_BINDING getDataBinding() {
        return dataBinding;
    }

    public VIEW_MODEL getViewModel() {
        return viewModel;
    }

    /**
     * A view model shared by the fragments of the same activity.
     */
    public <T extends ViewModel> T getShareViewModel(Class<T> modelClass) {
        return ViewModelProviders.of(getActivity(), viewModelFactory).get(modelClass);
    }

    /**
     * Binding, view model and empty view are ready when onCreateView returns, so onViewCreated may
     * use them. A null class type means no view model.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        if (getViewModeClassType() != null) {
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModeClassType());
            viewModel.getResourceObserver().observe(this, resourceObserver);
        }
        addEmptyDataView(inflater);
        return dataBinding.getRoot();
    }

    private void addEmptyDataView(LayoutInflater inflater) {
        ViewGroup root = (ViewGroup) dataBinding.getRoot();
        emptyDataView = DataBindingUtil.inflate(inflater, R.layout.widget_empty_data, root, false);
        // It covers just the root's list where there is one, so the views beside the list (type
        // chips, expand arrow) stay usable; otherwise it covers the root.
        View list = root.findViewById(R.id.recyclerView);
        if (root instanceof ConstraintLayout && list != null && list.getParent() == root) {
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, 0);
            params.topToTop = params.bottomToBottom = params.startToStart = params.endToEnd = list.getId();
            emptyDataView.getRoot().setLayoutParams(params);
        }
        root.addView(emptyDataView.getRoot());
        emptyDataView.getRoot().setVisibility(View.GONE);
        // Same action as BaseActivity's empty view: a SUCCESS resource, so no error toast.
        emptyDataView.btnAction.setOnClickListener(v ->
                getViewModel().notifyResourceChange(new Resource(ResourceType.EMPTY_DATA_ACTION, Status.SUCCESS, null, null)));
    }

    /**
     * Read on every show, so an override may change the content between shows.
     */
    public EmptyDataViewConfig getEmptyDataViewConfig() {
        return new EmptyDataViewConfig(android.R.drawable.ic_dialog_alert, R.string.app_name, R.string.app_name);
    }

    public void showEmptyDataView(boolean isShown) {
        if (isShown) {
            EmptyDataViewConfig config = getEmptyDataViewConfig();
            emptyDataView.imageEmpty.setImageResource(config.getImageId());
            emptyDataView.textEmptyMessage.setText(config.getEmptyMsgId());
            // A text id of 0 or below hides the action button.
            if (config.getBtnTextId() > 0) {
                emptyDataView.btnAction.setText(config.getBtnTextId());
                emptyDataView.btnAction.setVisibility(View.VISIBLE);
            } else
                emptyDataView.btnAction.setVisibility(View.GONE);
        }
        emptyDataView.getRoot().setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    /**
     * As BaseActivity: the loading bar is the activity's; any non-success resource toasts
     * "TYPE:\nmessage ". Subclasses pass what they do not handle to this method.
     */
    @Override
    public void onResourceChange(Resource resource) {
        switch (resource.getType()) {
            case SHOW_LOADING_PROGRESS:
                showEmptyDataView(false);
                sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_LOADING_PROGRESS, resource.getData()));
                break;
            case SHOW_EMPTY_DATA:
                showEmptyDataView(true);
                break;
            default:
        }
        if (!resource.isSuccess())
            showErrorToast(String.format("%s:\n%s ", resource.getType().toString(), resource.getMessage()));
    }

    /**
     * Dropped when the host is not a FragmentEventHandler (or the fragment is detached).
     */
    public void sendFragmentEvent(FragmentEvent event) {
        if (getActivity() instanceof FragmentEventHandler)
            ((FragmentEventHandler) getActivity()).sendFragmentEvent(event);
    }

    public void setTitle(int stringId) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_TITLE, stringId));
    }

    public void setTitle(String title) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_TITLE, title));
    }

    public void setActionBarMode(BaseActionBarActivity.ActionBarMode mode) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_ACTION_BAR_MODE, mode));
    }

    /**
     * The back button uses the theme's back icon.
     */
    public void showBackBtn(boolean isShown) {
        if (isShown)
            sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_BACK_BUTTON, 0));
        else
            sendFragmentEvent(new FragmentEvent(FragmentEventType.HIDE_BACK_BUTTON, null));
    }

    public void showCloseBtn(boolean isShown) {
        sendFragmentEvent(new FragmentEvent(isShown ? FragmentEventType.SHOW_CLOSE_BUTTON : FragmentEventType.HIDE_CLOSE_BUTTON, null));
    }

    public void setTheme(int styleId) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_THEME, styleId));
    }

    public void setActionBackgroundAlpha(float alpha) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SET_ACTION_BAR_BACKGROUND_ALPHA, alpha));
    }

    public void showErrorToast(String msg) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_ERROR_TOAST, msg));
    }

    public void showErrorToastUnderBar(String msg) {
        sendFragmentEvent(new FragmentEvent(FragmentEventType.SHOW_ERROR_TOAST_UNDER_BAR, msg));
    }

    /**
     * Back press from the host activity; true when the fragment consumed it.
     */
    public boolean onBackPress() {
        return false;
    }

    /**
     * Toolbar menu click offered to the fragment first; true when consumed.
     */
    public boolean onMenuItemClick(MenuItem menuItem) {
        return false;
    }
}
