/*
 * Base screen for activities that bind a layout through data binding, get a view model from an
 * injected factory, and lay shared widgets over the layout root: an empty-data panel, a loading
 * bar, an error/result banner, a no-network banner and a success banner. onCreate sets the layout,
 * routes the view model's resource stream to onResourceChange, adds the empty panel and starts
 * watching connectivity. onPostCreate adds the banners, so banner calls made before then are
 * ignored. Resource changes and fragment events both end in the same show methods. Those methods
 * share one Handler for the 1500 ms auto-hide and also share the status-bar color. A single
 * btnClickable flag debounces navigation events, and commitFragment swaps fragments in
 * R.id.container.
 */
package cc.appmaster.union3.ui.common;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentSuccessToastBinding;
import cc.appmaster.union3.databinding.ComponentTopToastBinding;
import cc.appmaster.union3.databinding.WidgetEmptyDataBinding;
import cc.appmaster.union3.databinding.WidgetLoadingBinding;
import cc.appmaster.union3.model.BannerItemInfo;
import cc.appmaster.union3.model.EmptyDataViewConfig;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.util.ViewUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

/**
 * The layout from getLayoutId must have a ViewGroup root, because every overlay is added to it.
 * That root must be a ConstraintLayout once getProgressBar is called, and fragments are placed in
 * the view with id container.
 */
