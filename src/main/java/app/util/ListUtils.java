package app.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {

    /**
     * Returns a shuffled copy; the given list keeps its order.
     */
    public static <T> List<T> shuffle(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return copy;
    }
}
