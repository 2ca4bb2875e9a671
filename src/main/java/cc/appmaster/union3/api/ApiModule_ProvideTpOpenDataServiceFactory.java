/*
 * Supplies TpOpenDataService from ApiModule on the shared OkHttpClient, with the open-data URL
 * from ServerConfig read when get() runs.
 */
package cc.appmaster.union3.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Built once from the open-data URL; ApiServiceManager never replaces it.
 */
public final class ApiModule_ProvideTpOpenDataServiceFactory implements Factory<TpOpenDataService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  /**
   * The module reference is stored as given, so every get() calls the same ApiModule.
   */
  public ApiModule_ProvideTpOpenDataServiceFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Each call rebuilds the service and reads the open-data URL afresh; nothing here is cached.
   */
  @Override
  public TpOpenDataService get() {
    return provideTpOpenDataService(module, okHttpClientProvider.get(), serverConfigProvider.get());
  }

  public static ApiModule_ProvideTpOpenDataServiceFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new ApiModule_ProvideTpOpenDataServiceFactory(module, okHttpClientProvider, serverConfigProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module ever returns null.
   */
  public static TpOpenDataService provideTpOpenDataService(ApiModule instance,
      OkHttpClient okHttpClient,
      ServerConfig serverConfig) {
    return Preconditions.checkNotNull(instance.provideTpOpenDataService(okHttpClient, serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
