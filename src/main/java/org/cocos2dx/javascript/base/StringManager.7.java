package org.cocos2dx.javascript.base;
import java.util.Locale;

/**
 * Formats a byte count as a size string with a B, KB, MB or GB suffix. Every step runs inside one
 * loop that switches on a hash of a selector string, so the order of steps follows from which
 * string each case stores next, not from the order of the cases.
 */
public class StringManager {

    /**
     * 将文件大小格式化为带单位的字符串，KB 及以上保留一位小数。
     *
     * @param bytes 文件字节大小
     */
    public static String generateFileSize(long bytes) {
        // Holds the byte count as a double so the divisions by 1024, 1024² and 1024³ give
        // fractions instead of truncating like long division would.
        double d = 0.0;
        StringBuilder sbB = null;
        String strB = null;
        StringBuilder sbKB = null;
        String strKB = null;
        StringBuilder sbMB = null;
        String strMB = null;
        StringBuilder sbGB = null;
        String strGB = null;
        String result = null;
        // The selector that picks the first case. Each case does one step and then reassigns str,
        // or returns, so every state must leave str pointing at another case.
        String str = "\u06d8\u06e0\u06d6\u06d8\u06db\u06da\u06d6\u06da\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e6\u06d7\u06ec\u06e8\u06d7\u06dc\u06e0\u06d8\u06d8\u06e4\u06d6\u06e0\u06e5\u06d7\u06dc\u06e8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06e2\u06df";
        outer: while (true) {
            // The case labels are hash values combined with the constants on this line. Changing
            // any constant, or any selector string, changes which case runs.
            switch (str.hashCode() ^ 0x216 ^ 0x34b ^ 0xbe ^ 0xc4a1b5dc) {
                case -2054294204:
                    // Takes a snapshot of the builder. Appending to sbMB later would not change
                    // strMB.
                    strMB = sbMB.toString();
                    str = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d6\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06e8\u06e1\u06d7\u06e8\u06e2\u06e5\u06d9\u06e1\u06d9\u06d6\u06e8\u06e2\u06ec";
                    continue;
                case -2020280070:
                    // Takes a snapshot of the GB builder once the number and the suffix have both
                    // been appended.
                    strGB = sbGB.toString();
                    str = "\u06d6\u06e5\u06dc\u06d9\u06e5\u06e7\u06e5\u06dc\u06d6\u06d8\u06ec\u06d8\u06e8\u06d9\u06dc\u06e6\u06e7\u06e4\u06db\u06e4\u06d7\u06e6\u06d6\u06df\u06d8\u06d8\u06db\u06dc\u06d9\u06d7\u06e4\u06e5\u06db\u06da\u06d9\u06da\u06e2\u06d6\u06e6\u06e6\u06df\u06eb\u06e4\u06dc";
                    continue;
                case -2011439470:
                    {
                        // The divisor 1024 turns bytes into KB. Locale.ENGLISH keeps a dot as the
                        // decimal separator whatever the device locale is. For example, 1536 bytes
                        // gives 1536 / 1024 = 1.5, printed as "1.5".
                        sbKB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1024.0)));
                        str = "\u06db\u06e0\u06e7\u06eb\u06e5\u06e0\u06d9\u06e6\u06df\u06d8\u06e0\u06e6\u06d8\u06e1\u06e6\u06e4\u06e7\u06d9\u06db\u06e2\u06ec\u06dc\u06eb\u06da\u06e5\u06e1\u06df\u06e7\u06db\u06e6\u06da\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06e5\u06e8\u06e7\u06d9";
                        continue;
                    }
                case -1980804385:
                    // Takes a snapshot of the bytes builder, for example "512B".
                    strB = sbB.toString();
                    str = "\u06df\u06ec\u06e7\u06df\u06e2\u06e2\u06df\u06db\u06e1\u06d8\u06df\u06da\u06e5\u06dc\u06e8\u06db\u06dc\u06e8\u06e1\u06d8\u06df\u06dc\u06e1\u06d9\u06eb\u06ec\u06dc\u06e7\u06da\u06eb\u06e5\u06e5\u06e8\u06e7\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06d7\u06da\u06e5\u06dc\u06d8\u06db\u06dc\u06df\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06d8\u06e8\u06e1\u06db";
                    continue;
                case -1854277867:
                    {
                        // The unit is appended straight after the number with no space, for
                        // example "3.0GB".
                        sbGB.append("GB");
                        str = "\u06da\u06e4\u06e0\u06d8\u06df\u06d6\u06d9\u06d8\u06d9\u06e6\u06eb\u06e1\u06e2\u06e6\u06d6\u06db\u06e5\u06e0\u06e7\u06d6\u06d8\u06d9\u06e0\u06e6\u06e2\u06e6\u06e1\u06e1\u06e1\u06d8\u06ec\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d9\u06e2\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06d6\u06e2";
                        continue;
                    }
                case -1833551487:
                    // A long converts to a double exactly up to 2^53. Larger counts round to the
                    // nearest double, which has no effect at one decimal place of GB.
                    d = bytes;
                    str = "\u06ec\u06e5\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06eb\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06ec\u06da\u06d8\u06eb\u06e2\u06e2\u06df\u06d6\u06da\u06df\u06d9\u06ec\u06d6\u06dc\u06e5\u06db\u06e1\u06d9\u06df\u06d7\u06e2\u06e4\u06e5\u06d8\u06e2\u06df\u06eb\u06e4\u06e2\u06da\u06e5\u06da\u06d6\u06d6\u06d6\u06e2";
                    continue;
                case -1831579447:
                    // Takes a snapshot of the KB builder, for example "1.5KB".
                    strKB = sbKB.toString();
                    str = "\u06e5\u06e6\u06e5\u06e0\u06d7\u06e8\u06e1\u06e0\u06e6\u06eb\u06e1\u06e5\u06df\u06d7\u06e0\u06d9\u06db\u06d7\u06d7\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06e8\u06e4\u06d6\u06df\u06db\u06e4\u06d6\u06e7\u06df\u06e1\u06ec\u06d9";
                    continue;
                case -1733403961:
                    // Returns whichever string was last stored in result. If no assignment case
                    // ran before this one, that is null.
                    return result;
                case -1574840195:
                    {
                        // 1.048576E06 is 1024² (1,048,576). For example, 5,242,880 bytes gives
                        // 5.0. %.1f rounds, so 1,048,575 bytes gives 1023.999 KB, which prints as
                        // "1024.0" with a KB suffix.
                        sbMB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1.048576E06)));
                        str = "\u06e1\u06dc\u06e1\u06d8\u06d9\u06db\u06d9\u06ec\u06dc\u06e2\u06eb\u06ec\u06db\u06da\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06e6\u06e7\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06dc\u06eb\u06d9\u06d8\u06d8\u06e1\u06ec\u06d6\u06e1\u06e0\u06eb\u06d9\u06df\u06e0\u06ec\u06da\u06d7\u06e7\u06df\u06d6";
                        continue;
                    }
                case -1373223333:
                    str = "\u06eb\u06e7\u06dc\u06e0\u06da\u06da\u06d8\u06d6\u06e5\u06d6\u06d8\u06ec\u06e0\u06eb\u06da\u06df\u06e6\u06e1\u06d8\u06e7\u06da\u06e6\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06e0\u06d8\u06e6\u06db\u06e8\u06e8\u06df\u06e6\u06da\u06d6\u06d9\u06e1\u06d8\u06e5\u06df\u06d9";
                    // Each result assignment overwrites the previous one, so only the last
                    // assignment before the return counts.
                    result = strMB;
                    continue;
                case -1282000337:
                    str = "\u06e8\u06da\u06dc\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06d6\u06df\u06e5\u06eb\u06d9\u06d7\u06e4\u06d9\u06e1\u06d8\u06ec\u06ec\u06e1\u06e7\u06e7\u06e5\u06ec\u06ec\u06d8\u06e7\u06ec";
                    continue;
                case -1261838247:
                    // Each unit has its own builder, so text formatted for one unit never mixes
                    // into another unit's string.
                    sbMB = new StringBuilder();
                    str = "\u06e7\u06e1\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06e6\u06e6\u06e2\u06d6\u06d6\u06db\u06e1\u06e4\u06e0\u06ec\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06da\u06e0\u06ec\u06d6\u06df\u06e4\u06e5\u06da\u06e8\u06d9\u06e2\u06df\u06e8\u06e8\u06dc\u06e2\u06dc\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06df\u06da";
                    continue;
                case -817303844:
                    {
                        // 判断是否小于 1GB
                        String branch = "\u06e6\u06e6\u06e6\u06d6\u06da\u06e8\u06dc\u06e8\u06d6\u06d8\u06e5\u06e4\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06d7\u06e1\u06e5\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06db\u06e4\u06e5\u06e2\u06ec\u06d6\u06e1\u06e2\u06e8\u06e7\u06e5\u06e8\u06d7\u06e2\u06e5\u06d7\u06dc\u06e1\u06e8\u06e5\u06d8\u06d7\u06e5\u06da";
                        // This nested loop only picks the next outer state from the GB comparison.
                        // It leaves only through continue outer, after str has been set.
                        gbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x54ad6a9) {
                                case -1689480935:
                                    str = "\u06e1\u06e6\u06e0\u06e0\u06dc\u06e5\u06e2\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e6\u06e4\u06dc\u06d8\u06ec\u06da\u06d6\u06e8\u06e1\u06e7\u06d8\u06e4\u06ec\u06eb\u06e8\u06e2\u06e0\u06d8\u06dc\u06e8\u06dc\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8";
                                    continue outer;
                                case -1437761169:
                                    branch = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06e8\u06d7\u06ec\u06e7\u06e8\u06d8\u06df\u06e1\u06d7\u06e4\u06e5\u06dc\u06d9\u06e7\u06eb\u06e6\u06e5\u06e0\u06e2\u06e6\u06eb\u06e1\u06df\u06e1\u06e8\u06ec\u06d9\u06d9\u06d6\u06db\u06e1\u06e5\u06dc\u06e1\u06e5\u06e2";
                                    continue;
                                case -76536955:
                                    {
                                        String check = "\u06d6\u06e6\u06e8\u06df\u06e1\u06e7\u06d8\u06d6\u06da\u06e0\u06e7\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06e7\u06d9\u06e5\u06e0\u06dc\u06d8\u06e8\u06e0\u06eb\u06d8\u06e6\u06e8\u06dc\u06e6\u06eb\u06d8\u06ec\u06e2\u06d7\u06da\u06dc\u06d7\u06e8\u06db\u06da\u06e8\u06db";
                                        // Evaluates the comparison once, then passes the outcome
                                        // up by setting branch and continuing the enclosing loop.
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5a87be19) {
                                                case -1347601351:
                                                    branch = "\u06e4\u06e5\u06eb\u06e1\u06db\u06df\u06e4\u06df\u06db\u06e0\u06eb\u06d7\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06eb\u06e5\u06dc\u06dc\u06d7\u06e4\u06e5\u06db\u06db\u06e7\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e8\u06e6";
                                                    continue gbBranch;
                                                case -745295791:
                                                    // 1.073741824E09 is 1024³ (2^30). The test is
                                                    // strict, so exactly 1,073,741,824 bytes makes it
                                                    // false.
                                                    check = d < 1.073741824E09
                                                            ? "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d6\u06e0\u06d7\u06ec\u06df\u06e2\u06e2\u06e5\u06e7\u06ec\u06df\u06dc\u06e6\u06df\u06d8\u06e1\u06d8\u06e2\u06d9\u06db\u06e8\u06d6\u06d6\u06e7\u06e1\u06df\u06df\u06dc\u06da\u06dc\u06eb\u06e0"
                                                            : "\u06d6\u06da\u06e6\u06d9\u06e2\u06e6\u06d6\u06e4\u06d8\u06d8\u06e5\u06e6\u06e8\u06d9\u06ec\u06df\u06da\u06ec\u06dc\u06d8\u06e5\u06e5\u06d6\u06e6\u06e7\u06e8\u06d8\u06eb\u06db\u06e7\u06d9\u06e8\u06e2\u06d6\u06ec\u06e1\u06d7\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06e4\u06ec\u06dc\u06d9\u06e8\u06d8";
                                                    continue;
                                                case 899637965:
                                                    check = "\u06db\u06d7\u06e5\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06e8\u06d6\u06ec\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06d9\u06db\u06e0\u06dc\u06ec\u06e5\u06d6\u06d9\u06e6\u06eb\u06e0\u06d9\u06e5\u06e4\u06e6\u06ec\u06db\u06e6\u06da\u06da\u06e6\u06e2\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8";
                                                    continue;
                                                case 1097237915:
                                                    branch = "\u06e2\u06d9\u06d7\u06d8\u06d9\u06e5\u06df\u06e1\u06d6\u06e2\u06e2\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e7\u06e5\u06e7\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e5\u06e5\u06e4\u06d7\u06d7\u06e5\u06ec\u06df\u06ec";
                                                    continue gbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1796196328:
                                    str = "\u06e4\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06da\u06eb\u06e5\u06eb\u06dc\u06da\u06e5\u06d7\u06d9\u06eb\u06db\u06df\u06df\u06d6\u06e2\u06dc\u06e4\u06d9\u06eb\u06d9\u06d8\u06e0\u06dc\u06ec\u06d7\u06ec\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e7\u06e1\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -687596263:
                    {
                        // The unit follows the number with no separator, for example "5.0MB".
                        sbMB.append("MB");
                        str = "\u06e2\u06da\u06e1\u06d8\u06e7\u06db\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06eb\u06e8\u06e7\u06d6\u06ec\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06eb\u06ec\u06dc\u06ec\u06d8\u06e0";
                        continue;
                    }
                case -608221829:
                    str = "\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06d7\u06ec\u06d9\u06e0";
                    // Picks the GB string. Like the other result assignments, it relies on strGB
                    // having been built before this state is reached.
                    result = strGB;
                    continue;
                case -439246558:
                    str = "\u06da\u06da\u06ec\u06e2\u06d9\u06e8\u06e8\u06df\u06e7\u06db\u06e1\u06e7\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06db\u06e7\u06e6\u06e6\u06dc\u06da\u06dc\u06d8\u06eb\u06d6\u06d9\u06e0\u06e4\u06d8\u06d8\u06e7\u06db\u06dc\u06d8\u06e8\u06e5\u06d6\u06dc\u06da\u06e6\u06e2\u06d9\u06d7";
                    // Picks the bytes string built from the raw count.
                    result = strB;
                    continue;
                case -419313701:
                    {
                        // Only the bytes form gets the single-letter unit "B", for example "512B".
                        sbB.append("B");
                        str = "\u06d8\u06da\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e6\u06e7\u06da\u06d8\u06e6\u06d8\u06e2\u06e2\u06e4\u06d8\u06d6\u06d9\u06d6\u06d6\u06d8\u06e5\u06e2\u06e2\u06e7\u06da\u06e8\u06dc\u06dc\u06e5\u06d8\u06d7\u06e1\u06ec\u06e0\u06ec\u06dc\u06d8\u06da\u06dc\u06dc\u06dc\u06e8\u06d8";
                        continue;
                    }
                case -418661621:
                    {
                        // The divisor is 1024³. For example, 3,221,225,472 bytes gives 3.0, and
                        // 1,610,612,736 bytes gives 1.5.
                        sbGB.append(String.format(Locale.ENGLISH, "%.1f", Double.valueOf(d / 1.073741824E09)));
                        str = "\u06d6\u06df\u06dc\u06e5\u06df\u06d6\u06e1\u06e5\u06e1\u06d8\u06d7\u06df\u06d6\u06dc\u06df\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8\u06e0\u06e7\u06df\u06df\u06e2\u06e4\u06e4\u06db\u06e8\u06d8\u06d6\u06e5\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06dc\u06db\u06d8\u06d8\u06e6";
                        continue;
                    }
                case -268183814:
                    // Created before anything is appended to it. The append and toString cases for
                    // sbB dereference it and assume this state has already run.
                    sbB = new StringBuilder();
                    str = "\u06da\u06d8\u06e8\u06e1\u06e7\u06e4\u06d8\u06e6\u06d7\u06e0\u06d7\u06e4\u06e2\u06d7\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06e1\u06d8\u06eb\u06db\u06e4\u06d9\u06e8\u06dc\u06e1\u06e8\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06db\u06e8\u06e4";
                    continue;
                case 35008690:
                    str = "\u06e0\u06d8\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06d6\u06e6\u06d6\u06dc\u06e8\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06df\u06e1\u06e1\u06e0\u06e4\u06db\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06df\u06e2\u06e5\u06e8\u06d8\u06d8\u06e7\u06e5\u06eb\u06e0\u06db\u06e8\u06d9\u06e5\u06ec";
                    // Picks the KB string. strKB is only set after sbKB has received both the
                    // number and the suffix.
                    result = strKB;
                    continue;
                // Three hash values share one successor, so they all lead to the same next state.
                case 42325817:
                case 1378409290:
                case 2073636956:
                    str = "\u06e5\u06df\u06d8\u06d8\u06df\u06e1\u06ec\u06ec\u06e8\u06db\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06e6\u06e6\u06eb\u06dc\u06e8\u06da\u06d9\u06d8\u06d7\u06ec\u06d9\u06e0";
                    continue;
                case 108750693:
                    {
                        // The unit follows the formatted number directly, for example "1.5KB".
                        sbKB.append("KB");
                        str = "\u06e5\u06eb\u06e4\u06e2\u06d9\u06d8\u06e5\u06db\u06eb\u06d9\u06e1\u06e5\u06d8\u06e1\u06e6\u06e8\u06e8\u06da\u06dc\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06e2\u06e6\u06dc\u06e6\u06e2\u06e5\u06eb\u06ec\u06ec\u06e6\u06d7\u06e8\u06e4\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8";
                        continue;
                    }
                case 424304001:
                    {
                        // Bytes are appended as the raw long, with no decimal point. For example,
                        // 512 gives "512".
                        sbB.append(bytes);
                        str = "\u06dc\u06d9\u06df\u06d9\u06e5\u06d6\u06db\u06ec\u06df\u06da\u06df\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06e8\u06da\u06dc\u06ec\u06e0\u06dc\u06d6\u06e6\u06e6\u06d6\u06d8\u06e1\u06dc\u06d9\u06e1\u06e1\u06df\u06eb\u06da\u06e8\u06eb\u06da\u06d6\u06eb\u06e7\u06d6\u06d8\u06e7\u06dc\u06e6\u06df\u06df\u06ec\u06e4\u06d6\u06ec\u06d7\u06ec\u06db";
                        continue;
                    }
                case 524409490:
                    {
                        // 判断是否小于 1KB
                        String branch = "\u06d6\u06e8\u06e0\u06e4\u06e7\u06da\u06e2\u06dc\u06da\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06dc\u06e4\u06e2\u06e1\u06e6\u06e6\u06dc\u06d6\u06d8\u06e5\u06d8\u06df\u06e7\u06e2\u06df\u06e8\u06e1\u06d8\u06e6\u06df\u06dc\u06d8";
                        // Same pattern as the other thresholds: the result of the comparison with
                        // 1024 chooses the next value of str, and control returns to the outer
                        // loop.
                        kbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x64467ffe) {
                                case 376476514:
                                    {
                                        // Each comparison loop starts from its own selector.
                                        // Altering it changes which case the comparison is reached
                                        // through.
                                        String check = "\u06e6\u06da\u06d9\u06eb\u06e6\u06d6\u06d8\u06d7\u06da\u06dcO\u06d6\u06e5\u06e5\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06e8\u06e5\u06db\u06e4\u06e7\u06eb\u06d6\u06eb\u06ec\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4157a1ed) {
                                                case -1936943012:
                                                    check = "\u06e7\u06e8\u06df\u06d7\u06e7\u06d9\u06db\u06e1\u06da\u06d9\u06eb\u06e5\u06db\u06d9\u06ec\u06e7\u06d8\u06e0\u06e5\u06df\u06e5\u06db\u06e1\u06eb\u06d9\u06e2\u06ec\u06dc\u06eb\u06e1\u06e0\u06e6\u06da\u06e1\u06e6\u06dc";
                                                    continue;
                                                case -1019585830:
                                                    branch = "\u06db\u06e8\u06e5\u06d6\u06e4\u06da\u06df\u06db\u06e2\u06ec\u06e0\u06d8\u06d8\u06d7\u06e4\u06e5\u06d7\u06ec\u06e7\u06d6\u06d9\u06e0\u06e1\u06da\u06d7\u06e2\u06e6\u06e1\u06d8\u06d9\u06da\u06da\u06da\u06dc\u06e6\u06e8\u06e8\u06d6\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06e5\u06e1\u06df\u06db\u06dc\u06d8\u06dc\u06e5\u06e0";
                                                    continue kbBranch;
                                                case -751322935:
                                                    // A strict comparison with 1024: 1023 makes it true
                                                    // and 1024 makes it false. It is also true for 0 and
                                                    // for negative counts.
                                                    check = d < 1024.0
                                                            ? "\u06da\u06d9\u06dc\u06dc\u06e5\u06e0\u06e4\u06e6\u06e7\u06e6\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06db\u06ec\u06e4\u06df\u06db\u06e6\u06e8\u06eb\u06e4\u06dc\u06ec\u06e5\u06e0\u06d8\u06e0\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06dc\u06e8\u06e6\u06dc\u06ec\u06e1\u06e6\u06db\u06e0\u06dc"
                                                            : "\u06e5\u06df\u06d6\u06e1\u06dc\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06d6\u06d7\u06e8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06db\u06dc\u06dc\u06d6\u06d8\u06d6\u06da\u06df\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1071961688:
                                                    branch = "\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06d7\u06dc\u06d7\u06d8\u06da\u06e6\u06e5\u06e7\u06da\u06e7\u06e2\u06db\u06da\u06df\u06ec\u06e6\u06e7\u06d8\u06e0\u06e2\u06e0\u06e0\u06e8\u06e8\u06e8\u06e1\u06e0\u06e4\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06da\u06ec\u06df\u06e5\u06ec\u06d8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06e0\u06d9";
                                                    continue kbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 561626013:
                                    str = "\u06d6\u06e5\u06e6\u06d8\u06da\u06e0\u06db\u06dc\u06e8\u06d6\u06d8\u06d9\u06d7\u06db\u06e5\u06d8\u06e5\u06d8\u06e2\u06db\u06dc\u06ec\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06df\u06dc\u06da\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 1320040407:
                                    str = "\u06df\u06e1\u06ec\u06df\u06e6\u06e2\u06da\u06eb\u06d7\u06d9\u06d9\u06e5\u06dc\u06d7\u06e8\u06d6\u06e4\u06dc\u06e1\u06e6\u06da\u06ec\u06e7\u06e0\u06e7\u06e1\u06e6\u06d8\u06e7\u06d6\u06eb\u06d7\u06e6\u06e5\u06db\u06e1\u06eb\u06d9\u06db\u06e4\u06db\u06e4\u06e0\u06d6\u06e5\u06d8\u06e1\u06e6\u06e0";
                                    continue outer;
                                case 1916849336:
                                    branch = "\u06eb\u06dc\u06e8\u06d8\u06dc\u06d7\u06e4\u06d9\u06e0\u06d9\u06ec\u06e7\u06e0\u06e2\u06e8\u06e0\u06d9\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06df\u06e6\u06dc\u06df\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 853119835:
                    {
                        // 判断是否小于 1MB
                        String branch = "\u06e5\u06e5\u06e5\u06e1\u06d6\u06e6\u06d8\u06e6\u06eb\u06db\u06e6\u06e2\u06e8\u06d6\u06eb\u06e5\u06eb\u06e2\u06d6\u06d8\u06e5\u06e6\u06d7\u06dc\u06e8\u06d9\u06eb\u06db\u06e7\u06e1\u06eb\u06e5\u06d8\u06e4\u06e0\u06db\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06e6\u06e1\u06e6\u06e4";
                        // Picks the next outer state from the comparison with 1024². It leaves
                        // only by setting str and continuing the outer loop.
                        mbBranch: while (true) {
                            switch (branch.hashCode() ^ 0x6cc9bf03) {
                                case -2126491682:
                                    branch = "\u06d8\u06d8\u06e7\u06dc\u06ec\u06d9\u06eb\u06ec\u06e5\u06e1\u06e7\u06d8\u06d6\u06d9\u06eb\u06eb\u06ec\u06d9\u06dc\u06e1\u06eb\u06e1\u06e1\u06e6\u06df\u06ec\u06d8\u06d7\u06e0\u06d6\u06d8\u06ec\u06eb\u06eb\u06df\u06e4\u06e8\u06d8\u06df\u06d8\u06da\u06d9\u06ec\u06e1";
                                    continue;
                                case -1778045944:
                                    str = "\u06eb\u06e0\u06db\u06ec\u06d8\u06e1\u06eb\u06dc\u06e5\u06e5\u06e1\u06db\u06e7\u06e7\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e4\u06da\u06e6\u06e5\u06eb\u06d6\u06e4\u06d7\u06ec\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06e7\u06e0\u06df\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06eb\u06e5\u06e1\u06dc\u06d8";
                                    continue outer;
                                case -1207691302:
                                    {
                                        String check = "\u06e6\u06d7\u06e8\u06db\u06e7\u06eb\u06e6\u06dc\u06d6\u06ec\u06d7\u06d9\u06d9\u06d7\u06e6\u06d8\u06ec\u06eb\u06e0\u06d9\u06d8\u06d8\u06e5\u06db\u06db\u06e5\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x631a50) {
                                                case -1973080924:
                                                    check = "\u06e5\u06e7\u06e1\u06d8\u06eb\u06e0\u06da\u06e0\u06d6\u06e8\u06eb\u06e8\u06e1\u06e4\u06e5\u06db\u06e8\u06e6\u06e1\u06d8\u06ec\u06dc\u06db\u06e7\u06d7\u06df\u06eb\u06e7\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06e4\u06da\u06dc\u06e6\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06df";
                                                    continue;
                                                case 200454800:
                                                    // 1.048576E06 is 1024² (2^20). The test is strict,
                                                    // so exactly 1,048,576 bytes makes it false.
                                                    check = d < 1.048576E06
                                                            ? "\u06dc\u06da\u06df\u06dc\u06d6\u06e6\u06d8\u06e5\u06d8\u06e1\u06e7\u06e4\u06d6\u06d8\u06e8\u06e5\u06da\u06da\u06da\u06ec\u06da\u06e4\u06e2\u06d8\u06e1\u06e0\u06df\u06d7\u06e4\u06e0\u06e1\u06d8\u06e4\u06d9\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06da\u06db\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06e0\u06e4\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06e8\u06ec\u06df\u06e1\u06e2\u06e1\u06e0\u06e4\u06eb\u06d7\u06ec\u06db\u06d9\u06e6\u06d9\u06e4\u06dc\u06e1";
                                                    continue;
                                                case 1071667310:
                                                    branch = "\u06e0\u06e6\u06e6\u06d8\u06eb\u06e7\u06da\u06e6\u06e1\u06e6\u06d8\u06d8\u06da\u06e5\u06e1\u06d7\u06e6\u06e0\u06df\u06d8\u06d8\u06e8\u06e5\u06e4\u06d6\u06d6\u06ec\u06da\u06e7\u06d6\u06df\u06d6\u06d7\u06ec\u06e0\u06e0\u06e2\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e5";
                                                    continue mbBranch;
                                                case 1812993872:
                                                    branch = "\u06ec\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06e0\u06e8\u06d8\u06d7\u06e5\u06d9\u06e6\u06e6\u06e6\u06d8\u06d6\u06e5\u06e4\u06db\u06d7\u06e5\u06e8\u06eb\u06df\u06d6\u06d8\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06da\u06da\u06e0\u06e0\u06d6\u06e7\u06e6\u06e0\u06eb\u06ec\u06e6\u06d8\u06e1\u06d7\u06eb\u06e1\u06da\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06da\u06dc\u06d8";
                                                    continue mbBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 148506011:
                                    str = "\u06e2\u06dc\u06dc\u06e2\u06df\u06e5\u06dc\u06df\u06d7\u06ec\u06e7\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06e0\u06e7\u06df\u06df\u06e7\u06d6\u06d7\u06d8\u06eb\u06d7\u06e7\u06eb\u06da\u06d8\u06d8\u06d9\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1414088409:
                    // Must run before the KB append cases, which call methods on sbKB.
                    sbKB = new StringBuilder();
                    str = "\u06d6\u06e7\u06e0\u06d7\u06d9\u06eb\u06e0\u06ec\u06e7\u06d8\u06e7\u06eb\u06d6\u06e0\u06db\u06df\u06d8\u06e6\u06d8\u06e2\u06d8\u06d7\u06e4\u06df\u06d7\u06d7\u06e1\u06df\u06e6\u06e0\u06da\u06dc\u06e0\u06e5\u06d8\u06db\u06e8\u06d8";
                    continue;
                case 1904513496:
                    // Must run before the GB append cases, which call methods on sbGB.
                    sbGB = new StringBuilder();
                    str = "\u06e5\u06e4\u06e2\u06da\u06df\u06d9\u06dc\u06e2\u06db\u06e0\u06e4\u06ec\u06e6\u06d7\u06e8\u06df\u06eb\u06e7\u06dc\u06d6\u06e8\u06dc\u06e6\u06dc\u06df\u06d8\u06df\u06da\u06e0\u06e1\u06da\u06df\u06e2\u06db\u06db\u06d8\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
