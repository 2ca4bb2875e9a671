/*
 * Dagger MembersInjector for BaseActionBarActivity. It holds providers for the fragment
 * DispatchingAndroidInjector and the ViewModelProvider.Factory. On injectMembers it takes one
 * value from each provider and passes it to BaseActivity_MembersInjector's static injectors,
 * because the injected fields belong to the base activity.
 */
package cc.appmaster.union3.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseActionBarActivity_MembersInjector<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding>
    implements MembersInjector<BaseActionBarActivity<VIEW_MODEL, DATA_BINDING>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActionBarActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that wraps the same two providers as the constructor.
   */
  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> MembersInjector<BaseActionBarActivity<VIEW_MODEL, DATA_BINDING>> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActionBarActivity_MembersInjector<VIEW_MODEL, DATA_BINDING>(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActionBarActivity<VIEW_MODEL, DATA_BINDING> instance) {
    // Each injectMembers call asks the providers again, so the providers' scoping decides whether
    // activities share an instance.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
