/*
 * Retrofit reads responseType to pick the converter for the body, then passes each call to adapt,
 * which returns a LiveData that stays idle until it is observed and then emits exactly one
 * ApiResponse.
 */
package cc.appmaster.union3.api;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that sends the request once, when it first gets an active
 * observer, and then holds the single ApiResponse.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {
    /**
     * The body type, such as the whole List<BannerItemInfo>, that the factory extracted from
     * inside LiveData<ApiResponse<...>>.
     */
    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                // A Call can be enqueued only once, so later activations must not enqueue it again
                // or Retrofit throws.
                if (!started.compareAndSet(false, true)) return;
                call.enqueue(new Callback<R>() {
                    @Override
                    public void onResponse(Call<R> call, Response<R> response) {
                        // postValue can be called from whichever thread runs the callback.
                        postValue(new ApiResponse<>(response));
                    }

                    @Override
                    public void onFailure(Call<R> call, Throwable throwable) {
                        // A failure still posts a value, so observers get an answer either way.
                        postValue(new ApiResponse<>(throwable));
                    }
                });
            }
        };
    }
}
