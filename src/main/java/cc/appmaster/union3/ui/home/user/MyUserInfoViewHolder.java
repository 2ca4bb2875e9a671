/*
 * Fills the header from a profile, or resets it to the signed-out prompt, and reports any tap on
 * the header as FUNCTION_CLICK with MyItem.USER_INFO.
 */
package cc.appmaster.union3.ui.home.user;

import android.text.TextUtils;
import android.view.View;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMyUserInfoBinding;
import cc.appmaster.union3.model.UserProfile;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

/**
 * Header of the "My" page: the member's photo, name and e-mail, or a sign-in prompt when no one is
 * signed in (null profile).
 */
class MyUserInfoViewHolder extends BasicRecyclerViewHolder<UserProfile, ComponentMyUserInfoBinding> {

    public MyUserInfoViewHolder(ComponentMyUserInfoBinding binding) {
        super(binding);
        binding.getRoot().setOnClickListener(this);
    }

    @Override
    public void bind(UserProfile profile) {
        super.bind(profile);
        // Every view is reset in this branch because a recycled holder may still show a previous
        // member's name, mail or photo.
        if (profile == null) {
            getItemBinding().name.setText(R.string.label_sign_in_prompt);
            getItemBinding().mail.setText("");
            getItemBinding().editButton.setText(R.string.title_sign_in);
            getItemBinding().photo.setImageResource(android.R.drawable.sym_def_app_icon);
            return;
        }
        getItemBinding().name.setText(profile.getName());
        getItemBinding().mail.setText(profile.getEmail());
        getItemBinding().editButton.setText(R.string.member_profile_edit);
        // A null or empty image string falls back to the default icon; anything else is decoded as
        // Base64 by ViewUtils.
        if (TextUtils.isEmpty(profile.getImage())) {
            getItemBinding().photo.setImageResource(android.R.drawable.sym_def_app_icon);
        } else {
            ViewUtils.loadImageWithBase64(getItemBinding().photo, profile.getImage());
        }
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        // The event is the same whether or not someone is signed in, so the receiver has to check
        // the profile to choose between sign-in and editing.
        return new ClickEvent(ClickEventType.FUNCTION_CLICK, MyItem.USER_INFO);
    }
}
