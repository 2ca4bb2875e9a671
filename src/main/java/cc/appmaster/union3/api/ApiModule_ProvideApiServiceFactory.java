/*
 * Hands ApiModule's Retrofit ApiService to Dagger, resolving the client and config providers on
 * every get() and passing them to the module.
 */
package cc.appmaster.union3.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The base URL is read from serverConfig when get() runs, not when the factory is created.
 */
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * No caching here: each call builds a fresh Retrofit service, so any reuse comes from whatever
   * wraps this factory.
   */
  @Override
  public ApiService get() {
    return provideApiService(module, okHttpClientProvider.get(), serverConfigProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, okHttpClientProvider, serverConfigProvider);
  }

  /**
   * Dagger's checkNotNull throws NullPointerException with the quoted message if the module
   * returns null, instead of handing null to dependents.
   */
  public static ApiService provideApiService(ApiModule instance,
      OkHttpClient okHttpClient,
      ServerConfig serverConfig) {
    return Preconditions.checkNotNull(instance.provideApiService(okHttpClient, serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
