package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.model.BannerItemInfo;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Banner feed. No envelope: the reply is a bare JSON list of banners.
 */
public interface FitApiService {

    @GET("banner")
    LiveData<ApiResponse<List<BannerItemInfo>>> getBanner(@Query("siteCode") String siteCode);
}
