package cc.appmaster.union3.api;

/**
 * The ApiService operations served by the in-process MockWebServer (see ApiModule).
 */
public interface MockApiService extends ApiService {
}
