package com.valtaza.endic.lib.model.bean;

import java.util.List;

import app.util.StringUtils;

/**
 * One word of the dictionary, as stored in EnDbHelper's table.
 */
public class EnWord {

    public int id;
    public String word_name;
    // Phonetics without slashes or brackets; the screens add them
    public String ph_en;
    public String ph_am;
    // Meanings joined by "|", e.g. "n. 光；灯|adj. 轻的"
    public String means;
    // Screen state only (picked or revealed), never stored
    private boolean selected;

    /**
     * @return the first meaning, or null when the word has none
     */
    public Mean getFirstMean() {
        List<String> meanList = StringUtils.split(means, "\\|");
        return meanList == null ? null : new Mean(meanList.get(0));
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    // The quizzes compare words loaded by separate calls, so the id decides
    @Override
    public boolean equals(Object o) {
        return o instanceof EnWord && ((EnWord) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    public static class Mean {

        private final String meanStr;

        public Mean(String meanStr) {
            this.meanStr = meanStr;
        }

        public String getMeanStr() {
            return meanStr;
        }
    }
}
