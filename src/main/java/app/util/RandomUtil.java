package app.util;

import java.util.Random;

public final class RandomUtil {

    private static final Random RANDOM = new Random();

    /**
     * Returns an int from min to max, both included.
     */
    public static int randomInt(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
