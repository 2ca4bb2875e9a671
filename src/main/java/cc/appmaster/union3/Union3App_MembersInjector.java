/*
 * Sets Union3App's three injected fields from providers, in the order activity injector, service
 * injector, preferences, calling each provider once per injectMembers.
 */
package cc.appmaster.union3;

import android.app.Activity;
import android.app.Service;

import cc.appmaster.union3.util.Union3SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills Union3App's fields after the application object exists; Android constructs it itself.
 */
public final class Union3App_MembersInjector implements MembersInjector<Union3App> {
  /**
   * Providers, not values, are held, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<Union3SharedPreferences> union3SharedPreferencesProvider;

  public Union3App_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.union3SharedPreferencesProvider = union3SharedPreferencesProvider;
  }

  /**
   * Does exactly what the constructor does.
   */
  public static MembersInjector<Union3App> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    return new Union3App_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider, union3SharedPreferencesProvider);
  }

  /**
   * Each call asks every provider again; whether it gets the same objects depends on each
   * provider's own scoping.
   */
  @Override
  public void injectMembers(Union3App instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectUnion3SharedPreferences(instance, union3SharedPreferencesProvider.get());
  }

  /**
   * The static setters assign package-private fields directly, so they work only from the
   * cc.appmaster.union3 package; making those fields private would break them.
   */
  public static void injectDispatchingAndroidInjector(Union3App instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(Union3App instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  /**
   * Union3App.onCreate reads this field right after injection and passes it to GlobalSetting.init.
   */
  public static void injectUnion3SharedPreferences(Union3App instance,
      Union3SharedPreferences union3SharedPreferences) {
    instance.union3SharedPreferences = union3SharedPreferences;
  }
}
