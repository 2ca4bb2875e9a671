/*
 * Builds a UserProfileHelper from a Context and a Union3SharedPreferences, each obtained from its
 * provider, by way of HelperProvider.getUserProfileHelper. Its inputs mirror those of the
 * recent-search factory, so both helpers are wired to the same kind of preferences wrapper.
 */
package cc.appmaster.union3.di.provider;

import android.content.Context;

import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The helper keeps nothing in memory that the preferences do not hold, so any instance on the
 * same preferences sees the same session.
 */
public final class HelperProvider_GetUserProfileHelperFactory implements Factory<UserProfileHelper> {
  private final HelperProvider module;

  private final Provider<Context> contextProvider;

  private final Provider<Union3SharedPreferences> union3SharedPreferencesProvider;

  public HelperProvider_GetUserProfileHelperFactory(HelperProvider module,
      Provider<Context> contextProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.union3SharedPreferencesProvider = union3SharedPreferencesProvider;
  }

  @Override
  public UserProfileHelper get() {
    // Resolves the Context first and the preferences wrapper second, then builds a new helper. Two
    // calls give two helpers, which share stored values only through whatever preferences instance
    // the provider returns.
    return getUserProfileHelper(module, contextProvider.get(), union3SharedPreferencesProvider.get());
  }

  public static HelperProvider_GetUserProfileHelperFactory create(HelperProvider module,
      Provider<Context> contextProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    return new HelperProvider_GetUserProfileHelperFactory(module, contextProvider, union3SharedPreferencesProvider);
  }

  public static UserProfileHelper getUserProfileHelper(HelperProvider instance,
      Context context,
      Union3SharedPreferences union3SharedPreferences) {
    // checkNotNull throws NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.getUserProfileHelper(context, union3SharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
