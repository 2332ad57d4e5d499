package com.valtaza.endic.lib.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtaza.endic.lib.model.bean.DayLearnRec;
import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.ArrayList;
import java.util.List;

import app.prefs.EnPrefs;
import app.util.TimeUtils;
import lib.data.model.local.record.db.RecordDbHelper;

/**
 * Today's learning plan and the learned, wrong and starred word lists.
 */
public class EnDataManager {

    private static EnDataManager sInstance;

    public static synchronized EnDataManager getInstance() {
        if (sInstance == null) {
            sInstance = new EnDataManager();
        }
        return sInstance;
    }

    /**
     * Today's stored record, or a new one planned (and stored) with EnPrefs.getEverydayCount()
     * words never learned before, lowest ids first. Each call gives a new LiveData holding the
     * record as stored now; RecordDbHelper.update posts nothing to it.
     */
    public LiveData<DayLearnRec> getTodayLearnRec() {
        String today = TimeUtils.formatNow("yyyyMMdd");
        DayLearnRec rec = RecordDbHelper.getDayRec(today);
        if (rec == null) {
            rec = new DayLearnRec();
            rec.day = today;
            List<Integer> learnedIds = RecordDbHelper.getAllLearnedIds();
            int count = EnPrefs.getEverydayCount();
            // The first (learned + count) words by id hold at least count unlearned ones
            for (EnWord word : EnWordLoader.loadAll(1, learnedIds.size() + count)) {
                if (rec.planWordIds.size() < count && !learnedIds.contains(word.id)) {
                    rec.planWordIds.add(word.id);
                }
            }
            RecordDbHelper.update(rec);
        }
        return new MutableLiveData<>(rec);
    }

    public boolean isWordStared(EnWord word) {
        return idList(EnPrefs.getStarIdList()).contains(word.id);
    }

    public void starWord(EnWord word) {
        List<Integer> ids = idList(EnPrefs.getStarIdList());
        if (!ids.contains(word.id)) {
            ids.add(word.id);
            EnPrefs.setStarIdList(ids);
        }
    }

    public void unStarWord(EnWord word) {
        List<Integer> ids = idList(EnPrefs.getStarIdList());
        ids.remove(Integer.valueOf(word.id));
        EnPrefs.setStarIdList(ids);
    }

    public void addErrWordId(EnWord word) {
        List<Integer> ids = idList(EnPrefs.getErrIdList());
        if (!ids.contains(word.id)) {
            ids.add(word.id);
            EnPrefs.setErrIdList(ids);
        }
    }

    public void clearAllErrWordId() {
        EnPrefs.setErrIdList(new ArrayList<>());
    }

    /**
     * @return the words learned on any day (CollectionActivity type 6)
     */
    public List<EnWord> getLearnedWordList() {
        return EnDbHelper.getWordByIds(RecordDbHelper.getAllLearnedIds());
    }

    /**
     * @return the words in EnPrefs' error list (CollectionActivity type 7)
     */
    public List<EnWord> getErrWordList() {
        return EnDbHelper.getWordByIds(EnPrefs.getErrIdList());
    }

    /**
     * @return the starred words (CollectionActivity type 8)
     */
    public List<EnWord> getStarWordList() {
        return EnDbHelper.getWordByIds(EnPrefs.getStarIdList());
    }

    // EnPrefs gives null until a list has been saved
    private static List<Integer> idList(List<Integer> ids) {
        return ids == null ? new ArrayList<>() : ids;
    }
}
