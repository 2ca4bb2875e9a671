/*
 * Shows one reservation time row: a date line with its weekday and time, and a zone label numbered
 * from the row's position.
 */
package cc.appmaster.union3.ui.reservation.pay;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListReservationItemBinding;
import cc.appmaster.union3.model.ReservationTimeItem;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

import java.util.Date;

class VerticalReservationItemViewHolder extends BasicRecyclerViewHolder<ReservationTimeItem, ListReservationItemBinding> {

    public VerticalReservationItemViewHolder(ListReservationItemBinding itemBinding) {
        super(itemBinding);
    }

    /**
     * Converts the useDate text to milliseconds only to find the weekday. The printed date is the
     * original string, giving "<useDate> (<weekDay>) <time>".
     */
    private String getTimeText(ReservationTimeItem reservationTimeItem) {
        long dateMillis = ViewUtils.convertDate(reservationTimeItem.getUseDate());
        Date reservationDate = new Date(dateMillis);
        String weekDay = ViewUtils.getWeekDay(reservationDate);
        return String.format("%s (%s) %s"
                , reservationTimeItem.getUseDate(), weekDay, reservationTimeItem.getTime());
    }

    @Override
    public void bind(ReservationTimeItem data) {
        super.bind(data);
        getItemBinding().time.setText(getTimeText(data));
        // The label counts from one, so the first row (position 0) passes 1 to numberToChinese.
        // The result is then inserted into the text_time_number format.
        getItemBinding().zoneNumber.setText(String.format(getContext().getString(R.string.text_time_number), ViewUtils.numberToChinese(getAdapterPosition() + 1)));
    }
}
