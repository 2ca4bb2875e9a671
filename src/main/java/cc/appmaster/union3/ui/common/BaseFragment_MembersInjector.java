/*
 * Dagger members injector for BaseFragment. It holds a provider of ViewModelProvider.Factory, and
 * injectMembers asks that provider for a factory and writes it into the fragment's
 * viewModelFactory field. The static injectViewModelFactory lets other injectors set the field
 * without an instance of this class. Injection must run before onCreateView, which reads the
 * factory to build the view model.
 */
package cc.appmaster.union3.ui.common;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.viewmodel.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> implements MembersInjector<BaseFragment<VIEW_MODEL, DATA_BINDING>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> MembersInjector<BaseFragment<VIEW_MODEL, DATA_BINDING>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<VIEW_MODEL, DATA_BINDING>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VIEW_MODEL, DATA_BINDING> instance) {
    // Provider.get is called on every injection, so each fragment gets whatever instance the
    // provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VIEW_MODEL extends BaseViewModel, DATA_BINDING extends ViewDataBinding> void injectViewModelFactory(
      BaseFragment<VIEW_MODEL, DATA_BINDING> instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which is why this class lives in the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
