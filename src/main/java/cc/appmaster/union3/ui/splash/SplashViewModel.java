/*
 * Runs a two-step start-up chain through BaseViewModel's call handling. checkServer queues the
 * web-service-path call. Its successful response, handled in handleApiResponse, rebuilds the
 * services and queues the release-version call. The version passed to checkServer is kept in a
 * field because both requests and the final comparison need it. A failed response at either step,
 * and any other request type, goes to the base class handler, so the chain stops there.
 */
package cc.appmaster.union3.ui.splash;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetAppReleaseVersionRequestData;
import cc.appmaster.union3.api.request.GetWebServicePathRequestData;
import cc.appmaster.union3.api.response.GetAppReleaseVersionResponse;
import cc.appmaster.union3.api.response.GetAppReleaseVersionResultData;
import cc.appmaster.union3.api.response.GetWebServicePathResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Start-up checks: first the server addresses to use (the services are rebuilt on them), then the
 * latest released version. The outcome arrives as a GET_APP_RELEASE_VERSION resource whose data is
 * the release when it is newer than this app, or null.
 */
public class SplashViewModel extends BaseViewModel {
    /**
     * Set only by checkServer and read by checkVersion and by the comparison, so checkServer must
     * run first or both see null.
     */
    private String appVersion;

    @Inject
    public SplashViewModel() {
    }

    public void checkServer(String appVersion) {
        this.appVersion = appVersion;
        // Company and type ids come from GlobalSetting. The call is tagged with
        // GET_WEB_SERVICE_PATH, the type that handleApiResponse switches on.
        addCall(getApiServiceManager().getWebServicePath(new GetWebServicePathRequestData(GlobalSetting.getCompanyId(), GlobalSetting.getTypeId(), appVersion)), ApiRequestType.GET_WEB_SERVICE_PATH);
    }

    private void checkVersion() {
        addCall(getApiServiceManager().getAppReleaseVersion(new GetAppReleaseVersionRequestData(GlobalSetting.getCompanyId(), GlobalSetting.getTypeId(), appVersion)), ApiRequestType.GET_APP_RELEASE_VERSION);
    }

    /**
     * Compares dotted version numbers part by part; a missing part counts as 0.
     */
    static boolean isNewer(String version, String current) {
        // Splits on a literal dot, and each part must parse as a decimal int or parseInt throws
        // NumberFormatException. Example: "1.10" against "1.9" compares 1 with 1, then 10 with 9,
        // so it returns true. "2.0" against "2" pads the missing part with 0 and returns false.
        String[] parts = version.split("\\.");
        String[] currentParts = current.split("\\.");
        for (int i = 0; i < Math.max(parts.length, currentParts.length); i++) {
            int part = i < parts.length ? Integer.parseInt(parts[i]) : 0;
            int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            // The first part that differs decides, and equal versions fall through to false.
            if (part != currentPart) return part > currentPart;
        }
        return false;
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        switch (response.getRequestType()) {
            case GET_WEB_SERVICE_PATH:
                if (response.isSuccessful()) {
                    // Updating first means checkVersion, which asks getApiServiceManager() again,
                    // builds its call on the new addresses.
                    getApiServiceManager().updateApiService(((GetWebServicePathResponse) response.getBody()).getResultData());
                    checkVersion();
                    // Null instead of a resource, because this step has no outcome of its own.
                    return null;
                }
                break;
            case GET_APP_RELEASE_VERSION:
                if (response.isSuccessful()) {
                    GetAppReleaseVersionResultData release = ((GetAppReleaseVersionResponse) response.getBody()).getResultData();
                    // The data is the release only when isNewer finds its version above
                    // appVersion. An equal or older release still gives SUCCESS, with null data.
                    return new Resource<>(ResourceType.GET_APP_RELEASE_VERSION, Status.SUCCESS, isNewer(release.getVersion(), appVersion) ? release : null, null);
                }
                break;
        }
        // Failed responses of both steps land here, along with any other request type.
        return super.handleApiResponse(response);
    }
}
