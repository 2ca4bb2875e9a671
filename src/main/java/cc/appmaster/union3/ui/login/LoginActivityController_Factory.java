/*
 * Supplies LoginActivityController instances to the injector, building each one from the current
 * LoginActivity.
 */
package cc.appmaster.union3.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a controller from the activity provider.
 */
public final class LoginActivityController_Factory implements Factory<LoginActivityController> {
  /**
   * Asked once for each get() call.
   */
  private final Provider<LoginActivity> loginActivityProvider;

  public LoginActivityController_Factory(Provider<LoginActivity> loginActivityProvider) {
    this.loginActivityProvider = loginActivityProvider;
  }

  public static LoginActivityController_Factory create(Provider<LoginActivity> provider) {
    return new LoginActivityController_Factory(provider);
  }

  /**
   * Builds a controller straight from an activity, without a provider.
   */
  public static LoginActivityController newInstance(LoginActivity activity) {
    return new LoginActivityController(activity);
  }

  /**
   * Creates a new controller on each call; nothing is cached here.
   */
  @Override public LoginActivityController get() {
    return new LoginActivityController(loginActivityProvider.get());
  }
}
