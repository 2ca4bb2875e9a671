/*
 * Holds the state that the member card activity and its fragments share.
 * MemberCardActivity.onCreate sets the centre, the category list, the category and the record.
 * MemberCardListFragment reads the list and the centre and writes the chosen category, and the
 * activity stores the tapped card before the reservation step. The fields are plain, with nothing
 * observable, so readers see whatever value is set when they ask.
 */
package cc.appmaster.union3.ui.membercard;

import cc.appmaster.union3.model.MemberCardCategory;
import cc.appmaster.union3.model.MemberCardData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * What the member card screens share: the centre and its card categories (from MemberCardDTO),
 * the chosen category and card, or the unpaid record being paid.
 */
public class MemberCardShareViewModel extends BaseViewModel {
    /**
     * Null when the activity was started with only a record; MemberCardListFragment then requests
     * cards with an empty centre id.
     */
    private SportCenter sportCenter;
    /**
     * Stays null unless the activity was started with a MemberCardDTO.
     */
    private List<MemberCardCategory> typeList;
    /**
     * The chosen category. When it is null, MemberCardListFragment falls back to the first entry
     * of typeList.
     */
    private MemberCardCategory type;
    /**
     * Set from the MEMBER_CARD_CLICK event just before the reservation fragment is shown.
     */
    private MemberCardData memberCardData;
    /**
     * Non-null only when the activity was started with an unpaid record; onCreate sets it on every
     * create, so it may also be reset to null.
     */
    private ReservationRecord reservationRecord;

    @Inject
    public MemberCardShareViewModel() {
    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public void setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
    }

    public List<MemberCardCategory> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<MemberCardCategory> typeList) {
        this.typeList = typeList;
    }

    public MemberCardCategory getType() {
        return type;
    }

    public void setType(MemberCardCategory type) {
        this.type = type;
    }

    public MemberCardData getMemberCardData() {
        return memberCardData;
    }

    public void setMemberCardData(MemberCardData memberCardData) {
        this.memberCardData = memberCardData;
    }

    public ReservationRecord getReservationRecord() {
        return reservationRecord;
    }

    public void setReservationRecord(ReservationRecord reservationRecord) {
        this.reservationRecord = reservationRecord;
    }
}
