/*
 * Stand-in for stark.common.other.LanCode (the maker's "stark" SDK, not served): the languages the
 * translate screen picks from, each with its Chinese name and the code a translation call takes.
 */
package stark.common.other;

public enum LanCode {
    AUTO("自动检测", "auto"),
    EN("英语", "en"),
    ZH("中文", "zh"),
    CHT("繁体中文", "cht"),
    JP("日语", "jp"),
    KOR("韩语", "kor"),
    FRA("法语", "fra"),
    DE("德语", "de"),
    RU("俄语", "ru"),
    SPA("西班牙语", "spa");

    private final String mName;
    private final String mCode;

    LanCode(String name, String code) {
        mName = name;
        mCode = code;
    }

    public String getName() {
        return mName;
    }

    public String getCode() {
        return mCode;
    }
}
