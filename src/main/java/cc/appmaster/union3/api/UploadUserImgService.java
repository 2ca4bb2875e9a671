package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import cc.appmaster.union3.api.response.UploadImageResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Uploads a user photo (Base64 in "photo"). Built on its own OkHttpClient, see ApiModule.
 */
public interface UploadUserImgService {

    @FormUrlEncoded
    @POST("UploadUserImg")
    LiveData<ApiResponse<UploadImageResponse>> uploadImage(@Field("key") String key,
                                                           @Field("imgName") String imgName,
                                                           @Field("photo") String photo,
                                                           @Field("userId") String userId);
}
