package lib.dict.en.word.data.spell;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpellLetters {

    /**
     * The 26 lower-case letters, a to z. Callers copy the list before removing from it.
     */
    public static final List<String> letters;

    static {
        List<String> list = new ArrayList<>();
        for (char c = 'a'; c <= 'z'; c++) {
            list.add(String.valueOf(c));
        }
        letters = Collections.unmodifiableList(list);
    }
}
