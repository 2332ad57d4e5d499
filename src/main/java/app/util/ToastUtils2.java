/*
 * Shows a short toast for a string resource id.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils2 {

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
