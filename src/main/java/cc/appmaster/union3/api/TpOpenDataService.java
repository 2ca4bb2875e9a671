package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.api.response.GetLocCapacityResponse;

import retrofit2.http.GET;

/**
 * Open-data feed of the sports centres' current capacity. No envelope and no parameters.
 */
public interface TpOpenDataService {

    @GET("opendata/loccap")
    LiveData<ApiResponse<GetLocCapacityResponse>> getLocCapInfoList();
}
