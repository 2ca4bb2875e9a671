/*
 * Shows the two function buttons on the home card for one CompanyType. The QR button changes with
 * the company: for TAIPEI and LOHAS it shows the user QR code label and a passport icon, and for
 * all others it shows the course list label and icon. The holder registers itself as the click
 * listener on both buttons. getClickEventInfo then turns a click into a ClickEvent that carries
 * the bound CompanyType.
 */
package cc.appmaster.union3.ui.home.home;

import android.view.View;

import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentHomeFunctionBinding;
import cc.appmaster.union3.model.CompanyType;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

class HomeFunctionViewHolder extends BasicRecyclerViewHolder<CompanyType, ComponentHomeFunctionBinding> {

    public HomeFunctionViewHolder(ComponentHomeFunctionBinding binding) {
        super(binding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        switch (view.getId()) {
            case R.id.qrCodeView:
                // Uses the same TAIPEI or LOHAS test as bind. If only one of the two changes, a
                // button could show the QR label but open the course list, or the reverse.
                if (getData() == CompanyType.TAIPEI || getData() == CompanyType.LOHAS) {
                    return new ClickEvent(ClickEventType.SHOW_QR_CODE, getData());
                } else {
                    return new ClickEvent(ClickEventType.VIEW_COURSE_LIST, getData());
                }
            case R.id.listView:
                return new ClickEvent(ClickEventType.VIEW_PLACE_LIST, getData());
        }
        // Covers clicks from any other view id, such as the root, if the base class sends them
        // here.
        return super.getClickEventInfo(view, position);
    }

    @Override
    public void bind(CompanyType item) {
        super.bind(item);
        getItemBinding().listView.setOnClickListener(this);
        // Both the text and the icon are set in each branch, so a recycled holder never keeps a
        // label or icon from its previous company.
        if (item == CompanyType.TAIPEI || item == CompanyType.LOHAS) {
            getItemBinding().qrCodeName.setText(R.string.label_user_qr_code);
            getItemBinding().qrCodeName.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.icon_card_passport_24), null, null, null);
        } else {
            getItemBinding().qrCodeName.setText(R.string.label_course_list);
            getItemBinding().qrCodeName.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(getContext(), R.drawable.icon_card_course_list_24), null, null, null);
        }
        getItemBinding().qrCodeView.setOnClickListener(this);
    }
}
