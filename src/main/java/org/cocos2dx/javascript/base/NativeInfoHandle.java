/*
 * Supplies device and install details through static getters: country code, CPU frequency and
 * name, a stored device id, the advertising id, the model and the network operator. It also writes
 * channel values to local storage. Most getters run a state machine: a loop switches on a state
 * string's hashCode XORed with fixed constants. Each case does one step, such as a lookup, an
 * empty-check or a copy into a result local, then assigns the next state string and continues.
 * Only a case holding a return leaves a loop. No fields are kept, so calls share no state and need
 * no order among themselves.
 */
package org.cocos2dx.javascript.base;

import android.text.TextUtils;

import org.cocos2dx.javascript.wrapper.BaseApplication;

import java.util.Locale;

/**
 * Static helpers only; callers use the class name and need no instance.
 */
public class NativeInfoHandle {

    /**
     * Returns the device country ISO code in lower case, or an empty string when it is unavailable.
     */
    public static String countryIso() {
        // Starting state: its hashCode picks the first case. Any character edit changes the hash
        // and so reroutes the whole chain.
        String state = "\u06ec\u06ec\u06e8\u06e4\u06d7\u06d8\u06d8\u06dc\u06e4\u06eb\u06e7\u06ec\u06db\u06dc\u06d6\u06d6\u06d8\u06db\u06e5\u06da\u06e6\u06e7\u06e8\u06dc\u06e8\u06d8\u06e6\u06ec\u06e1\u06e4\u06d8\u06eb";
        // These three locals start null and are filled by separate cases. A step that reads one
        // depends on the state chain having run its assigning case first.
        String fallback = null;
        String result = null;
        String countryIso = null;
        // The label lets the nested loops inside a case jump straight back here with continue
        // outer.
        outer: while (true) {
            // XOR is associative, so the selector is hashCode ^ 0x1bb0483e (8 ^ 0xda = 0xd2, ^
            // 0x284 = 0x256, ^ 0x1bb04a68 = 0x1bb0483e). To route to case c, a state string's
            // hashCode must equal c ^ 0x1bb0483e. A hash matching no label falls to default, which
            // loops with the state unchanged.
            switch (state.hashCode() ^ 8 ^ 0xda ^ 0x284 ^ 0x1bb04a68) {
                case -1837495015:
                    // The context passed is whatever BaseApplication.Instance holds when the call
                    // runs; the raw code is kept in countryIso for the empty-check below.
                    countryIso = PhoneManager.getCountryIso(BaseApplication.Instance);
                    state = "\u06e6\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06d7\u06e0\u06e8\u06e6\u06e8\u06d8\u06df\u06eb\u06e6\u06dc\u06e8\u06da\u06da\u06e4\u06dc\u06e2\u06e0\u06e8\u06d8";
                    continue;
                // The block builds a nested state machine whose only job is the empty-or-not
                // choice. It never falls through to the next case, because its loop is left only
                // by continue, never by break.
                case -1237737331:
                    {
                        // Local to this block, so each time case -1237737331 is reached the nested
                        // machine restarts from this string.
                        String innerState = "\u06e4\u06d7\u06e4\u06db\u06e5\u06d8\u06e7\u06e0\u06db\u06e1\u06e0\u06e1\u06db\u06d8\u06da\u06e8\u06ec\u06dc\u06d7\u06e2\u06d7\u06da\u06dc\u06e7\u06eb\u06e6\u06d6\u06d6\u06da\u06d8\u06e4\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06dc\u06e0";
                        inner: while (true) {
                            // Uses a single XOR constant, 0x71ff3f61, unlike the outer switch. The
                            // same string would select different labels in each loop.
                            switch (innerState.hashCode() ^ 0x71ff3f61) {
                                case -1692743255:
                                    {
                                        // Third level of nesting; it sets innerState and uses
                                        // continue inner to hand control back one level.
                                        String branchState = "\u06e2\u06df\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e6\u06e0\u06eb\u06e0\u06dc\u06e5\u06e6\u06d9\u06e0\u06e8\u06e2\u06d7\u06db\u06df\u06da\u06ec\u06ec\u06da\u06d8\u06e6\u06d7\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaba8555f) {
                                                case -973455762:
                                                    // continue inner abandons this innermost loop and
                                                    // dispatches the new innerState in the middle
                                                    // switch.
                                                    innerState = "\u06dc\u06e6\u06eb\u06e7\u06e8\u06e2\u06e8\u06d8\u06eb\u06d9\u06ec\u06ec\u06e5\u06e2\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e4\u06da\u06dc\u06dc\u06d6\u06d8\u06e0\u06e7\u06d8\u06ec\u06e8\u06e2\u06e7\u06df\u06db\u06d7\u06dc";
                                                    continue inner;
                                                case 130725440:
                                                    // TextUtils.isEmpty is true for both null and "". A
                                                    // lookup that gave nothing and one that gave an
                                                    // empty code therefore take the same branch.
                                                    branchState = TextUtils.isEmpty(countryIso)
                                                            ? "\u06d6\u06e4\u06ec\u06dc\u06e4\u06e8\u06df\u06e4\u06d7\u06eb\u06d6\u06e5\u06d8\u06d8\u06eb\u06e8\u06db\u06e6\u06d9\u06d7\u06e2\u06df\u06dc\u06d6\u06da\u06e1\u06d9\u06e6\u06e1\u06df\u06e6\u06e7\u06dc\u06e6\u06d9\u06db\u06d6\u06e8\u06da\u06df\u06d9\u06ec"
                                                            : "\u06ec\u06e8\u06e1\u06d8\u06e1\u06dc\u06e6\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06e2\u06ec\u06ec\u06dc\u06d8\u06e0\u06df\u06d9\u06d6\u06e5\u06d6\u06eb\u06da\u06da\u06db\u06e7\u06dc\u06d8\u06e6\u06e8\u06e0\u06da\u06da\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8";
                                                    continue;
                                                case 902295936:
                                                    innerState = "\u06db\u06e6\u06e1\u06d8\u06d9\u06e7\u06e7\u06db\u06e7\u06e7\u06e1\u06d6\u06dc\u06e4\u06d8\u06eb\u06d8\u06e1\u06d8\u06d6\u06db\u06e2\u06e2\u06df\u06db\u06da\u06eb\u06d7\u06e5\u06d8\u06e5\u06df\u06e8\u06e4\u06ec\u06e6\u06d8";
                                                    continue inner;
                                                // Pure relay step: it only swaps branchState and
                                                // loops, adding no work.
                                                case 1421662223:
                                                    branchState = "\u06d8\u06e0\u06e8\u06e4\u06e6\u06df\u06d6\u06ec\u06e8\u06e5\u06e1\u06da\u06d9\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d6\u06df\u06e6\u06da\u06e2\u06e8\u06dc\u06d9\u06df\u06e5\u06e6\u06e2\u06d8\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e1\u06e7\u06ec\u06d9\u06db\u06e5\u06eb\u06d8\u06d8\u06da\u06d9\u06d6\u06d9\u06dc\u06d7\u06d6\u06e4\u06db";
                                                    continue;
                                                // Unmatched hashes spin here with branchState
                                                // unchanged; the loop never ends on its own.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1170809522:
                                    // This state string is identical to the one assigned in case
                                    // 86921951. Both routes therefore reach the same next outer
                                    // step. continue outer leaves both nested loops at once.
                                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06e5\u06e0\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06ec\u06dc\u06d9\u06d9\u06d6\u06e1\u06da\u06db\u06e8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06eb\u06db\u06da\u06d8";
                                    continue outer;
                                // Relay inside the middle loop; it only changes innerState.
                                case -472324790:
                                    innerState = "\u06e5\u06ec\u06e0\u06e1\u06dc\u06e2\u06e2\u06e6\u06e5\u06d8\u06d6\u06e8\u06d6\u06dc\u06d7\u06da\u06d7\u06e6\u06e5\u06eb\u06e7\u06e1\u06e4\u06da\u06e6\u06e1\u06e5\u06d9\u06ec\u06d9\u06e6\u06d7\u06db\u06db\u06e6\u06d9\u06da\u06da\u06d9\u06e8\u06d8\u06db\u06ec\u06e1\u06d8";
                                    continue;
                                case 1583060077:
                                    // Leaves the nested machine for a different outer step than
                                    // case -1170809522 does.
                                    state = "\u06df\u06df\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d6\u06df\u06da\u06e8\u06eb\u06e8\u06e8\u06d8\u06e2\u06e1\u06db\u06e0\u06df\u06e2\u06d7\u06d8\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06df\u06db\u06dc\u06e6\u06e8\u06d9\u06e2\u06d7\u06eb\u06da\u06d8\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit case and the method's only return. Whatever result holds at this point is
                // lowered and handed back.
                case -764201555:
                    // This throws NullPointerException if result is still null here. The only
                    // steps that set result copy either countryIso or fallback into it. The
                    // lowering uses the root locale, whatever the device's default locale is.
                    return result.toLowerCase(Locale.ROOT);
                // Copies fallback as it stands into result. fallback is "" only if case 734180528
                // ran earlier in the chain.
                case 86921951:
                    state = "\u06e2\u06d7\u06e1\u06d8\u06d6\u06d6\u06d7\u06d8\u06e5\u06e0\u06db\u06ec\u06eb\u06dc\u06e0\u06dc\u06ec\u06dc\u06d9\u06d9\u06d6\u06e1\u06da\u06db\u06e8\u06dc\u06d9\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06eb\u06db\u06da\u06d8";
                    result = fallback;
                    continue;
                case 734180528:
                    // This empty string is the value fallback carries into result when the chain
                    // picks the fallback copy.
                    fallback = "";
                    state = "\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06e0\u06e1\u06e1\u06d8\u06e6\u06d7\u06e2\u06eb\u06e5\u06e8\u06ec\u06e1\u06e1\u06ec\u06e7\u06df\u06dc\u06e1\u06e1\u06e8\u06d6\u06d9\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d8\u06d6\u06df\u06ec\u06e8\u06d9\u06db\u06db\u06eb";
                    continue;
                case 1897310198:
                    state = "\u06e5\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d6\u06df\u06e6\u06e4\u06d8\u06d8\u06e4\u06da\u06d9\u06dc\u06eb\u06e5\u06da\u06e2\u06e2\u06e7\u06d8\u06dc\u06e8\u06e7\u06df\u06da\u06e1\u06e7\u06e7\u06df\u06e2\u06e4\u06db\u06e5\u06da\u06da\u06dc\u06d8\u06e5\u06e5\u06ec\u06d7\u06e1\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8";
                    // Passes the looked-up code through unchanged here; lowering happens only at
                    // the return.
                    result = countryIso;
                    continue;
                // Any hash matching no label retries with the same state, so a broken chain loops
                // rather than returning.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the maximum CPU frequency from CpuManager divided by 1000, as a decimal string.
     */
    public static String cpuFrequency() {
        while (true) {
            // The selector comes from a literal and is never reassigned, so every pass computes
            // the same value. The method returns on the first pass if it matches -361959296;
            // otherwise it stays in default. The combined XOR constant is 0xeae00beb (0x3cb ^
            // 0x129 ^ 0x130 = 0x3d2).
            switch ("\u06eb\u06e6\u06d8\u06e6\u06e4\u06d7\u06e6\u06e2\u06d7\u06db\u06d8\u06e4\u06e6\u06da\u06e8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06d8\u06d6\u06d7\u06d9\u06d7\u06e8\u06d8"
                    .hashCode() ^ 0x3cb ^ 0x129 ^ 0x130 ^ 0xeae00839) {
                case -361959296:
                    // If getMaxCpuFreq gives an integer type, the division truncates: 1804800
                    // becomes "1804" and 999 becomes "0". For a floating type, 1804800 would print
                    // as "1804.8". A negative value stays negative.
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
        // Starting state for the same kind of chain as countryIso: look up, test for empty, copy
        // into result, return.
        String state = "\u06db\u06dc\u06e0\u06e0\u06eb\u06eb\u06d6\u06d6\u06eb\u06e2\u06dc\u06e0\u06d9\u06e8\u06df\u06d7\u06df\u06e5\u06eb\u06e4\u06e0\u06e2\u06db\u06d8\u06d6\u06db\u06d8\u06e6\u06d9\u06df\u06e5\u06e8\u06d8\u06e4\u06e8\u06da";
        // These three locals start null; a case that reads one relies on an earlier case in the
        // chain having assigned it.
        String fallback = null;
        String result = null;
        String cpuName = null;
        outer: while (true) {
            // The selector is hashCode ^ 0x22fe7c40 (0x6b ^ 0x38c = 0x3e7, ^ 0x18 = 0x3ff, ^
            // 0x22fe7fbf = 0x22fe7c40). Case c is reached by a state whose hashCode equals c ^
            // 0x22fe7c40.
            switch (state.hashCode() ^ 0x6b ^ 0x38c ^ 0x18 ^ 0x22fe7fbf) {
                case -1404114830:
                    // This state string matches the one assigned in inner case -195712249, so both
                    // lead to the same next outer step.
                    state = "\u06e6\u06e6\u06e1\u06d7\u06da\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06d8\u06da\u06ec\u06e8\u06e8\u06e4\u06db\u06df\u06e1\u06e6\u06d7\u06d6\u06e8\u06df\u06d8\u06e7\u06eb\u06e4\u06d7\u06dc\u06e6\u06d6\u06d8\u06e5\u06df\u06d7\u06db\u06d6\u06d8\u06dc\u06d6\u06e4";
                    result = fallback;
                    continue;
                case 532594139:
                    // The raw name is kept in cpuName so the nested empty-check can test it before
                    // anything is copied into result.
                    cpuName = CpuManager.getCpuName();
                    state = "\u06d9\u06ec\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06e0\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06eb\u06e1\u06e7\u06db\u06df\u06e5\u06d9\u06df\u06e8\u06dc\u06dc\u06d8\u06e8\u06e8\u06d6\u06d6\u06e7\u06eb\u06e4\u06e1\u06df\u06e2\u06d8\u06e0\u06e8\u06da\u06e5";
                    continue;
                case 1250052059:
                    state = "\u06e6\u06e4\u06dc\u06dc\u06e2\u06db\u06e1\u06d6\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06e1\u06e6\u06d7\u06e1\u06da\u06d7\u06d8\u06d8\u06e6\u06e1\u06e5\u06d7\u06e2\u06ec\u06df\u06df\u06e5\u06e2\u06e7\u06e2\u06df\u06eb\u06df";
                    // Copies the looked-up name unchanged. Unlike countryIso, no case here lowers
                    // or trims the value.
                    result = cpuName;
                    continue;
                case 1285287376:
                    // Only exit from the loop; result is returned as is, with no null guard at
                    // this step.
                    return result;
                case 1366574831:
                    // Empty string kept in fallback; it reaches the caller only through the copy
                    // in case -1404114830.
                    fallback = "";
                    state = "\u06eb\u06e8\u06e8\u06e7\u06da\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06d7\u06e7\u06ec\u06db\u06e1\u06e6\u06e4\u06db\u06d8\u06da\u06d6\u06e4\u06e6\u06eb\u06e4\u06d6\u06e5\u06d9\u06e0\u06d6\u06e4\u06e0\u06df\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d9\u06db\u06e7\u06ec\u06e0\u06da\u06e5\u06d8\u06dc\u06e6\u06d8";
                    continue;
                // The block runs the nested empty-check machine. Its inner loop is left only by
                // continue, so control never falls into default.
                case 1689098279:
                    {
                        String innerState = "\u06ec\u06d6\u06e7\u06d9\u06e2\u06e7\u06e6\u06db\u06d7\u06da\u06e2\u06db\u06d6\u06e7\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06d8\u06e7\u06d8\u06eb\u06e4\u06e1\u06dc\u06e6\u06e5\u06e0\u06dc\u06e8\u06e6\u06df\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06e6\u06d7";
                        inner: while (true) {
                            // One XOR constant, 0xeb9aed34, separate from the outer one; the
                            // labels here are unrelated to the outer labels.
                            switch (innerState.hashCode() ^ 0xeb9aed34) {
                                case -635742496:
                                    {
                                        String branchState = "\u06e2\u06eb\u06d9\u06e6\u06e0\u06eb\u06e1\u06eb\u06e4\u06d8\u06df\u06d8\u06ec\u06d6\u06dc\u06d8\u06e0\u06ec\u06dc\u06e0\u06eb\u06e6\u06e6\u06e0\u06e5\u06db\u06d9\u06e1\u06d8\u06e0\u06db\u06e5";
                                        while (true) {
                                            // The innermost loop holds the isEmpty decision and
                                            // sends its outcome up with continue inner.
                                            switch (branchState.hashCode() ^ 0x567cf081) {
                                                case -2146069221:
                                                    innerState = "\u06d6\u06d9\u06d6\u06d9\u06da\u06e2\u06da\u06e8\u06eb\u06e5\u06e8\u06e5\u06d8\u06d8\u06e1\u06db\u06ec\u06e6\u06e5\u06d8\u06e0\u06e1\u06d8\u06d9\u06e5\u06e1\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e0\u06db\u06d7\u06d8\u06d8\u06e6\u06d7\u06dc";
                                                    continue inner;
                                                case -2076430521:
                                                    innerState = "\u06d9\u06d9\u06e8\u06d9\u06e6\u06d7\u06db\u06e6\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06d7\u06e5\u06e0\u06e1\u06e6\u06eb\u06d9\u06e8\u06e2\u06d6\u06e2\u06d7\u06df\u06d8\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06d7\u06d7\u06e7\u06d6\u06d8\u06e1\u06ec\u06e4\u06d7\u06dc\u06d8\u06df\u06db\u06e1\u06e6\u06e4\u06e5\u06db\u06e1\u06db";
                                                    continue inner;
                                                case 1421689586:
                                                    // The single decision in cpuName: null and "" both
                                                    // count as empty through TextUtils.isEmpty.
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
                                // continue outer drops both nested loops; their state strings are
                                // block locals and restart if this block is entered again.
                                case -490785961:
                                    state = "\u06d7\u06e5\u06e5\u06d8\u06e7\u06da\u06db\u06d9\u06e0\u06da\u06d6\u06e4\u06e5\u06e0\u06dc\u06d8\u06d8\u06e1\u06e4\u06e4\u06ec\u06e5\u06e0\u06db\u06e4\u06e6\u06d6\u06e7\u06da\u06da\u06e7\u06db\u06e2\u06e5\u06d7\u06e8\u06df\u06db\u06d8\u06e2\u06e4\u06dc\u06d6";
                                    continue outer;
                                // Relay that only swaps innerState and loops.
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
                // Unmatched outer hashes retry with the same state string.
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
            // The selector is fixed by the literal; the combined constant is 0x2d4ba7b7 (0x312 ^
            // 0x24 ^ 0x183 = 0x2b5). The method returns only if this equals -246951535; otherwise
            // default loops without end.
            switch ("\u06d8\u06e2\u06d6\u06d8\u06da\u06d7\u06e7\u06e8\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06d8\u06dc\u06db\u06d9\u06eb\u06d6\u06e6\u06d8\u06da\u06da\u06e7\u06db\u06dc\u06db\u06df\u06d6\u06e1\u06d8\u06ec\u06e0\u06da\u06d8\u06d8\u06e6\u06d7\u06d9\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06da\u06e2"
                    .hashCode() ^ 0x312 ^ 0x24 ^ 0x183 ^ 0x2d4ba502) {
                case -246951535:
                    // "" is the default handed to the storage lookup for the "did" key. The value
                    // comes back with no further check.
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
            // Fixed selector again: hashCode ^ 0x52e7c455, since 0x37d ^ 0x1f2 ^ 0x185 = 0x30a.
            // The return case is the only way out.
            switch ("\u06d7\u06eb\u06df\u06e2\u06e5\u06d8\u06d8\u06e2\u06db\u06d7\u06dc\u06db\u06ec\u06e2\u06e1\u06d9\u06e0\u06d7\u06e2\u06e6\u06e7\u06d8\u06e0\u06ec\u06da\u06d9\u06da\u06e8\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06e8\u06e2\u06e5\u06d8\u06dc\u06e2\u06db\u06e5\u06db\u06d9\u06e4\u06da\u06d7\u06e0\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06db\u06d8"
                    .hashCode() ^ 0x37d ^ 0x1f2 ^ 0x185 ^ 0x52e7c75f) {
                case -2076338901:
                    // A direct call on the calling thread: whatever getGaid returns for the
                    // current BaseApplication.Instance is returned unchanged.
                    return AdvertisingIdManager.getGaid(BaseApplication.Instance);
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: returns the model from DeviceManager, or the empty string.
    public static String model() {
        // Starting state for the model chain; it follows the same pattern of look up, test, copy
        // and return as countryIso and cpuName.
        String state = "\u06dc\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06e8\u06e0\u06e4\u06d7\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06eb\u06df\u06e7\u06e6\u06e2\u06eb\u06df\u06e4\u06e1\u06e5\u06dc\u06e0\u06e1\u06e4\u06d6\u06e2\u06e6\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8";
        // empty holds the fallback, newString holds the looked-up model and dataString is the
        // value returned. All start null until their cases run.
        String empty = null;
        String dataString = null;
        String newString = null;
        outer:
        while (true) {
            // The selector is hashCode ^ 0x1ebbdeea (0x208 ^ 0x36b = 0x163, ^ 0xd0 = 0x1b3, ^
            // 0x1ebbdf59 = 0x1ebbdeea).
            switch (state.hashCode() ^ 0x208 ^ 0x36b ^ 0xd0 ^ 0x1ebbdf59) {
                case -1252808592:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06e1\u06d9\u06da\u06e2\u06df\u06d9\u06d9\u06df\u06e5\u06e8\u06e7\u06e6\u06d8\u06eb\u06db\u06df\u06da\u06e1\u06e7\u06d8";
                    // Takes the looked-up model into the return slot unchanged; no case lowers or
                    // trims it.
                    dataString = newString;
                    continue;
                case -1305109062:
                    // Stores the raw model in newString, which the nested isEmpty check reads
                    // later.
                    newString = DeviceManager.getDeviceModel();
                    state = "\u06e1\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e2\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06e2\u06e2\u06dc\u06e5\u06e7\u06ec\u06e0\u06e7\u06d8\u06dc\u06eb\u06ec\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06e0\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -1845361130:
                    // Only exit; dataString is returned exactly as the chain left it.
                    return dataString;
                case -1051571494:
                    // Sets the fallback value that case -706280840 copies into dataString.
                    empty = "";
                    state = "\u06d8\u06ec\u06e6\u06d8\u06eb\u06e4\u06df\u06d9\u06eb\u06df\u06e6\u06d6\u06e8\u06d9\u06df\u06da\u06e0\u06e6\u06e1\u06e7\u06e2\u06dc\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -706280840:
                    dataString = empty;
                    // The next state here is the same string that middle case 306604911 assigns,
                    // so both reach the same outer step.
                    state = "\u06d6\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06d6\u06d7\u06ec\u06e2\u06d7\u06da\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e0\u06dc\u06ec\u06ec\u06da\u06d7\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8";
                    continue;
                case 1315171618:
                    {
                        // Nested machine for the empty-or-not choice; it leaves with continue
                        // outer after setting state.
                        String middleState = "\u06e0\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06e8\u06ec\u06e5\u06e0\u06d7\u06df\u06da\u06e4\u06e0\u06e4\u06d8\u06eb";
                        middle:
                        while (true) {
                            // Uses its own constant, 0xb571a5e2, so its labels are independent of
                            // the outer switch.
                            switch (middleState.hashCode() ^ 0xb571a5e2) {
                                case -2106103861:
                                    // This case sends the outer loop to a different step than case
                                    // 306604911 does.
                                    state = "\u06d7\u06e5\u06d9\u06dc\u06ec\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06d6\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06e1\u06db\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e0\u06df\u06e5\u06db\u06d6\u06ec\u06d9\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06e5\u06db\u06d8\u06d8";
                                    continue outer;
                                case -2090662872:
                                    middleState = "\u06d6\u06e0\u06dc\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06e6\u06e2\u06da\u06df\u06e1\u06e6\u06e2\u06d6\u06e6\u06e2\u06e4\u06e0\u06e6\u06d8\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06da\u06d9";
                                    continue;
                                case 306604911:
                                    state = "\u06d6\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06d6\u06d7\u06ec\u06e2\u06d7\u06da\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e0\u06dc\u06ec\u06ec\u06da\u06d7\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8";
                                    continue outer;
                                case 1659968000:
                                    {
                                        String checkState = "\u06ec\u06e5\u06db\u06eb\u06e4\u06d6\u06e5\u06e5\u06e5\u06e7\u06e4\u06e7\u06dc\u06e7\u06e7\u06e0\u06dc\u06e7\u06d8\u06ec\u06d6\u06e2\u06db\u06ec\u06d6\u06d8\u06e2\u06eb\u06e5\u06d9\u06db\u06e8\u06e7\u06e2\u06e7\u06dc\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06e6\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06df\u06d8\u06d6\u06d8";
                                        while (true) {
                                            // Innermost loop: it makes the isEmpty decision and
                                            // reports it upward with continue middle.
                                            switch (checkState.hashCode() ^ 0x8c6d92d4) {
                                                case 290957225:
                                                    middleState = "\u06ec\u06e7\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06e5\u06eb\u06d6\u06d8\u06db\u06dc\u06dc\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06e7\u06e4\u06e2\u06d7\u06e8\u06e0\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06df\u06ec\u06e2\u06e7\u06e8";
                                                    continue middle;
                                                case 319216452:
                                                    // TextUtils.isEmpty counts a null model and an empty
                                                    // one as the same case.
                                                    checkState = TextUtils.isEmpty(newString)
                                                            ? "\u06dc\u06d8\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06ec\u06e1\u06eb\u06ec\u06dc\u06dc\u06eb\u06d7\u06e5\u06e5\u06ec\u06dc\u06d8\u06d6\u06e1\u06df\u06d9\u06ec\u06e2\u06eb\u06e2\u06df\u06e6\u06e2\u06e6\u06e7\u06d8"
                                                            : "\u06e8\u06d8\u06e6\u06db\u06db\u06d7\u06e4\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06d7\u06e7\u06ec\u06da\u06d7\u06d8\u06dc\u06eb\u06d7\u06dc\u06e0\u06da\u06df\u06e4\u06e2\u06e2\u06d7\u06e7\u06e1";
                                                    continue;
                                                case 994161431:
                                                    // Relay step that only changes checkState.
                                                    checkState = "\u06e2\u06ec\u06d7\u06e0\u06db\u06d6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06e1\u06e7\u06d8\u06e2\u06dc\u06e2\u06ec\u06d7\u06d7\u06da\u06dc\u06eb\u06e0\u06e7\u06da\u06df\u06db\u06d9\u06da\u06db\u06d7\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e1\u06da\u06e8\u06d8\u06da\u06d7\u06e4\u06d8\u06e5\u06e8";
                                                    continue;
                                                case 1540559448:
                                                    middleState = "\u06e2\u06d9\u06d9\u06e1\u06e7\u06e6\u06db\u06e8\u06da\u06d9\u06e4\u06d6\u06dc\u06ec\u06ec\u06e1\u06e2\u06d7\u06da\u06e8\u06df\u06e8\u06eb\u06d6\u06e5\u06e7\u06da\u06e2\u06df\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middle hashes loop with middleState unchanged.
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

    // Flattened control flow: returns the network operator from PhoneManager, or the empty string.
    public static String netOperator() {
        // Starting state for the network operator chain, with the same four steps as model.
        String state = "\u06e7\u06eb\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06db\u06df\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06e5\u06e2\u06ec\u06e0\u06e0\u06e7\u06d9\u06ec\u06e4\u06e6\u06d7\u06e1\u06e5\u06e7\u06e0\u06e4\u06e8\u06d7\u06d6\u06dc\u06dc\u06d8";
        // empty is the fallback, newString the looked-up operator and returnString the value
        // handed back; each is null until its case runs.
        String empty = null;
        String returnString = null;
        String newString = null;
        outer:
        while (true) {
            // The selector is hashCode ^ 0x2a2bfcee (0x3d1 ^ 0x205 = 0x1d4, ^ 0x3df = 0x20b, ^
            // 0x2a2bfee5 = 0x2a2bfcee).
            switch (state.hashCode() ^ 0x3d1 ^ 0x205 ^ 0x3df ^ 0x2a2bfee5) {
                case -2079440205:
                    state = "\u06e7\u06e7\u06e7\u06da\u06e5\u06d7\u06e1\u06e1\u06dc\u06ec\u06ec\u06e6\u06da\u06d6\u06eb\u06e8\u06d7\u06e2\u06e7\u06e7\u06e7\u06e1\u06e4\u06ec\u06eb\u06e8\u06d6\u06dc\u06e6\u06d9\u06db\u06d9\u06e2\u06e6\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06dc\u06e7\u06df\u06dc\u06e4\u06e0";
                    // Passes the looked-up operator through unchanged.
                    returnString = newString;
                    continue;
                case -796752312:
                    // The context argument is BaseApplication.Instance as it stands at call time;
                    // the result waits in newString for the isEmpty test.
                    newString = PhoneManager.getNetOperator(BaseApplication.Instance);
                    state = "\u06db\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06e7\u06df\u06da\u06ec\u06d9\u06e6\u06d7\u06e7\u06d6\u06db\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06e1\u06da\u06d7\u06d8\u06e7\u06ec\u06e2\u06e7\u06e6\u06d7\u06e4\u06d9\u06da\u06df\u06e5\u06da\u06df\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 740731818:
                    // Fallback value, used only once case 1467423004 copies it into returnString.
                    empty = "";
                    state = "\u06e8\u06e8\u06eb\u06d6\u06e2\u06db\u06e4\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06e1\u06d9\u06ec\u06db\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06e2\u06d7\u06ec\u06e1\u06df\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e1\u06e4\u06dc";
                    continue;
                case 1053806701:
                    // Sole exit; returnString is returned with no further processing.
                    return returnString;
                case 1467423004:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06d7\u06d6\u06df\u06ec\u06e7\u06e1";
                    // Its next state equals the one assigned by middle case 1742834169, so both
                    // routes share the following outer step.
                    returnString = empty;
                    continue;
                case 701429890:
                    {
                        // Nested machine whose only work is the isEmpty test on newString.
                        String middleState = "\u06df\u06e4\u06e1\u06dc\u06d6\u06e8\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06dc\u06e8\u06d9\u06db\u06e1\u06db\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e6\u06d6\u06d6\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06d7\u06e7\u06db\u06e2\u06d7\u06e5\u06e4\u06e1\u06e0\u06d8\u06d9\u06e7\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06e4\u06e2\u06e1\u06d7";
                        middle:
                        while (true) {
                            // Its own constant, 0x8fade8ff, applies only inside this middle loop.
                            switch (middleState.hashCode() ^ 0x8fade8ff) {
                                case 1742834169:
                                    state = "\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06d7\u06d6\u06df\u06ec\u06e7\u06e1";
                                    continue outer;
                                case -1472630044:
                                    middleState = "\u06ec\u06e4\u06e5\u06e0\u06dc\u06e6\u06d8\u06e8\u06e8\u06ec\u06d7\u06d7\u06e2\u06e6\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06e7\u06ec\u06eb\u06db\u06d6\u06d8\u06e7\u06e0\u06d9\u06e7\u06e0\u06d6\u06dc\u06e4\u06e6\u06d8\u06e1\u06d9\u06da\u06df\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8";
                                    continue;
                                case 1545682842:
                                    {
                                        String checkState = "\u06e5\u06db\u06d7\u06eb\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06e1\u06ec\u06e8\u06db\u06db\u06d7\u06db\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06eb\u06dc\u06e7\u06da\u06d7\u06eb\u06ec\u06d8\u06d7\u06eb\u06e6\u06e0\u06d8\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                        while (true) {
                                            // Innermost loop; it makes the decision and passes it
                                            // back with continue middle.
                                            switch (checkState.hashCode() ^ 0x1373f6b7) {
                                                case 93000189:
                                                    // Null and "" are treated the same here, as in the
                                                    // other getters.
                                                    checkState = TextUtils.isEmpty(newString)
                                                            ? "\u06e8\u06da\u06eb\u06e0\u06eb\u06db\u06d9\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06da\u06e2\u06e2\u06d8\u06d6\u06e5\u06e6\u06d6\u06d8\u06da\u06da\u06dc\u06d9\u06d8\u06e1\u06e2\u06dc\u06e2"
                                                            : "\u06db\u06e7\u06e5\u06d6\u06e8\u06dc\u06e5\u06e0\u06e8\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d6\u06d7\u06e8\u06d7\u06d8\u06e4\u06d7\u06eb\u06e2\u06e1\u06d7\u06d6\u06e2\u06e0\u06da\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1245160344:
                                                    // Relay that only swaps checkState.
                                                    checkState = "\u06db\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06d8\u06db\u06da\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e5\u06db\u06d8\u06df\u06da\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06e6\u06db\u06eb\u06da\u06d6\u06e0\u06e2\u06d6\u06d8\u06e4\u06da\u06dc\u06e4\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d7\u06ec\u06d6\u06e2\u06e7\u06d6\u06db\u06db";
                                                    continue;
                                                case -580834986:
                                                    middleState = "\u06d8\u06e8\u06d9\u06e1\u06e4\u06d9\u06ec\u06e0\u06da\u06db\u06d9\u06df\u06ec\u06dc\u06e1\u06e2\u06ec\u06dc\u06e1\u06dc\u06e8\u06e8\u06e8\u06e5\u06dc\u06e0\u06db\u06e1\u06ec\u06da\u06eb\u06db\u06e7\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06da\u06e2\u06e8";
                                                    continue middle;
                                                case 1550061190:
                                                    middleState = "\u06e2\u06e6\u06e4\u06e0\u06e5\u06d8\u06e1\u06d7\u06df\u06d7\u06d9\u06df\u06df\u06df\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06da\u06da\u06d8\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1991012014:
                                    // Sends the outer loop to a different step than case
                                    // 1742834169 does.
                                    state = "\u06df\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e7\u06e7\u06df\u06e6\u06e2\u06db\u06da\u06e7\u06d9\u06d6\u06eb\u06e1\u06e8\u06e6\u06e1\u06d8\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06e6";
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

    // Stores the attribution channel under the common "channel" key in local storage.
    public static void setChanel(String channel) {
        // The value is stored with no check, so a null or empty channel reaches put as given; the
        // key comes from the shared constant.
        BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_CHANNEL, channel);
    }

    // Stores the attribution sub-channel under the common "sub_channel" key in local storage.
    public static void setSubChanel(String subChannel) {
        // Same pattern as setChanel: no check on the value, and the key comes from the shared
        // constant.
        BubbleShooterLocalStorage.put(BubbleShooterConstants.COMMON_PARAMS_SUB_CHANNEL, subChannel);
    }
}
