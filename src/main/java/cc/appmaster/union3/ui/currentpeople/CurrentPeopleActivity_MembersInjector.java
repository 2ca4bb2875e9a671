/*
 * Dagger members injector for CurrentPeopleActivity. It holds three providers and asks each for a
 * value only when injectMembers runs. The fragment dispatching injector and the view model factory
 * go into BaseActivity's fields through BaseActivity_MembersInjector. The controller is set last
 * through the helper below.
 */
package cc.appmaster.union3.ui.currentpeople;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills CurrentPeopleActivity's injected fields once Android has created it: the base class fields first, then the
 * fields CurrentPeopleActivity declares itself.
 */
public final class CurrentPeopleActivity_MembersInjector implements MembersInjector<CurrentPeopleActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Fragment> for the base activity's field. In
   * dagger-android this object injects the fragments the activity hosts, such as
   * CurrentPeopleFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The controller's constructor takes the CurrentPeopleActivity itself, so this provider can work
   * only where the component can supply that activity.
   */
  private final Provider<CurrentPeopleController> currentPeopleControllerProvider;

  public CurrentPeopleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrentPeopleController> currentPeopleControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.currentPeopleControllerProvider = currentPeopleControllerProvider;
  }

  public static MembersInjector<CurrentPeopleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CurrentPeopleController> currentPeopleControllerProvider) {
    return new CurrentPeopleActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, currentPeopleControllerProvider);
  }

  @Override
  public void injectMembers(CurrentPeopleActivity instance) {
    // Base fields first, then the controller. Each provider's get() is called once per injected
    // activity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCurrentPeopleController(instance, currentPeopleControllerProvider.get());
  }

  /**
   * Takes Object and casts it, so the controller class itself may stay package-private.
   */
  public static void injectCurrentPeopleController(CurrentPeopleActivity instance, Object currentPeopleController) {
    // Another type passed here throws ClassCastException. A null passes the cast and leaves the
    // field null.
    instance.currentPeopleController = (CurrentPeopleController) currentPeopleController;
  }
}
