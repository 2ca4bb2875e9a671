/*
 * Builds the rows of a member page from one optional UserProfile and maps each row type to its
 * view holder and layout. setUserProfile stores the profile and asks the base adapter to refresh.
 * updateListInfo reads the stored profile to pick the rows, and onBindViewHolder hands each
 * data-carrying row its profile or MyItem. Clicks from every row go to the single observer that
 * addRow attaches.
 */
package cc.appmaster.union3.ui.home.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecycleViewAdapter;
import cc.appmaster.union3.ui.common.adapter.MixTypeRecyclerViewListInfo;

/**
 * Rows of the "My" page. Signed in: member header, QR code, payment records, profile edit,
 * notifications and settings. Signed out: the sign-in header and settings.
 */
class MyFragmentViewAdapter extends MixTypeRecycleViewAdapter<MyFragmentViewAdapter.ViewType> {
    /**
     * Read by updateListInfo, so setUserProfile sets it before the refresh.
     */
    private UserProfile userProfile;

    public MyFragmentViewAdapter(Context context) {
        super(context, ViewType.class);
    }

    /**
     * null when no one is signed in.
     */
    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
        updateView(true);
    }

    @Override
    public void updateListInfo() {
        // Signed in gives six rows: header, QR code, payment functions, profile edit,
        // notifications and settings. Signed out gives two: the header with null data, and
        // settings.
        addRow(ViewType.USER_INFO, userProfile);
        if (userProfile != null) {
            addRow(ViewType.QR_CODE, null);
            addRow(ViewType.FUNCTION, null);
            addRow(ViewType.ITEM, MyItem.PROFILE_EDIT);
            addRow(ViewType.ITEM, MyItem.NOTIFICATION);
        }
        addRow(ViewType.ITEM, MyItem.SETTING);
    }

    /**
     * Every row carries the adapter's click observer, so all holders report their clicks to one
     * place.
     */
    private void addRow(ViewType type, Object data) {
        addItem(new MixTypeRecyclerViewListInfo<>()
                .setViewType(type)
                .setData(data)
                .setItemClickOberver(getClickEventObserver()));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only the header and icon rows take data; the QR code and function rows show fixed
        // content, so they are not rebound.
        switch (getViewType(position)) {
            case USER_INFO:
                ((MyUserInfoViewHolder) holder).bind((UserProfile) getData(position));
                break;
            case ITEM:
                ((MyItemViewHolder) holder).bind((MyItem) getData(position));
                break;
            default:
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case USER_INFO:
                return new MyUserInfoViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_my_user_info, parent, false));
            case QR_CODE:
                return new MyQrCodeViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_my_qr_code, parent, false));
            case FUNCTION:
                return new MyFunctionViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_my_function, parent, false));
            case ITEM:
                return new MyItemViewHolder(DataBindingUtil.inflate(inflater, R.layout.component_setting_icon_text, parent, false));
        }
        // Reached only if a ViewType constant is added without a case above.
        throw new RuntimeException("Invalid View Type -->" + type.name());
    }

    public enum ViewType {
        USER_INFO,
        QR_CODE,
        FUNCTION,
        ITEM
    }
}
