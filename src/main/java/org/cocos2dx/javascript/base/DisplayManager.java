/*
 * Static helpers that read an Android Context's display metrics, configuration and window service.
 * They convert between dp, sp and pixels, report density and screen size, build a resolution
 * string, decide whether the device is a tablet, and measure the status bar of an Activity's
 * window. Most methods run a loop that switches on a local state string's hashCode XORed with
 * fixed constants. Each matching case does one step, reassigns the state and loops, or yields the
 * result; the default case loops with the state unchanged. The only cross-method call is
 * getPhoneResolution using getScreenWidth and getScreenHeight, and nothing is kept between calls.
 */
package org.cocos2dx.javascript.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Has no fields, so nothing carries over between calls; each result comes from the Context or
 * Activity passed in at that moment.
 */
public class DisplayManager {

    /**
     * Returns DisplayMetrics.density, the factor that maps one dp to pixels (1.0 on a 160 dpi
     * baseline screen, 2.0 on a 320 dpi screen); the conversions below multiply or divide by this
     * same value.
     */
    public static float getDensity(Context context) {
        // The state literal is fixed, so its hash, and therefore the sequence of cases taken, is
        // identical on every call and does not depend on the argument.
        String state = "\u06d9\u06e6\u06e8\u06e5\u06d6\u06ec\u06e5\u06eb\u06e4\u06e0\u06db\u06d8\u06d8\u06eb\u06dc\u06e0\u06df\u06df\u06d8\u06eb\u06e5\u06ec\u06d9\u06eb\u06e6\u06d8\u06eb\u06d8\u06e7\u06e7\u06d8\u06dc\u06dc\u06dc\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06df\u06e2\u06db\u06e6\u06d8\u06d8\u06e7\u06e0\u06dc";
        while (true) {
            // The four XOR constants fold into a single mask and only the combined value matters,
            // so changing any one of them or the literal changes which case labels can match.
            switch (state.hashCode() ^ 0xf5 ^ 0x2a1 ^ 0x31b ^ 0x7e4e2018) {
                case -1101904108:
                    // Reads density fresh on each call, so it reflects the configuration at that
                    // moment; context must be non-null or this throws NullPointerException.
                    return context.getResources().getDisplayMetrics().density;
                case 1444631954:
                    // Only replaces the state and goes round again; the loop ends only through the
                    // return in the density case.
                    state = "\u06e6\u06e2\u06dc\u06d8\u06da\u06e8\u06d7\u06d6\u06d8\u06e4\u06d7\u06d7\u06e6\u06e1\u06e6\u06e6\u06e4\u06d7\u06e2\u06da\u06e7\u06ec\u06d9\u06e7\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06ec\u06da\u06dc\u06e5\u06e4\u06dc\u06dc\u06dc\u06e8\u06e5\u06e0\u06df\u06e5\u06dc\u06e1\u06df\u06d9\u06df\u06d7\u06d8\u06d8\u06db\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Converts dp to pixels by multiplying by density and adding 0.5 before the int cast
     * truncates, which rounds half up for non-negative input. For example, 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.0, so 28, and 3 dp at 1.5 gives 4.5 + 0.5 = 5. Truncation goes toward
     * zero, so negative input is not rounded symmetrically: -1 dp at density 2 gives -2 + 0.5 =
     * -1.5, which becomes -1.
     */
    public static int dip2px(Context context, float dpValue) {
        String state = "\u06ec\u06e4\u06d6\u06dc\u06db\u06db\u06e1\u06da\u06e8\u06dc\u06dc\u06e7\u06d6\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06dc\u06da\u06e0\u06e0\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06d6\u06e4\u06d7\u06d8\u06d9\u06d7\u06e7\u06d9\u06dc\u06d9\u06e8\u06d8";
        // The outer label lets the nested loops below replace the outer state and restart this
        // dispatch directly.
        outer: while (true) {
            // Declared inside the loop and assigned only by the two cases that break; the break
            // leaves the switch and reaches the return, while every other case continues first.
            int dip2px;
            switch (state.hashCode() ^ 0x1b8 ^ 0x225 ^ 0x21 ^ 0xd9f3e4ac) {
                case -1234879925:
                    // Uses the live density from the context's resources, so the context must be
                    // non-null when this case runs.
                    dip2px = (int) (context.getResources().getDisplayMetrics().density * dpValue + 0.5F);
                    break;
                case -417095830:
                    // The fallback result, produced without touching the context.
                    dip2px = 0;
                    break;
                case 1108783478:
                    state = "\u06df\u06da\u06d7\u06e8\u06e8\u06d6\u06d8\u06eb\u06e2\u06e5\u06db\u06da\u06e4\u06d7\u06e0\u06d7\u06e2\u06e8\u06eb\u06da\u06da\u06e6\u06e7\u06e0\u06e5\u06e5\u06db\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06e5\u06da\u06db\u06dc\u06d9\u06db\u06d8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e2\u06e8\u06e6\u06d6\u06d6\u06db\u06e7\u06e1";
                    continue;
                case 1221152732:
                    state = "\u06db\u06e7\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06d8\u06df\u06e7\u06d6\u06e4\u06dc\u06eb\u06db\u06e8\u06db\u06e5\u06e6\u06d8\u06e2\u06df\u06e1";
                    continue;
                // Runs a second dispatch on its own state string; its cases either advance that
                // inner state or set the outer state and jump back to the outer switch, which is
                // the only way out of this block.
                case 1301219515:
                    {
                        String innerState = "\u06dc\u06e1\u06ec\u06e5\u06ec\u06e8\u06e1\u06df\u06d8\u06e6\u06e4\u06e4\u06e6\u06e7\u06d8\u06ec\u06e6\u06e4\u06e0\u06d7\u06d8\u06d8\u06e7\u06e2\u06e6\u06e2\u06e6\u06df\u06d6\u06da\u06e8";
                        inner: while (true) {
                            // Uses a single XOR constant instead of the outer chain; the inner and
                            // outer strings are matched against separate label sets.
                            switch (innerState.hashCode() ^ 0x46e39e57) {
                                case -1166839045:
                                    state = "\u06e8\u06d7\u06d6\u06d7\u06e0\u06e4\u06e4\u06e1\u06e7\u06df\u06e2\u06e1\u06e5\u06e0\u06e1\u06d8\u06da\u06dc\u06dc\u06d8\u06e1\u06e0\u06d9\u06e7\u06ec\u06d8\u06d8\u06d7\u06e2\u06e4\u06d8\u06e6\u06e5\u06d8\u06eb\u06e2\u06e6\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8";
                                    continue outer;
                                case 1391406189:
                                    state = "\u06df\u06e6\u06e4\u06e0\u06d7\u06e7\u06d9\u06e5\u06e1\u06ec\u06d9\u06db\u06e6\u06e6\u06d8\u06e8\u06d9\u06d6\u06e2\u06d7\u06df\u06d8\u06da\u06e8\u06e7\u06dc\u06db\u06e5\u06dc\u06e5\u06d8";
                                    continue outer;
                                case 1509239969:
                                    innerState = "\u06e7\u06db\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06da\u06e4\u06d8\u06e7\u06e1\u06e7\u06e7\u06d8\u06d7\u06e5\u06ec\u06e5\u06dc\u06e5\u06e6\u06d7\u06ec\u06da\u06e1\u06eb\u06d6\u06d8\u06e7\u06e4\u06d6\u06d7\u06dc\u06db\u06e8\u06d9\u06d8\u06d8\u06d7\u06e0\u06e6\u06dc\u06e5\u06df";
                                    continue;
                                case 2105959027:
                                    {
                                        // Branches on whether a context was supplied
                                        String branchState = "\u06df\u06eb\u06db\u06df\u06e2\u06db\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06dc\u06e5\u06eb\u06e4\u06d7\u06dc\u06e4\u06e1\u06d8\u06d6\u06e1\u06eb\u06e7\u06df\u06e5\u06da\u06e6\u06e4\u06df\u06ec\u06db\u06e5\u06e8\u06e2\u06e1\u06db\u06d8\u06db\u06e2\u06e5\u06da\u06e6\u06d7\u06e0\u06ec";
                                        // Third level of dispatch, and the only place in this
                                        // method where the next state depends on an argument
                                        // rather than on a fixed literal.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0361a6a) {
                                                case -678890878:
                                                    // Picks one of two state strings depending on
                                                    // whether context is null; this is the only point
                                                    // where a null context changes the path through the
                                                    // method.
                                                    branchState = context == null
                                                            ? "\u06e4\u06eb\u06e1\u06e6\u06d9\u06e8\u06da\u06e6\u06d6\u06d8\u06e1\u06e2\u06dc\u06ec\u06d7\u06e6\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e4\u06ec\u06e6\u06e8\u06e6\u06d8\u06e2\u06e1\u06e2\u06e2\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e7\u06e0\u06da\u06e8\u06d8"
                                                            : "\u06da\u06ec\u06e6\u06d8\u06e7\u06e0\u06eb\u06e2\u06d9\u06db\u06df\u06e2\u06dc\u06eb\u06df\u06e6\u06e5\u06eb\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06e5\u06d6\u06db\u06ec\u06e8\u06d8\u06eb\u06da\u06e5\u06d8";
                                                    continue;
                                                case -498351924:
                                                    branchState = "\u06e7\u06d7\u06e5\u06d8\u06e5\u06e8\u06e8\u06d9\u06e8\u06e8\u06e7\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e4\u06d8\u06e1\u06e4\u06e0\u06dc\u06d8\u06dc\u06e7\u06d9\u06db\u06dc\u06da\u06ec\u06e1\u06e4\u06d9\u06e6\u06d8\u06d8\u06ec\u06e2\u06d9\u06e1\u06eb\u06e6";
                                                    continue;
                                                case -197274019:
                                                    innerState = "\u06d6\u06e1\u06da\u06e4\u06e1\u06db\u06da\u06d9\u06d8\u06d8\u06e4\u06db\u06db\u06e8\u06d9\u06e8\u06d7\u06e8\u06ec\u06e1\u06dc\u06d8\u06ec\u06d9\u06dc\u06dc\u06e4\u06d9\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06d9\u06d6\u06d7\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06d6\u06e4\u06e7\u06e7\u06e6\u06d8\u06d6\u06ec\u06d9\u06d8\u06dc\u06e6\u06e0\u06e2";
                                                    // Leaves the branch loop by replacing the inner
                                                    // state and restarting the inner switch; this and
                                                    // the next case are the branch loop's only exits.
                                                    continue inner;
                                                case 1171727258:
                                                    innerState = "\u06e6\u06ec\u06e5\u06d8\u06e0\u06d7\u06eb\u06e7\u06df\u06db\u06dc\u06e8\u06db\u06eb\u06df\u06da\u06eb\u06db\u06dc\u06ec\u06e7\u06db\u06e2\u06e4\u06d7\u06db\u06eb\u06da\u06dc\u06e5\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The branch loop above exits only through continue inner, so
                                // control never falls through into this default from the preceding
                                // case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Likewise, the inner loop exits only through continue outer, so nothing falls
                // through here from the nested block.
                default:
                    continue;
            }
            // Reached only after one of the assigning cases breaks, so the returned value is
            // either the rounded conversion or zero.
            return dip2px;
        }
    }

    /**
     * Converts pixels to dp by dividing by density and adding 0.5 before truncation. For example,
     * 300 px at density 3 gives 100.5 and returns 100, and 45 px at density 2 gives 22.5 + 0.5 =
     * 23. As in dip2px, negative input truncates toward zero after the 0.5 shift. The control
     * structure mirrors dip2px with its own state strings and masks.
     */
    public static int px2dip(Context context, float pxValue) {
        String state = "\u06d6\u06ec\u06e4\u06dc\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06dc\u06eb\u06e5\u06d8\u06d8\u06df\u06e5\u06df\u06ec\u06e1\u06dc\u06ec\u06e8\u06d8\u06df\u06e5\u06d8\u06e5\u06e7\u06e7\u06e6\u06e1\u06d6\u06d6\u06e5\u06d7\u06e6\u06df\u06e2\u06e5\u06e1\u06e2";
        outer: while (true) {
            // Assigned only by the zero case or the conversion case, each of which breaks to the
            // return; all other cases loop.
            int px2dip;
            switch (state.hashCode() ^ 0x60 ^ 0x26d ^ 0x2b8 ^ 0x5fd72b9e) {
                case -1040075518:
                    state = "\u06df\u06e4\u06e7\u06dc\u06e8\u06d8\u06d8\u06e8\u06db\u06dc\u06e7\u06dc\u06d9\u06e5\u06eb\u06ec\u06eb\u06e5\u06d6\u06d8\u06db\u06da\u06d6\u06e4\u06e0\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06d9\u06db\u06e8\u06d8\u06e2\u06e2\u06d8\u06e1\u06dc\u06d6\u06e7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06e2\u06d9\u06e4";
                    continue;
                case -784267627:
                    state = "\u06df\u06d7\u06da\u06db\u06dc\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06e5\u06d9\u06e6\u06da\u06e4\u06eb\u06dc\u06e2\u06e2\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06dc\u06db\u06d8\u06e5\u06e1\u06d9\u06eb\u06eb\u06e7\u06e0\u06df\u06e7\u06d9\u06d6\u06e5\u06d8\u06e2\u06e2\u06eb\u06e4\u06e7\u06db\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e2\u06d9";
                    continue;
                case -466810111:
                    // Fallback result that avoids reading the context.
                    px2dip = 0;
                    break;
                case 1264901128:
                    // Divides by the same density dip2px multiplies by, but the two roundings can
                    // lose a pixel on a round trip: 4 px at density 3 gives 1.33 + 0.5, so 1 dp,
                    // and 1 dp back through dip2px gives 3.5, so 3 px.
                    px2dip = (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5F);
                    break;
                case 1470016206:
                    {
                        // Inner dispatch on its own string and mask; its cases either step the
                        // inner state, set the outer state and continue outer, or enter the branch
                        // loop.
                        String innerState = "\u06e7\u06e7\u06e0\u06e8\u06da\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06dc\u06dc\u06e2\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06e6\u06e7\u06da\u06d8\u06d8\u06d9\u06e1\u06da\u06e6\u06e6\u06e2\u06e7\u06dc\u06e6\u06e5\u06da\u06e2\u06df\u06df\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xcac7b6d7) {
                                case -1241310995:
                                    innerState = "\u06e4\u06e0\u06e7\u06d8\u06e5\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e6\u06dc\u06e2\u06d8\u06dc\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06db\u06e6\u06d8\u06e8\u06e6\u06eb\u06df\u06d6\u06e1\u06e7\u06d6\u06e6\u06d8";
                                    continue;
                                case -906456107:
                                    state = "\u06da\u06df\u06e5\u06eb\u06d9\u06e2\u06e2\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06d9\u06df\u06d7\u06dc\u06d8\u06e8\u06e0\u06e5\u06dc\u06e4\u06e5\u06e8\u06d8\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8";
                                    continue outer;
                                case 166035290:
                                    {
                                        // Branches on whether a context was supplied
                                        String branchState = "\u06e5\u06d9\u06da\u06e6\u06e7\u06eb\u06d7\u06d9\u06e0\u06d7\u06e1\u06e6\u06d8\u06e6\u06e7\u06e5\u06db\u06ec\u06e8\u06d8\u06db\u06e0\u06e2\u06df\u06e7\u06e5\u06d8\u06e7\u06e1\u06da\u06e1\u06d9\u06d6\u06d8\u06e8\u06d6\u06e5\u06d7\u06e5\u06d8";
                                        // Branch loop whose only exits are its two continue inner
                                        // statements.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd63f3a96) {
                                                case -1899792083:
                                                    innerState = "\u06e6\u06e4\u06ec\u06e0\u06e6\u06e6\u06d8\u06e6\u06d9\u06e8\u06e8\u06da\u06e8\u06d8\u06db\u06e5\u06e1\u06da\u06d6\u06eb\u06e8\u06da\u06dc\u06e4\u06ec\u06df\u06e7\u06e7\u06e0\u06e2\u06ec\u06e4\u06d9\u06d7\u06dc\u06e4\u06e8\u06e7\u06d8\u06eb\u06dc\u06da\u06e1\u06d7\u06df\u06da\u06da\u06d6\u06e2\u06e2\u06e7\u06ec\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case 140548786:
                                                    // Chooses the next branch state on whether context
                                                    // is null; this is the only argument check in this
                                                    // method.
                                                    branchState = context == null
                                                            ? "\u06eb\u06d8\u06e0\u06dc\u06da\u06e1\u06ec\u06dc\u06e5\u06dc\u06eb\u06e5\u06e8\u06da\u06da\u06e0\u06e1\u06e6\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e8\u06e7\u06e5\u06eb\u06df\u06e2\u06e8\u06e0\u06eb\u06e6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06db\u06df\u06eb\u06df\u06d8\u06e7\u06d9\u06e6\u06e1\u06da\u06e6\u06d8\u06e6\u06db\u06e7"
                                                            : "\u06e8\u06db\u06e5\u06d8\u06e6\u06dc\u06d8\u06dc\u06e0\u06e7\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06df\u06e6\u06da\u06d9\u06dc\u06e6\u06e6\u06d8\u06db\u06ec\u06e7\u06e1\u06eb\u06e6\u06d8\u06df\u06df\u06e5\u06df\u06e4\u06e8\u06d7\u06e7\u06e8\u06e0\u06ec\u06d9\u06e2\u06d8\u06e6\u06e7\u06d6\u06e8\u06e2\u06d9";
                                                    continue;
                                                case 1161287455:
                                                    branchState = "\u06e4\u06eb\u06dc\u06e1\u06df\u06d8\u06e4\u06e7\u06db\u06d7\u06dc\u06eb\u06db\u06da\u06d7\u06e6\u06eb\u06da\u06d6\u06d7\u06e0\u06e1\u06e2\u06e5\u06e2\u06e5\u06e1\u06d8\u06df\u06e0\u06e6\u06e2\u06e4\u06e6\u06eb\u06ec\u06d8\u06d8\u06ec\u06e7\u06e4\u06e1\u06da\u06e2\u06da\u06d6\u06e6\u06d8\u06d6\u06df\u06e8\u06db\u06d7\u06df\u06e7\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1841427626:
                                                    innerState = "\u06e0\u06e5\u06dc\u06d7\u06d8\u06e1\u06e1\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06dc\u06d9\u06db\u06d6\u06e7\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06e4\u06e6\u06e6\u06d9\u06e5\u06db\u06da\u06db\u06db\u06e1\u06dc\u06d8\u06db\u06df\u06d6\u06e7\u06e0\u06df\u06d6\u06e0\u06d6\u06db\u06eb\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Placed after the branch block, but that block only leaves by
                                // continue inner, so this case is reached only by matching
                                // innerState, never by falling through.
                                case 905167635:
                                    state = "\u06e2\u06dc\u06e2\u06da\u06df\u06d6\u06d8\u06eb\u06d8\u06e2\u06da\u06da\u06e5\u06d8\u06e7\u06e4\u06e1\u06d7\u06eb\u06e8\u06e6\u06d9\u06db\u06e4\u06db\u06e5\u06ec\u06d9\u06e8\u06eb\u06e5\u06d8\u06e1\u06e1\u06d8\u06da\u06df\u06e6\u06e1\u06eb\u06ec\u06df\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The inner loop leaves only through continue outer, so this default is reached
                // only when the outer state matches no label.
                default:
                    continue;
            }
            // Returns whichever value the breaking case assigned.
            return px2dip;
        }
    }

    /**
     * Converts sp to pixels with scaledDensity, which is density multiplied by the user's font
     * scale, and returns the float without rounding. For example, density 2 with font scale 1.15
     * gives scaledDensity 2.3, so 14 sp returns 32.2. Callers that need whole pixels must round
     * themselves.
     */
    public static float sp2px(Context context, float spValue) {
        // Fixed literal, so the same chain of cases runs on every call; context is never checked
        // for null before the final read.
        String state = "\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06ec\u06df\u06e5\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06d7\u06db\u06e2\u06d7\u06df\u06db\u06d7\u06e4\u06e4\u06e1\u06e2\u06e8\u06e2\u06d9\u06d8\u06eb\u06e1\u06e8\u06d9\u06d9\u06df\u06d6\u06da\u06e6\u06e8\u06e5\u06e1\u06d7\u06d9\u06dc\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x303 ^ 0x40 ^ 0xe9 ^ 0x161f1fc2) {
                case -2011610029:
                    state = "\u06d8\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06ec\u06da\u06db\u06eb\u06e5\u06ec\u06db\u06e6\u06dc\u06eb\u06e1\u06e0\u06e1\u06e0\u06e4\u06e0\u06eb\u06eb\u06e6\u06d6\u06e8\u06df\u06e5";
                    continue;
                case -40407415:
                    state = "\u06e1\u06e2\u06d8\u06d8\u06e5\u06e6\u06d9\u06d7\u06d8\u06d8\u06d8\u06e1\u06eb\u06e4\u06e8\u06e4\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e5\u06e7\u06e5\u06e2\u06e1\u06e7\u06d8\u06e0\u06df\u06d8\u06e6\u06e6\u06eb\u06e1\u06db\u06d8\u06db\u06e7\u06d6";
                    continue;
                case 227535862:
                    // The only exit; the two preceding cases just replace the state.
                    return context.getResources().getDisplayMetrics().scaledDensity * spValue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports true when the configuration's screen size class is large or extra-large. Pixel
     * dimensions and density play no part, so a device in the normal size class reports false
     * however many pixels it has.
     */
    public static boolean isTablet(Context context) {
        // Drives the dispatch below; every matched case reassigns it except the one that returns
        // z.
        String state = "\u06df\u06e5\u06e2\u06d7\u06e1\u06d6\u06da\u06e4\u06e7\u06dc\u06e1\u06da\u06d6\u06e4\u06da\u06e5\u06e0\u06e1\u06e1\u06e0\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06e5\u06e2\u06d9\u06d8\u06d6";
        // z is what gets returned and largeScreen is the intermediate flag; both start false, so
        // any path that returns before they are set yields false.
        boolean z = false;
        boolean largeScreen = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x32d ^ 0x15 ^ 0xda7e9291) {
                case -2050810649:
                    // Returns z as it stands here; its value comes from the copy case or the
                    // clearing case, whichever ran last.
                    return z;
                case -1086665382:
                    // The only assignment that makes largeScreen true.
                    largeScreen = true;
                    state = "\u06d7\u06db\u06e1\u06e5\u06e7\u06d6\u06d8\u06e1\u06e7\u06e8\u06ec\u06df\u06db\u06e5\u06d6\u06df\u06e2\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06e0\u06e7\u06dc\u06d8\u06e7\u06e4\u06e0\u06e0\u06e7\u06d8\u06d8\u06dc\u06e7\u06e0\u06d6\u06d8\u06e5\u06eb\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06eb\u06e2\u06d8\u06dc\u06e8\u06d6\u06da\u06db\u06da\u06e2";
                    continue;
                case -1060076753:
                    state = "\u06d7\u06ec\u06dc\u06dc\u06d6\u06d9\u06d9\u06df\u06db\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06e8\u06e0\u06e6\u06e5\u06e0\u06e7\u06d9\u06e0\u06ec\u06dc\u06e1\u06ec\u06dc\u06ec\u06d8\u06e7";
                    continue;
                case -780501493:
                    state = "\u06d6\u06dc\u06dc\u06d6\u06db\u06e0\u06df\u06df\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06e7\u06e0\u06d7\u06db\u06e5\u06e8\u06ec\u06e4\u06e7\u06e4\u06e2\u06db\u06d7\u06df\u06e6\u06e7\u06e6\u06d8\u06e6\u06e2\u06e2\u06db\u06eb\u06e7\u06e7\u06e0\u06d6\u06d7\u06df\u06db\u06e7\u06e8\u06e5\u06e4\u06e6\u06e6";
                    // Copies the flag into the return value; if this runs before largeScreen is
                    // set true, z stays false.
                    z = largeScreen;
                    continue;
                case -321502411:
                    state = "\u06e0\u06dc\u06e4\u06e1\u06d6\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e0\u06dc\u06e8\u06e0\u06eb\u06d8\u06d7\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06db\u06e6\u06d9\u06db\u06e8\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e0";
                    continue;
                case -74743417:
                    {
                        // Inner dispatch that holds the size test and routes back to the outer
                        // switch through one of two outer states.
                        String innerState = "\u06eb\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06df\u06df\u06eb\u06ec\u06d8\u06dc\u06e5\u06e7\u06df\u06da\u06db\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06eb\u06da\u06db\u06e4\u06e8\u06df\u06eb\u06e8\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8\u06e1\u06e7\u06d6\u06ec\u06ec\u06e6\u06d8\u06e7\u06eb\u06e8\u06d9\u06d7\u06e5\u06e4\u06d9\u06e1\u06d7\u06da\u06e1\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x3da8a5a6) {
                                case -1778985571:
                                    {
                                        // Screen size bucket of at least SCREENLAYOUT_SIZE_LARGE
                                        String branchState = "\u06d6\u06db\u06e2\u06e5\u06e4\u06e0\u06e7\u06d7\u06d8\u06e4\u06eb\u06e4\u06db\u06ec\u06da\u06da\u06e4\u06e6\u06e7\u06eb\u06d8\u06d8\u06e6\u06e0\u06dc\u06eb\u06d6\u06d6";
                                        // Branch loop whose only exits are its two continue inner
                                        // cases.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbbbc7f8c) {
                                                case -1695527274:
                                                    innerState = "\u06ec\u06e5\u06da\u06db\u06d9\u06d8\u06e6\u06dc\u06e2\u06e6\u06d6\u06eb\u06e6\u06e8\u06e2\u06df\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4\u06e6\u06e2\u06db\u06e4\u06dc\u06dc\u06dc\u06e0\u06eb";
                                                    continue inner;
                                                case -1380491928:
                                                    branchState = "\u06e5\u06eb\u06d8\u06e8\u06d8\u06dc\u06eb\u06d9\u06e5\u06e7\u06db\u06e5\u06d8\u06e2\u06e6\u06ec\u06e1\u06ec\u06d6\u06d8\u06e4\u06db\u06dc\u06e6\u06e7\u06d7\u06eb\u06e2\u06e4\u06e8\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1630794623:
                                                    innerState = "\u06dc\u06e2\u06e1\u06d7\u06db\u06df\u06eb\u06e5\u06d6\u06d8\u06df\u06e4\u06d7\u06ec\u06e2\u06e6\u06d8\u06d7\u06e5\u06db\u06dc\u06dc\u06dc\u06e1\u06e7\u06d7\u06e4\u06d6\u06db\u06e7\u06e2\u06e5\u06d8\u06d9\u06d7\u06e1\u06ec\u06d8\u06db";
                                                    continue inner;
                                                case 1945412885:
                                                    // Masks screenLayout with 0xf, the
                                                    // SCREENLAYOUT_SIZE_MASK, to isolate the size class:
                                                    // SMALL is 1, NORMAL 2, LARGE 3, XLARGE 4, and 0
                                                    // means undefined. The ">= 3" test therefore accepts
                                                    // LARGE and XLARGE; for example, a layout of 0x14
                                                    // masks to 4 and picks the first state, while 0x12
                                                    // masks to 2 and picks the second. Context must be
                                                    // non-null here.
                                                    branchState = (context.getResources().getConfiguration().screenLayout & 0xf)
                                                            >= 3
                                                            ? "\u06ec\u06da\u06e0\u06d6\u06dc\u06eb\u06e2\u06e0\u06d6\u06d9\u06eb\u06e7\u06e4\u06d6\u06eb\u06eb\u06d8\u06e5\u06d8\u06e1\u06dc\u06df\u06d9\u06e4\u06d6\u06df\u06e2\u06dc\u06d8\u06d9\u06e7\u06dc\u06df\u06e0\u06ec\u06ec\u06d6\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e1\u06e4\u06eb\u06d8\u06eb\u06e2\u06df\u06e5\u06e1\u06d8"
                                                            : "\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06d9\u06e6\u06e8\u06df\u06ec\u06da\u06e1\u06e1\u06d6\u06d8\u06e5\u06e5\u06da\u06dc\u06d7\u06d6\u06d6\u06e1\u06e7\u06d8\u06e0\u06db\u06e2\u06df\u06db\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1194188494:
                                    innerState = "\u06e6\u06e4\u06ec\u06d8\u06db\u06e6\u06e7\u06d7\u06d8\u06e2\u06e8\u06d8\u06dc\u06d7\u06d6\u06e0\u06d9\u06db\u06e1\u06df\u06e2\u06e5\u06e7\u06d8\u06ec\u06ec\u06d9\u06eb\u06e0\u06e5\u06d8\u06dc\u06d9\u06e7\u06da\u06da\u06d8\u06e5\u06eb\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8";
                                    continue;
                                case -209241471:
                                    state = "\u06df\u06db\u06e8\u06eb\u06e0\u06d6\u06eb\u06d8\u06e7\u06e6\u06e2\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e2\u06dc\u06d6\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06e0\u06dc\u06e8\u06e8\u06d7\u06d6\u06df\u06df\u06dc\u06dc\u06e0\u06d7\u06e2\u06e8\u06eb\u06e0\u06e0\u06e6\u06d8";
                                    continue outer;
                                case 921979481:
                                    state = "\u06df\u06e6\u06e8\u06df\u06db\u06df\u06d8\u06d9\u06dc\u06e2\u06d7\u06e7\u06ec\u06db\u06dc\u06d8\u06e2\u06d9\u06eb\u06e0\u06e8\u06e7\u06ec\u06e4\u06dc\u06d8\u06d7\u06e0\u06d9\u06db\u06d8\u06e7\u06e0\u06d9\u06d8\u06eb\u06e4\u06db\u06d8\u06d8\u06e1\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06d6\u06e0\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 371230141:
                    state = "\u06d8\u06eb\u06e6\u06d8\u06ec\u06d9\u06df\u06e1\u06d7\u06d7\u06e7\u06da\u06e2\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06e1\u06d8\u06e7\u06e6\u06d9\u06dc\u06e8\u06d6\u06db\u06db\u06dc\u06e1\u06da\u06e5\u06e7\u06e1\u06df\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8";
                    continue;
                case 510748351:
                    state = "\u06d7\u06ec\u06dc\u06dc\u06d6\u06d9\u06d9\u06df\u06db\u06ec\u06d6\u06e7\u06d7\u06e5\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06e8\u06e0\u06e6\u06e5\u06e0\u06e7\u06d9\u06e0\u06ec\u06dc\u06e1\u06ec\u06dc\u06ec\u06d8\u06e7";
                    // Explicitly clears the result, so a return that follows without passing
                    // through the copy case yields false.
                    z = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a string from the default display's pixel width, a literal "x" and its pixel height,
     * appended in the order the state sequence visits the three append cases.
     */
    public static String getPhoneResolution(Context context) {
        // Stays null until the case that creates the builder runs; each append and the final
        // toString depend on that case coming first in the sequence, or they throw
        // NullPointerException.
        StringBuilder sb = null;
        String str = "\u06e8\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06d7\u06e6\u06dc\u06e6\u06e8\u06e8\u06d9\u06d8\u06d8\u06d7\u06df\u06e2\u06e8\u06e7\u06db\u06d7\u06ec\u06e6\u06e8\u06e2\u06d8\u06e7\u06da\u06d7\u06e8\u06d9\u06da\u06e8\u06e2\u06df\u06e1\u06e8\u06dc\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2a2 ^ 0xa3 ^ 0x3ac ^ 0xe66a77a0) {
                case -1406524534:
                    // Returns the accumulated text; the builder is local, so each call produces a
                    // new string.
                    return sb.toString();
                case -1365617305:
                    str = "\u06e6\u06da\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06e7\u06e5\u06e7\u06e6\u06e4\u06d6\u06d8\u06db\u06e6\u06df\u06e4\u06d7\u06dc\u06d9\u06e7\u06e5\u06e0\u06e4\u06e5\u06df\u06d9\u06d8\u06d7\u06d6\u06e4\u06e8\u06dc\u06df\u06e7\u06df\u06d6";
                    continue;
                case -163402365:
                    // Width comes from getScreenWidth and so follows the current orientation;
                    // rotating the device swaps the two numbers in the result.
                    sb.append(getScreenWidth(context));
                    str = "\u06e2\u06ec\u06e1\u06d8\u06df\u06e7\u06df\u06d6\u06dc\u06eb\u06eb\u06e8\u06dc\u06d8\u06e2\u06eb\u06db\u06da\u06e5\u06d8\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06eb\u06e4\u06eb\u06e4\u06e2\u06db\u06e0\u06e1\u06e1\u06e6\u06df\u06d7\u06e6\u06eb\u06da";
                    continue;
                case 14315463:
                    sb = new StringBuilder();
                    str = "\u06e7\u06da\u06d8\u06db\u06dc\u06dc\u06dc\u06e7\u06d9\u06df\u06e1\u06db\u06db\u06e1\u06e6\u06dc\u06db\u06d9\u06d9\u06eb\u06d6\u06e7\u06d7\u06d6\u06d6\u06d6\u06d8\u06e7\u06d8\u06d7\u06e4\u06d6\u06da\u06e7\u06d8\u06dc";
                    continue;
                case 134987782:
                    sb.append(getScreenHeight(context));
                    str = "\u06d6\u06dc\u06e8\u06e0\u06e4\u06d8\u06e1\u06e5\u06e1\u06e1\u06e7\u06dc\u06e2\u06da\u06e1\u06e5\u06e1\u06e8\u06d8\u06ec\u06e6\u06dc\u06e1\u06e7\u06e5\u06e1\u06e4\u06dc\u06e4\u06d7\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06da\u06e2\u06df\u06e6\u06e2\u06dc\u06d8\u06e1\u06e8\u06df\u06da\u06e0\u06d6\u06da\u06d9\u06d7";
                    continue;
                case 601068312:
                    sb.append("x");
                    str = "\u06e4\u06e6\u06e6\u06df\u06d8\u06db\u06dc\u06e4\u06e0\u06d9\u06e7\u06dc\u06d8\u06e2\u06ec\u06d8\u06e1\u06e1\u06e8\u06e7\u06d6\u06d8\u06d9\u06da\u06d9\u06e6\u06eb\u06e8\u06e5\u06d7\u06d6\u06d7\u06db\u06e6\u06ec\u06e5\u06e6\u06d9\u06eb\u06e1\u06d8\u06d7\u06e1\u06e5\u06e0\u06da\u06e7\u06e4\u06e1\u06e7\u06e5\u06e6\u06e4\u06db\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Measures the status bar height of the activity's window in pixels. It starts from the top of
     * the visible display frame and may replace that with the framework's status_bar_height
     * dimension, so the result depends on the window's current layout.
     */
    public static int getStatusHeight(Activity activity) {
        Rect frame = new Rect();
        // Fills frame with the part of the window not covered by system decorations; its top edge
        // is the first estimate of the status bar height, and it can be 0, for instance when
        // nothing covers the top of the window.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        // Holds the value returned; the visible-frame top and the reflected dimension are its only
        // sources.
        int statusHeight = frame.top;
        String str = "\u06e0\u06e2\u06e6\u06e0\u06d7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e1\u06e7\u06e6\u06df\u06e4\u06d7\u06e5\u06e0\u06ec\u06d7\u06ec\u06dc\u06db\u06e7\u06da\u06df\u06db\u06ec\u06d7\u06d7\u06e8\u06d8";
        outer: while (true) {
            // Single-mask dispatch, unlike the XOR chains in the other methods.
            switch (str.hashCode() ^ 0x3b9f8aae) {
                case -1832026062:
                    str = "\u06e8\u06e4\u06db\u06e1\u06ec\u06e5\u06df\u06df\u06e5\u06d8\u06dc\u06e8\u06e7\u06e8\u06e8\u06e5\u06e5\u06d6\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e5\u06ec\u06dc\u06e7\u06e4\u06e0\u06e1\u06df\u06e1\u06ec\u06d9\u06e6\u06d8\u06e5\u06e1\u06d7";
                    continue;
                case 598537238:
                    // Reads the framework's internal status_bar_height dimension via reflection
                    try {
                        // Loads the framework's internal dimension resource class by name; it is
                        // not part of the public SDK, so loading it or reading its field can fail,
                        // and the catch below handles any such failure.
                        Class<?> c = Class.forName("com.android.internal.R$dimen");
                        Object obj = c.newInstance();
                        // Reads the static int resource id through an instance, turns it into text
                        // and parses it back to an int, so it can be resolved against the
                        // activity's resources.
                        int statusBarHeightId = Integer.parseInt(c.getField("status_bar_height").get(obj).toString());
                        // getDimensionPixelSize converts the dimension to whole pixels; for
                        // example, 24 dp at density 3 gives 72.
                        statusHeight = activity.getResources().getDimensionPixelSize(statusBarHeightId);
                        break;
                    } catch (Throwable th) {
                        th.printStackTrace();
                        // Any failure, including a missing class, field or resource, is logged and
                        // leaves statusHeight at the visible-frame value; both paths break to the
                        // return.
                        break;
                    }
                case 1192720896:
                    {
                        // Nested dispatch that checks the visible-frame result and sends the outer
                        // state one of two ways.
                        String str2 = "\u06dc\u06da\u06d6\u06d7\u06df\u06e8\u06df\u06e1\u06da\u06e6\u06eb\u06e6\u06e4\u06e2\u06e1\u06d6\u06ec\u06d9\u06eb\u06e7\u06d8\u06e4\u06e8\u06e5\u06db\u06df\u06e4\u06d6\u06eb\u06ec\u06e5\u06e5\u06ec\u06eb\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0x66dc0ffc) {
                                case -1829308802:
                                    str2 = "\u06e7\u06e8\u06e5\u06e8\u06e7\u06db\u06e7\u06e7\u06ec\u06dc\u06e7\u06e6\u06d6\u06da\u06df\u06d9\u06df\u06d7\u06dc\u06e8\u06e1\u06ec\u06db\u06da\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06d9\u06ec\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8";
                                    continue;
                                case -1482815613:
                                    // The only place where the measured value steers the path: a
                                    // zero top edge selects one inner state and any other value
                                    // selects the other.
                                    str2 = statusHeight == 0
                                            ? "\u06d9\u06d7\u06d8\u06ec\u06d8\u06e0\u06e7\u06d9\u06dc\u06d8\u06e2\u06e1\u06e2\u06e8\u06e2\u06e6\u06d8\u06d9\u06e6\u06d7\u06e0\u06e2\u06da\u06e2\u06dc\u06e5\u06d8\u06e8\u06dc\u06e8\u06d6\u06db\u06db\u06e7\u06e0\u06e1\u06df\u06ec\u06e6\u06d8\u06e4\u06e2\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06d9\u06e0\u06eb\u06e5\u06df\u06d7\u06e8\u06dc\u06d8\u06e6\u06d9\u06d6"
                                            : "\u06ec\u06d6\u06e4\u06db\u06eb\u06d8\u06e4\u06db\u06df\u06db\u06eb\u06e4\u06e1\u06e1\u06d7\u06e0\u06e0\u06d9\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06ec\u06e1\u06e8\u06d8\u06e0\u06e6\u06dc\u06e1\u06db\u06da\u06dc\u06db\u06d7\u06e0\u06e6\u06d7\u06eb\u06da\u06e4\u06e4\u06e7\u06e8\u06e5\u06d7\u06e1\u06eb\u06e5\u06e0\u06ec\u06d7\u06e6";
                                    continue;
                                case 62272522:
                                    str = "\u06da\u06e7\u06e6\u06eb\u06db\u06d8\u06e2\u06e2\u06e5\u06e4\u06e5\u06e8\u06df\u06da\u06df\u06ec\u06e0\u06dc\u06d8\u06db\u06df\u06d6\u06e4\u06da\u06d6\u06d8\u06e7\u06d6\u06e5\u06d7\u06e2\u06d6";
                                    continue outer;
                                case 534624107:
                                    str = "\u06eb\u06da\u06df\u06e8\u06e4\u06e8\u06db\u06e2\u06df\u06e7\u06dc\u06dc\u06e7\u06e1\u06e7\u06d9\u06e5\u06dc\u06e8\u06e8\u06da\u06e8\u06ec\u06e7\u06e6\u06df\u06e2\u06d9\u06ec\u06e6\u06ec\u06e6\u06d6\u06db\u06eb\u06d6\u06df\u06e0\u06e2\u06e1\u06e1\u06e4\u06e5\u06d9\u06e4\u06e1\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the dispatch without changing statusHeight, returning whatever the earlier
                // steps left.
                case 2069421385:
                    break;
                default:
                    continue;
            }
            // Reached only after a break from the reflection case or the plain break case; every
            // other case continues.
            return statusHeight;
        }
    }

    /**
     * Looks up the window service by its string name, the value of Context.WINDOW_SERVICE, and
     * returns the default display's width in pixels. Display.getWidth follows the current rotation
     * and may leave out areas taken by system decorations, so it can be smaller than the physical
     * panel.
     */
    public static int getScreenWidth(Context context) {
        return ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getWidth();
    }

    /**
     * Same lookup for height; on a portrait phone the height exceeds the width, and the two swap
     * after rotation.
     */
    public static int getScreenHeight(Context context) {
        return ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getHeight();
    }
}
