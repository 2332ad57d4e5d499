/*
 * Stand-in for stark.common.core.appconfig.AppConfigManager (the maker's remote configuration,
 * not rebuilt): takes the app's package and channel and does nothing visible.
 */
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager sInstance = new AppConfigManager();

    public static AppConfigManager s() {
        return sInstance;
    }

    public void w(String packageName, String channel) {
    }
}
