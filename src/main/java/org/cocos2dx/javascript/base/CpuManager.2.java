package org.cocos2dx.javascript.base;
import java.io.File;
import java.io.FileFilter;

public class CpuManager {

    //核心方法类，筛选名为 cpu 加数字的核心文件
    final class CpuCoreFilter implements FileFilter {
        /**
         * Returns flag, which stays false unless the one state that sets it to true runs before
         * the switch is left by a break.
         */
        @Override
        public boolean accept(File pathname) {
            // viousIndex is the position in the name being tested. It changes only by copying
            // currentIndex (the start) or nextIndex (one step on).
            int viousIndex = 0;
            // str2 is a state key, not text. Each pass switches on its hashCode mixed with fixed
            // constants. Changing even one character of any key literal changes the hash, so
            // control goes to a different case or to default.
            String str2 = "\u06e6\u06e1\u06d9\u06d6\u06df\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06d7\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e6\u06d7\u06e7\u06df\u06e8\u06d8";
            // name stays null until the state that reads pathname.getName(). Calling startsWith,
            // length or charAt on it before that throws NullPointerException.
            String name = null;
            int currentIndex = 0;
            // flag starts false and is set to true in only one place, so every other way out of
            // the loop returns false.
            boolean flag = false;
            int nextIndex = 0;

            stateLoop: while (true) {
                // The four constants are XORed onto the hash, so changing any of them changes
                // which case every key lands on. Default repeats the switch with an unchanged key,
                // so a key that matches no label spins here forever.
                switch (str2.hashCode() ^ 0x140 ^ 0x28d ^ 0x2d0 ^ 0x313f12bb) {
                    case -1234501106:
                        str2 = "\u06e1\u06db\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e2\u06d7\u06dc\u06df\u06e7\u06da\u06e4\u06d6\u06e5\u06d9\u06dc\u06e6\u06dc\u06e4\u06e8\u06e1\u06df\u06e2\u06e1\u06df\u06e7\u06dc\u06e1\u06e4\u06e2\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8";
                        continue;
                    case -1142350249: {
                        String string = "\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06e8\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06d7\u06e4\u06db\u06e7\u06e1\u06d9\u06ec\u06da\u06db\u06df\u06df\u06e2\u06e4\u06db\u06d6\u06da\u06dc\u06d8\u06e8\u06db\u06e0\u06e6\u06e8";
                        // This loop and the one nested in it leave only by a labelled continue, so
                        // this case never falls through to the next label.
                        digitLoop: while (true) {
                            switch (string.hashCode() ^ 0x9fea4106) {
                                case -1530804384:
                                    str2 = "\u06e7\u06eb\u06ec\u06d9\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06ec\u06dc\u06eb\u06d7\u06df\u06eb\u06e2\u06e7\u06d9\u06e2\u06ec\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                case -619989403:
                                    str2 = "\u06da\u06e7\u06e0\u06ec\u06ec\u06e0\u06e2\u06e1\u06d6\u06d7\u06e7\u06e6\u06d9\u06e2\u06d8\u06e2\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06e1\u06e6\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06d7\u06e6\u06e0\u06e1\u06d9\u06e7\u06d9\u06e6\u06e5\u06d8";
                                    continue stateLoop;
                                case 1052304916: {
                                    String string2 = "\u06e2\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e5\u06e5\u06d6\u06e8\u06e4\u06d6\u06e7\u06df\u06d7\u06e2\u06e7\u06db\u06e5\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e8\u06e2\u06e8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06dc\u06e1";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0x28bbad3f) {
                                            case -1797285862:
                                                // charAt throws StringIndexOutOfBoundsException once
                                                // viousIndex equals name.length(). This test is only
                                                // valid for an index that has already passed the
                                                // length check.
                                                string2 = !Character.isDigit(name.charAt(viousIndex))
                                                        ? "\u06e6\u06eb\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06da\u06e6\u06e0\u06e2\u06ec\u06e0\u06dc\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06db\u06eb\u06da\u06ec\u06d8\u06d8"
                                                        : "\u06d9\u06d7\u06d6\u06dc\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e0\u06d9\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06ec\u06e8\u06e0\u06e8\u06e1\u06e4\u06d9\u06e6\u06d9\u06d6";
                                                continue;
                                            case -1209846806:
                                                string = "\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e7\u06dc\u06e6\u06d8\u06dc\u06df\u06db\u06e4\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06e1\u06e7\u06d8\u06dc\u06df\u06da\u06dc\u06d6\u06da\u06e6\u06e7\u06d6\u06d8\u06db\u06e2\u06e5";
                                                continue digitLoop;
                                            case -651990693:
                                                string2 = "\u06ec\u06e1\u06df\u06e1\u06e0\u06d9\u06e4\u06e8\u06d8\u06d7\u06d7\u06d8\u06e4\u06d9\u06e7\u06d9\u06e7\u06da\u06e1\u06eb\u06ec\u06d8\u06e7\u06e7\u06d6\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06da\u06eb\u06e8\u06e5\u06d9\u06e0";
                                                continue;
                                            case 37427494:
                                                string = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06df\u06da\u06e8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d9\u06e0\u06d8\u06df\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06d6\u06df\u06e0\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06e0\u06e7\u06d7\u06d6\u06e8\u06e0\u06e1\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06d9\u06dc";
                                                continue digitLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1893348281:
                                    string = "\u06df\u06d9\u06ec\u06dc\u06d7\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06d7\u06d6\u06e0\u06ec\u06e2\u06e8\u06d7\u06eb\u06e8\u06e7\u06e6\u06e1\u06e0\u06e1\u06da\u06e6\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06db\u06eb\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -830418738:
                        str2 = "\u06d8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d7\u06e5\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06db\u06d9\u06d7\u06e2\u06db\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                        // The scan starts at currentIndex. With currentIndex at 3, that is the
                        // first character after the "cpu" prefix.
                        viousIndex = currentIndex;
                        continue;
                    case -703061083: {
                        String string = "\u06e7\u06e5\u06e0\u06da\u06e0\u06df\u06da\u06da\u06e0\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06eb\u06db\u06da\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06eb\u06e6\u06d8";
                        rangeLoop: while (true) {
                            switch (string.hashCode() ^ 0x9d27e679) {
                                case -2012290561: {
                                    String string2 = "\u06e2\u06d7\u06e8\u06da\u06d8\u06e4\u06d8\u06ec\u06d7\u06df\u06e5\u06e2\u06eb\u06da\u06dc\u06eb\u06e8\u06df\u06d8\u06e6\u06e4\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06d8\u06e1\u06ec\u06e7\u06df\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06da\u06e2\u06e0\u06d8\u06db\u06e4\u06ec\u06d8\u06e8\u06da\u06e0\u06e2";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0x2e19d823) {
                                            case -1077249851:
                                                string2 = "\u06e6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e4\u06e5\u06d7\u06e0\u06eb\u06e5\u06d6\u06dc\u06e0\u06e1\u06e5\u06e7\u06e5\u06eb\u06e4\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06d9\u06e4\u06db\u06e8\u06d8\u06da\u06eb\u06ec";
                                                continue;
                                            case 684815514:
                                                string = "\u06e0\u06e4\u06e6\u06eb\u06da\u06e4\u06e5\u06e0\u06df\u06e6\u06e0\u06e8\u06e6\u06da\u06e1\u06d8\u06eb\u06e5\u06d9\u06e0\u06db\u06e4\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06df\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06d9\u06dc\u06e5\u06e2\u06d8\u06d8";
                                                continue rangeLoop;
                                            case 1749259814:
                                                string = "\u06e1\u06dc\u06e6\u06d6\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06da\u06dc\u06e7\u06db\u06da\u06e0\u06dc\u06d6\u06d9\u06d8\u06d8\u06dc\u06e4\u06e5\u06e4\u06eb\u06da\u06d7\u06e7\u06d6\u06df\u06e5\u06e0\u06e0\u06d7\u06e1\u06eb\u06e8\u06ec\u06d8\u06df\u06d6";
                                                continue rangeLoop;
                                            case 1763546851:
                                                // Once viousIndex reaches name.length(), every
                                                // character after the prefix has been examined. For
                                                // "cpu12" the indexes tested are 3 and 4, and the
                                                // scan stops at 5.
                                                string2 = viousIndex < name.length()
                                                        ? "\u06e5\u06e2\u06d7\u06dc\u06da\u06e2\u06e1\u06e4\u06e0\u06db\u06df\u06d6\u06d8\u06dc\u06e2\u06db\u06e6\u06e7\u06db\u06d9\u06dc\u06d7\u06eb\u06d8\u06d7\u06d7\u06d7\u06e2\u06db\u06e2\u06db"
                                                        : "\u06db\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06ec\u06d8\u06e7\u06df\u06da\u06e4\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06e8\u06e4\u06ec\u06da\u06e2\u06d7\u06d6\u06df\u06e2\u06ec\u06e1\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1898078845:
                                    str2 = "\u06e6\u06ec\u06e0\u06d7\u06d9\u06e5\u06d6\u06e5\u06e0\u06e6\u06e4\u06ec\u06e6\u06e2\u06d6\u06da\u06e1\u06ec\u06dc\u06db\u06e6\u06db\u06d6\u06e5\u06eb\u06d6\u06da\u06e1\u06d8\u06e1\u06e2\u06df\u06e7\u06da\u06d6\u06e8";
                                    continue stateLoop;
                                case -1487453311:
                                    str2 = "\u06ec\u06e5\u06e1\u06d8\u06d7\u06e7\u06df\u06e4\u06e4\u06db\u06d6\u06e5\u06e5\u06d8\u06da\u06e7\u06ec\u06d9\u06d9\u06e4\u06d6\u06d7\u06e5\u06e7\u06da\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06e4\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8";
                                    continue stateLoop;
                                case -953278629:
                                    string = "\u06d9\u06db\u06d8\u06ec\u06d7\u06db\u06eb\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06eb\u06d6\u06d6\u06e1\u06ec\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06e7\u06e0\u06eb\u06e2\u06e0\u06da\u06db\u06e0\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06e0\u06e6\u06db\u06d7\u06ec\u06e1\u06e2\u06e7\u06d6\u06d9\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both labels leave the switch without touching flag. Flag becomes true only
                    // right before its own break, so this path always returns false.
                    case -446933849:
                    case 1067435347:
                        break;
                    case -307937023:
                        // 3 is "cpu".length(), the index just past the prefix.
                        currentIndex = 3;
                        str2 = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06e8\u06ec\u06e0\u06da\u06d7\u06e5\u06db\u06e6\u06dc\u06d9\u06da\u06ec\u06d8\u06e4\u06d9\u06ec\u06da\u06d8\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d7\u06d8";
                        continue;
                    case 47262871:
                        // This is the only place flag becomes true. The break leads straight to
                        // the return, so a true result is never overwritten.
                        flag = true;
                        break;
                    case 257518620:
                        str2 = "\u06dc\u06dc\u06df\u06dc\u06ec\u06e0\u06db\u06e2\u06e7\u06df\u06db\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06d8\u06e1\u06e5\u06e0\u06df\u06db\u06eb\u06d8\u06d9\u06df\u06d8\u06e7\u06e8\u06db\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6";
                        // nextIndex holds viousIndex + 1 from its own state. Copying it here is
                        // what moves the scan forward; without it, the same character would be
                        // tested again.
                        viousIndex = nextIndex;
                        continue;
                    case 574985744:
                        // getName returns only the last path segment, so the parent directory
                        // plays no part in the match.
                        name = pathname.getName();
                        str2 = "\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06ec\u06db\u06e0\u06d9\u06df\u06e4\u06e8\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06e0\u06d6\u06e6\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06e4\u06e2\u06e2\u06e4\u06e5";
                        continue;
                    case 805740976:
                        str2 = "\u06d6\u06e1\u06e5\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06d7\u06eb\u06e4\u06df\u06e2\u06e8\u06da\u06e0\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06e1\u06db\u06ec\u06e6\u06d6\u06df\u06d7\u06e5\u06d7\u06d7\u06db\u06d6\u06d9";
                        continue;
                    case 917415753:
                        str2 = "\u06d8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d7\u06e5\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06db\u06d9\u06d7\u06e2\u06db\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                        continue;
                    case 1449924058:
                        // Kept in a separate variable so that viousIndex still points at the
                        // current character until the copy back.
                        nextIndex = viousIndex + 1;
                        str2 = "\u06e0\u06e5\u06e6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e1\u06d9\u06da\u06e5\u06e1\u06d8\u06ec\u06df\u06d6\u06d6\u06d9\u06e0\u06e7\u06df\u06e2\u06df\u06e7\u06da\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8";
                        continue;
                    case 1748664577: {
                        String string = "\u06e7\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d6\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06d9\u06df\u06df";
                        prefixLoop: while (true) {
                            switch (string.hashCode() ^ 0x91358cec) {
                                case -1634159295:
                                    str2 = "\u06e8\u06e6\u06eb\u06ec\u06e1\u06e8\u06e5\u06e5\u06d9\u06e4\u06db\u06ec\u06d8\u06e2\u06e6\u06d8\u06e6\u06d9\u06df\u06d9\u06dc\u06db\u06dc\u06ec\u06e2\u06ec\u06dc\u06e7\u06e7\u06da\u06e2\u06d7\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06db\u06e8\u06e2\u06e8\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06d7\u06e5\u06d9";
                                    continue stateLoop;
                                case 145382147:
                                    str2 = "\u06e8\u06d6\u06ec\u06d9\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06eb\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06eb\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06e0\u06e4\u06d8\u06e6\u06e5\u06d8";
                                    continue stateLoop;
                                case 680030072:
                                    string = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06db\u06e7\u06df\u06e0\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06ec\u06ec\u06d6\u06d8\u06dc\u06e4\u06db\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06dc\u06ec\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8";
                                    continue;
                                case 1455493377: {
                                    String string2 = "\u06d7\u06ec\u06d6\u06d8\u06d7\u06e6\u06eb\u06d6\u06e1\u06da\u06d7\u06d8\u06e2\u06df\u06e4\u06eb\u06d7\u06e4\u06d6\u06e2\u06df\u06d6\u06d8\u06e1\u06eb\u06db\u06df\u06e4\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06d8\u06e1\u06e2\u06e0\u06d9\u06e5\u06e8\u06d8\u06eb\u06e4\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06eb\u06e5\u06df\u06e1\u06d8";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0xaf0e848f) {
                                            case -1815473839:
                                                string2 = "\u06eb\u06d8\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06d6\u06d9\u06db\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06db\u06e1\u06ec\u06e8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06e0\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06e8\u06e2";
                                                continue;
                                            case -295624054:
                                                string = "\u06df\u06eb\u06e2\u06d7\u06e0\u06e6\u06e1\u06d6\u06d7\u06e0\u06eb\u06e0\u06d7\u06d8\u06ec\u06d9\u06df\u06e7\u06e0\u06d6\u06e7\u06db\u06e7\u06e8\u06e4\u06dc\u06e4\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06e2\u06eb\u06e6\u06e2\u06ec\u06ec\u06e4\u06e2\u06d9\u06e5";
                                                continue prefixLoop;
                                            case -212751048:
                                                // startsWith is case-sensitive, so "CPU0" fails
                                                // here. A name like "cpufreq" also starts with
                                                // "cpu", so the prefix test alone does not separate
                                                // it from core entries; that is left to the digit
                                                // checks.
                                                string2 = name.startsWith("cpu")
                                                        ? "\u06e1\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06e4\u06dc\u06e7\u06db\u06df\u06e4\u06d7\u06ec\u06d9\u06e6\u06d9\u06e6\u06e7\u06eb\u06e8\u06eb\u06da\u06d7\u06e7\u06d7\u06d8\u06d8\u06d9\u06e7\u06df\u06dc\u06d9\u06e5\u06d8\u06d7\u06da\u06e5\u06da\u06d7\u06d9"
                                                        : "\u06ec\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06df\u06d7\u06e1\u06e6\u06e2\u06e8\u06e6\u06d9\u06e8\u06e2\u06e4\u06d6\u06d9\u06df\u06e6\u06d7\u06db\u06e8\u06e1\u06da\u06da\u06eb\u06ec\u06ec\u06eb\u06eb\u06df\u06e8\u06e5\u06db\u06e7\u06da\u06e8\u06db\u06e5\u06d6\u06d8\u06da\u06e4\u06da\u06d9\u06e8\u06e6\u06eb\u06e0\u06e0";
                                                continue;
                                            case 2103433207:
                                                string = "\u06dc\u06eb\u06e1\u06da\u06e1\u06d7\u06db\u06d8\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e7\u06ec\u06e1\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06e0\u06da\u06d7\u06e7\u06e7\u06e5\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e4\u06e6\u06e4\u06db\u06da\u06e8\u06d8\u06e7";
                                                continue prefixLoop;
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
                    default:
                        continue;
                }
                // Reached only after a break out of the switch, because every continue skips it.
                return flag;
            }
        }
    }
}
