package org.cocos2dx.javascript.base;
import android.text.TextUtils;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static accessors that each return one device or install value as a String, with no state kept
 * between calls.
 */
public class NativeInfoHandle {

    /**
     * Returns the device country ISO code in lower case, or an empty string when it is unavailable.
     */
    public static String countryIso() {
        String state = "\u06ec\u06ec\u06e8\u06e4\u06d7\u06d8\u06d8\u06dc\u06e4\u06eb\u06e7\u06ec\u06db\u06dc\u06d6\u06d6\u06d8\u06db\u06e5\u06da\u06e6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e6\u06ec\u06e1\u06e4\u06d8\u06eb";
        // Stays null until the step that sets it to the empty string runs.
        String fallback = null;
        String result = null;
        String countryIso = null;
        // The loop is labelled so the nested loops can end a step by jumping straight back here
        // with continue outer.
        outer: while (true) {
            // Each step is picked by hashing the current state string and XOR-ing it with these
            // constants, so every state literal, every constant and every case label below must
            // change together or the step is never reached.
            switch (state.hashCode() ^ 8 ^ 0xda ^ 0x284 ^ 0x1bb04a68) {
                case -1837495015:
                    // The lookup reads BaseApplication.Instance when the call is made.
                    countryIso = PhoneManager.getCountryIso(BaseApplication.Instance);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06e0\u06e8\u06e6\u06e8\u06d8\u06df\u06eb\u06e6\u06dc\u06e8\u06da\u06da\u06e4\u06dc\u06e2\u06e0\u06e8\u06d8";
                    continue;
                case -1237737331:
                    {
                        String innerState = "\u06e4\u06d7\u06e4\u06db\u06e5\u06d8\u06e7\u06e0\u06db\u06e1\u06e0\u06e1\u06db\u06d8\u06da\u06e8\u06ec\u06dc\u06d7\u06e2\u06d7\u06da\u06dc\u06e7\u06eb\u06e6\u06d6\u06d6\u06da\u06d8\u06e4\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06dc\u06e0";
                        // This loop is labelled so the branch loop can return here with continue
                        // inner instead of restarting the outer dispatch.
                        inner: while (true) {
                            // Each inner state string gets its own hash and XOR constant. Changing
                            // one string here without its case label sends that state to the
                            // default branch, which only loops again.
                            switch (innerState.hashCode() ^ 0x71ff3f61) {
                                case -1692743255:
                                    {
                                        String branchState = "\u06e2\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06eb\u06e0\u06dc\u06e5\u06e6\u06d9\u06e0\u06e8\u06e2\u06d7\u06db\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06e6\u06d7\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaba8555f) {
                                                case -973455762:
                                                    innerState = "\u06dc\u06e6\u06eb\u06e7\u06e8\u06e2\u06e8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06da\u06dc\u06dc\u06d6\u06d8\u06e0\u06e7\u06d8\u06ec\u06e8\u06e2\u06e7\u06df\u06db\u06d7\u06dc";
                                                    continue inner;
                                                case 130725440:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so a missing code and an empty
                                                    // one take the same path.
                                                    branchState = TextUtils.isEmpty(countryIso)
                                                            ? "\u06d6\u06e4\u06ec\u06dc\u06e4\u06e8\u06df\u06e4\u06d7\u06eb\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06db\u06e6\u06d9\u06d7\u06e2\u06df\u06dc\u06d6\u06da\u06e1\u06d9\u06e6\u06e1\u06df\u06e6\u06e7\u06dc\u06e6\u06d9\u06db\u06d6\u06e8\u06da\u06df\u06d9\u06ec"
                                                            : "\u06ec\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06ec\u06ec\u06dc\u06d8\u06e0\u06df\u06d9\u06d6\u06e5\u06d6\u06eb\u06da\u06da\u06db\u06e7\u06dc\u06d8\u06e6\u06e8\u06e0\u06da\u06da\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 902295936:
                                                    innerState = "\u06db\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06db\u06e7\u06e7\u06e1\u06d6\u06dc\u06e4\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06e2\u06e2\u06df\u06db\u06da\u06eb\u06d7\u06e5\u06d8\u06e5\u06df\u06e8\u06e4\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                case 1421662223:
                                                    branchState = "\u06d8\u06e0\u06e8\u06e4\u06e6\u06df\u06d6\u06ec\u06e8\u06e5\u06e1\u06da\u06d9\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d6\u06df\u06e6\u06da\u06e2\u06e8\u06dc\u06d9\u06df\u06e5\u06e6\u06e2\u06d8\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e1\u06e7\u06ec\u06d9\u06db\u06e5\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06dc\u06d7\u06d6\u06e4\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The branch block above has no break and its loop never ends on
                                // its own, so it exits only by continue inner and never falls
                                // through into this case.
                                case -1170809522:
                                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06e5\u06e0\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06ec\u06dc\u06d9\u06d9\u06d6\u06e1\u06da\u06db\u06e8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06eb\u06db\u06da\u06d8";
                                    continue outer;
                                case -472324790:
                                    innerState = "\u06e5\u06ec\u06e0\u06e1\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06da\u06d7\u06e6\u06e5\u06eb\u06e7\u06e1\u06e4\u06da\u06e6\u06e1\u06e5\u06d9\u06ec\u06d9\u06e6\u06d7\u06db\u06db\u06e6\u06d9\u06da\u06da\u06d9\u06e8\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                case 1583060077:
                                    state = "\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d6\u06df\u06da\u06e8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e1\u06db\u06e0\u06df\u06e2\u06d7\u06d8\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06db\u06dc\u06e6\u06e8\u06d9\u06e2\u06d7\u06eb\u06da\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above leaves only through continue outer, because its inner loop never
                // ends on its own, so control never falls through into this return.
                case -764201555:
                    // This throws NullPointerException if result is still null here. The only
                    // steps that set result copy either countryIso or fallback into it. The
                    // lowering follows the device's default locale.
                    return result.toLowerCase();
                case 86921951:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06e5\u06e0\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06ec\u06dc\u06d9\u06d9\u06d6\u06e1\u06da\u06db\u06e8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06eb\u06db\u06da\u06d8";
                    result = fallback;
                    continue;
                case 734180528:
                    // The empty string is what the caller gets when no country code was found.
                    fallback = "";
                    state = "\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06e6\u06d7\u06e2\u06eb\u06e5\u06e8\u06ec\u06e1\u06e1\u06ec\u06e7\u06df\u06dc\u06e1\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06e8\u06d9\u06db\u06db\u06eb";
                    continue;
                case 1897310198:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06df\u06e6\u06e4\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e2\u06e7\u06d8\u06dc\u06e8\u06e7\u06df\u06da\u06e1\u06e7\u06e7\u06df\u06e2\u06e4\u06db\u06e5\u06da\u06da\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8";
                    result = countryIso;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String cpuFrequency() {
        while (true) {
            // The switch value is built only from a literal and constants, so every call takes the
            // same case. The default branch only re-enters the loop.
            switch ("\u06eb\u06e6\u06d8\u06e6\u06e4\u06d7\u06e6\u06e2\u06d7\u06db\u06d8\u06e4\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8"
                    .hashCode() ^ 0x3cb ^ 0x129 ^ 0x130 ^ 0xeae00839) {
                case -361959296:
                    // Divides by 1000 before converting, so 2016000 gives "2016". With a
                    // whole-number type the remainder is dropped, so 2016999 also gives "2016".
                    return String.valueOf(CpuManager.getMaxCpuFreq() / 1000);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the CPU name, or an empty string when it is unavailable.
     */
    public static String cpuName() {
        String state = "\u06db\u06dc\u06e0\u06e0\u06eb\u06eb\u06d6\u06d6\u06eb\u06e2\u06dc\u06e0\u06d9\u06e8\u06df\u06d7\u06df\u06e5\u06eb\u06e4\u06e0\u06e2\u06db\u06d8\u06d6\u06db\u06d8\u06e6\u06d9\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06da";
        String fallback = null;
        String result = null;
        String cpuName = null;
        outer: while (true) {
            // The same dispatch as in countryIso, with its own XOR constants: a state literal and
            // its case label must change together.
            switch (state.hashCode() ^ 0x6b ^ 0x38c ^ 0x18 ^ 0x22fe7fbf) {
                case -1404114830:
                    state = "\u06e6\u06e6\u06e1\u06d7\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06e8\u06e4\u06db\u06df\u06e1\u06e6\u06d7\u06d6\u06e8\u06df\u06d8\u06e7\u06eb\u06e4\u06d7\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06dc\u06d6\u06e4";
                    result = fallback;
                    continue;
                case 532594139:
                    cpuName = CpuManager.getCpuName();
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06db\u06df\u06e5\u06d9\u06df\u06e8\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d6\u06e7\u06eb\u06e4\u06e1\u06df\u06e2\u06d8\u06e0\u06e8\u06da\u06e5";
                    continue;
                case 1250052059:
                    state = "\u06e6\u06e4\u06dc\u06dc\u06e2\u06db\u06e1\u06d6\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d7\u06e1\u06da\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06d7\u06e2\u06ec\u06df\u06df\u06e5\u06e2\u06e7\u06e2\u06df\u06eb\u06df";
                    result = cpuName;
                    continue;
                case 1285287376:
                    // Unlike countryIso, the value goes back unchanged, with no lowering and no
                    // trimming.
                    return result;
                case 1366574831:
                    // The empty string is what the caller gets when no CPU name was found.
                    fallback = "";
                    state = "\u06eb\u06e8\u06e8\u06e7\u06da\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06d7\u06e7\u06ec\u06db\u06e1\u06e6\u06e4\u06db\u06d8\u06da\u06d6\u06e4\u06e6\u06eb\u06e4\u06d6\u06e5\u06d9\u06e0\u06d6\u06e4\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06e7\u06ec\u06e0\u06da\u06e5\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case 1689098279:
                    {
                        String innerState = "\u06ec\u06d6\u06e7\u06d9\u06e2\u06e7\u06e6\u06db\u06d7\u06da\u06e2\u06db\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06dc\u06e6\u06e5\u06e0\u06dc\u06e8\u06e6\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06e6\u06d7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xeb9aed34) {
                                case -635742496:
                                    {
                                        String branchState = "\u06e2\u06eb\u06d9\u06e6\u06e0\u06eb\u06e1\u06eb\u06e4\u06d8\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06ec\u06dc\u06e0\u06eb\u06e6\u06e6\u06e0\u06e5\u06db\u06d9\u06e1\u06d8\u06e0\u06db\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x567cf081) {
                                                case -2146069221:
                                                    innerState = "\u06d6\u06d9\u06d6\u06d9\u06da\u06e2\u06da\u06e8\u06eb\u06e5\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06ec\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc";
                                                    continue inner;
                                                case -2076430521:
                                                    innerState = "\u06d9\u06d9\u06e8\u06d9\u06e6\u06d7\u06db\u06e6\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06e5\u06e0\u06e1\u06e6\u06eb\u06d9\u06e8\u06e2\u06d6\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06d7\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06e6\u06e4\u06e5\u06db\u06e1\u06db";
                                                    continue inner;
                                                case 1421689586:
                                                    // Null and zero-length names are treated alike by
                                                    // this check.
                                                    branchState = TextUtils.isEmpty(cpuName)
                                                            ? "\u06e6\u06e7\u06dc\u06e2\u06e1\u06e8\u06df\u06df\u06d8\u06d6\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06db\u06dc\u06da\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06e0\u06dc\u06e1\u06dc\u06e2\u06e7\u06db\u06e5\u06db\u06d6"
                                                            : "\u06d6\u06dc\u06ec\u06ec\u06e5\u06e1\u06e4\u06d7\u06d8\u06d8\u06d6\u06d6\u06d6\u06dc\u06d6\u06d9\u06d9\u06eb\u06e5\u06d8\u06e0\u06e0\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06d6\u06ec\u06e6\u06e4\u06e5\u06e7\u06ec\u06d6\u06df\u06e4\u06df\u06e1\u06d8\u06df\u06e4\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8";
                                                    continue;
                                                case 1471053455:
                                                    branchState = "\u06e8\u06e7\u06e5\u06d8\u06da\u06df\u06d9\u06e7\u06e5\u06df\u06e2\u06e8\u06d8\u06e2\u06db\u06e5\u06e4\u06e5\u06e7\u06d8\u06e2\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06e0\u06ec\u06d8\u06d8\u06db\u06e5\u06e8\u06da\u06db\u06db\u06e1\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The branch block above exits only through continue inner, so it
                                // never falls through into this case.
                                case -490785961:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06e7\u06da\u06db\u06d9\u06e0\u06da\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06ec\u06e5\u06e0\u06db\u06e4\u06e6\u06d6\u06e7\u06da\u06da\u06e7\u06db\u06e2\u06e5\u06d7\u06e8\u06df\u06db\u06d8\u06e2\u06e4\u06dc\u06d6";
                                    continue outer;
                                case -199545348:
                                    innerState = "\u06e1\u06df\u06db\u06d6\u06d8\u06d6\u06d8\u06e0\u06ec\u06d6\u06d9\u06d9\u06e7\u06da\u06df\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06d6\u06e1\u06d6\u06ec\u06e6\u06dc\u06d8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06da\u06e2\u06e1\u06e4\u06e7\u06eb\u06e5\u06e2\u06d7\u06db\u06ec\u06df\u06dc\u06e8\u06e7\u06d8\u06d6\u06d7\u06d7";
                                    continue;
                                case -195712249:
                                    state = "\u06e6\u06e6\u06e1\u06d7\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06e8\u06e4\u06db\u06df\u06e1\u06e6\u06d7\u06d6\u06e8\u06df\u06d8\u06e7\u06eb\u06e4\u06d7\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06dc\u06d6\u06e4";
                                    continue outer;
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

    /**
     * Returns the device id kept in local storage, or an empty string when none is stored.
     */
    public static String did() {
        while (true) {
            // The switch value is fixed, so every call returns from the one matching case and the
            // default branch only loops again.
            switch ("\u06d8\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06e8\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06e7\u06db\u06dc\u06db\u06df\u06d6\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06e2"
                    .hashCode() ^ 0x312 ^ 0x24 ^ 0x183 ^ 0x2d4ba502) {
                case -246951535:
                    // The "did" key is read with an empty default, so an absent entry gives ""
                    // rather than null.
                    return BubbleShooterLocalStorage.get("did", "");
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Google advertising id.
     */
    public static String gaid() {
        while (true) {
            // The switch value is fixed, so each call reaches the same return.
            switch ("\u06d7\u06eb\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06d7\u06dc\u06db\u06ec\u06e2\u06e1\u06d9\u06e0\u06d7\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06da\u06d9\u06da\u06e8\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06e2\u06db\u06e5\u06db\u06d9\u06e4\u06da\u06d7\u06e0\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06d8"
                    .hashCode() ^ 0x37d ^ 0x1f2 ^ 0x185 ^ 0x52e7c75f) {
                case -2076338901:
                    // The value comes straight from AdvertisingIdManager with no fallback, and
                    // BaseApplication.Instance is read at call time.
                    return AdvertisingIdManager.getGaid(BaseApplication.Instance);
                default:
                    continue;
            }
        }
    }
}
