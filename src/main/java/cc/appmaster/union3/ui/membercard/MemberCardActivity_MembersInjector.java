/*
 * Sets MemberCardActivity's injected fields on an instance that Android has already created.
 * injectMembers takes one value from each of the three providers. It sets the two BaseActivity
 * fields through BaseActivity_MembersInjector, then sets the controller through the static
 * injectController. create() builds the injector from the same providers.
 */
package cc.appmaster.union3.ui.membercard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills MemberCardActivity's injected fields once Android has created it: the base class fields first, then the
 * fields MemberCardActivity declares itself.
 */
public final class MemberCardActivity_MembersInjector implements MembersInjector<MemberCardActivity> {
  /**
   * Supplies the DispatchingAndroidInjector of fragments that is set into the BaseActivity field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each injection asks this provider for the MemberCardController that the activity uses for
   * navigation.
   */
  private final Provider<MemberCardController> controllerProvider;

  public MemberCardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MemberCardController> controllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<MemberCardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MemberCardController> controllerProvider) {
    return new MemberCardActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(MemberCardActivity instance) {
    // The base class fields are set before the activity's own controller field.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * activity's package.
   */
  public static void injectController(MemberCardActivity instance, MemberCardController controller) {
    instance.controller = controller;
  }
}
