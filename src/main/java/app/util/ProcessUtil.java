package app.util;

import android.app.Application;
import android.content.Context;

public final class ProcessUtil {

    /**
     * True when this process is not the app's main process, which carries the package name.
     */
    public static boolean isNotMainProcess(Context context) {
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
