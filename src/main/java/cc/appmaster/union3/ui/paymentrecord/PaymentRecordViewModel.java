/*
 * Loads the signed-in user's reservation records and turns the reply into a Resource.
 * getMyReservationRecord tags its call with GET_MY_RESERVATION_RECORD, and handleApiResponse maps
 * that tag to a Resource of the same type. Any other request type goes to the base handling.
 */
package cc.appmaster.union3.ui.paymentrecord;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetMyReservationRecordRequestData;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class PaymentRecordViewModel extends BaseViewModel {

    @Inject
    public PaymentRecordViewModel() {
    }

    /**
     * Loads the user's records of one kind (paid, unpaid, cancelled), limited to one product type
     * unless productType is null.
     */
    public void getMyReservationRecord(RecordType recordType, ProductType productType, String token) {
        // Company id, type id and language come from GlobalSetting at call time; only the record
        // type, product type and token come from the caller.
        addCall(getApiServiceManager().getMyReservationRecord(new GetMyReservationRecordRequestData(GlobalSetting.getCompanyId(), token,
                recordType, productType, GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_MY_RESERVATION_RECORD);
    }

    /**
     * Failures also come back as GET_MY_RESERVATION_RECORD, so the pages show their empty view.
     */
    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        switch (apiResponse.getRequestType()) {
            case GET_MY_RESERVATION_RECORD:
                // On success the body is passed and the status is SUCCESS. On failure the body is
                // null and the status is ERROR. The error message is passed in both cases.
                return new Resource(ResourceType.GET_MY_RESERVATION_RECORD, apiResponse.isSuccessful() ? Status.SUCCESS : Status.ERROR,
                        apiResponse.isSuccessful() ? apiResponse.getBody() : null, apiResponse.getErrorMessage());
        }
        // Replies with any other request type get the base class handling.
        return super.handleApiResponse(apiResponse);
    }
}
