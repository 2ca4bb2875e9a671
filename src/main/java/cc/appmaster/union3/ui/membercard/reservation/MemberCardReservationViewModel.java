/*
 * Makes the three server calls behind the member card purchase screen: full card info, the
 * purchase itself and the membership rules page. Each method queues its call through addCall with
 * its own ApiRequestType. handleApiResponse maps each successful reply to a Resource of the
 * matching ResourceType, carrying the payload of the response body. Replies that failed, or that
 * carry another request type, go to BaseViewModel.
 */
package cc.appmaster.union3.ui.membercard.reservation;

import cc.appmaster.union3.api.ApiRequestType;
import cc.appmaster.union3.api.ApiResponse;
import cc.appmaster.union3.api.request.GetMemberCardInfoDataRequestData;
import cc.appmaster.union3.api.request.GetReservationUrlInfoRequestData;
import cc.appmaster.union3.api.request.ReserveMemberCardRequestData;
import cc.appmaster.union3.api.response.GetMemberCardInfoDataResponse;
import cc.appmaster.union3.api.response.GetReservationUrlInfoResponse;
import cc.appmaster.union3.api.response.ReserveMemberCardResponse;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.model.ResourceType;
import cc.appmaster.union3.model.Status;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class MemberCardReservationViewModel extends BaseViewModel {

    @Inject
    public MemberCardReservationViewModel() {
    }

    /**
     * The card with its description, as GET_MEMBER_CARD_INFO.
     */
    public void getMemberCardInfo(String cardId) {
        // Works signed out as well: the token is then sent as an empty string.
        addCall(getApiServiceManager().getMemberCardInfoData(new GetMemberCardInfoDataRequestData(GlobalSetting.getCompanyId(), cardId,
                isSignIn() ? getSigninToken() : "", GlobalSetting.getTypeId(), GlobalSetting.getLanguage())), ApiRequestType.GET_MEMBER_CARD_INFO);
    }

    /**
     * Buys the card. Success carries the ReserveResultData.
     */
    public void reserve(String cardId, String locationId) {
        // Unlike the info call, this reads the sign-in token and the profile's name and phone
        // without checking the sign-in state, so it expects a signed-in user.
        addCall(getApiServiceManager().reserveMemberCard(new ReserveMemberCardRequestData(GlobalSetting.getCompanyId(), getSigninToken(), cardId,
                locationId, getUserProfile().getName(), getUserProfile().getPhone(), GlobalSetting.getTypeId(), GlobalSetting.getLanguage())),
                ApiRequestType.RESERVE_MEMBER_CARD);
    }

    /**
     * The membership rules page of the centre, as GET_RESERVATION_RULE.
     */
    public void loadRule(String locationId) {
        // The page key is the literal "MemberShipRule" and the last argument is sent empty; the
        // token is read whether or not the user is signed in.
        addCall(getApiServiceManager().getReservationUrlInfo(new GetReservationUrlInfoRequestData(GlobalSetting.getCompanyId(),
                locationId, GlobalSetting.getLanguage(), getSigninToken(), "MemberShipRule", "")), ApiRequestType.GET_RESERVATION_RULE);
    }

    @Override
    public Resource handleApiResponse(ApiResponse apiResponse) {
        // Each case returns its own Resource; a successful reply with an unlisted type, or any
        // failed reply, reaches the base handler.
        if (apiResponse.isSuccessful()) {
            switch (apiResponse.getRequestType()) {
                case GET_MEMBER_CARD_INFO:
                    return new Resource(ResourceType.GET_MEMBER_CARD_INFO, Status.SUCCESS, ((GetMemberCardInfoDataResponse) apiResponse.getBody()).getData(), null);
                case RESERVE_MEMBER_CARD:
                    // The purchase reply's payload is read with getResultData, while the other two
                    // replies use getData.
                    return new Resource(ResourceType.RESERVE_MEMBER_CARD, Status.SUCCESS, ((ReserveMemberCardResponse) apiResponse.getBody()).getResultData(), null);
                case GET_RESERVATION_RULE:
                    return new Resource(ResourceType.GET_RESERVATION_RULE, Status.SUCCESS, ((GetReservationUrlInfoResponse) apiResponse.getBody()).getData(), null);
            }
        }
        return super.handleApiResponse(apiResponse);
    }
}
