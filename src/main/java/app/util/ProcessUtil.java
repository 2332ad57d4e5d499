package app.util;

import android.app.Application;
import android.content.Context;

public final class ProcessUtil {

    /**
     * True in the app's main process, which carries the package name.
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }
}
