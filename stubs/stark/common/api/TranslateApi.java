/*
 * Stand-in for the online translation call of the maker's "stark" SDK (the service is not
 * rebuilt): answers at once with the input text marked with the target language's name.
 */
package stark.common.api;

import stark.common.other.LanCode;

public class TranslateApi {

    /**
     * For example "hello" to ZH gives "[中文] hello".
     */
    public static String translate(String text, LanCode from, LanCode to) {
        return "[" + to.getName() + "] " + text;
    }
}
