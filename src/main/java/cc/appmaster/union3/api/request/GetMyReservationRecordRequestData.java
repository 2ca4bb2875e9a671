/*
 * Builds a reservation-record query from company, sign-in token, the record kind and the product
 * kind as enums, plus typeId and language; all values are fixed at construction.
 */
package cc.appmaster.union3.api.request;

import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.RecordType;

/**
 * productType null asks for records of every product type.
 */
public class GetMyReservationRecordRequestData {
    private final String companyId;
    private final String signinToken;
    private final RecordType recordType;
    /**
     * When the envelope's default Gson serialises this object, a null productType is left out of
     * the JSON rather than written as null.
     */
    private final ProductType productType;
    private final String typeId;
    private final String language;

    public GetMyReservationRecordRequestData(String companyId, String signinToken,
                                             RecordType recordType, ProductType productType,
                                             String typeId, String language) {
        this.companyId = companyId;
        this.signinToken = signinToken;
        this.recordType = recordType;
        this.productType = productType;
        this.typeId = typeId;
        this.language = language;
    }
}
