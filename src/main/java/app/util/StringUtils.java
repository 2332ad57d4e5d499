/*
 * Wraps String.split so that it returns a list and tolerates empty arguments.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 匹配unicode十六进制转义序列。
     */
    private static final Pattern UNICODE_ESCAPE_PATTERN = Pattern.compile("\\\\u[a-fA-F0-9]{4}");

    /**
     * 根据正则表达式拆分字符串成列表（String.split函数）.
     *
     * @param str   要拆分的字符串
     * @param regex 分割符
     * @return 返回分割后的列表
     */
    @Nullable
    public static List<String> split(String str, String regex) {
        // Null or empty input yields null rather than an empty list, so callers must null-check.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        List<String> resultList = new ArrayList<>();
        if (TextUtils.isEmpty(regex)) {
            // An empty regex returns a one-element ArrayList holding the whole string.
            resultList.add(str);
            return resultList;
        }
        // Arrays.asList gives a fixed-size list, and String.split drops trailing empty strings:
        // "a,b,," split on "," yields [a, b].
        return Arrays.asList(str.split(regex));
    }
}
