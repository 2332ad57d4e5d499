package com.valtaza.endic.lib.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's learning record: the words planned for the day and those already learned.
 */
public class DayLearnRec {

    // Day key, TimeUtils.formatNow("yyyyMMdd")
    public String day;
    public List<Integer> planWordIds = new ArrayList<>();
    public List<Integer> learnedWordIds = new ArrayList<>();

    /**
     * @return the planned ids not learned yet, in plan order
     */
    public List<Integer> getNeedLearnWordIdList() {
        List<Integer> needList = new ArrayList<>(planWordIds);
        needList.removeAll(learnedWordIds);
        return needList;
    }

    public void addLearnedWordId(int id) {
        if (!learnedWordIds.contains(id)) {
            learnedWordIds.add(id);
        }
    }
}
