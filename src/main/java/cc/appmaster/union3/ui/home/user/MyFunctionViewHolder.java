/*
 * Turns taps on the three payment-record sub-views of one row into FUNCTION_CLICK events carrying
 * PAID, UNPAID or CANCELED.
 */
package cc.appmaster.union3.ui.home.user;

import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMyFunctionBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Row opening the payment records, on the paid, unpaid or cancelled tab.
 */
class MyFunctionViewHolder extends BasicRecyclerViewHolder<Object, ComponentMyFunctionBinding> {

    public MyFunctionViewHolder(ComponentMyFunctionBinding binding) {
        super(binding);
        // The holder itself is the listener; getClickEventInfo below tells the three views apart
        // by id.
        binding.paidView.setOnClickListener(this);
        binding.unpaidView.setOnClickListener(this);
        binding.cancelView.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // Example: a tap on unpaidView yields FUNCTION_CLICK with MyItem.UNPAID.
        switch (view.getId()) {
            case R.id.paidView:
                return new ClickEvent(ClickEventType.FUNCTION_CLICK, MyItem.PAID);
            case R.id.unpaidView:
                return new ClickEvent(ClickEventType.FUNCTION_CLICK, MyItem.UNPAID);
            case R.id.cancelView:
                return new ClickEvent(ClickEventType.FUNCTION_CLICK, MyItem.CANCELED);
        }
        // Ids not listed fall back to the base class's event.
        return super.getClickEventInfo(view, position);
    }
}
