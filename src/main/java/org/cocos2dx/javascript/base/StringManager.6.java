package org.cocos2dx.javascript.base;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Static helpers that turn a byte count or the current time into display strings.
 */
public class StringManager {

    // 格式化文件size为标准的string
    public static String formatFileSize(long length) {
        String key = "\u06e5\u06da\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06e4\u06dc\u06d8\u06d9\u06e2\u06d9\u06db\u06e0\u06e6\u06d8\u06d9\u06d6\u06d9\u06d9\u06d6\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06ec\u06dc\u06d7\u06d6\u06d8";
        outer: while (true) {
            String result;
            // The branch taken depends on the hash of the exact characters in key and on these XOR
            // constants, so editing either changes which case runs.
            switch (key.hashCode() ^ 0x3b8 ^ 0x212 ^ 0x29b ^ 0x832ccb52) {
                case -1512745763:
                    // Locale.ENGLISH keeps the decimal point a dot whatever the device locale. For
                    // example, 1536 bytes gives 1.5KB.
                    result = String.format(Locale.ENGLISH, "%.1fKB", Float.valueOf(length / 1024.0f));
                    break;
                case -1413471078:
                    // The long is converted to float, so very large sizes lose precision before
                    // rounding to one decimal. For example, 3145728 bytes gives 3.0MB.
                    result = String.format(Locale.ENGLISH, "%.1fMB", Float.valueOf(length / 1024.0f / 1024.0f));
                    break;
                case -318623247:
                    key = "\u06d6\u06db\u06d6\u06e8\u06e8\u06e1\u06e8\u06d6\u06dc\u06d8\u06e8\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06dc\u06eb\u06d6\u06e7\u06d7\u06e8\u06db\u06e4\u06db\u06d6\u06db\u06da\u06df\u06db\u06d7\u06e4\u06d9\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06eb\u06ec\u06e6\u06d6\u06d8\u06e7\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case 832279252:
                    {
                        String innerKey = "\u06e1\u06dc\u06e4\u06db\u06e1\u06e5\u06dc\u06db\u06e2\u06db\u06e7\u06e2\u06e7\u06df\u06e0\u06e8\u06e6\u06e1\u06d8\u06e0\u06e5\u06df\u06e5\u06e4\u06d8\u06d8\u06e8\u06ec\u06e1\u06d6\u06da\u06e8\u06d8\u06d9\u06e5\u06d7\u06d6\u06e1\u06eb\u06e5\u06ec\u06dc\u06da\u06eb\u06e4\u06e8\u06d9\u06e1\u06e6";
                        middle: while (true) {
                            switch (innerKey.hashCode() ^ 0x39c542f9) {
                                case -2012443790:
                                    key = "\u06e4\u06db\u06e6\u06e7\u06da\u06db\u06e0\u06e2\u06ec\u06ec\u06e1\u06ec\u06dc\u06e8\u06e1\u06d9\u06d8\u06e2\u06eb\u06e4\u06e8\u06d8\u06eb\u06dc\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06e8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e4\u06eb\u06dc\u06e4\u06e5\u06d8\u06da\u06d9\u06d6\u06e1\u06da\u06dc\u06d8\u06db\u06e1\u06e2";
                                    continue outer;
                                case -1069351252:
                                    {
                                        // chooses the unit by whether the size reaches one megabyte
                                        String unitKey = "\u06e2\u06e7\u06db\u06e7\u06d8\u06e1\u06eb\u06d9\u06dc\u06e7\u06d9\u06ec\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06e0\u06eb\u06dc\u06df\u06d9\u06e6\u06e5\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06d8\u06eb\u06e6\u06d8\u06e5\u06e6\u06e1";
                                        while (true) {
                                            switch (unitKey.hashCode() ^ 0x2f3fe006) {
                                                case 297222869:
                                                    innerKey = "\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e6\u06d9\u06e5\u06e8\u06e0\u06dc\u06e4\u06db\u06ec\u06d6\u06d8\u06e8\u06e1\u06e1\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d6\u06da\u06eb\u06df\u06e4";
                                                    continue middle;
                                                case 1367913034:
                                                    innerKey = "\u06e2\u06eb\u06d9\u06e6\u06dc\u06e8\u06e1\u06e4\u06df\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06db\u06d7\u06e7\u06d9\u06dc\u06e2\u06e1\u06dc\u06e5\u06e6\u06e6\u06d8\u06e8\u06d8\u06e4\u06e6\u06d6";
                                                    continue middle;
                                                case 1509017492:
                                                    unitKey = "\u06e6\u06d9\u06d6\u06df\u06d7\u06d6\u06eb\u06e6\u06e4\u06e4\u06d8\u06dc\u06d7\u06e2\u06db\u06d9\u06dc\u06ec\u06e4\u06d7\u06e6\u06d6\u06e8\u06dc\u06e6\u06e4\u06da\u06d9\u06d7\u06e6\u06da\u06e5\u06e8\u06d8\u06d7\u06db\u06e1";
                                                    continue;
                                                case 1618171977:
                                                    // Long division truncates, so the test is true only
                                                    // for lengths of at least 1048576 bytes. Zero and
                                                    // negative lengths always give false.
                                                    unitKey = length / 1024L / 1024L > 0L
                                                            ? "\u06dc\u06ec\u06eb\u06eb\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06db\u06e0\u06e2\u06d8\u06df\u06d8\u06d6\u06e0\u06d6\u06eb\u06e5\u06e2\u06e6\u06e1\u06ec\u06da\u06e5\u06d8"
                                                            : "\u06d8\u06d7\u06e4\u06e0\u06da\u06dc\u06d8\u06dc\u06d7\u06eb\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06db\u06e6\u06d8\u06e7\u06d9\u06e5\u06d6\u06e8\u06dc\u06d8\u06e2\u06e6\u06da\u06e7\u06e1\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -668418646:
                                    key = "\u06dc\u06e6\u06df\u06d6\u06ec\u06d9\u06d9\u06e0\u06e1\u06e8\u06dc\u06e8\u06d8\u06d6\u06d7\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06df\u06d8\u06d6\u06dc\u06ec\u06db\u06eb\u06e8\u06ec\u06d9\u06dc\u06d7\u06db\u06e8\u06e5\u06d6\u06e7\u06e5\u06e7\u06e1\u06e4\u06db\u06d9";
                                    continue outer;
                                case -122617195:
                                    innerKey = "\u06e6\u06dc\u06e0\u06d7\u06e0\u06d9\u06e8\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e5\u06e4\u06e7\u06db\u06d8\u06da\u06d6\u06d8\u06d8\u06e2\u06e1\u06ec\u06db\u06e4\u06db\u06e1\u06e8\u06e7\u06e7\u06d8\u06d7\u06e4\u06d6\u06e1\u06d7\u06e1\u06d8\u06d6\u06e1\u06e0\u06e5\u06e1\u06d6\u06e2\u06d9\u06db\u06e4\u06e8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only the KB and MB cases break out of the switch, so result is always assigned when
            // this line is reached.
            return result;
        }
    }

    // 格式化当前时间
    public static String formatGMTDate(String timeZoneId) {
        String key = "\u06db\u06e8\u06eb\u06e5\u06e8\u06d8\u06e8\u06da\u06d9\u06d9\u06e1\u06e8\u06e8\u06e6\u06d8\u06ec\u06e5\u06ec\u06e5\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1";
        while (true) {
            // As in formatFileSize, the case values are tied to the exact key strings and
            // constants here.
            switch (key.hashCode() ^ 0x3ca ^ 0x1d5 ^ 0x142 ^ 0x3c18778b) {
                case -646899089:
                    key = "\u06e1\u06d9\u06da\u06ec\u06db\u06d7\u06e1\u06e6\u06dc\u06d8\u06d7\u06e2\u06ec\u06d7\u06ec\u06df\u06d9\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06d8\u06eb\u06d9\u06e8\u06e7\u06e4\u06d6\u06d6\u06e0\u06df\u06e8\u06d7\u06d6\u06e6\u06d8\u06da\u06da\u06ec\u06db\u06e5\u06e1\u06dc\u06d9\u06e6\u06eb\u06dc\u06e5";
                    continue;
                case 1206643135:
                    // getTimeInMillis is the epoch instant, which is the same in every zone, so
                    // timeZoneId does not change the value passed to formatDate. An unknown zone
                    // ID makes TimeZone fall back to GMT rather than throw.
                    return formatDate(Calendar.getInstance(TimeZone.getTimeZone(timeZoneId)).getTimeInMillis());
                default:
                    continue;
            }
        }
    }
}
