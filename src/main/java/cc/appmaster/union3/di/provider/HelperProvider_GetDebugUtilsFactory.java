/*
 * Makes a DebugUtils from the Context its provider supplies, by way of
 * HelperProvider.getDebugUtils, and rejects a null result.
 */
package cc.appmaster.union3.di.provider;

import android.content.Context;

import cc.appmaster.union3.util.DebugUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Built from the application context, so one instance serves every screen.
 */
public final class HelperProvider_GetDebugUtilsFactory implements Factory<DebugUtils> {
  private final HelperProvider module;

  private final Provider<Context> contextProvider;

  public HelperProvider_GetDebugUtilsFactory(HelperProvider module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DebugUtils get() {
    // The Context is requested and a DebugUtils is built on every call; this class stores neither.
    return getDebugUtils(module, contextProvider.get());
  }

  public static HelperProvider_GetDebugUtilsFactory create(HelperProvider module,
      Provider<Context> contextProvider) {
    return new HelperProvider_GetDebugUtilsFactory(module, contextProvider);
  }

  public static DebugUtils getDebugUtils(HelperProvider instance, Context context) {
    // checkNotNull throws NullPointerException with this message rather than return null.
    return Preconditions.checkNotNull(instance.getDebugUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
