/*
 * Fills BaseActivity's two @Inject fields. It holds a provider for the fragment injector and one
 * for the view-model factory, and each injectMembers call takes one value from each provider and
 * assigns it to the activity.
 */
package cc.appmaster.union3.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> implements MembersInjector<BaseActivity<VIEW_MODEL, DATA_BINDING>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that builds an injector from the two providers; the providers are not called
   * until injectMembers runs.
   */
  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> MembersInjector<BaseActivity<VIEW_MODEL, DATA_BINDING>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VIEW_MODEL, DATA_BINDING>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VIEW_MODEL, DATA_BINDING> instance) {
    // Both fields must be set before BaseActivity.onCreate, which reads viewModelFactory to create
    // the view model.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a field can be set without an injector instance.
   */
  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> void injectDispatchingAndroidInjector(
      BaseActivity<VIEW_MODEL, DATA_BINDING> instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Direct assignment works because this class is in the same package as BaseActivity and the
    // field is package-private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<VIEW_MODEL, DATA_BINDING> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
