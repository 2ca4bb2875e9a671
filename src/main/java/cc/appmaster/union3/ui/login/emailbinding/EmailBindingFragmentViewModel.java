/*
 * Sends the verification-mail resend request and turns a successful reply into a RESEND_MAIL
 * resource with no data. Failures and every other request type are left to
 * BaseViewModel.handleApiResponse. Requests are queued with addCall and answered later through
 * handleApiResponse.
 */
package cc.appmaster.union3.ui.login.emailbinding;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.ResendMailRequestData;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class EmailBindingFragmentViewModel extends BaseViewModel {

    @Inject
    public EmailBindingFragmentViewModel() {

    }

    public void sendVerifyMail(String accountName){
        // Only the company id and the account name go into the request.
        addCall(getApiServiceManager().resendMail(new ResendMailRequestData(GlobalSetting.getCompanyId(), accountName)), ApiRequestType.RESEND_MAIL);
    }

    @Override
    public Resource handleApiResponse(ApiResponse response) {
        switch (response.getRequestType()){
            case RESEND_MAIL:
                if(response.isSuccessful()) {
                    return new Resource<>(ResourceType.RESEND_MAIL, Status.SUCCESS, null, null);
                }
                break;
        }
        return super.handleApiResponse(response);
    }
}
