/*
 * Reads the debuggable flag from the app's ApplicationInfo on every call, and shows a short toast
 * only when that flag is set.
 */
package cc.appmaster.union3.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.widget.Toast;

/**
 * Developer aids that do nothing unless the app is built debuggable.
 */
public class DebugUtils {
    private final Context context;

    public DebugUtils(Context context) {
        this.context = context;
    }

    public boolean isDebuggable() {
        // Nonzero only in debuggable builds.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public void showToast(String msg) {
        if (isDebuggable()) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
