/*
 * Turns the Context from its provider into a TPDataHelper through HelperProvider.getTPDataHelper,
 * and fails fast on null.
 */
package cc.appmaster.union3.di.provider;

import android.content.Context;

import cc.appmaster.union3.util.TPDataHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The data held by TPDataHelper lives as long as the instance, so the component memoizes it.
 */
public final class HelperProvider_GetTPDataHelperFactory implements Factory<TPDataHelper> {
  private final HelperProvider module;

  private final Provider<Context> contextProvider;

  public HelperProvider_GetTPDataHelperFactory(HelperProvider module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TPDataHelper get() {
    // Resolves the Context and calls the module on each get(). The module constructs with new, so
    // every call yields a separate helper and any state one helper holds is not shared with
    // another.
    return getTPDataHelper(module, contextProvider.get());
  }

  public static HelperProvider_GetTPDataHelperFactory create(HelperProvider module,
      Provider<Context> contextProvider) {
    return new HelperProvider_GetTPDataHelperFactory(module, contextProvider);
  }

  public static TPDataHelper getTPDataHelper(HelperProvider instance, Context context) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getTPDataHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
