package cc.appmaster.union3.api;

import cc.appmaster.union3.api.response.BaseResponse;

import java.io.IOException;

import retrofit2.Response;

/**
 * One backend reply as the view models see it. A reply whose envelope reports failure counts as
 * unsuccessful with the server's errorMsg; HTTP and I/O failures carry their own message. The
 * message of an unsuccessful reply is never null.
 */
public class ApiResponse<T> {
    private final boolean successful;
    private final T body;
    private final String errorMessage;
    /**
     * Set by BaseViewModel.addCall; the services do not know it.
     */
    private ApiRequestType requestType;

    public ApiResponse(Throwable error) {
        successful = false;
        body = null;
        errorMessage = messageOrDefault(error.getMessage(), error.getClass().getSimpleName());
    }

    public ApiResponse(Response<T> response) {
        body = response.body();
        if (!response.isSuccessful()) {
            successful = false;
            errorMessage = messageOrDefault(readErrorBody(response), "HTTP " + response.code());
        } else if (body instanceof BaseResponse && !((BaseResponse) body).isSuccess()) {
            successful = false;
            errorMessage = messageOrDefault(((BaseResponse) body).getErrorMsg(), "");
        } else {
            successful = true;
            errorMessage = null;
        }
    }

    private static String readErrorBody(Response<?> response) {
        if (response.errorBody() == null) return null;
        try {
            return response.errorBody().string();
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    private static String messageOrDefault(String message, String fallback) {
        return message == null || message.isEmpty() ? fallback : message;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T getBody() {
        return body;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ApiRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(ApiRequestType requestType) {
        this.requestType = requestType;
    }
}
