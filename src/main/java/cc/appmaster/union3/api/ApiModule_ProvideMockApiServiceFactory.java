/*
 * Supplies MockApiService: get() resolves the executors and the mock server, then the module
 * starts the server on a network thread and waits for its URL.
 */
package cc.appmaster.union3.api;

import cc.appmaster.union3.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Starting the mock server happens inside the module method, on the executors' network thread.
 */
public final class ApiModule_ProvideMockApiServiceFactory implements Factory<MockApiService> {
  private final ApiModule module;

  /**
   * AppExecutors supplies the network thread the module uses; its fixed pool of three threads is
   * shared with all other network work.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MockWebServer> mockWebServerProvider;

  public ApiModule_ProvideMockApiServiceFactory(ApiModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MockWebServer> mockWebServerProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mockWebServerProvider = mockWebServerProvider;
  }

  @Override
  public MockApiService get() {
    // get() blocks its calling thread until the server URL is ready; an interruption or startup
    // failure comes back as IllegalStateException.
    return provideMockApiService(module, appExecutorsProvider.get(), mockWebServerProvider.get());
  }

  public static ApiModule_ProvideMockApiServiceFactory create(ApiModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MockWebServer> mockWebServerProvider) {
    return new ApiModule_ProvideMockApiServiceFactory(module, appExecutorsProvider, mockWebServerProvider);
  }

  public static MockApiService provideMockApiService(ApiModule instance,
      AppExecutors appExecutors,
      MockWebServer mockWebServer) {
    return Preconditions.checkNotNull(instance.provideMockApiService(appExecutors, mockWebServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
