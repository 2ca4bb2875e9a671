/*
 * Supplies TestApiService by passing the application, shared client and server config to
 * ApiModule, which builds it against the same base URL as ApiService.
 */
package cc.appmaster.union3.api;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The only API service factory that also takes the Application.
 */
public final class ApiModule_ProvideTestApiServiceFactory implements Factory<TestApiService> {
  private final ApiModule module;

  /**
   * Held as a provider like the others, and resolved on each get() along with them.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public ApiModule_ProvideTestApiServiceFactory(ApiModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Providers resolve in the order application, client, config, and a new service is built on each
   * call.
   */
  @Override
  public TestApiService get() {
    return provideTestApiService(module, applicationProvider.get(), okHttpClientProvider.get(), serverConfigProvider.get());
  }

  public static ApiModule_ProvideTestApiServiceFactory create(ApiModule module,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new ApiModule_ProvideTestApiServiceFactory(module, applicationProvider, okHttpClientProvider, serverConfigProvider);
  }

  /**
   * The static form takes the three values directly instead of providers, and applies the same
   * null check.
   */
  public static TestApiService provideTestApiService(ApiModule instance,
      Application application,
      OkHttpClient okHttpClient,
      ServerConfig serverConfig) {
    return Preconditions.checkNotNull(instance.provideTestApiService(application, okHttpClient, serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
