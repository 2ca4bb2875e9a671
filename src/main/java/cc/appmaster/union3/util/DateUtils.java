package cc.appmaster.union3.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the server's date strings: date-times "yyyy-MM-dd'T'HH:mm:ss", plain dates "yyyy-MM-dd"
 * (midnight), and record action dates in the form they are shown, "yyyy/MM/dd HH:mm".
 */
public class DateUtils {
    private static final String[] SERVER_FORMATS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd HH:mm"};

    /**
     * Null when the text is null or in none of these forms.
     */
    public static Date getDateFrom(String text) {
        if (text == null) return null;
        for (String format : SERVER_FORMATS) {
            try {
                return new SimpleDateFormat(format, Locale.US).parse(text);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        return null;
    }

    public static boolean inTheFuture(Date date) {
        return date.after(new Date());
    }

    public static boolean inThePast(Date date) {
        return date.before(new Date());
    }
}
