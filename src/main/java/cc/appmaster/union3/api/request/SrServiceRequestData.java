package cc.appmaster.union3.api.request;

import com.google.gson.Gson;

/**
 * The envelope of every ApiService call: the operation name plus its request object.
 */
public class SrServiceRequestData<T> {
    private static final Gson GSON = new Gson();

    private final String name;
    private final T data;

    public SrServiceRequestData(String name, T data) {
        this.name = name;
        this.data = data;
    }

    /**
     * The wire form, {"name":"<Operation>","data":{...}}, with data serialised by its runtime
     * class and Java field names.
     */
    @Override
    public String toString() {
        return GSON.toJson(this);
    }
}
