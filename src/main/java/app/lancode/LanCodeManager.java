/*
 * Keeps a most-recent-first list of chosen LanCode values in the static recentLanCodes, capped at
 * five entries, and persists it as JSON in the "LanCode" preferences file. loadRecentLanCodes
 * fills the list lazily from storage, or with EN, ZH and CHT when nothing is stored. recordRecent
 * moves or pushes a choice to the front. Changes reach storage only when saveRecentLanCodes is
 * called. getAvailableLanCodes lists every enum value not in hiddenLanCodes, which starts with
 * AUTO.
 */
package app.lancode;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import stark.common.other.LanCode;

public class LanCodeManager {

    public static List<LanCode> hiddenLanCodes = new ArrayList<>();

    static {
        hiddenLanCodes.add(LanCode.AUTO);
    }

    public static LinkedList<LanCode> recentLanCodes;

    public static void recordRecent(LanCode lanCode) {
        // A null list starts empty here without reading storage. Once the field is non-null,
        // loadRecentLanCodes returns it as is, so call loadRecentLanCodes first to keep the stored
        // history.
        if (recentLanCodes == null) {
            recentLanCodes = new LinkedList<>();
        }
        if (recentLanCodes.contains(lanCode)) {
            //之前有记录该语言选择
            recentLanCodes.remove(lanCode);
            // Moving an existing entry to the front keeps the size unchanged, so the cap below is
            // only checked for new entries.
            recentLanCodes.addFirst(lanCode);
        } else {
            //最近选择语言集合已满，去掉最后一个
            if (recentLanCodes.size() >= 5) {
                // Example: [A, B, C, D, E] plus F drops E and gives [F, A, B, C, D].
                recentLanCodes.removeLast();
            }
            recentLanCodes.addFirst(lanCode);
        }
    }

    public static List<LanCode> getRecentList(int num) {
        // The local list shadows the field but is the same object loadRecentLanCodes keeps in the
        // field.
        List<LanCode> recentLanCodes = loadRecentLanCodes();
        if (recentLanCodes == null || recentLanCodes.size() == 0) {
            return null;
        }
        List<LanCode> recentLanCodeList = new ArrayList<>();
        // Returns at most num entries from the front. For example, num 3 with five stored gives
        // the three most recent, and num 0 gives an empty list.
        for (int i = 0; i < num && i < recentLanCodes.size(); i++) {
            recentLanCodeList.add(recentLanCodes.get(i));
        }
        return recentLanCodeList;
    }

    public static List<LanCode> getAvailableLanCodes() {
        LanCode[] lanCodes = LanCode.values();
        List<LanCode> availableCodes = new ArrayList<>();
        for (LanCode lanCode : lanCodes) {
            if (hiddenLanCodes.contains(lanCode)) {
                continue;
            }
            availableCodes.add(lanCode);
        }
        return availableCodes;
    }

    public static List<LanCode> loadRecentLanCodes() {
        if (recentLanCodes != null) {
            return recentLanCodes;
        }
        SPUtils prefs = SPUtils.getInstance("LanCode");
        String recentLanCodeListStr = prefs.getString("lanCodeList");
        recentLanCodes = GsonUtils.fromJson(recentLanCodeListStr, new TypeToken<LinkedList<LanCode>>() {
        }.getType());
        // A stored empty list and a missing value both fall through to the three defaults below.
        if (recentLanCodes == null) {
            recentLanCodes = new LinkedList<>();
        } else if (recentLanCodes.size() > 0) {
            return recentLanCodes;
        }

        recentLanCodes.addLast(LanCode.EN);
        recentLanCodes.addLast(LanCode.ZH);
        recentLanCodes.addLast(LanCode.CHT);
        return recentLanCodes;
    }

    public static void saveRecentLanCodes() {
        // An empty or unloaded list never overwrites what is already stored.
        if (recentLanCodes == null || recentLanCodes.size() == 0) {
            return;
        }
        String recentLanCodeListStr = GsonUtils.toJson(recentLanCodes);
        SPUtils prefs = SPUtils.getInstance("LanCode");
        prefs.put("lanCodeList", recentLanCodeListStr);
    }
}
