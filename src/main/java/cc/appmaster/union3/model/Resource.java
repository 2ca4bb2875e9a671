package cc.appmaster.union3.model;

/**
 * One event on a view model's resource stream: what it is about, whether it succeeded, its data
 * and, for failures, the message.
 */
public class Resource<T> {
    private final ResourceType type;
    private final Status status;
    private final T data;
    private final String message;

    public Resource(ResourceType type, Status status, T data, String message) {
        this.type = type;
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public ResourceType getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return status == Status.SUCCESS;
    }
}
