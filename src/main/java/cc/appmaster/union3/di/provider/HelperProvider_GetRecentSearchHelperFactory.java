/*
 * Builds a RecentSearchHelper from a Context and a Union3SharedPreferences, both pulled from
 * providers, through HelperProvider.getRecentSearchHelper. The same preferences provider type also
 * feeds the user profile factory. Whether both helpers see one wrapper depends on that provider,
 * not on this class.
 */
package cc.appmaster.union3.di.provider;

import android.content.Context;

import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.Union3SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Shares the Union3 preferences instance with the user profile helper.
 */
public final class HelperProvider_GetRecentSearchHelperFactory implements Factory<RecentSearchHelper> {
  private final HelperProvider module;

  private final Provider<Context> contextProvider;

  private final Provider<Union3SharedPreferences> union3SharedPreferencesProvider;

  public HelperProvider_GetRecentSearchHelperFactory(HelperProvider module,
      Provider<Context> contextProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.union3SharedPreferencesProvider = union3SharedPreferencesProvider;
  }

  @Override
  public RecentSearchHelper get() {
    // The Context is resolved before the preferences wrapper. Each call resolves both and builds a
    // new helper.
    return getRecentSearchHelper(module, contextProvider.get(), union3SharedPreferencesProvider.get());
  }

  public static HelperProvider_GetRecentSearchHelperFactory create(HelperProvider module,
      Provider<Context> contextProvider,
      Provider<Union3SharedPreferences> union3SharedPreferencesProvider) {
    return new HelperProvider_GetRecentSearchHelperFactory(module, contextProvider, union3SharedPreferencesProvider);
  }

  public static RecentSearchHelper getRecentSearchHelper(HelperProvider instance,
      Context context,
      Union3SharedPreferences union3SharedPreferences) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getRecentSearchHelper(context, union3SharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
