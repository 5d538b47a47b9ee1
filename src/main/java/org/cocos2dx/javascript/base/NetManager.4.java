package org.cocos2dx.javascript.base;

/**
 * The only member is a static method that uses nothing but locals and its argument, so separate
 * calls share no data.
 */
public class NetManager {

    // Counts the dots in the given string.
    static int getPointCount(String s) {
        // Each case does one small step and then sets the state string for the next pass. The
        // steps therefore run in the order the state strings select, not in the order they appear
        // in the source.
        String stateKey = "\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06e1\u06e6\u06ec\u06e8\u06db\u06e1\u06d7\u06da\u06e2\u06e0\u06e5\u06da\u06e5\u06e4\u06d7\u06d6\u06d6\u06df\u06d6\u06df\u06d9\u06e5\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e7\u06e0";
        // Index and count are each updated through staging variables: index through nextIndex, and
        // count through nextCount and savedCount. Writing a staging variable changes nothing
        // visible until the case that copies it back runs.
        int nextIndex = 0;
        int nextCount = 0;
        int savedCount = 0;
        int index = 0;
        int count = 0;
        // The return of count is the only way out, because every other case ends in continue. The
        // loop keeps running until that case is chosen.
        mainLoop: while (true) {
            // String.hashCode is fixed by the Java language specification, so the same key always
            // picks the same case on any JVM. Editing any key string or any of these constants
            // sends that transition to a different case.
            switch (stateKey.hashCode() ^ 0x35f ^ 0x4e ^ 0x7f ^ 0x853ffcbb) {
                case -2095834568:
                    stateKey = "\u06db\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06e2\u06da\u06dc\u06d7\u06dc\u06e5\u06d9\u06e1\u06d6\u06df\u06dc\u06e0\u06e2\u06df\u06d6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e7\u06d7\u06e7\u06d7\u06da\u06e2\u06da\u06e1\u06d8";
                    index = nextIndex;
                    continue;
                case -1952071290:
                    stateKey = "\u06e1\u06ec\u06e6\u06d8\u06da\u06eb\u06d8\u06e6\u06e0\u06e8\u06e5\u06da\u06df\u06eb\u06e0\u06d7\u06e1\u06d6\u06dc\u06db\u06e8\u06e5\u06db\u06e1\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e4\u06df\u06e1\u06e7\u06db\u06da\u06e1\u06ec\u06eb\u06e4\u06e1\u06d8\u06d6\u06da\u06e0";
                    continue;
                case -1676161856:
                    // With index 3, nextIndex becomes 4, but index itself becomes 4 only when the
                    // case that assigns index = nextIndex runs.
                    nextIndex = index + 1;
                    stateKey = "\u06ec\u06d9\u06e8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e5\u06d6\u06dc\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06e2\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06dc\u06da\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -1482652846:
                    stateKey = "\u06df\u06d6\u06e5\u06ec\u06e4\u06d9\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06e6\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e4\u06e2\u06d9\u06e0\u06df\u06d9\u06e6";
                    // Count is a local starting from 0 here, so no total carries over between
                    // calls.
                    count = 0;
                    continue;
                case -1396711475:
                    // With count 2, nextCount becomes 3. Count is assigned only from 0 or from
                    // savedCount, so that 3 reaches count only after one case copies it into
                    // savedCount and another copies savedCount back.
                    nextCount = count + 1;
                    stateKey = "\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06e4\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06e0\u06d8\u06d6\u06db\u06df\u06e7\u06e5\u06db\u06e0\u06da\u06d8\u06e7\u06df\u06d8\u06e4\u06e5\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -1293020588:
                    stateKey = "\u06da\u06d7\u06dc\u06e6\u06da\u06e8\u06d7\u06df\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06d9\u06e1\u06e6\u06dc\u06d8\u06da\u06e1\u06ec\u06d8\u06d8\u06dc\u06eb\u06da\u06df\u06da\u06ec\u06e4";
                    savedCount = count;
                    continue;
                case -938106651:
                    stateKey = "\u06d9\u06e7\u06e1\u06e8\u06db\u06e2\u06e2\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d7\u06e7\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06d7\u06e7\u06db\u06e8\u06e2\u06db";
                    count = savedCount;
                    continue;
                case -95402777:
                    {
                        String innerKey = "\u06ec\u06eb\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06e8\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d9\u06da\u06dc\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06e8\u06e4\u06d7\u06e8\u06d8\u06da\u06db\u06e2\u06e4\u06eb\u06eb";
                        // These inner loops have no break and leave only through labelled continue
                        // statements, so control never falls through into the case after the
                        // block. A break added here would drop execution straight into case
                        // 163383036.
                        dotCheckLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0xb8a8a68b) {
                                case 155320672:
                                    {
                                        String innermostKey = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06e4\u06e8\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06e5\u06e2\u06eb\u06eb\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0x2b5afd0c) {
                                                case -2076415449:
                                                    innerKey = "\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06e8\u06d6\u06e6\u06ec\u06ec\u06e5\u06da\u06d9\u06da\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06d6\u06dc\u06eb\u06e8\u06d9\u06e2\u06eb\u06dc\u06e4\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d6\u06e4";
                                                    continue dotCheckLoop;
                                                case -282192105:
                                                    innerKey = "\u06ec\u06eb\u06e6\u06e7\u06e5\u06e6\u06d8\u06dc\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e0\u06e7\u06ec\u06d7\u06df\u06da\u06da\u06e8\u06d8\u06e5\u06df\u06e1\u06da\u06e7\u06db\u06ec\u06e2\u06eb\u06d6\u06d6\u06d7\u06db\u06d6\u06eb\u06d7\u06e2\u06df\u06d7\u06d9\u06df\u06e8\u06ec\u06e1\u06e0\u06e8\u06e0\u06e7\u06e4\u06df\u06e8\u06d8";
                                                    continue dotCheckLoop;
                                                case 131959854:
                                                    innermostKey = "\u06e6\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06db\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06e1\u06e0\u06df\u06dc\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06eb\u06dc\u06ec\u06d8\u06e1\u06da";
                                                    continue;
                                                case 1029820240:
                                                    // Only the exact char '.' matches, so other
                                                    // characters, including other dot-like code points,
                                                    // take the other branch. charAt throws
                                                    // StringIndexOutOfBoundsException unless index is
                                                    // below s.length(), and NullPointerException when s
                                                    // is null.
                                                    innermostKey = s.charAt(index) == '.'
                                                            ? "\u06e2\u06da\u06d6\u06df\u06da\u06e5\u06d8\u06ec\u06eb\u06d7\u06d9\u06e4\u06d6\u06d8\u06df\u06da\u06e8\u06dc\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06e5\u06e4\u06df\u06e2\u06df\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e5\u06d6\u06ec\u06df\u06e8\u06ec\u06d7\u06dc\u06df\u06e5\u06d8"
                                                            : "\u06d7\u06e5\u06e5\u06d8\u06df\u06dc\u06df\u06ec\u06e6\u06eb\u06d9\u06ec\u06e2\u06d9\u06ec\u06e2\u06dc\u06e4\u06d6\u06dc\u06e7\u06e1\u06e7\u06d6\u06db\u06e8\u06e5\u06e5\u06e7\u06e0\u06d8";
                                                    continue;
                                                // A key that matches no case keeps its value, so
                                                // this default spins forever. Every key assigned
                                                // anywhere in this method must match one of the
                                                // cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 163383036:
                                    stateKey = "\u06e8\u06e2\u06e7\u06ec\u06e7\u06d6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06d7\u06db\u06dc\u06dc\u06e1\u06e5\u06dc\u06d7\u06db\u06dc\u06e1\u06e7\u06e1\u06e4\u06db\u06db";
                                    continue mainLoop;
                                case 1212862756:
                                    stateKey = "\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e2\u06d8\u06d6\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06d9\u06e5\u06e0\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06e2\u06d6\u06d7\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06eb";
                                    continue mainLoop;
                                case 1261308401:
                                    innerKey = "\u06ec\u06d7\u06d9\u06d6\u06e8\u06df\u06eb\u06e5\u06d7\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06d6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e7\u06da\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06e2\u06ec\u06e6\u06e0\u06e8\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 439306398:
                    {
                        String innerKey = "\u06e7\u06e8\u06d9\u06d7\u06e6\u06da\u06e1\u06e4\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06e2\u06db\u06e0\u06e7\u06d8\u06d9\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06db";
                        boundsCheckLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x39d9be2d) {
                                case -1957792315:
                                    {
                                        String innermostKey = "\u06db\u06e7\u06e2\u06e4\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06db\u06e7\u06d9\u06e1\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d8";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0xb293d69b) {
                                                case -1937020299:
                                                    innermostKey = "\u06db\u06e0\u06da\u06e1\u06e6\u06e2\u06eb\u06d9\u06ec\u06e1\u06db\u06d6\u06e2\u06ec\u06d8\u06da\u06e0\u06e8\u06ec\u06e6\u06d8\u06dc\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06e8\u06db\u06ec\u06e0\u06d7\u06dc";
                                                    continue;
                                                case -1735640336:
                                                    innerKey = "\u06e1\u06e8\u06d7\u06eb\u06e5\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06d7\u06e5\u06da\u06eb\u06ec\u06d6\u06e5\u06eb\u06e6\u06e0\u06e4\u06e0\u06ec\u06ec\u06d7\u06ec\u06e4\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06d9\u06db";
                                                    continue boundsCheckLoop;
                                                case -1276356189:
                                                    innerKey = "\u06da\u06e7\u06db\u06eb\u06e2\u06e6\u06e6\u06dc\u06df\u06d9\u06e1\u06d9\u06d7\u06e4\u06e2\u06e4\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06db\u06ec\u06eb\u06ec\u06eb\u06e8\u06e4\u06d7\u06dc\u06e5\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8";
                                                    continue boundsCheckLoop;
                                                case 1172623238:
                                                    // This comparison is the only check on index against
                                                    // the length of s. It keeps the charAt read in range
                                                    // only when it runs before each read.
                                                    innermostKey = index < s.length()
                                                            ? "\u06d8\u06e2\u06e2\u06e8\u06e4\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06da\u06e2\u06d8\u06df\u06e0\u06da\u06da\u06d8\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06db\u06e7\u06ec\u06db\u06e6\u06e5\u06dc"
                                                            : "\u06d8\u06d9\u06dc\u06db\u06e6\u06eb\u06e0\u06e4\u06da\u06e5\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06e5\u06e4\u06ec\u06e8\u06dc\u06e4\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5\u06da\u06e8\u06ec\u06e4\u06e4\u06e7\u06ec\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 257253833:
                                    stateKey = "\u06d6\u06d7\u06db\u06e4\u06d6\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06dc\u06e6\u06d9\u06e5\u06da\u06d9\u06dc\u06d6\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e0\u06e6\u06e0\u06d8\u06df\u06e5\u06e2\u06dc\u06d9\u06e2\u06dc\u06e6\u06dc\u06dc\u06eb\u06d7\u06e1";
                                    continue mainLoop;
                                case 1508754761:
                                    innerKey = "\u06df\u06e2\u06e5\u06df\u06d9\u06db\u06da\u06d9\u06e5\u06d6\u06eb\u06d7\u06d9\u06e8\u06ec\u06e1\u06db\u06e0\u06e7\u06eb\u06e2\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06d9\u06dc\u06d6\u06d8";
                                    continue;
                                case 1579379648:
                                    stateKey = "\u06e2\u06df\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06dc\u06da\u06e7\u06e4\u06ec\u06d7\u06e6\u06eb\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06db\u06d9\u06e7\u06e2\u06e0\u06e0\u06e2\u06d6\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 627437618:
                    stateKey = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06d9\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e7";
                    // Index 0 is the first character of s.
                    index = 0;
                    continue;
                case 996893306:
                    // This sets the same key as the transition in the dot check, so both paths
                    // continue into the same next state.
                    stateKey = "\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e2\u06d8\u06d6\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06d9\u06e5\u06e0\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06e2\u06d6\u06d7\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06eb";
                    savedCount = nextCount;
                    continue;
                case 1182447659:
                    stateKey = "\u06e1\u06da\u06e2\u06d9\u06db\u06da\u06e7\u06e5\u06d9\u06da\u06d8\u06da\u06e4\u06e4\u06d7\u06eb\u06d7\u06e1\u06eb\u06df\u06e8\u06d7\u06e4\u06ec\u06eb\u06e4\u06e2\u06e0\u06eb\u06e2\u06e0\u06e1\u06e0\u06df\u06e7\u06e7\u06d7\u06e2\u06d8\u06d6\u06df\u06ec\u06da\u06e4\u06e4\u06d6\u06ec";
                    continue;
                case 1633836359:
                    return count;
                case 1667045145:
                    // This sets the same key as the case that resets index to 0, so both continue
                    // into the same next state.
                    stateKey = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06d9\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e7";
                    continue;
                case 1727440649:
                    stateKey = "\u06e5\u06d9\u06e5\u06e6\u06d8\u06e1\u06eb\u06da\u06e0\u06d8\u06e8\u06e7\u06e1\u06da\u06e2\u06e4\u06e0\u06d9\u06da\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06e6\u06e2\u06e7\u06e6\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06e1\u06e8\u06d9\u06e7\u06ec\u06e2\u06df\u06d8\u06d7\u06e7\u06e2\u06e1\u06da\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
