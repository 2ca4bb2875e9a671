/*
 * Has no inputs: get() asks HelperProvider.getServerConfig, which constructs a new ServerConfig,
 * and refuses a null result.
 */
package cc.appmaster.union3.di.provider;

import cc.appmaster.union3.api.ServerConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each get() returns a new ServerConfig; the component memoizes it so every service reads the
 * same URLs.
 */
public final class HelperProvider_GetServerConfigFactory implements Factory<ServerConfig> {
  private final HelperProvider module;

  public HelperProvider_GetServerConfigFactory(HelperProvider module) {
    this.module = module;
  }

  @Override
  public ServerConfig get() {
    // Because the module method calls new, two get() calls on this factory return two distinct
    // ServerConfig objects.
    return getServerConfig(module);
  }

  public static HelperProvider_GetServerConfigFactory create(HelperProvider module) {
    return new HelperProvider_GetServerConfigFactory(module);
  }

  public static ServerConfig getServerConfig(HelperProvider instance) {
    return Preconditions.checkNotNull(instance.getServerConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
