package org.cocos2dx.javascript.base;
import java.util.Date;

/**
 * Static string and date helpers. The class holds no state, so its methods can be called from any
 * thread without setup.
 */
public class StringManager {

    // Flow is driven by the hash codes of the state strings; a character is checked by its byte length.
    public static int getChineseCharCount(String str) {
        String state = "\u06df\u06e1\u06e6\u06dc\u06d9\u06e8\u06dc\u06df\u06d6\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06e0\u06d8\u06e7\u06d8\u06e5\u06dc\u06ec\u06ec\u06e1\u06da\u06dc\u06d6\u06e2\u06e4\u06e7\u06d9";
        int nextIndex = 0;
        int nextCount = 0;
        int pendingCount = 0;
        int index = 0;
        int count = 0;
        outer: while (true) {
            // Every case label is a state string's hashCode XOR the folded mask 0x93d6b267 (0xf ^
            // 0x3b7 = 0x3b8, ^ 0x2bd = 0x105, ^ 0x93d6b362 = 0x93d6b267). String.hashCode is fixed
            // by the Java spec, so the labels hold on every JVM. Editing a state string or a label
            // without the other sends that state to default, and the loop then spins forever.
            switch (state.hashCode() ^ 0xf ^ 0x3b7 ^ 0x2bd ^ 0x93d6b362) {
                case -2080009714:
                    // The index advances in two steps, nextIndex here and the copy back at 23.
                    // Running 23 without this step reuses a stale nextIndex, which starts at 0 and
                    // rewinds the scan.
                    nextIndex = index + 1;
                    state = "\u06e6\u06e6\u06dc\u06d8\u06e7\u06db\u06d9\u06e2\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06e6\u06da\u06e2\u06e2\u06d7\u06dc\u06d8\u06d6\u06e5\u06e7\u06d9\u06db\u06e5\u06d8\u06e0\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06e1\u06e2\u06df";
                    continue;
                case -1890652788:
                    state = "\u06ec\u06e4\u06d8\u06eb\u06d6\u06e4\u06eb\u06e2\u06e6\u06e4\u06e5\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06da\u06e4\u06e6\u06e5\u06d8\u06db\u06d6\u06d8\u06da\u06e2\u06e5\u06e1\u06e6\u06e1\u06d8\u06d7\u06e5\u06dc\u06d9\u06e6\u06da\u06db\u06d8\u06d9\u06ec\u06d6\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06df\u06d7\u06df\u06e4\u06d9\u06d8\u06d8";
                    index = nextIndex;
                    continue;
                case -1291675438:
                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e0\u06d8\u06e1\u06e0\u06d9\u06e5\u06da\u06da\u06e2\u06d6\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06da\u06df\u06ec\u06df\u06d9\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6\u06e6\u06e5\u06e6";
                    // pendingCount receives count + 1 from nextCount. The assignment at 78 copies
                    // count unchanged instead. Whichever ran last decides whether this step adds
                    // one.
                    pendingCount = nextCount;
                    continue;
                case -776702335:
                    // Staged like the index: count + 1 goes to nextCount, then pendingCount, then
                    // count. Skipping a step carries a stale value forward.
                    nextCount = count + 1;
                    state = "\u06d9\u06e0\u06d8\u06db\u06ec\u06eb\u06e8\u06dc\u06e5\u06e2\u06ec\u06e7\u06e5\u06e4\u06e7\u06db\u06e8\u06df\u06d9\u06ec\u06da\u06e4\u06e4\u06e8\u06e5\u06e6\u06d8\u06ec\u06e1\u06e1";
                    continue;
                case -668089893:
                    {
                        String loopState = "\u06dc\u06d7\u06e0\u06e8\u06e7\u06ec\u06d9\u06e1\u06d7\u06e5\u06db\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06eb\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06ec\u06d6\u06da\u06e1\u06d8\u06df\u06d9\u06df\u06d8\u06d6\u06e8\u06d7\u06e2\u06ec\u06e1\u06e2\u06e0\u06da\u06e8\u06ec\u06ec\u06db\u06e5\u06d8\u06eb\u06e4\u06df\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06da";
                        loopCheck: while (true) {
                            // Inner dispatch with its own mask. It leaves only by continue outer
                            // after storing the next outer state. The block around it never falls
                            // through into the case below.
                            switch (loopState.hashCode() ^ 0xc20d6c81) {
                                case -1126379224:
                                    state = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06e6\u06d9\u06ec\u06e0\u06d9\u06e0\u06dc\u06e4\u06e1\u06d8\u06df\u06eb\u06eb\u06db\u06e6\u06e0\u06e8\u06d8\u06e7\u06d8\u06e0\u06e0\u06dc\u06e1\u06ec\u06ec\u06e1\u06e0\u06e2\u06d9\u06df\u06e4\u06e2\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8";
                                    continue outer;
                                case -877010333:
                                    {
                                        String branchState = "\u06ec\u06e1\u06e7\u06d8\u06e5\u06d9\u06d9\u06d9\u06e4\u06d8\u06d8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e7\u06e8\u06e6\u06e7\u06d8\u06e4\u06e2\u06e5\u06d6\u06dc\u06e1\u06e5\u06d7\u06e5\u06d7\u06df\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06e8\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06db\u06e4\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06d6";
                                        while (true) {
                                            // Innermost dispatch. It leaves only by continue
                                            // loopCheck, so control returns to the loop above and
                                            // never to the outer switch directly.
                                            switch (branchState.hashCode() ^ 0x38350c10) {
                                                case -1929604699:
                                                    // This is the only bounds test on index in the
                                                    // method. A null str throws NullPointerException
                                                    // here. Its true and false results choose different
                                                    // branch states.
                                                    branchState = index < str.length()
                                                            ? "\u06d7\u06d9\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06eb\u06eb\u06da\u06db\u06db\u06df\u06e8\u06e7\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e7\u06dc\u06d9\u06db\u06e6\u06e6\u06d7\u06e2\u06e6\u06e0"
                                                            : "\u06d9\u06e8\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06d6\u06e5\u06da\u06e8\u06e7\u06df\u06e1\u06db\u06d7\u06e0\u06dc\u06dc\u06d8\u06d7\u06d8\u06df\u06d8\u06da\u06dc\u06d9\u06df\u06d6\u06d9\u06e8\u06e7\u06d8\u06e8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06db\u06d8\u06e5\u06e4\u06eb\u06e6\u06e2\u06ec\u06e0\u06d9\u06eb";
                                                    continue;
                                                case -1162454097:
                                                    loopState = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06db\u06e6\u06d6\u06e8\u06e7\u06e8\u06e1\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06e8\u06d6\u06d9\u06e6\u06d7\u06e0\u06eb\u06e0\u06e6\u06d8\u06e0\u06d6\u06d7\u06db\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06da\u06db\u06ec\u06e0\u06df\u06e1\u06ec\u06da\u06db\u06eb";
                                                    continue loopCheck;
                                                case 1038281545:
                                                    loopState = "\u06ec\u06da\u06e4\u06e5\u06e7\u06e5\u06d8\u06e6\u06e4\u06e2\u06e7\u06e2\u06dc\u06d8\u06e8\u06e6\u06e1\u06da\u06eb\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06eb\u06eb\u06d6\u06e5\u06e8\u06d9\u06da\u06e8\u06db\u06d9\u06e2\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8";
                                                    continue loopCheck;
                                                case 1423499955:
                                                    branchState = "\u06e4\u06e4\u06ec\u06db\u06d8\u06e6\u06da\u06df\u06e7\u06d6\u06d9\u06eb\u06da\u06e0\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06da\u06d6\u06e5\u06d8\u06e7\u06e6\u06e8\u06d7\u06e6\u06d6\u06e7\u06e2\u06d8\u06ec\u06e0\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06da\u06d7\u06db\u06e8\u06ec\u06d9\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -846406914:
                                    state = "\u06e8\u06e5\u06e8\u06d8\u06eb\u06e5\u06e2\u06d6\u06e8\u06e0\u06e1\u06d7\u06e8\u06e1\u06e0\u06ec\u06e2\u06d8\u06d6\u06db\u06eb\u06e0\u06df\u06df\u06e7\u06e1\u06e6\u06eb\u06dc\u06d6\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06e1\u06df\u06dc\u06ec\u06d6\u06d6\u06eb\u06e7\u06e1\u06d6\u06d7\u06d8\u06db";
                                    continue outer;
                                case 1630359670:
                                    loopState = "\u06e1\u06e5\u06e1\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e8\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06da\u06ec\u06dc\u06e5\u06df\u06e2\u06e1\u06e5\u06e7\u06df\u06dc\u06dc\u06df\u06e0\u06d6\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06df\u06e8\u06d7\u06e6\u06e2\u06ec\u06e0\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -399490942:
                    state = "\u06e4\u06eb\u06e8\u06e6\u06dc\u06da\u06db\u06d7\u06da\u06ec\u06d8\u06d6\u06e4\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e1\u06dc\u06dc\u06d9\u06e7\u06e0\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06e0\u06dc\u06df\u06e2\u06e4\u06eb\u06e1";
                    pendingCount = count;
                    continue;
                case -58682633:
                    state = "\u06e2\u06e0\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06e2\u06eb\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e0\u06d7\u06db\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06db\u06e5\u06d8";
                    continue;
                case 55559876:
                    state = "\u06dc\u06e6\u06e1\u06e6\u06eb\u06dc\u06e0\u06dc\u06ec\u06d9\u06e5\u06da\u06eb\u06d6\u06dc\u06eb\u06dc\u06e7\u06d7\u06ec\u06ec\u06df\u06dc\u06dc\u06e6\u06e1\u06d8\u06e4\u06e2\u06e6\u06d7\u06e1\u06dc\u06d8\u06ec\u06dc\u06dc";
                    // Resets the tally before any character is examined in this call. count is a
                    // local, so nothing carries over between calls.
                    count = 0;
                    continue;
                case 515505270:
                    {
                        String charState = "\u06e0\u06e7\u06e7\u06d8\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06e6\u06e5\u06da\u06da\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06e2\u06e2\u06d9\u06d7\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8";
                        charCheck: while (true) {
                            // Per-character check. Both outer exits set the outer state first, so
                            // the outer switch always sees a fresh state.
                            switch (charState.hashCode() ^ 0xd5df7022) {
                                case -2030140302:
                                    state = "\u06e0\u06d8\u06d8\u06d8\u06e1\u06e7\u06e6\u06e4\u06e0\u06d8\u06e1\u06e0\u06d9\u06e5\u06da\u06da\u06e2\u06d6\u06d6\u06e1\u06eb\u06e7\u06e4\u06e1\u06da\u06df\u06ec\u06df\u06d9\u06e5\u06d8\u06d9\u06e4\u06d6\u06df\u06e4\u06d8\u06dc\u06eb\u06eb\u06e8\u06e1\u06d6\u06d8\u06ec\u06e2\u06e6\u06e6\u06e5\u06e6";
                                    continue outer;
                                case -1438630730:
                                    state = "\u06df\u06eb\u06e7\u06e4\u06dc\u06e5\u06da\u06d9\u06db\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06d8\u06d8\u06e1\u06db\u06e0\u06d7\u06e6\u06e6\u06db\u06d9\u06e2\u06e8\u06e5\u06da\u06dc\u06db\u06d7\u06e1\u06e1\u06e7\u06eb\u06d9\u06d6\u06d8\u06e2\u06df\u06e6\u06e6\u06e2\u06db\u06d6\u06e0\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 271422110:
                                    charState = "\u06d9\u06e7\u06d8\u06d8\u06da\u06e0\u06d6\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e7\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06d8\u06d7\u06e8\u06e7\u06db\u06d9\u06ec\u06eb\u06db\u06e7\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06d6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e1\u06e1\u06d6\u06d8";
                                    continue;
                                case 576098500:
                                    {
                                        String byteState = "\u06e7\u06d6\u06e7\u06d8\u06db\u06e6\u06d6\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06da\u06da\u06e5\u06d6\u06d6\u06d7\u06e7\u06e8\u06d8\u06e8\u06e1\u06e7\u06eb\u06e5\u06e5\u06d8\u06d9\u06db\u06d8\u06d8\u06d7\u06dc\u06ec\u06d8\u06e1";
                                        while (true) {
                                            // Holds the byte-length test. It hands control back to
                                            // charCheck with one of two charState values, one for
                                            // each test result.
                                            switch (byteState.hashCode() ^ 0xf2de097) {
                                                case -768920977:
                                                    byteState = "\u06e7\u06e6\u06e1\u06e6\u06df\u06ec\u06e7\u06d9\u06d6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06e8\u06eb\u06e7\u06e1\u06db\u06dc\u06e5\u06e8\u06e7\u06d8\u06e7\u06dc\u06e2\u06db\u06e6\u06db\u06e6\u06ec\u06da\u06e0\u06d8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e8\u06ec\u06e7\u06d6\u06e7\u06d8\u06d9\u06df\u06e7";
                                                    continue;
                                                case -450047038:
                                                    charState = "\u06df\u06df\u06db\u06ec\u06e8\u06e0\u06da\u06ec\u06e2\u06e6\u06e0\u06e6\u06d8\u06e7\u06df\u06d7\u06e6\u06e4\u06e5\u06d7\u06d7\u06eb\u06df\u06d6\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06e2\u06d7\u06df\u06e1\u06da\u06d7\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06eb\u06ec\u06e2\u06db\u06e4\u06da\u06e2\u06d6\u06e4";
                                                    continue charCheck;
                                                case 178770145:
                                                    // Counts a char only when its platform-default
                                                    // encoding is exactly 3 bytes. Under UTF-8 that is
                                                    // U+0800 to U+FFFF, so '中' (E4 B8 AD) counts, but so
                                                    // does '€' (U+20AC, E2 82 AC). 'a' (1 byte) and 'é'
                                                    // (2 bytes) do not. Each char is encoded alone, so
                                                    // half of a surrogate pair is malformed and is
                                                    // replaced by one '?' byte; characters outside the
                                                    // BMP are never counted.
                                                    byteState = String.valueOf(str.charAt(index)).getBytes().length == 3
                                                            ? "\u06e6\u06ec\u06df\u06db\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06e8\u06d6\u06e7\u06e6\u06d9\u06d7\u06e2\u06eb\u06e8\u06eb\u06d7\u06e4\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e6\u06ec\u06e6\u06d8\u06db\u06df\u06d8\u06e4\u06db\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06d7\u06dc\u06e5\u06e6"
                                                            : "\u06df\u06e8\u06e4\u06d8\u06e0\u06e0\u06e8\u06d6\u06d8\u06e5\u06da\u06ec\u06d9\u06d6\u06e7\u06e6\u06e7\u06e2\u06e2\u06e4\u06df\u06d8\u06e2\u06e2\u06d7\u06db\u06d6\u06db\u06d8\u06da\u06d8\u06eb\u06eb\u06d6\u06d8\u06d9\u06e1\u06e7\u06e1\u06d9\u06da\u06da\u06e8\u06d9\u06e6\u06e4\u06e0";
                                                    continue;
                                                case 1115041658:
                                                    charState = "\u06eb\u06e1\u06dc\u06eb\u06e1\u06e6\u06dc\u06e5\u06df\u06e2\u06e8\u06dc\u06d8\u06e0\u06db\u06eb\u06da\u06d7\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06eb\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06d6";
                                                    continue charCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 584564792:
                    state = "\u06d7\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06ec\u06da\u06da\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d6\u06e1\u06e0\u06d8\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06eb\u06e5\u06e0\u06e8\u06d7\u06ec";
                    continue;
                case 706588715:
                    // The only exit of the method. The result cannot be negative, because count
                    // starts at 0 and only ever gains 1 per step.
                    return count;
                case 886963543:
                    state = "\u06d7\u06dc\u06d6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e7\u06df\u06ec\u06da\u06da\u06e6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d6\u06e1\u06e0\u06d8\u06d9\u06e4\u06e0\u06d7\u06e7\u06d6\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06db\u06eb\u06e5\u06e0\u06e8\u06d7\u06ec";
                    // Scanning starts at the first char. index is used only as an argument to
                    // charAt and as the bound in the length test.
                    index = 0;
                    continue;
                case 1335950155:
                    state = "\u06e5\u06e7\u06e6\u06ec\u06e6\u06e2\u06e0\u06ec\u06db\u06df\u06d7\u06d8\u06d8\u06e1\u06e7\u06d9\u06e2\u06e0\u06e6\u06db\u06da\u06e4\u06d8\u06db\u06db\u06e5\u06da\u06ec\u06e7\u06e8\u06e6\u06d8";
                    // count is written in only two places: the reset to 0 at 85 and this copy from
                    // pendingCount. The counting path therefore always passes through
                    // pendingCount.
                    count = pendingCount;
                    continue;
                case 1435116783:
                    state = "\u06e7\u06e4\u06d6\u06e4\u06dc\u06e7\u06d8\u06e0\u06e2\u06d9\u06d7\u06e5\u06d8\u06db\u06e4\u06e4\u06d8\u06d6\u06e8\u06e2\u06e8\u06e7\u06e7\u06ec\u06e6\u06d6\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06e1\u06e1\u06e7\u06d8\u06da\u06d8\u06e6\u06e7\u06e2\u06eb\u06d8\u06eb\u06da\u06e4\u06ec\u06e1\u06df\u06e6\u06d8";
                    continue;
                case 1928843393:
                    state = "\u06d7\u06e1\u06e4\u06e0\u06d9\u06d9\u06e1\u06d6\u06eb\u06eb\u06e1\u06e2\u06df\u06db\u06e5\u06d8\u06df\u06dc\u06e4\u06e7\u06d7\u06e8\u06d6\u06eb\u06d6\u06d6\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06e2\u06d8\u06e4\u06e6\u06da\u06d7\u06e5\u06db\u06e1\u06e6\u06db";
                    continue;
                // An unmatched state changes nothing and loops again on the same string, so the
                // method never returns.
                default:
                    continue;
            }
        }
    }

    public static String getDate() {
        while (true) {
            switch ("\u06eb\u06d7\u06d8\u06d6\u06d9\u06dc\u06d8\u06dc\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d7\u06df\u06e7\u06e4\u06e4\u06df\u06d9\u06da\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06e4\u06e1\u06e6\u06e8\u06df"
                    .hashCode() ^ 0x2fb ^ 0x11e ^ 0x33f ^ 0x2d6ebd29) {
                case -1776602565:
                    // The current time is read on each call, so two calls that straddle midnight
                    // return different days. The pattern string is passed to formatDate unchanged.
                    return formatDate(new Date(), "yyyy-MM-dd");
                default:
                    continue;
            }
        }
    }
}
