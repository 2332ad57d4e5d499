/*
 * Formats timestamps with SimpleDateFormat; formatNow and formatMillis both funnel into
 * formatMillisInZone.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * 时间相关工具类
 */
public final class TimeUtils {

    public static String formatNow(String pattern) {
        return formatMillis(System.currentTimeMillis(), pattern);
    }

    public static String formatMillis(long millis, String pattern) {
        return formatMillisInZone(millis, pattern, null);
    }

    public static String formatMillisInZone(long millis, String pattern, TimeZone timeZone) {
        // A new formatter is made on every call and uses the default locale; an invalid pattern
        // throws IllegalArgumentException.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // A null zone keeps the device's default time zone.
        if (timeZone != null) {
            sdf.setTimeZone(timeZone);
        }
        return sdf.format(new Date(millis));
    }
}
