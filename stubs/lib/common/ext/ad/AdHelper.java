/*
 * Stand-in for the maker's ad helper (lib.common.ext.ad.AdHelper, also called as
 * core.base.common.ad.AdHelper; ads are not rebuilt): every slot stays empty.
 */
package lib.common.ext.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {

    private static final AdHelper sInstance = new AdHelper();

    public static AdHelper getInstance() {
        return sInstance;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showExtraAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}
