package app.errors;

import androidx.annotation.NonNull;

import d.a.a.a.g0;
import d.a.a.a.t;

import java.lang.reflect.Type;
import java.util.List;

public class ErrIdStore {

    public static final g0 prefs = g0.d("key_err_id_list");

    /**
     * 清除错误id
     */
    public static void clear() {
        prefs.a();
    }

    /**
     * 获取错误记录id列表
     *
     * @return 返回错误记录id列表
     */
    public static List<Integer> getErrIdList() {
        String json = prefs.h("key_err_id_list");
        Type type = new d.e.b.c.a_2<List<Integer>>() {
        }.getType();
        return t.e(json, type);
    }

    /**
     * 保存错误记录id列表，已全部保存过时不再写入
     *
     * @param add 要保存的id列表
     */
    public static void addErrIds(@NonNull List<Integer> add) {
        List<Integer> ignoreErrIds = getErrIdList();
        // The stored list is replaced by add, not merged with it. The write is skipped only when
        // every id in add is already stored.
        if (ignoreErrIds != null && ignoreErrIds.containsAll(add)) return;
        String json = t.i(add);
        prefs.m("key_err_id_list", json);
    }
}
