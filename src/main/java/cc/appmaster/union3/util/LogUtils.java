/*
 * Passes debug messages straight to Android's Log.d under the given tag.
 */
package cc.appmaster.union3.util;

import android.util.Log;

public class LogUtils {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
