/*
 * Persists a list of wrong-answer record ids as a JSON string in the "key_err_id_list" preferences
 * file, using SPUtils for storage and GsonUtils for conversion. addErrIds reads the stored list
 * through getErrIdList and writes only when some id in the new list is not stored yet. clear
 * empties the whole file.
 */
package app.errors;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ErrIdStore {

    public static final SPUtils prefs = SPUtils.getInstance("key_err_id_list");

    /**
     * 清除错误id
     */
    public static void clear() {
        prefs.clear();
    }

    /**
     * 获取错误记录id列表
     *
     * @return 返回错误记录id列表
     */
    public static List<Integer> getErrIdList() {
        String json = prefs.getString("key_err_id_list");
        Type type = new TypeToken<List<Integer>>() {
        }.getType();
        // With nothing stored, the string is empty and Gson yields null, which is why addErrIds
        // checks for null.
        return GsonUtils.fromJson(json, type);
    }

    /**
     * 保存错误记录id列表，已全部保存过时不再写入
     *
     * @param add 要保存的id列表
     */
    public static void addErrIds(@NonNull List<Integer> add) {
        List<Integer> ignoreErrIds = getErrIdList();
        // A write replaces the stored list with add alone rather than merging. For example, stored
        // [1, 2] plus add [2, 3] stores [2, 3], while add [1] writes nothing.
        if (ignoreErrIds != null && ignoreErrIds.containsAll(add)) return;
        String json = GsonUtils.toJson(add);
        prefs.put("key_err_id_list", json);
    }
}
