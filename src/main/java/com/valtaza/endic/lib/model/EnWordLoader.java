package com.valtaza.endic.lib.model;

import com.valtaza.endic.lib.model.bean.EnWord;
import com.valtaza.endic.lib.model.db.EnDbHelper;

import java.util.List;

/**
 * Loads runs of words for the quizzes.
 */
public class EnWordLoader {

    /**
     * @return count words from id start on (fewer near the end of the table)
     */
    public static List<EnWord> loadAll(int start, int count) {
        return EnDbHelper.getWordsFrom(start, count);
    }
}
