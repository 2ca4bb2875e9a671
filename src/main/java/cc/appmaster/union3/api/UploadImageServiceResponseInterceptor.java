package cc.appmaster.union3.api;

import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The upload endpoint may answer with its JSON object sent as one JSON string ("{\"success\":...}")
 * and any content type. This unwraps such a reply so Gson reads it as UploadImageResponse; an
 * object reply passes through unchanged.
 */
public class UploadImageServiceResponseInterceptor implements Interceptor {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String text = response.body().string().trim();
        if (text.startsWith("\"")) text = new Gson().fromJson(text, String.class);
        return response.newBuilder().body(ResponseBody.create(JSON, text)).build();
    }
}
