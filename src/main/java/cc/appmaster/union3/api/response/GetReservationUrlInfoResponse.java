package cc.appmaster.union3.api.response;

/**
 * data is the requested rule's page URL.
 */
public class GetReservationUrlInfoResponse extends BaseResponse {
    private String data;

    public String getData() {
        return data;
    }
}
