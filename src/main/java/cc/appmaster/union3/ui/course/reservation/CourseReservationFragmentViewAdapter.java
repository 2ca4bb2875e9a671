/*
 * A two-row list built on MixTypeRecycleViewAdapter. updateListInfo adds one ITEM row carrying the
 * course and one NOTICE row carrying the agreed flag, and both use the click observer the fragment
 * listens to. onCreateViewHolder picks the holder by view type, and onBindViewHolder casts the row
 * data to match, so each row's data type must stay paired with its view type.
 */
package cc.appmaster.union3.ui.course.reservation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentReservationConfirmNoticeBinding;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;
import cc.appmaster.union3.ui.reservation.ReservationConfirmNoticeViewHolder;

/**
 * Rows: the course period, then the notice.
 */
class CourseReservationFragmentViewAdapter extends MixTypeRecycleViewAdapter<CourseReservationFragmentViewAdapter.ViewType> {
    /**
     * Feeds the ITEM row; it stays null until setCourse is called.
     */
    private CourseTypeListData course;
    /**
     * Feeds the NOTICE row's data.
     */
    private boolean agreed;

    public enum ViewType {
        ITEM,
        NOTICE
    }

    public CourseReservationFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    public void setCourse(CourseTypeListData course) {
        this.course = course;
        updateView(true);
    }

    /**
     * Only stores the flag and starts no rebuild, so the value reaches the NOTICE row's data only
     * the next time updateListInfo runs.
     */
    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    @Override
    public void updateListInfo() {
        // The ITEM row is added first, so it sits above the notice.
        addItem(new MixTypeRecyclerViewListInfo<CourseTypeListData>().setViewType(ViewType.ITEM).setData(course)
                .setItemClickOberver(getClickEventObserver()));
        // The boolean is boxed into the row's data, and onBindViewHolder casts it back to Boolean.
        addItem(new MixTypeRecyclerViewListInfo<Boolean>().setViewType(ViewType.NOTICE).setData(agreed)
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every type that is not ITEM is treated as NOTICE, so a new view type needs its own
        // branch here and in onCreateViewHolder.
        if (getViewType(position) == ViewType.ITEM) {
            ((CourseReservationItemViewHolder) holder).bind((CourseTypeListData) getData(position));
        } else {
            ((ReservationConfirmNoticeViewHolder) holder).bind((Boolean) getData(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each view type gets its own layout, and that layout must match the holder the bind step
        // casts to.
        if (viewType == ViewType.ITEM) {
            return new CourseReservationItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_course_reservation_item, parent, false));
        }
        // Every non-ITEM type gets the notice holder, which the else branch in onBindViewHolder
        // depends on.
        return new ReservationConfirmNoticeViewHolder((ComponentReservationConfirmNoticeBinding) DataBindingUtil.inflate(inflater, R.layout.component_reservation_confirm_notice, parent, false), true);
    }
}
