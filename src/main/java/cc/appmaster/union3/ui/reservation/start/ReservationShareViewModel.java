package cc.appmaster.union3.ui.reservation.start;

import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.model.SportPlace;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * What ReservationActivity and ReservationFragment share: the place, the slots of the shown day,
 * the slot tapped last and the slots picked so far (all on one day).
 */
public class ReservationShareViewModel extends BaseViewModel {
    private SportPlace place;
    private List<ReservationTimeItem> reservationTimeItemList;
    private ReservationTimeItem selectReservationTimeItem;
    private String selectDate;
    private final ArrayList<ReservationTimeItem> selectedItems = new ArrayList<>();

    @Inject
    public ReservationShareViewModel() {
    }

    public SportPlace getPlace() {
        return place;
    }

    public void setPlace(SportPlace place) {
        this.place = place;
    }

    public List<ReservationTimeItem> getReservationTimeItemList() {
        return reservationTimeItemList;
    }

    public void setReservationTimeItemList(List<ReservationTimeItem> reservationTimeItemList) {
        this.reservationTimeItemList = reservationTimeItemList;
    }

    public ReservationTimeItem getSelectReservationTimeItem() {
        return selectReservationTimeItem;
    }

    public void setSelectReservationTimeItem(ReservationTimeItem selectReservationTimeItem) {
        this.selectReservationTimeItem = selectReservationTimeItem;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    public ArrayList<ReservationTimeItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Adds the slot unless the same time is already picked. A booking covers one day, so a slot of
     * another day starts the selection again.
     */
    public void addSelectedItem(ReservationTimeItem item) {
        for (ReservationTimeItem selected : selectedItems) {
            if (!selected.getUseDate().equals(item.getUseDate())) {
                selectedItems.clear();
                break;
            }
            if (selected.getTime().equals(item.getTime())) {
                return;
            }
        }
        selectedItems.add(item);
    }

    public int getSelectedTotalPrice() {
        int total = 0;
        for (ReservationTimeItem item : selectedItems) {
            total += item.getPrice();
        }
        return total;
    }
}
