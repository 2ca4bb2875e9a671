package cc.appmaster.union3.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * View helpers shared by the screens: toasts, status bar, sizes, images and date texts, and the
 * app version. init must run (from the Application) before showToast, getVersionName or getGps.
 */
public class ViewUtils {
    private static final String[] CHINESE_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final ExecutorService IMAGE_LOADER = Executors.newFixedThreadPool(2);

    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void showToast(String msg) {
        Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The installed app's version name, e.g. "1.0.14"; "" when the package cannot be read.
     */
    public static String getVersionName() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getStatusBarColor(Activity activity) {
        return activity.getWindow().getStatusBarColor();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int convertDpToPixel(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Downloads and decodes the picture off the main thread, then shows it. The view remembers
     * the last URL asked for, so a recycled row never shows a picture that arrives late.
     */
    public static void loadImage(ImageView imageView, String url) {
        imageView.setTag(url);
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
            imageView.post(() -> {
                if (url.equals(imageView.getTag())) imageView.setImageBitmap(bitmap);
            });
        });
    }

    public static void loadImageWithBase64(ImageView imageView, String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }

    /**
     * Milliseconds of a server date or date-time string; 0 when it cannot be read.
     */
    public static long convertDate(String text) {
        Date date = DateUtils.getDateFrom(text);
        return date == null ? 0 : date.getTime();
    }

    public static Date convertISODate(String text) {
        return DateUtils.getDateFrom(text);
    }

    public static String getMonthDisplay(Date date) {
        return new SimpleDateFormat("yyyy/MM", Locale.getDefault()).format(date);
    }

    public static String getWeekDay(Date date) {
        return new SimpleDateFormat("EEE", Locale.getDefault()).format(date);
    }

    /**
     * 1 to 99 as Chinese numerals: 1 "一", 10 "十", 12 "十二", 20 "二十", 35 "三十五".
     */
    public static String numberToChinese(int number) {
        if (number < 10) return CHINESE_DIGITS[number];
        int tens = number / 10;
        int ones = number % 10;
        return (tens > 1 ? CHINESE_DIGITS[tens] : "") + "十" + (ones > 0 ? CHINESE_DIGITS[ones] : "");
    }

    public static String getDefaultDateDisplay(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A server date-time as "yyyy/MM/dd", with " HH:mm" when withTime; the text as given when it
     * cannot be read.
     */
    public static String getDateDisplay(String dateTime, boolean withTime) {
        Date date = DateUtils.getDateFrom(dateTime);
        if (date == null) return dateTime;
        return new SimpleDateFormat(withTime ? "yyyy/MM/dd HH:mm" : "yyyy/MM/dd", Locale.getDefault()).format(date);
    }

    /**
     * Put in front of server HTML shown in a WebView: readable text and pictures that fit the
     * screen width.
     */
    public static String getDefaultCss() {
        return "<style>body{margin:0;padding:0 16px;font-size:15px;line-height:1.6;color:#333333;word-wrap:break-word;}"
                + "img{max-width:100%;height:auto;}table{max-width:100%;}</style>";
    }

    /**
     * Position of the address by the platform geocoder; null when it finds nothing or the platform
     * has no geocoder (asked without one, the call waits for its timeout).
     */
    public static Location getGps(String address) {
        if (!Geocoder.isPresent()) return null;
        try {
            List<Address> found = new Geocoder(appContext).getFromLocationName(address, 1);
            if (found == null || found.isEmpty()) return null;
            Location location = new Location("geocoder");
            location.setLatitude(found.get(0).getLatitude());
            location.setLongitude(found.get(0).getLongitude());
            return location;
        } catch (IOException e) {
            return null;
        }
    }
}
