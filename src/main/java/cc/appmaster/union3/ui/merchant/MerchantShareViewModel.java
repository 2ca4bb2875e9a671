/*
 * Holds the merchant screens' selections as plain fields with getters and setters, with no
 * requests or checks. Each setter keeps the reference it is given. Every field except size starts
 * null until a screen sets it. MerchantReservationFragment reads the merchant data without a null
 * check, resets the quantity to 1 when it opens and rewrites it on each quantity change. So the
 * item must be chosen before that screen opens.
 */
package cc.appmaster.union3.ui.merchant;

import cc.appmaster.union3.model.MerchantCategory;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * What the merchant screens share: the centre and its categories (from MerchantDTO), the chosen
 * category, the chosen item and its quantity, or the unpaid record being paid.
 */
public class MerchantShareViewModel extends BaseViewModel {
    private SportCenter sportCenter;
    private List<MerchantCategory> typeList;
    private MerchantCategory type;
    private MerchantData merchantData;
    /**
     * Starts at 1, the same value MerchantReservationFragment resets it to when it opens.
     */
    private int size = 1;
    private ReservationRecord reservationRecord;

    @Inject
    public MerchantShareViewModel() {
    }

    public SportCenter getSportCenter() {
        return sportCenter;
    }

    public void setSportCenter(SportCenter sportCenter) {
        this.sportCenter = sportCenter;
    }

    public List<MerchantCategory> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<MerchantCategory> typeList) {
        this.typeList = typeList;
    }

    public MerchantCategory getType() {
        return type;
    }

    public void setType(MerchantCategory type) {
        this.type = type;
    }

    public MerchantData getMerchantData() {
        return merchantData;
    }

    public void setMerchantData(MerchantData merchantData) {
        this.merchantData = merchantData;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public ReservationRecord getReservationRecord() {
        return reservationRecord;
    }

    public void setReservationRecord(ReservationRecord reservationRecord) {
        this.reservationRecord = reservationRecord;
    }
}
