/*
 * Stand-in for l.b.f.f.a_2 (the maker's analytics setup, shrunken name, not rebuilt): the flag App
 * sets, the channel read from the manifest, and a setup call that does nothing visible.
 */
package l.b.f.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class a_2 {

    public static boolean a;

    /**
     * The value of the application's meta-data "CHANNEL", or null when the manifest has none.
     */
    public static String a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void b(Context context, String appKey, String channel) {
    }
}
