/*
 * A Dagger members injector that keeps one Provider per injected field. On injectMembers it takes
 * a value from each Provider and assigns it to the activity. The two base activity fields are set
 * through BaseActivity_MembersInjector, and the controller through this class's own static setter.
 * The static create method and injectProfileEditController let generated component code build the
 * injector, or set the field, without holding an instance.
 */
package cc.appmaster.union3.ui.my.profileedit;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills ProfileEditActivity's injected fields once Android has created it: the base class fields first, then the
 * fields ProfileEditActivity declares itself.
 */
public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  /**
   * Only the providers are stored, and values are fetched at injection time. Whether each get
   * returns a new object depends on how the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProfileEditController> profileEditControllerProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileEditController> profileEditControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileEditControllerProvider = profileEditControllerProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfileEditController> profileEditControllerProvider) {
    return new ProfileEditActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, profileEditControllerProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The controller is obtained here, when an activity is injected, not when the injector is
    // built.
    injectProfileEditController(instance, profileEditControllerProvider.get());
  }

  public static void injectProfileEditController(ProfileEditActivity instance, ProfileEditController profileEditController) {
    // This is a plain field write, so the field in ProfileEditActivity must not be private.
    instance.profileEditController = profileEditController;
  }
}
