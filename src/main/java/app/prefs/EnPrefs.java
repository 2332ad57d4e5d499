/*
 * Reads and writes dictionary settings in the "endic" preferences file: an int module version, a
 * daily word count, and star and wrong-answer id lists kept as JSON strings. Each getter reads
 * straight from SPUtils, and each setter overwrites the whole value, so changing a list means
 * read, modify, then write it back. The wrong-answer key matches the file name ErrIdStore uses,
 * but it lives in this separate file, so the two lists are stored apart.
 */
package app.prefs;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class EnPrefs {

    public static SPUtils store = SPUtils.getInstance("endic");

    /**
     * 获取模块版本号
     *
     * @return 版本号
     */
    public static int getModuleVersion() {
        return store.getInt("key_module_version");
    }

    /**
     * 设置模块版本号
     *
     * @param version 版本号
     */
    public static void setModuleVersion(int version) {
        store.put("key_module_version", version);
    }

    /**
     * 获取收藏id列表
     *
     * @return 返回收藏id列表
     */
    public static List<Integer> getStarIdList() {
        String json = store.getString("key_star_id_list");
        Type type = new TypeToken<List<Integer>>() {
        }.getType();
        // Returns null when no list has been stored, because the stored string is then empty.
        return GsonUtils.fromJson(json, type);
    }

    /**
     * 设置收藏id列表
     *
     * @param ids 收藏id列表
     */
    public static void setStarIdList(@NonNull List<Integer> ids) {
        String json = GsonUtils.toJson(ids);
        store.put("key_star_id_list", json);
    }


    /**
     * 获取错误记录id列表
     *
     * @return 返回错误记录id列表
     */
    public static List<Integer> getErrIdList() {
        String json = store.getString("key_err_id_list");
        Type type = new TypeToken<List<Integer>>() {
        }.getType();
        // Like getStarIdList, this yields null before any list has been saved.
        return GsonUtils.fromJson(json, type);
    }

    /**
     * 设置错误记录id列表
     *
     * @param ids ids
     */
    public static void setErrIdList(@NonNull List<Integer> ids) {
        String json = GsonUtils.toJson(ids);
        store.put("key_err_id_list", json);
    }

    /**
     * 获取每日单词数
     *
     * @return 返回每日单词数
     */
    public static int getEverydayCount() {
        // Falls back to 20 words a day until setEverydayCount stores a value.
        return store.getInt("key_everyday_count", 20);
    }

    /**
     * 设置每日单词数
     *
     * @param everydayCount 数量
     */
    public static void setEverydayCount(int everydayCount) {
        store.put("key_everyday_count", everydayCount);
    }
}
