/*
 * Builds the rows of a course reservation payment list from three stored values: course detail
 * data, a reservation record and an invoice. Each setter stores its value and then calls
 * updateView(true) from the mixed-type base adapter. updateListInfo turns the current state into
 * rows through addItem. It adds either a course ITEM row or a RECORD row, and then an INVOICE row
 * whenever one of those two was added. onCreateViewHolder picks a holder class for each view type,
 * and onBindViewHolder casts the holder and the row data by that same type, so the two switches
 * must stay paired.
 */
package cc.appmaster.union3.ui.course.pay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentCourseReservationPayItemBinding;
import cc.appmaster.union3.databinding.ComponentReservationPayInvoiceBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayInvoiceViewHolder;

class CourseReservationPayFragmentViewAdapter extends MixTypeRecycleViewAdapter<CourseReservationPayFragmentViewAdapter.ViewType> {

    /**
     * When non-null, this takes precedence over record, so only an ITEM row is built even if a
     * record is also set.
     */
    private CourseTypeListData detailData;
    private Invoice invoice;
    /**
     * Rendered only while detailData is null.
     */
    private ReservationRecord record;

    /**
     * Keys for the row kinds. ITEM and RECORD inflate the same layout but get different holder
     * classes.
     */
    public enum ViewType {
        ITEM,
        INVOICE,
        RECORD
    }

    public CourseReservationPayFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public CourseTypeListData getDetailData() {
        return detailData;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public ReservationRecord getRecord() {
        return record;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The base bind runs first, before the type-specific bind below.
        super.onBindViewHolder(holder, position);

        // The casts rely on the pairing in onCreateViewHolder. For example, a RECORD row carries a
        // ReservationRecord and was given a CourseReservationRecordViewHolder, so mixing the data
        // type and view type in updateListInfo would throw ClassCastException here.
        switch (getViewType(position)) {
            case ITEM:
                ((CourseReservationPayItemViewHolder) holder).bind((CourseTypeListData) getData(position));
                break;
            case RECORD:
                ((CourseReservationRecordViewHolder) holder).bind((ReservationRecord) getData(position));
                break;
            case INVOICE:
                ((ReservationPayInvoiceViewHolder) holder).bind((Invoice) getData(position));
                break;
        }
    }

    public CourseReservationPayFragmentViewAdapter setDetailData(CourseTypeListData detailData) {
        this.detailData = detailData;
        // Each setter calls updateView(true) at once, so chaining all three setters triggers it
        // three times.
        updateView(true);
        return this;
    }

    public CourseReservationPayFragmentViewAdapter setInvoice(Invoice invoice) {
        this.invoice = invoice;
        updateView(true);
        return this;
    }

    public CourseReservationPayFragmentViewAdapter setRecord(ReservationRecord record) {
        this.record = record;
        updateView(true);
        return this;
    }

    @Override
    public void updateListInfo() {
        // else-if makes the course row and the record row exclusive: with both set, only ITEM is
        // added.
        if (getDetailData() != null) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.ITEM)
                    .setData(getDetailData())
                    .setItemClickOberver(getClickEventObserver()));
        } else if (getRecord() != null) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.RECORD)
                    .setData(getRecord())
                    .setItemClickOberver(getClickEventObserver()));
        }

        // The invoice row depends only on a main row existing, not on invoice being non-null, so a
        // null Invoice can reach the invoice holder's bind. If only setInvoice was called, no rows
        // are added at all.
        if (getDetailData() != null || getRecord() != null) {
            addItem(new MixTypeRecyclerViewListInfo<>()
                    .setViewType(ViewType.INVOICE)
                    .setData(getInvoice())
                    .setItemClickOberver(getClickEventObserver()));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, ViewType viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case ITEM:
                // ITEM and RECORD share this layout and binding class; only the holder differs.
                ComponentCourseReservationPayItemBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_course_reservation_pay_item, parent, false);
                return new CourseReservationPayItemViewHolder(itemBinding);
            case RECORD:
                ComponentCourseReservationPayItemBinding recordBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_course_reservation_pay_item, parent, false);
                return new CourseReservationRecordViewHolder(recordBinding);
            case INVOICE:
                ComponentReservationPayInvoiceBinding invoiceBinding = DataBindingUtil.inflate(layoutInflater, R.layout.component_reservation_pay_invoice, parent, false);
                return new ReservationPayInvoiceViewHolder(invoiceBinding);
            default:
                // The three enum constants are handled above, so this is reached only if a new
                // ViewType is added without a case.
                throw new RuntimeException("Invalid View Type -->" + viewType.name());
        }
    }
}
