package cc.appmaster.union3.api;

/**
 * The ApiService operations against the test server configured in ServerConfig.
 */
public interface TestApiService extends ApiService {
}
