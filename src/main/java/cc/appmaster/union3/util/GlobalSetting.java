package cc.appmaster.union3.util;

import cc.appmaster.union3.model.CompanyType;

import java.util.Locale;

/**
 * The constants every backend request carries (company, app type, language), the profile picker
 * ranges and the "in-app review already asked" flag. init must run before the flag is used.
 */
public class GlobalSetting {
    private static final String COMPANY_ID = "CJ";
    private static final CompanyType COMPANY_TYPE = CompanyType.CHANG_JIA;
    private static final String TYPE_ID = "Android";
    private static final String KEY_SEND_REVIEW_INFO = "send_review_info";

    private static Union3SharedPreferences preferences;

    public static void init(Union3SharedPreferences union3SharedPreferences) {
        preferences = union3SharedPreferences;
    }

    public static String getCompanyId() {
        return COMPANY_ID;
    }

    public static CompanyType getCompanyType() {
        return COMPANY_TYPE;
    }

    public static String getTypeId() {
        return TYPE_ID;
    }

    /**
     * Read from the device locale at each call: "zh-TW" for Chinese, "en" otherwise.
     */
    public static String getLanguage() {
        return Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage()) ? "zh-TW" : "en";
    }

    public static boolean isSendReviewInfo() {
        return preferences.getBoolean(KEY_SEND_REVIEW_INFO);
    }

    public static void setSendReviewInfo(boolean sendReviewInfo) {
        preferences.putBoolean(KEY_SEND_REVIEW_INFO, sendReviewInfo);
    }

    // Height in cm, weight in kg.
    public static int getHeightMinValue() {
        return 100;
    }

    public static int getHeightMaxValue() {
        return 220;
    }

    public static int getHeightDefaultValue() {
        return 165;
    }

    public static int getWeightMinValue() {
        return 30;
    }

    public static int getWeightMaxValue() {
        return 150;
    }

    public static int getWeightDefaultValue() {
        return 60;
    }
}
