/*
 * View model for the course reservation screen. It starts two server calls, one to reserve a
 * course and one to fetch a reservation rule. Each call builds its request from the caller's
 * arguments plus GlobalSetting values, the sign-in token and, for a reservation, the user profile.
 * addCall registers the call under an ApiRequestType tag. handleApiResponse later uses that tag to
 * turn a successful reply into a typed Resource and passes everything else to BaseViewModel.
 */
package cc.appmaster.union3.ui.course.reservation;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.ReserveCourseRequestData;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.ReserveCourseResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class CourseReservationViewModel extends BaseViewModel {

    @Inject
    public CourseReservationViewModel() {
    }

    /**
     * Signs the user up for the course. Success carries the ReserveResultData.
     */
    public void reserveCourse(String ccid, String locationId) {
        // Request fields in order: company id, sign-in token, ccid, locationId, the profile's name
        // and phone, type id and language. getUserProfile() is called twice, so a null profile
        // throws here before addCall is reached.
        addCall(getApiServiceManager().reserveCourse(new ReserveCourseRequestData(GlobalSetting.getCompanyId(), getSigninToken(), ccid, locationId,
                getUserProfile().getName(), getUserProfile().getPhone(), GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.RESERVE_COURSE);
    }

    /**
     * The page URL of a rule of the course's centre, as GET_RESERVATION_RULE.
     */
    public void loadRule(String ruleType, String locationId) {
        // Uses the same company id, language and token as reserveCourse, plus the caller's
        // ruleType and locationId. The GET_RESERVATION_RULE tag routes the reply to the second
        // case below.
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(),
                locationId, GlobalSetting.getLanguage(), getSigninToken(), ruleType, "")), ApiRequestType.GET_RESERVATION_RULE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        // Only successful replies are mapped here. A failed reply of either tag skips the switch
        // and goes to the base handler.
        if (apiResponse.isSuccessful()) {
            switch (apiResponse.getRequestType()) {
                case RESERVE_COURSE:
                    // Casts the body to ReserveCourseResponse, so a RESERVE_COURSE reply with any
                    // other body type throws ClassCastException instead of falling through.
                    return new Resource(ResourceType.RESERVE_COURSE, Status.SUCCESS, ((ReserveCourseResponse) apiResponse.getBody()).getResultData(), null);
                case GET_RESERVATION_RULE:
                    return new Resource(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) apiResponse.getBody()).getData(), null);
            }
        }
        // Also reached by a successful reply whose tag matches neither case.
        return super.handleApiResponse(apiResponse);
    }
}
