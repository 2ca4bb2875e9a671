/*
 * Assembles the ApiServiceManager by pulling one value from each of eight providers and handing
 * them to HelperProvider.getApiServiceManager. The constructor and create() only store providers,
 * so nothing is resolved until get() runs. Each call to get() then resolves all eight in the fixed
 * parameter order. The static getApiServiceManager lets a caller that already holds the values
 * skip the providers, and it turns a null from the module into an exception.
 */
package cc.appmaster.union3.di.provider;

import cc.appmaster.union3.api.ApiService;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.FitApiService;
import cc.appmaster.union3.api.MockApiService;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.api.TestApiService;
import cc.appmaster.union3.api.TpOpenDataService;
import cc.appmaster.union3.api.UploadUserImgService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Asks every provider when get() runs. ApiServiceManager's constructor observes a LiveData, so
 * get() must be called on the main thread.
 */
public final class HelperProvider_GetApiServiceManagerFactory implements Factory<ApiServiceManager> {
  /**
   * The module whose getApiServiceManager does the actual construction; it is held so get() can
   * call it.
   */
  private final HelperProvider module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<MockApiService> mockApiServiceProvider;

  private final Provider<TestApiService> testApiServiceProvider;

  private final Provider<TpOpenDataService> tpOpenDataServiceProvider;

  private final Provider<UploadUserImgService> uploadUserImgServiceProvider;

  private final Provider<FitApiService> fitApiServiceProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public HelperProvider_GetApiServiceManagerFactory(HelperProvider module,
      Provider<ApiService> apiServiceProvider,
      Provider<MockApiService> mockApiServiceProvider,
      Provider<TestApiService> testApiServiceProvider,
      Provider<TpOpenDataService> tpOpenDataServiceProvider,
      Provider<UploadUserImgService> uploadUserImgServiceProvider,
      Provider<FitApiService> fitApiServiceProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.mockApiServiceProvider = mockApiServiceProvider;
    this.testApiServiceProvider = testApiServiceProvider;
    this.tpOpenDataServiceProvider = tpOpenDataServiceProvider;
    this.uploadUserImgServiceProvider = uploadUserImgServiceProvider;
    this.fitApiServiceProvider = fitApiServiceProvider;
    this.httpClientProvider = httpClientProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public ApiServiceManager get() {
    // Evaluates the providers left to right, from apiService first to serverConfig last. If any
    // provider throws, the later ones are not asked and no manager is built. Each call repeats all
    // eight lookups and builds a fresh manager, since nothing is cached in this class.
    return getApiServiceManager(module, apiServiceProvider.get(), mockApiServiceProvider.get(), testApiServiceProvider.get(), tpOpenDataServiceProvider.get(), uploadUserImgServiceProvider.get(), fitApiServiceProvider.get(), httpClientProvider.get(), serverConfigProvider.get());
  }

  public static HelperProvider_GetApiServiceManagerFactory create(HelperProvider module,
      Provider<ApiService> apiServiceProvider,
      Provider<MockApiService> mockApiServiceProvider,
      Provider<TestApiService> testApiServiceProvider,
      Provider<TpOpenDataService> tpOpenDataServiceProvider,
      Provider<UploadUserImgService> uploadUserImgServiceProvider,
      Provider<FitApiService> fitApiServiceProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<ServerConfig> serverConfigProvider) {
    // Equivalent to the constructor: no provider is touched yet, so the graph can be wired before
    // any service can be made.
    return new HelperProvider_GetApiServiceManagerFactory(module, apiServiceProvider, mockApiServiceProvider, testApiServiceProvider, tpOpenDataServiceProvider, uploadUserImgServiceProvider, fitApiServiceProvider, httpClientProvider, serverConfigProvider);
  }

  public static ApiServiceManager getApiServiceManager(HelperProvider instance,
      ApiService apiService,
      MockApiService mockApiService,
      TestApiService testApiService,
      TpOpenDataService tpOpenDataService,
      UploadUserImgService uploadUserImgService,
      FitApiService fitApiService,
      OkHttpClient httpClient,
      ServerConfig serverConfig) {
    // A null from the module method becomes a NullPointerException with this message, so callers
    // never receive a null manager.
    return Preconditions.checkNotNull(instance.getApiServiceManager(apiService, mockApiService, testApiService, tpOpenDataService, uploadUserImgService, fitApiService, httpClient, serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