public abstract class BaseActivity<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding>
        extends AppCompatActivity
        implements HasSupportFragmentInjector, ResourceObserver, FragmentEventHandler {
    private WidgetEmptyDataBinding defaultEmptyDataView;
    private EmptyDataViewConfig emptyDataViewConfig;
    private WidgetLoadingBinding defaultLoadingProgressView;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    VIEW_MODEL viewModel;
    DATA_BINDING dataBinding;
    /**
     * errorToastBinding carries both error and result messages. networkErrorToastBinding only
     * shows the no-network notice, so that notice is not replaced by the timed messages.
     */
    ComponentTopToastBinding errorToastBinding, networkErrorToastBinding;
    ComponentSuccessToastBinding successToastBinding;
    private static final long TOAST_TIMEOUT = 1500;
    /**
     * The status-bar color read when the banners are added, before any banner recolors it. It is
     * written back once no recoloring banner is left.
     */
    private int orgStatusBarColor;

    /**
     * Kept as a field so that the same observer instance is registered on the view model's
     * LiveData.
     */
    private Observer<Resource> resourceObserver = resource -> onResourceChange(resource);
    /**
     * Bound to the looper of the thread that constructs the activity. Its only queued work is
     * banner auto-hide, so clearing all of its callbacks cancels the previous banner's timer.
     */
    private Handler handler = new Handler();
    /**
     * True means the next guarded navigation event may run. requestClick consumes it, and
     * releaseClick, setClickable or onResume restore it.
     */
    private boolean btnClickable = true;
    private ConnectivityManager.NetworkCallback networkCallback;

    // Ignores touches on the whole window while blocked
    private void blockClick(boolean isBlocked) {
        if (isBlocked) getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Inflated against the root so it gets the root's layout params, but not attached there. It is
     * then added explicitly as the last child.
     */
    private void addDefaultLoadingProgressBar() {
        defaultLoadingProgressView = DataBindingUtil.inflate(LayoutInflater.from(BaseActivity.this),
                R.layout.widget_loading, (ViewGroup) getDataBinding().getRoot(), false);
        ((ConstraintLayout) getDataBinding().getRoot()).addView(defaultLoadingProgressView.getRoot());
    }

    /**
     * All three banners are inflated against the root for its layout params and added after the
     * subclass content, so they sit above it. Only the error banner gets a close handler; the
     * network banner hides its close icon instead.
     */
    private void addNotifyToast() {
        LayoutInflater inflater = LayoutInflater.from(BaseActivity.this);
        errorToastBinding = DataBindingUtil.inflate(inflater, R.layout.component_top_toast,
                (ViewGroup) getDataBinding().getRoot(), false);

        networkErrorToastBinding = DataBindingUtil.inflate(inflater, R.layout.component_top_toast,
                (ViewGroup) getDataBinding().getRoot(), false);

        successToastBinding = DataBindingUtil.inflate(inflater, R.layout.component_success_toast,
                (ViewGroup) getDataBinding().getRoot(), false);
        // Captured here, before any banner has changed the status bar, so that hideToast and
        // hideNetworkErrorToast have the original color to restore.
        orgStatusBarColor = ViewUtils.getStatusBarColor(BaseActivity.this);

        errorToastBinding.iconClose.setOnClickListener(v -> hideToast());
        ((ViewGroup)getDataBinding().getRoot()).addView(errorToastBinding.getRoot());
        ((ViewGroup)getDataBinding().getRoot()).addView(networkErrorToastBinding.getRoot());
        ((ViewGroup)getDataBinding().getRoot()).addView(successToastBinding.getRoot());
    }

    private void hideToast() {
        errorToastBinding.getRoot().setVisibility(View.GONE);
        successToastBinding.getRoot().setVisibility(View.GONE);
        // The network banner also recolors the status bar, so the color is only restored when that
        // banner is not showing.
        if (networkErrorToastBinding.getRoot().getVisibility() != View.VISIBLE) restoreStatusBarColor();
    }

    private void restoreStatusBarColor() {
        ViewUtils.setStatusBarColor(BaseActivity.this, orgStatusBarColor);
    }      

    public DATA_BINDING getDataBinding() {
        return dataBinding;
    }

    public abstract int getLayoutId();

    public VIEW_MODEL getViewModel() {
        return viewModel;
    }

    /**
     * Default content for the empty panel; subclasses override it. A button-text id above zero
     * makes showEmptyDataView show the action button.
     */
    public EmptyDataViewConfig getEmptyDataViewConfig () {
        return new EmptyDataViewConfig(android.R.drawable.ic_dialog_alert, R.string.app_name, R.string.app_name);
    }

    public WidgetEmptyDataBinding getDefaultEmptyDataView() {
        return defaultEmptyDataView;
    }

    /**
     * Created on first use, so a screen that never shows loading never gets the bar added.
     */
    public View getProgressBar() {
        if (defaultLoadingProgressView == null) addDefaultLoadingProgressBar();
        return defaultLoadingProgressView.getRoot();
    }

    /**
     * Returning null skips view-model creation and resource observation in onCreate.
     */
    public abstract Class<VIEW_MODEL> getViewModeClassType();

    public void initView() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentEvent.observe(this, event -> handleFragmentEvent(event));
        // Must run before the view model and the overlays, because addDefaultEmptyDataView and
        // later overlays use dataBinding's root.
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        if (getViewModeClassType() != null) {
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModeClassType());
            // Uses the activity as the lifecycle owner, so resource changes are only delivered
            // while it is at least started.
            viewModel.getResourceObserver().observe(this, resourceObserver);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        addDefaultEmptyDataView();
        // The callback registered here is unregistered in onDestroy.
        networkStatusDetect();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the subclass's onCreate, so the banners are added after anything that method
        // put in the root, and the banner fields stay null until now.
        addNotifyToast();
    }

    @Override
    public void onResourceChange(Resource resource) {
        switch(resource.getType()) {
            case SHOW_LOADING_PROGRESS:
                showEmptyDataView(false);
                // The resource data must be a Boolean; null data would throw when unboxed.
                showLoadingProgress((boolean) resource.getData());
                break;
            case SHOW_EMPTY_DATA:
                showEmptyDataView(true);
                break;
            default:
        }

        // Example: a failed resource of type SHOW_EMPTY_DATA with message "timeout" shows
        // "SHOW_EMPTY_DATA:\ntimeout " as an error banner, after the empty panel is shown.
        if (!resource.isSuccess())
            showErrorToast(String.format("%s:\n%s ", resource.getType().toString(), resource.getMessage()));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the debounce on every return to the screen, so a navigation that left the
        // activity does not keep it blocked.
        setClickable(true);
    }

    @Override
    protected void onDestroy() {
        if (networkCallback != null)
            getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    public void releaseClick() {
        btnClickable = true;
    }

    /**
     * Example: two quick taps, where the first returns true and clears the flag, and the second
     * returns false until releaseClick, setClickable(true) or onResume.
     */
    public boolean requestClick() {
        if (btnClickable) {
            btnClickable = false;
            return true;
        }
        return false;
    }

    /**
     * The config is fetched again on each show, so an override may return different content
     * depending on state.
     */
    public void showEmptyDataView(boolean isShown) {
        if (isShown) {
            emptyDataViewConfig = getEmptyDataViewConfig();
            defaultEmptyDataView.imageEmpty.setImageResource(emptyDataViewConfig.getImageId());
            defaultEmptyDataView.textEmptyMessage.setText(emptyDataViewConfig.getEmptyMsgId());
            // An id of zero, or any non-positive id, hides the action button.
            if (emptyDataViewConfig.getBtnTextId() > 0) {
                defaultEmptyDataView.btnAction.setText(emptyDataViewConfig.getBtnTextId());
                defaultEmptyDataView.btnAction.setVisibility(View.VISIBLE);
            } else
                defaultEmptyDataView.btnAction.setVisibility(View.GONE);

        }
        defaultEmptyDataView.getRoot().setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    public void showErrorToast(String msg) {
        if (errorToastBinding == null) return;
        // The no-network banner takes priority, and error messages are dropped while it is
        // visible.
        if (networkErrorToastBinding.getRoot().getVisibility() == View.VISIBLE) return;
        errorToastBinding.textToast.setText(msg);
        errorToastBinding.getRoot().setVisibility(View.VISIBLE);
        // Cancels any pending hide, so the new message gets the full TOAST_TIMEOUT instead of the
        // rest of an earlier banner's time.
        handler.removeCallbacksAndMessages(null);
        errorToastBinding.toastView.setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.r1));
        ViewUtils.setStatusBarColor(BaseActivity.this, ContextCompat.getColor(BaseActivity.this, R.color.r1));
        errorToastBinding.layoutToast.setPadding(0, 0, 0, 0);
        handler.postDelayed(() -> hideToast(), TOAST_TIMEOUT);
    }

    /**
     * Differs from showErrorToast in three ways: it ignores the no-network banner, it leaves the
     * status bar color alone, and it pads 44 dp at the top so the text lies below a bar of that
     * height.
     */
    public void showErrorToastUnderBar(String msg) {
        if (errorToastBinding == null) return;
        errorToastBinding.textToast.setText(msg);
        errorToastBinding.getRoot().setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        errorToastBinding.toastView.setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.r1));
        errorToastBinding.layoutToast.setPadding(0, ViewUtils.convertDpToPixel(44), 0, 0);
        handler.postDelayed(() -> hideToast(), TOAST_TIMEOUT);
    }

    public void showLoadingProgress(boolean isShown) {
        View bar = getProgressBar();
        if (bar == null) return;
        bar.setVisibility(isShown ? View.VISIBLE : View.GONE);
        blockClick(isShown);
    }

    /**
     * A request with two transport types matches a network using either one, as long as it has
     * internet capability. onAvailable hides the network banner and onLost shows it.
     */
    private void networkStatusDetect() {
        ConnectivityManager connectivityManager = getSystemService(ConnectivityManager.class);
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);

        // Callbacks arrive off the main thread, so the toast updates are posted to it
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                super.onAvailable(network);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper because views may only be changed on the main thread.
                mainHandler.post(() -> hideNetworkErrorToast());
            }

            @Override
            public void onLost(@NonNull Network network) {
                super.onLost(network);
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.post(() -> showNetworkErrorToast());
            }
        };
        connectivityManager.requestNetwork(builder.build(), networkCallback);
    }

    private void hideNetworkErrorToast() {
        if (networkErrorToastBinding ==null) return;
        networkErrorToastBinding.getRoot().setVisibility(View.GONE);
        // Restores the status bar color set by showNetworkErrorToast.
        restoreStatusBarColor();
    }

    /**
     * Has no timer and its close icon is hidden, so it stays until onAvailable hides it.
     */
    public void showNetworkErrorToast() {
        if (networkErrorToastBinding == null) return;
        networkErrorToastBinding.textToast.setText(getString(R.string.error_api_no_network));
        networkErrorToastBinding.getRoot().setVisibility(View.VISIBLE);
        networkErrorToastBinding.iconClose.setVisibility(View.GONE);
        networkErrorToastBinding.toastView.setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.r1));
        ViewUtils.setStatusBarColor(BaseActivity.this, ContextCompat.getColor(BaseActivity.this, R.color.r1));
        networkErrorToastBinding.layoutToast.setPadding(0, 0, 0, 0);
    }

    /**
     * Same banner and checks as showErrorToast, but colored with g2 instead of r1 for both the
     * banner and the status bar.
     */
    public void showResultToast(String msg) {
        if (errorToastBinding == null) return;
        if (networkErrorToastBinding.getRoot().getVisibility() == View.VISIBLE) return;
        errorToastBinding.textToast.setText(msg);
        errorToastBinding.getRoot().setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        ViewUtils.setStatusBarColor(BaseActivity.this, ContextCompat.getColor(BaseActivity.this, R.color.g2));
        errorToastBinding.toastView.setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.g2));
        errorToastBinding.layoutToast.setPadding(0, 0, 0, 0);
        handler.postDelayed(() -> hideToast(), TOAST_TIMEOUT);
    }

    public void showResultToastUnderBar(String msg) {
        if (errorToastBinding == null) return;
        errorToastBinding.textToast.setText(msg);
        errorToastBinding.getRoot().setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        errorToastBinding.toastView.setBackgroundColor(ContextCompat.getColor(BaseActivity.this, R.color.g2));
        errorToastBinding.layoutToast.setPadding(0, ViewUtils.convertDpToPixel(44), 0, 0);
        handler.postDelayed(() -> hideToast(), TOAST_TIMEOUT);
    }

    /**
     * Does not touch the status bar. Its timer still calls hideToast, which hides this banner
     * together with the error banner.
     */
    public void showSuccessToast(String msg) {
        if (successToastBinding == null) return;
        successToastBinding.text.setText(msg);
        successToastBinding.getRoot().setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> hideToast(), TOAST_TIMEOUT);
    }

    private MutableLiveData<FragmentEvent> fragmentEvent = new MutableLiveData<>();

    @Override
    public final synchronized void sendFragmentEvent(FragmentEvent event) {
        handleFragmentEvent(event);
    }

    @Override
    public void handleFragmentEvent(FragmentEvent event) {
        switch (event.getType()) {
            case SHOW_ERROR_TOAST:
                showErrorToast((String) event.getData());
                break;
            case SHOW_RESULT_TOAST:
                showResultToast((String) event.getData());
                break;
            case SHOW_SUCCESS_TOAST:
                showSuccessToast((String) event.getData());
                break;
            case SHOW_ERROR_TOAST_UNDER_BAR:
                showErrorToastUnderBar((String) event.getData());
                break;
            case SHOW_RESULT_TOAST_UNDER_BAR:
                showResultToastUnderBar((String) event.getData());
                break;
            case SHOW_LOADING_PROGRESS:
                showEmptyDataView(false);
                showLoadingProgress((boolean) event.getData());
                break;
            // Goes home without the click debounce, unlike the three cases below.
            case BACK_TO_HOME:
                HomeActivity.start(this);
                break;
            case VERIFY_EMAIL:
                // Returning here drops the event when an earlier guarded click has not been
                // released.
                if (!requestClick()) return;
                LoginActivity.start(this);
                break;
            case CONTACT_CUSTOMER_SERVICE:
                if (!requestClick())  return;
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that send email.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:help@company.example"));
                startActivity(Intent.createChooser(intent, ""));
                break;
            case BANNER_ITEM_CLICK:
                if (!requestClick()) return;
                // If nothing was opened, the debounce is released so later banner taps still work.
                if (!onBannerClick((BannerItemInfo) event.getData()))
                    releaseClick();
                break;
        }
    }

    public BaseActivity() {
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * bundle, if given, replaces the fragment's arguments. isNewInstance first empties the back
     * stack and commits without adding an entry. commitAllowingStateLoss lets the swap run even
     * after state is saved.
     */
    public void commitFragment(Fragment fragment, String tag, boolean isNewInstance, Bundle bundle, boolean enableAnimation) {
        if (bundle != null) fragment.setArguments(bundle);
        final List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        // Measured before clearBackStack changes the fragment list.
        boolean fragmentListEmpty = fragmentList == null || getSupportFragmentManager().getFragments().size() <= 0;
        if (isNewInstance) clearBackStack();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (enableAnimation) fragmentTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left);
        // Example: the first fragment into an empty container is not added to the back stack, so
        // Back does not return to a blank container. A later fragment with isNewInstance false is
        // added under its tag.
        if (isNewInstance | fragmentListEmpty)
            fragmentTransaction.replace(R.id.container, fragment).commitAllowingStateLoss();
        else
            fragmentTransaction.replace(R.id.container, fragment).addToBackStack(tag).commitAllowingStateLoss();
    }

    public void commitFragment(Fragment fragment, String tag, boolean isNewInstance, Bundle bundle) {
        commitFragment(fragment, tag, isNewInstance, bundle, true);
    }

    public void commitFragment(Fragment fragment, boolean isNewInstance, Bundle bundle) {
        commitFragment(fragment, null, isNewInstance, bundle);
    }

    /**
     * Throws ClassCastException if the container holds a fragment that is not a BaseFragment.
     */
    public BaseFragment getCurrentFragment() {
        return (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Popping the first entry with POP_BACK_STACK_INCLUSIVE removes it and every entry above it.
     * executePendingTransactions makes the pop finish before the caller's next transaction.
     */
    public void clearBackStack() {
        if (getSupportFragmentManager().getFragments() != null) {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                FragmentManager.BackStackEntry first = getSupportFragmentManager().getBackStackEntryAt(0);
                getSupportFragmentManager().popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
                getSupportFragmentManager().executePendingTransactions();
            }
        }
    }

    /**
     * Returns the current fragment's onBackPress result, or false when the container is empty.
     */
    public boolean fragmentBackHandle() {
        return getCurrentFragment() != null && getCurrentFragment() instanceof BaseFragment ? getCurrentFragment().onBackPress() : false;
    }

    public void setClickable(boolean clickable) {
        this.btnClickable = clickable;
    }

    public boolean isBtnClickable() {
        return btnClickable;
    }

    /**
     * Starts hidden. Its button sends EMPTY_DATA_ACTION through the view model's resource stream,
     * which reaches onResourceChange and any other observers of that stream.
     */
    public void addDefaultEmptyDataView() {
        defaultEmptyDataView = DataBindingUtil.inflate(LayoutInflater.from(BaseActivity.this),
                R.layout.widget_empty_data, (ViewGroup) getDataBinding().getRoot(), false);
        ((ViewGroup)getDataBinding().getRoot()).addView(defaultEmptyDataView.getRoot());
        defaultEmptyDataView.getRoot().setVisibility(View.GONE);
        defaultEmptyDataView.btnAction.setOnClickListener(v ->
                getViewModel().notifyResourceChange(new Resource(ResourceType.EMPTY_DATA_ACTION, Status.SUCCESS, null, null)));
    }

    /**
     * Returns false for null data so handleFragmentEvent releases the click debounce. Subclasses
     * may override it and return whether they navigated.
     */
    public boolean onBannerClick(BannerItemInfo bannerItemInfo) {
        if (bannerItemInfo == null) return false;
        WebViewActivity.start(BaseActivity.this, bannerItemInfo.getBannerUrl(), bannerItemInfo.getBannerTitle());
        return true;
    }
}
