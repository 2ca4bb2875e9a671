package cc.appmaster.union3.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds BaseViewModelFactory from the view-model map. The map provider is asked on each get(),
 * and the component memoizes the result, so the factory sees the map as it was at first use.
 */
public final class BaseViewModelFactory_Factory implements Factory<BaseViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public BaseViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public BaseViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static BaseViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new BaseViewModelFactory_Factory(creatorsProvider);
  }

  public static BaseViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new BaseViewModelFactory(creators);
  }
}
