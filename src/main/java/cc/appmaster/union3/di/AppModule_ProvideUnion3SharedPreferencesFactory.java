/*
 * Wraps the platform SharedPreferences from spProvider in a new Union3SharedPreferences through
 * AppModule, and refuses a null result.
 */
package cc.appmaster.union3.di;

import android.content.SharedPreferences;

import cc.appmaster.union3.util.Union3SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wraps the platform preferences; the helpers that store the session and recent searches share
 * the one instance.
 */
public final class AppModule_ProvideUnion3SharedPreferencesFactory implements Factory<Union3SharedPreferences> {
  private final AppModule module;

  private final Provider<SharedPreferences> spProvider;

  public AppModule_ProvideUnion3SharedPreferencesFactory(AppModule module,
      Provider<SharedPreferences> spProvider) {
    this.module = module;
    this.spProvider = spProvider;
  }

  @Override
  public Union3SharedPreferences get() {
    // Every call builds a new wrapper from whatever spProvider returns. Whether helpers share one
    // instance depends on how spProvider and this factory are held, not on this class.
    return provideUnion3SharedPreferences(module, spProvider.get());
  }

  public static AppModule_ProvideUnion3SharedPreferencesFactory create(AppModule module,
      Provider<SharedPreferences> spProvider) {
    return new AppModule_ProvideUnion3SharedPreferencesFactory(module, spProvider);
  }

  public static Union3SharedPreferences provideUnion3SharedPreferences(AppModule instance,
      SharedPreferences sp) {
    // checkNotNull turns a null from the module method into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideUnion3SharedPreferences(sp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
