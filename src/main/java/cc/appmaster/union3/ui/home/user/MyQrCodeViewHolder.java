/*
 * One-row holder whose root view reports FUNCTION_CLICK with MyItem.QR_CODE when tapped.
 */
package cc.appmaster.union3.ui.home.user;

import android.view.View;

import cc.appmaster.union3.databinding.ComponentMyQrCodeBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

/**
 * Row opening the member's QR code.
 */
class MyQrCodeViewHolder extends BasicRecyclerViewHolder<Object, ComponentMyQrCodeBinding> {

    public MyQrCodeViewHolder(ComponentMyQrCodeBinding binding) {
        super(binding);
        binding.rootView.setOnClickListener(this);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The event is the same whatever view or position is passed, since the row has a single
        // clickable area.
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, MyItem.QR_CODE);
    }
}
