package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Lets Retrofit service methods return LiveData<ApiResponse<X>>; X may itself be parameterised,
 * such as List<BannerItemInfo>. Other return types are left to other factories.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) return null;
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(responseType) != ApiResponse.class) return null;
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) responseType);
        return new LiveDataCallAdapter<>(bodyType);
    }
}
