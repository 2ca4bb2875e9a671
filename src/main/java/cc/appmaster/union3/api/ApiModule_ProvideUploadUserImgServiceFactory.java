/*
 * Supplies UploadUserImgService from ApiModule, which builds it on a dedicated client carrying the
 * upload response interceptor and a user-agent network interceptor.
 */
package cc.appmaster.union3.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes no OkHttpClient: the upload service builds a client of its own.
 */
public final class ApiModule_ProvideUploadUserImgServiceFactory implements Factory<UploadUserImgService> {
  private final ApiModule module;

  private final Provider<ServerConfig> serverConfigProvider;

  public ApiModule_ProvideUploadUserImgServiceFactory(ApiModule module,
      Provider<ServerConfig> serverConfigProvider) {
    this.module = module;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Each call builds a new OkHttpClient as well as a new service, since the client is made inside
   * the module method.
   */
  @Override
  public UploadUserImgService get() {
    return provideUploadUserImgService(module, serverConfigProvider.get());
  }

  public static ApiModule_ProvideUploadUserImgServiceFactory create(ApiModule module,
      Provider<ServerConfig> serverConfigProvider) {
    return new ApiModule_ProvideUploadUserImgServiceFactory(module, serverConfigProvider);
  }

  /**
   * A null result becomes a NullPointerException.
   */
  public static UploadUserImgService provideUploadUserImgService(ApiModule instance,
      ServerConfig serverConfig) {
    return Preconditions.checkNotNull(instance.provideUploadUserImgService(serverConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
