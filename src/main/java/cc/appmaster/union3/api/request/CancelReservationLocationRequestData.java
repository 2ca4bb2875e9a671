package cc.appmaster.union3.api.request;

/**
 * uid joins osuid, event date, user name, user phone, company id, location id and language
 * with the U+253C separator.
 */
public class CancelReservationLocationRequestData {
    private final String uid;
    private final String name;
    private final String phone;
    private final String signinToken;

    public CancelReservationLocationRequestData(String uid, String name, String phone,
                                                String signinToken) {
        this.uid = uid;
        this.name = name;
        this.phone = phone;
        this.signinToken = signinToken;
    }
}
