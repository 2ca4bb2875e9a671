/*
 * Sets the two injected fields of a MemberCardListFragment from Dagger providers. The constructor
 * or create only stores the providers. Each injectMembers call then takes one value from each
 * provider: the view-model factory goes through the base-fragment injector, and debugUtils is
 * written directly.
 */
package cc.appmaster.union3.ui.membercard.list;

import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.util.DebugUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MemberCardListFragment's injected fields once Android has created it: the base class fields first, then the
 * fields MemberCardListFragment declares itself.
 */
public final class MemberCardListFragment_MembersInjector implements MembersInjector<MemberCardListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  public MemberCardListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  public static MembersInjector<MemberCardListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new MemberCardListFragment_MembersInjector(viewModelFactoryProvider, debugUtilsProvider);
  }

  @Override
  public void injectMembers(MemberCardListFragment instance) {
    // The field BaseFragment owns is set before the subclass field, and the injector keeps no
    // values between calls.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
  }

  /**
   * Public and static, so it can be used without an injector instance; it writes the
   * package-visible field as given, with no null check.
   */
  public static void injectDebugUtils(MemberCardListFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }
}
