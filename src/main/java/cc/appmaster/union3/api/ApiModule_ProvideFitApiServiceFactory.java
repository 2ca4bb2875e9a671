/*
 * Supplies FitApiService by asking ApiModule for a Retrofit service on the shared client, rebuilt
 * on each get() from the fit API URL.
 */
package cc.appmaster.union3.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The banner service, on the shared client and the fit API URL.
 */
public final class ApiModule_ProvideFitApiServiceFactory implements Factory<FitApiService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public ApiModule_ProvideFitApiServiceFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Client and config are resolved in argument order, client first; a failure in either stops
   * before the module is called.
   */
  @Override
  public FitApiService get() {
    return provideFitApiService(module, okHttpClientProvider.get(), serverConfigProvider.get());
  }

  /**
   * create and the constructor are interchangeable.
   */
  public static ApiModule_ProvideFitApiServiceFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new ApiModule_ProvideFitApiServiceFactory(module, okHttpClientProvider, serverConfigProvider);
  }

  public static FitApiService provideFitApiService(ApiModule instance,
      OkHttpClient okHttpClient,
      ServerConfig serverConfig) {
    return Preconditions.checkNotNull(instance.provideFitApiService(okHttpClient, serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
