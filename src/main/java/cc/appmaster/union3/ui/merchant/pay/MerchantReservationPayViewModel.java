package cc.appmaster.union3.ui.merchant.pay;

import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel;

import javax.inject.Inject;

/**
 * The merchant pay screen makes the member card one's online-payment requests with the same
 * arguments (orderIds may be several order ids joined with commas).
 */
public class MerchantReservationPayViewModel extends MemberCardReservationPayViewModel {

    @Inject
    public MerchantReservationPayViewModel() {
    }
}
