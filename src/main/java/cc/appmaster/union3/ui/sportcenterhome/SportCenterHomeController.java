/*
 * Turns the home screen's requests into navigation. Each method either commits the home fragment,
 * starts another screen through its static start, launches a system intent for the map or the
 * dialer, or writes the clipboard. It works from the one activity it was built with and keeps no
 * other state, so its methods may be called in any order.
 */
package cc.appmaster.union3.ui.sportcenterhome;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cc.appmaster.union3.R;
import cc.appmaster.union3.model.Place;
import cc.appmaster.union3.model.SportCenter;
import cc.appmaster.union3.model.dto.MemberCardDTO;
import cc.appmaster.union3.model.dto.MerchantDTO;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;

import javax.inject.Inject;

/**
 * Navigation of a centre's home: the lists it leads to, web pages, the map, the dialer and the
 * clipboard.
 */
class SportCenterHomeController {
    /**
     * Used as the context for every start, intent, system service and string lookup.
     */
    private final SportCenterHomeActivity activity;

    @Inject
    SportCenterHomeController(SportCenterHomeActivity activity) {
        this.activity = activity;
    }

    void showHome(SportCenter sportCenter) {
        // The centre travels in the fragment's arguments, built by buildArgument.
        activity.commitFragment(new SportCenterHomeFragment(), false, SportCenterHomeFragment.buildArgument(sportCenter));
    }

    void goPlaceList(SportCenterObject sportCenterObject) {
        PlaceListActivity.start(activity, sportCenterObject);
    }

    void goCourseList(SportCenterObject sportCenterObject) {
        CourseListActivity.start(activity, sportCenterObject);
    }

    void goMemberCard(MemberCardDTO memberCardDTO) {
        MemberCardActivity.start(activity, memberCardDTO);
    }

    void goMerchant(MerchantDTO merchantDTO) {
        MerchantActivity.start(activity, merchantDTO);
    }

    void goWeb(String url, String title) {
        WebViewActivity.start(activity, url, title);
    }

    /**
     * Lets a map app search the address.
     */
    void openMap(Place place) {
        // A geo URI with 0,0 and a query asks a map app to search the text. Uri.encode escapes the
        // address, so "1 Main St" becomes q=1%20Main%20St. If no app handles the intent,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(place.getAddress()))));
    }

    void dial(String phone) {
        // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
        // permission is needed. The number is added without encoding.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    void copy(String text) {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text doubles as the clip label, and the success toast follows the copy.
        clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text));
        activity.showSuccessToast(activity.getString(R.string.text_copied));
    }
}
