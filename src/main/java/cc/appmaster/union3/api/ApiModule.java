package cc.appmaster.union3.api;

import android.app.Application;

import cc.appmaster.union3.AppExecutors;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the shared OkHttpClient and the Retrofit services, each from its ServerConfig URL.
 */
@Module
public class ApiModule {
    /**
     * ApiServiceManager copies the call timeout (as connect timeout) and the read timeout into the
     * upload client, so both are set here; OkHttp's default call timeout is none.
     */
    private static final long TIMEOUT_SECONDS = 30;

    private static <S> S createService(Class<S> service, OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .callTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @Singleton
    @Provides
    ApiService provideApiService(OkHttpClient okHttpClient, ServerConfig serverConfig) {
        return createService(ApiService.class, okHttpClient, serverConfig.getBaseUrl());
    }

    @Singleton
    @Provides
    MockWebServer provideMockServer() {
        return new MockWebServer();
    }

    /**
     * Runs on the main thread when the first view model is built, so the server is started, and
     * its localhost address resolved, on a network thread.
     */
    @Singleton
    @Provides
    MockApiService provideMockApiService(AppExecutors appExecutors, MockWebServer mockWebServer) {
        FutureTask<HttpUrl> serverUrl = new FutureTask<>(() -> mockWebServer.url("/"));
        appExecutors.networkIO().execute(serverUrl);
        try {
            return createService(MockApiService.class, new OkHttpClient(), serverUrl.get().toString());
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
    }

    @Singleton
    @Provides
    TestApiService provideTestApiService(Application application, OkHttpClient okHttpClient, ServerConfig serverConfig) {
        return createService(TestApiService.class, okHttpClient, serverConfig.getBaseUrl());
    }

    @Singleton
    @Provides
    TpOpenDataService provideTpOpenDataService(OkHttpClient okHttpClient, ServerConfig serverConfig) {
        return createService(TpOpenDataService.class, okHttpClient, serverConfig.getTpOpenDataUrl());
    }

    /**
     * Its own client with the same two interceptors ApiServiceManager.updateApiService adds.
     */
    @Singleton
    @Provides
    UploadUserImgService provideUploadUserImgService(ServerConfig serverConfig) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new UploadImageServiceResponseInterceptor());
        builder.networkInterceptors().add(new UserAgentInterceptor("com.sport_gov.cj"));
        return createService(UploadUserImgService.class, builder.build(), serverConfig.getUploadImageUrl());
    }

    @Singleton
    @Provides
    FitApiService provideFitApiService(OkHttpClient okHttpClient, ServerConfig serverConfig) {
        return createService(FitApiService.class, okHttpClient, serverConfig.getFitApiUrl());
    }
}
