package cc.appmaster.union3.util;

import java.util.regex.Pattern;

/**
 * Form checks. Each returns true for valid input; with allowEmpty an empty value is valid too.
 */
public class InputValidate {
    // Taiwan mobile: 09 and eight digits.
    private static final Pattern MOBILE = Pattern.compile("09\\d{8}");
    // The same number with the country code instead of the leading 0: +886 9xxxxxxxx.
    private static final Pattern MOBILE_EX = Pattern.compile("\\+?886-?9\\d{8}");
    // Taiwan landline: area code 0x to 0xxx, then 5 to 8 digits.
    private static final Pattern TW_PHONE = Pattern.compile("0\\d{1,3}-?\\d{5,8}");
    // Landline with an extension after '#'.
    private static final Pattern TW_PHONE_EX = Pattern.compile("0\\d{1,3}-?\\d{5,8}#\\d{1,6}");
    // 6 to 20 characters with at least one letter and one digit.
    private static final Pattern PASSWORD = Pattern.compile("(?=.*[A-Za-z])(?=.*\\d)\\S{6,20}");
    private static final Pattern EMAIL = Pattern.compile("[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}");
    // E-invoice mobile barcode: '/' and seven of 0-9, A-Z, '.', '+', '-'.
    private static final Pattern MOBILE_CARRIER = Pattern.compile("/[0-9A-Z.+-]{7}");
    private static final Pattern TW_BID = Pattern.compile("\\d{8}");
    private static final int[] TW_BID_WEIGHTS = {1, 2, 1, 2, 1, 2, 4, 1};

    private static boolean matches(Pattern pattern, String text, boolean allowEmpty) {
        if (text == null || text.isEmpty()) return allowEmpty;
        return pattern.matcher(text).matches();
    }

    public static boolean checkMobile(String text, boolean allowEmpty) {
        return matches(MOBILE, text, allowEmpty);
    }

    public static boolean checkMobileEx(String text, boolean allowEmpty) {
        return matches(MOBILE_EX, text, allowEmpty);
    }

    public static boolean checkTWPhone(String text, boolean allowEmpty) {
        return matches(TW_PHONE, text, allowEmpty);
    }

    public static boolean checkTWPhoneEx(String text, boolean allowEmpty) {
        return matches(TW_PHONE_EX, text, allowEmpty);
    }

    public static boolean isValidPassword(String text, boolean allowEmpty) {
        return matches(PASSWORD, text, allowEmpty);
    }

    public static boolean checkEmail(String text, boolean allowEmpty) {
        return matches(EMAIL, text, allowEmpty);
    }

    public static boolean checkMobileCarrier(String text) {
        return matches(MOBILE_CARRIER, text, false);
    }

    /**
     * Taiwan business id: eight digits whose weighted digit sum is a multiple of 10; when the
     * seventh digit is 7 its product 28 may count as 2+8 or as 1, so sum+1 may be the multiple.
     */
    public static boolean isValidTWBID(String text) {
        if (!matches(TW_BID, text, false)) return false;
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            int product = (text.charAt(i) - '0') * TW_BID_WEIGHTS[i];
            sum += product / 10 + product % 10;
        }
        return sum % 10 == 0 || (text.charAt(6) == '7' && (sum + 1) % 10 == 0);
    }
}
