/*
 * Supplies the MockWebServer from ApiModule, a new one on every get() unless the component caches
 * it.
 */
package cc.appmaster.union3.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Creates the MockWebServer without starting it; provideMockApiService starts it.
 */
public final class ApiModule_ProvideMockServerFactory implements Factory<MockWebServer> {
  private final ApiModule module;

  public ApiModule_ProvideMockServerFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public MockWebServer get() {
    return provideMockServer(module);
  }

  public static ApiModule_ProvideMockServerFactory create(ApiModule module) {
    return new ApiModule_ProvideMockServerFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException rather than reaching
   * provideMockApiService.
   */
  public static MockWebServer provideMockServer(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideMockServer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
