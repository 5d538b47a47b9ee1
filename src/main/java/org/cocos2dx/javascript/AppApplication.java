/*
 * Starts the application process through one state loop: each case runs a single start-up action,
 * such as calling the base class setup, initialising BubbleShooterBase and AdjustBase, setting the
 * WebView data directory suffix, or building and logging JSON events, and then names the next
 * state. The order comes only from which step string each case assigns, so the shown text alone
 * does not fix the sequence. Two local JSON builders and the process name are shared between
 * cases, so a case that reads one depends on an earlier case having set it. The Adjust callbacks
 * registered here run later and log their own event.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.os.Build;
import android.webkit.WebView;

import com.adjust.sdk.AdjustAttribution;

import org.cocos2dx.javascript.adjust.AdjustBase;
import org.cocos2dx.javascript.adjust.AdjustCallBackInterface;
import org.cocos2dx.javascript.base.BubbleShooterBase;
import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.wrapper.BaseApplication;
import org.cocos2dx.javascript.wrapper.js.Json;

/**
 * Application subclass whose only override is onCreate; everything else comes from
 * BaseApplication.
 */
public class AppApplication extends BaseApplication {

    /**
     * Runs a state machine until the case that returns is reached. A case that reads
     * objectBuilder, objectBuilder1 or name must come after the case that assigns it, or it works
     * on null.
     */
    @Override
    public void onCreate() {
        // The order of the steps is chosen by the hash of the current state string.
        String step = "\u06d9\u06dc\u06d7\u06e5\u06da\u06e1\u06d8\u06e5\u06df\u06e5\u06d6\u06e2\u06e6\u06df\u06e1\u06e1\u06d8\u06e0\u06ec\u06eb\u06ec\u06d8\u06d8\u06eb\u06d9\u06eb\u06dc\u06e8\u06e5\u06e6\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06df\u06d7\u06e1\u06e1\u06e2\u06d9\u06e5\u06e5\u06d8\u06d8\u06dc\u06e8\u06e1\u06d6\u06d9\u06e4\u06e4\u06da\u06d9\u06e4\u06e2";
        // Builder for the event logged under "encf8p" with action "adjust_ask"; it stays null
        // until the Json.newObject case runs.
        Json.ObjectBuilder objectBuilder = null;
        // Second builder, for the event logged under "rv4jpi" with action "adjust_ask_first"; it
        // is filled and logged separately from objectBuilder.
        Json.ObjectBuilder objectBuilder1 = null;
        // Current process name, filled by the getProcessName case and read by the package-name
        // comparison and by setDataDirectorySuffix.
        String name = null;
        // The outer loop is named so that nested loops can jump straight back here with continue
        // storeloop after choosing the next step.
        storeloop:while(true) {
            // String.hashCode is defined by the Java spec, so a given step string always selects
            // the same case. The four constants fold to one mask: 0x2d^0x145 = 0x168, 0x168^0x2d0
            // = 0x3b8, and 0x3b8^0x2dc43692 = 0x2dc4352a. Changing any constant remaps every case
            // label.
            switchstep:switch(step.hashCode()^0x2d^0x145^0x2d0^0x2dc43692) {
                // Gives this process its own WebView data directory suffix. Android requires this
                // before any WebView is created in the process, and throws IllegalStateException
                // otherwise. The method exists from API 28.
                case -2077657460:
                    WebView.setDataDirectorySuffix(name);
                    // This step string is the same one assigned after the switch when a nested
                    // loop breaks out, so both paths resume at the same state.
                    step = "\u06dc\u06e0\u06ec\u06dc\u06db\u06e7\u06e2\u06e8\u06d7\u06d9\u06d8\u06e6\u06e5\u06e7\u06df\u06e0\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e4\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06da\u06e0\u06dc\u06eb\u06dc\u06d8";
                    continue;
                // Pure transition: it only moves to the next state and has no side effects.
                case -1968703819:
                    step = "\u06e4\u06e4\u06d6\u06e0\u06e8\u06da\u06eb\u06db\u06e0\u06e6\u06eb\u06d8\u06da\u06e6\u06e8\u06d8\u06df\u06da\u06d7\u06e7\u06df\u06e8\u06db\u06e7\u06e1\u06d8\u06d7\u06e6\u06e8\u06d6\u06db\u06d6\u06e2\u06d8\u06e1\u06d8\u06dc\u06eb\u06e2\u06e1\u06d7\u06e6\u06d8\u06d9\u06e2\u06eb";
                    continue;
                // Creates the builder that the "internal_cha" and "adjust_ask" puts and the
                // "encf8p" log use. This must precede them, or they throw NullPointerException.
                case -1763632750:
                    objectBuilder = Json.newObject();
                    step = "\u06d6\u06e6\u06d6\u06e0\u06e2\u06e8\u06d8\u06dc\u06eb\u06e5\u06e0\u06e7\u06d7\u06e1\u06db\u06d8\u06d6\u06e6\u06e8\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06d9\u06e2\u06ec\u06e1\u06d8\u06e2\u06e2\u06d6\u06e0\u06dc\u06db\u06e2\u06e0\u06da\u06d7\u06e0\u06da\u06dc\u06db\u06e4\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06e2\u06dc\u06ec\u06eb\u06d6\u06e0";
                    continue;
                // Creates the second builder. It must run before the "adjust_ask_first" and
                // channel puts on objectBuilder1 and before the "rv4jpi" log.
                case -1031700411:
                    objectBuilder1 = Json.newObject();
                    step = "\u06dc\u06e5\u06eb\u06e2\u06d6\u06e7\u06d8\u06e6\u06d7\u06e8\u06e8\u06e2\u06eb\u06d7\u06d8\u06d6\u06e7\u06e6\u06dc\u06e1\u06e2\u06e5\u06e4\u06d7\u06e7\u06e6\u06e7\u06eb\u06e7\u06e1\u06e0\u06e8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e1\u06e0\u06e1\u06e8\u06e6\u06e7";
                    continue;
                // Sends the second builder as an event. It should follow both puts on
                // objectBuilder1 so the event carries the action and the channel.
                case -904321854:
                    AdjustBase.logEventAndroid("rv4jpi",objectBuilder1);
                    step = "\u06e5\u06e2\u06e4\u06e6\u06e7\u06d7\u06e1\u06d7\u06e8\u06eb\u06d9\u06df\u06e4\u06ec\u06ec\u06d6\u06df\u06d6\u06da\u06db\u06e1\u06e8\u06e0\u06e5\u06d8\u06e6\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06dc\u06d6\u06e1\u06e6\u06d8\u06d8\u06da\u06e4\u06e7";
                    continue;
                case -661635281:
                {
                    // Adds the internal channel to the first builder. This throws
                    // NullPointerException if reached before the Json.newObject case for
                    // objectBuilder.
                    objectBuilder.put("internal_cha",AppConfig.internalChannel());
                    step = "\u06d8\u06da\u06dc\u06e0\u06e8\u06dc\u06da\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e5\u06e0\u06dc\u06e4\u06df\u06e0\u06e0\u06e1\u06da\u06df\u06e0\u06e4\u06d9\u06d8\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06df\u06e0\u06ec\u06d7\u06d7\u06dc\u06e1\u06d8\u06d8\u06e1\u06dc\u06dc\u06e1\u06dc\u06e7\u06d8\u06e7\u06e1\u06d9\u06e1\u06ec\u06e8\u06dc\u06e2\u06e1\u06d8";
                    continue;
                }
                case -416256096:
                    // Initialises BubbleShooterBase with this application and the debug flag from
                    // AppConfig. Code that relies on BubbleShooterLocalStorage, such as the flag
                    // read and write below, may depend on this having run first.
                    BubbleShooterBase.init(this,"js-native",AppConfig.isDebug());
                    step = "\u06df\u06e6\u06d8\u06db\u06d9\u06e0\u06d9\u06df\u06da\u06db\u06da\u06e5\u06d8\u06e7\u06ec\u06e5\u06eb\u06da\u06e2\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06ec\u06db\u06eb\u06dc\u06e4\u06d8\u06e5\u06da\u06d9\u06d6\u06dc\u06e6\u06df\u06e8\u06e6\u06dc\u06eb\u06da\u06d8\u06ec\u06d6\u06ec\u06e5\u06d6";
                    continue;
                case -315070765:
                    // Stores "1" under ADJUST_FRIST_ASK. Only emptiness is tested when the key is
                    // read back, so after this write any later run sees the flag as set.
                    BubbleShooterLocalStorage.put("ADJUST_FRIST_ASK","1");
                    // The same step string that the "not first" exit of the flag check assigns, so
                    // the two paths merge into one state.
                    step = "\u06e7\u06dc\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e2\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06df\u06e7\u06db\u06eb\u06dc\u06e0\u06d8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06e8\u06e5\u06e5";
                    continue;
                case -190927756:
                    // Runs BaseApplication's own onCreate. Android requires an Application
                    // subclass overriding onCreate to call through to its superclass.
                    super.onCreate();
                    step = "\u06d7\u06da\u06eb\u06dc\u06d7\u06ec\u06d9\u06df\u06e6\u06e5\u06d6\u06dc\u06d7\u06da\u06df\u06e5\u06e4\u06e1\u06eb\u06d6\u06e5\u06d8\u06d7\u06e2\u06df\u06ec\u06df\u06e4\u06e8\u06d6\u06e5\u06d9\u06e5\u06e1\u06d7\u06da\u06da\u06d9\u06dc\u06eb\u06eb\u06e1\u06e2\u06eb\u06d6\u06eb\u06db\u06d8\u06e5\u06e4\u06d7\u06da\u06da";
                    continue;
                case 276176795:
                {
                    // Adds the channel to the second builder, with the same null precondition as
                    // its other put.
                    objectBuilder1.put("internal_cha",AppConfig.internalChannel());
                    step = "\u06d7\u06df\u06e0\u06d8\u06e1\u06e1\u06d8\u06e8\u06e0\u06ec\u06df\u06da\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06dc\u06d6\u06e0\u06db\u06df\u06d6\u06e8\u06d9\u06dc\u06e7\u06e5\u06d9\u06e0\u06d8\u06d8\u06e8\u06d6\u06da\u06e5\u06dc\u06e2\u06ec\u06e5\u06e2\u06ec\u06ec\u06dc\u06d8\u06dc\u06da\u06d8\u06e8\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e6\u06da\u06ec";
                    continue;
                }
                // Tests whether the ADJUST_FRIST_ASK flag is stored, and leaves through continue
                // storeloop to one of two outer steps. Both nested loops only exit by jumps, so
                // control never falls through into the next case label.
                case 364813925:
                {
                    String firstAsk = "\u06ec\u06e5\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06e8\u06eb\u06eb\u06db\u06eb\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06da\u06e8\u06e7\u06eb\u06e1\u06eb\u06df\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e6\u06d9\u06d7\u06e0";
                    firstAskLoop:while(true) {
                        // Same hash-and-mask dispatch as the outer switch, with its own mask, so
                        // these case values are unrelated to the outer ones.
                        switch(firstAsk.hashCode()^0x186c7bdf) {
                            case -1957517697:
                            {
                                String firstAsk2 = "\u06df\u06d7\u06e5\u06d8\u06da\u06d9\u06d6\u06d8\u06e8\u06dc\u06e7\u06e5\u06e2\u06dc\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06e1\u06d6\u06df\u06e6\u06d8\u06d8\u06d8\u06e0\u06e1\u06e8\u06da\u06da";
                                // Its only exits are continue firstAskLoop and spinning on the
                                // default case; it never completes normally into the case label
                                // that follows.
                                while(true) {
                                    switch(firstAsk2.hashCode()^0x2eec6177) {
                                        case -1728148451:
                                            firstAsk = "\u06da\u06e6\u06db\u06df\u06e2\u06e1\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06db\u06da\u06d9\u06e8\u06e0\u06e6\u06e4\u06e5\u06dc\u06e8\u06e2\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06d6\u06e5\u06dc\u06e7\u06d8\u06df\u06d9\u06db\u06da\u06ec\u06e0\u06e7\u06e2\u06d8\u06d8";
                                            continue firstAskLoop;
                                        case 1308855016:
                                            firstAsk2 = "\u06e8\u06e8\u06e1\u06da\u06e0\u06e2\u06ec\u06e8\u06dc\u06ec\u06df\u06d9\u06d9\u06e4\u06eb\u06e8\u06e1\u06df\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06e5\u06df\u06ec\u06da\u06d9\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06df\u06e2\u06df\u06da\u06d7\u06e6\u06d8\u06e1\u06e4\u06eb\u06e0\u06da\u06d8\u06d6\u06df\u06e5";
                                            continue;
                                        case 1609088571:
                                            // Reads the flag and chooses one of two step strings
                                            // depending on whether the value is empty. Any
                                            // non-empty value, not just "1", takes the same
                                            // branch.
                                            firstAsk2 = BubbleShooterLocalStorage.get("ADJUST_FRIST_ASK","").equals("") ? "\u06ec\u06e4\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06e0\u06e8\u06e4\u06d8\u06e2\u06e6\u06e4\u06e1\u06e2\u06e2\u06e1\u06d9\u06df\u06e6\u06e6\u06e6\u06ec\u06eb\u06df\u06db\u06d9\u06e2\u06e5\u06d8\u06db\u06db\u06d7\u06e0\u06d6\u06e7" : "\u06da\u06e7\u06d6\u06e6\u06d7\u06e4\u06e8\u06d9\u06d8\u06d8\u06e4\u06db\u06ec\u06dc\u06eb\u06dc\u06e7\u06e1\u06da\u06e8\u06e6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06da\u06d7\u06e8\u06eb\u06e7";
                                            continue;
                                        case 2045296500:
                                            firstAsk = "\u06e0\u06d8\u06eb\u06df\u06d6\u06db\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06d6\u06d6\u06dc\u06e6\u06d6\u06d9\u06d6\u06d8\u06e7\u06d6\u06e0\u06e0\u06e5\u06e5\u06d8\u06e5\u06e4\u06dc\u06d6\u06df\u06e6\u06e2\u06e2\u06d7\u06e8\u06ec\u06e8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06db\u06e2\u06e6\u06db\u06e4\u06e6\u06d9\u06db\u06d6\u06e4\u06e1\u06e6\u06e5\u06d8";
                                            continue firstAskLoop;
                                        // If the step string's hash matches no label, the loop
                                        // repeats with the same string forever, so every assigned
                                        // string must map to a case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -875377825:
                                // Sends the outer machine to the same state as the flag-writing
                                // case's successor, one of the two possible exits of the flag
                                // check.
                                step = "\u06e7\u06dc\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e2\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06df\u06e7\u06db\u06eb\u06dc\u06e0\u06d8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e4\u06eb\u06e8\u06da\u06e1\u06d8\u06e8\u06e5\u06e5";
                                continue storeloop;
                            case 1359579317:
                                // The other exit of the flag check, leading to a different outer
                                // state than the line above.
                                step = "\u06e7\u06e0\u06d9\u06e0\u06e7\u06e4\u06e2\u06e2\u06e6\u06d8\u06db\u06e6\u06e2\u06d6\u06e0\u06e1\u06ec\u06d8\u06d8\u06ec\u06da\u06db\u06e7\u06e6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d7\u06e1";
                                continue storeloop;
                            case 2022005852:
                                // Internal transition only; control stays in firstAskLoop.
                                firstAsk = "\u06e1\u06d9\u06e4\u06e5\u06da\u06e1\u06e1\u06d6\u06d6\u06e7\u06e4\u06db\u06d7\u06d9\u06dc\u06d8\u06d9\u06db\u06e8\u06e1\u06e7\u06e4\u06ec\u06d9\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06d7\u06dc\u06d8\u06e5\u06d7\u06d7\u06da\u06d7\u06eb\u06eb\u06d6\u06ec\u06e5\u06d8\u06dc\u06e4\u06d9\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 425530573:
                {
                    AppApplication self = this;
                    // Registers Adjust with a callback object. The callbacks are not called here:
                    // AdjustBase invokes them later, so code inside them must not assume the rest
                    // of onCreate has already finished.
                    AdjustBase.init(this,"YOUR_ADJUST_APP_TOKEN",null,AppConfig.isDebug(),new AdjustCallBackInterface() {
                        @Override
                        public void onAdjustCreateEnd() {
                            // Steps through local states and then returns; this callback has no
                            // other effect.
                            String step = "\u06db\u06e5\u06e6\u06db\u06d8\u06e4\u06e0\u06df\u06d6\u06e2\u06d9\u06e7\u06e6\u06ec\u06d8\u06da\u06e7\u06e2\u06ec\u06e5\u06e1\u06e5\u06d9\u06eb\u06dc\u06dc\u06e2\u06e6\u06da\u06e2\u06db\u06e1\u06da\u06e2\u06d8\u06e5\u06d9\u06df\u06ec\u06eb\u06d6\u06e1\u06d8";
                            while(true) {
                                // Each callback has its own mask, so its case values do not
                                // collide with those of the outer switch.
                                switch(step.hashCode()^0x140^0x1a7^0x163^0x25192cc6) {
                                    case -738680535:
                                        step = "\u06db\u06d8\u06e2\u06e2\u06e4\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06eb\u06e7\u06db\u06e1\u06df\u06d7\u06e6\u06d7\u06e4\u06d6\u06d9\u06e2\u06ec\u06e2\u06e5\u06e6\u06d8\u06dc\u06ec\u06e8\u06e8\u06eb\u06e8\u06ec\u06db\u06da\u06e1\u06e6\u06e2\u06e0\u06db\u06e5\u06d9\u06e0\u06e8";
                                        continue;
                                    case 773604152:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdjustCreateStart() {
                            // Same pattern as onAdjustCreateEnd: it walks states and returns
                            // without acting.
                            String step = "\u06da\u06e4\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e1\u06da\u06d7\u06d8\u06d8\u06e6\u06ec\u06df\u06ec\u06d6\u06d6\u06d8\u06e8\u06eb\u06da\u06df\u06e2\u06e6\u06da\u06e7\u06e1\u06d8\u06dc\u06dc\u06e8\u06e7\u06d6\u06dc\u06e0\u06e1\u06d6\u06d6\u06e6\u06d8\u06e7\u06da\u06e0\u06d9\u06eb\u06e0\u06e4\u06e7\u06dc\u06d7\u06da\u06e5\u06d8\u06db\u06dc\u06dc\u06d8";
                            while(true) {
                                switch(step.hashCode()^0x344^0x232^0x141^0x8e53ce8f) {
                                    case -1290650816:
                                        step = "\u06e8\u06e0\u06d6\u06e5\u06d7\u06e1\u06d8\u06e5\u06e0\u06d8\u06e7\u06e2\u06da\u06eb\u06e5\u06d6\u06d8\u06e6\u06db\u06df\u06ec\u06ec\u06d7\u06e7\u06e4\u06da\u06da\u06e5\u06d8\u06db\u06d8\u06eb";
                                        continue;
                                    case 489221268:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdjustResumeEnd() {
                            // Also walks states and returns, with no effect.
                            String step = "\u06e0\u06e7\u06e0\u06e1\u06e1\u06e2\u06dc\u06e4\u06d6\u06d9\u06d7\u06e0\u06e7\u06e5\u06e8\u06df\u06d6\u06d6\u06d8\u06e0\u06d8\u06d6\u06db\u06d8\u06e1\u06d8\u06e6\u06e4\u06da\u06da\u06e0\u06e0\u06dc\u06e8\u06d8\u06d8\u06df\u06da\u06e4\u06e4\u06da\u06e8\u06d8\u06da\u06df\u06e0\u06e5\u06e5\u06ec";
                            while(true) {
                                switch(step.hashCode()^0xec^0x220^0xa7^0x4adba578) {
                                    case 952452013:
                                        return;
                                    case 2091456409:
                                        step = "\u06db\u06df\u06e1\u06d7\u06ec\u06e5\u06d8\u06da\u06d6\u06eb\u06d7\u06d6\u06dc\u06dc\u06df\u06e6\u06da\u06ec\u06e0\u06e2\u06e5\u06dc\u06e8\u06e2\u06eb\u06eb\u06ec\u06d7\u06da\u06ec\u06d7\u06e8\u06e6\u06e8\u06d6\u06eb\u06d9\u06eb\u06d7\u06eb\u06d7\u06eb\u06ec\u06db\u06da\u06d7\u06db\u06d8\u06e6\u06d7\u06ec\u06da\u06da\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAttributionChanged(AdjustAttribution attribution, long cost) {
                            // A fresh builder per attribution change, so values from one callback
                            // never leak into the next event.
                            Json.ObjectBuilder objectBuilder = null;
                            String step = "\u06dc\u06d9\u06dc\u06d9\u06dc\u06d7\u06e0\u06ec\u06e8\u06d9\u06eb\u06e2\u06ec\u06e1\u06e1\u06d8\u06dc\u06d9\u06e2\u06e5\u06eb\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06da\u06db\u06df\u06e1\u06e2\u06df\u06d6\u06ec\u06e8\u06e5\u06e1\u06d8\u06e5\u06ec\u06e4\u06eb\u06e8\u06e7\u06d8";
                            while(true) {
                                // Folded mask example: 0x39b^0x39c = 0x007, 0x007^2 = 0x005, then
                                // 0x005^0xad29db20 = 0xad29db25.
                                switch(step.hashCode()^0x39b^0x39c^2^0xad29db20) {
                                    case -1554283605:
                                        // Must run before the three puts and the log in this
                                        // callback, or they throw NullPointerException.
                                        objectBuilder = Json.newObject();
                                        step = "\u06e8\u06e6\u06e1\u06e2\u06d6\u06e8\u06d8\u06d9\u06ec\u06db\u06e6\u06e4\u06d7\u06e0\u06e2\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e8\u06e4\u06dc\u06e2\u06d7\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06df\u06dc\u06d9\u06e5\u06df\u06eb\u06db\u06d8\u06d7\u06db\u06e8";
                                        continue;
                                    case -772630290:
                                        step = "\u06df\u06e4\u06e1\u06d8\u06e7\u06da\u06d6\u06d7\u06df\u06e5\u06d8\u06db\u06e6\u06ec\u06da\u06eb\u06d7\u06db\u06e4\u06e2\u06e8\u06e8\u06d7\u06e4\u06db\u06d9\u06e1\u06dc\u06eb\u06e2\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e2\u06d9\u06e0\u06e2\u06e2\u06d8\u06d8\u06df\u06dc\u06e2\u06e7\u06d9\u06d6\u06d9\u06df\u06d6\u06d8\u06e5\u06d7\u06d7\u06d7\u06e4\u06e1\u06d8";
                                        continue;
                                    case -328514451:
                                    {
                                        // Marks the event as a successful attribution, as opposed
                                        // to the "adjust_ask" events built in onCreate.
                                        objectBuilder.put("action","adjust_success");
                                        step = "\u06e5\u06da\u06eb\u06da\u06d6\u06df\u06e7\u06d8\u06e0\u06e2\u06e5\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06eb\u06e7\u06d6\u06e8\u06e2\u06db\u06e1\u06db\u06d6\u06db\u06d8\u06d8\u06e5\u06e1\u06e8\u06d7\u06e6\u06ec\u06ec\u06e6";
                                        continue;
                                    }
                                    case 346609815:
                                    {
                                        // The cost is sent as decimal text: a cost of 1500 becomes
                                        // "1500", and a negative value keeps its minus sign.
                                        objectBuilder.put("cost",String.valueOf(cost));
                                        step = "\u06e0\u06dc\u06da\u06e0\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e1\u06da\u06d9\u06e4\u06e8\u06d9\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06d9\u06e8\u06df\u06df\u06e5\u06e4\u06d6\u06ec";
                                        continue;
                                    }
                                    case 418936693:
                                    {
                                        // Tags the event with the same internal channel that the
                                        // onCreate events carry.
                                        objectBuilder.put("internal_cha",AppConfig.internalChannel());
                                        step = "\u06e8\u06da\u06e6\u06e8\u06e1\u06e2\u06da\u06e8\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06e6\u06db\u06db\u06e4\u06e2\u06e6\u06d8\u06d7\u06df\u06eb\u06eb\u06d6\u06e4\u06df\u06e0\u06e4\u06d8\u06eb\u06e2\u06d6\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06e4\u06e7\u06df\u06e7\u06e7\u06e5\u06da\u06e7\u06e0";
                                        continue;
                                    }
                                    case 770486247:
                                        step = "\u06dc\u06d6\u06eb\u06da\u06d9\u06d9\u06dc\u06e4\u06e1\u06d8\u06d9\u06e1\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06e1\u06e0\u06d8\u06e0\u06e5\u06d8\u06e6\u06e5\u06db\u06e6\u06d7\u06e8\u06e7\u06e5\u06d6\u06e7\u06e5\u06e4\u06da\u06d8\u06e6\u06df\u06eb\u06e4\u06da\u06e6";
                                        continue;
                                    case 809091170:
                                        // Logs the attribution event. It should follow the action,
                                        // cost and channel puts so the event is complete.
                                        AdjustBase.logEventAndroid("tk9jn2",objectBuilder);
                                        step = "\u06e7\u06dc\u06eb\u06df\u06eb\u06d8\u06e5\u06e8\u06db\u06e7\u06e0\u06e1\u06d9\u06db\u06e4\u06e0\u06d6\u06d7\u06dc\u06d7\u06d6\u06ec\u06e0\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06d7\u06eb\u06df\u06db\u06db\u06e7\u06d6\u06d9\u06e4\u06e0\u06dc\u06d7\u06e5\u06da";
                                        continue;
                                    case 844097183:
                                        // This is the only return in onAttributionChanged, so the
                                        // state chain must reach it after the log.
                                        return;
                                    case 1567726753:
                                        step = "\u06da\u06df\u06e8\u06e8\u06da\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06e4\u06e0\u06eb\u06e8\u06d8\u06d6\u06e6\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06df\u06da\u06e1\u06e5\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Once registration is done, onCreate moves to its next step without waiting
                    // for any callback.
                    step = "\u06e7\u06eb\u06d7\u06d8\u06d7\u06e5\u06eb\u06e6\u06d6\u06d8\u06da\u06ec\u06e5\u06df\u06da\u06dc\u06e1\u06d6\u06df\u06e0\u06ec\u06e6\u06d8\u06d9\u06e1\u06e5\u06e4\u06d8\u06d8\u06d6\u06dc\u06e6";
                    continue;
                }
                case 451811033:
                {
                    // Sets the action for the first builder's event. It needs objectBuilder to
                    // exist, like the channel put.
                    objectBuilder.put("action","adjust_ask");
                    step = "\u06eb\u06e5\u06d6\u06d8\u06e8\u06db\u06d9\u06e0\u06e5\u06dc\u06d8\u06e4\u06ec\u06e2\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06da\u06e8\u06e0\u06d6\u06e1\u06e4\u06e1\u06d8\u06e4\u06e7\u06dc\u06e8\u06e4";
                    continue;
                }
                // Decides by platform level where the outer machine goes next. Its exits are a
                // break out of the outer switch, which leads to the shared step after it, or a
                // direct continue storeloop.
                case 699310409:
                {
                    String Loof = "\u06ec\u06e2\u06e4\u06dc\u06d7\u06e5\u06d6\u06ec\u06df\u06e6\u06eb\u06e8\u06db\u06d6\u06ec\u06d8\u06df\u06e8\u06e6\u06d9\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06d8\u06da\u06e8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e0\u06eb\u06dc\u06e7\u06df\u06dc\u06e8\u06e0\u06e1";
                    askLoop:while(true) {
                        // A separate mask for this nested dispatch; its labels are checked only
                        // against the Loof string.
                        switch(Loof.hashCode()^0xe48fec1f) {
                            case -858562372:
                                Loof = "\u06d7\u06dc\u06e1\u06da\u06df\u06df\u06e4\u06e1\u06e5\u06e6\u06e5\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06d7\u06e5\u06ec\u06e5\u06db\u06e8\u06ec\u06d9\u06d6\u06d7\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e0\u06e1\u06e6\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e2\u06db\u06db\u06ec\u06eb\u06dc";
                                continue;
                            case 37502948:
                                // Leaves the outer switch so that the assignment after it supplies
                                // the next outer step, the same one that follows
                                // setDataDirectorySuffix.
                                break switchstep;
                            case 905485498:
                            {
                                String Loof2 = "\u06e8\u06e0\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e4\u06ec\u06e1\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06eb\u06dc\u06dc\u06e5\u06da\u06d9\u06d6\u06e8\u06e8\u06d8\u06ec\u06e1\u06d9\u06d8";
                                while(true) {
                                    // This innermost loop only exits by continue askLoop, so it
                                    // never falls into the case labels after it.
                                    switch(Loof2.hashCode()^0xa7cfeb2c) {
                                        case -2037077876:
                                            Loof2 = "\u06d9\u06dc\u06d7\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06df\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d7\u06e5\u06da\u06dc\u06e7\u06e5\u06e5\u06d9\u06e6\u06d8\u06e0\u06e8\u06d6\u06e4\u06e8\u06dc";
                                            continue;
                                        case 918320811:
                                            Loof = "\u06e5\u06eb\u06dc\u06d8\u06e6\u06e1\u06e2\u06d7\u06dc\u06ec\u06eb\u06ec\u06d8\u06d9\u06d6\u06d7\u06dc\u06e0\u06d6\u06ec\u06e2\u06d6\u06d9\u06eb\u06ec\u06e2\u06dc\u06d7\u06ec\u06d7\u06e4";
                                            continue askLoop;
                                        case 1536390069:
                                            // Chooses between two strings on SDK_INT >= 28, the
                                            // level from which Application.getProcessName and
                                            // WebView.setDataDirectorySuffix exist. Calling either
                                            // below that level fails.
                                            Loof2 = Build.VERSION.SDK_INT >= 28 ? "\u06d9\u06e4\u06e5\u06d8\u06df\u06db\u06eb\u06db\u06d7\u06e6\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e2\u06e7\u06db\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06df\u06e5\u06d8\u06e7\u06d6\u06e6\u06eb\u06d9\u06d8\u06d8\u06ec\u06e6\u06e0\u06eb\u06e4" : "\u06d8\u06e1\u06e1\u06d6\u06d6\u06d9\u06e4\u06e8\u06da\u06e6\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e6\u06da\u06e4\u06d9\u06d8\u06eb\u06df\u06db\u06df\u06e5\u06e1\u06e1\u06d8\u06ec\u06df\u06e5\u06e0\u06e7\u06e0\u06e0\u06e7\u06d9\u06d8\u06d7\u06d8\u06d8";
                                            continue;
                                        case 2024138310:
                                            Loof = "\u06dc\u06eb\u06db\u06db\u06da\u06e7\u06e5\u06dc\u06d8\u06ec\u06e1\u06dc\u06e1\u06e7\u06eb\u06eb\u06e2\u06e8\u06d8\u06e7\u06da\u06d7\u06e5\u06e0\u06d7\u06df\u06db\u06db\u06ec\u06e1\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06d9\u06da";
                                            continue askLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1677836592:
                                // The path out of this check that goes straight to another outer
                                // state instead of through the shared step after the switch.
                                step = "\u06da\u06d7\u06e8\u06e4\u06e7\u06db\u06db\u06db\u06e7\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06e1\u06e0\u06e5\u06d6\u06d9\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06d7\u06db\u06e0\u06df\u06d6";
                                continue storeloop;
                            default:
                                continue;
                        }
                    }
                }
                case 721016548:
                    // The only return from onCreate; every start-up path must end by assigning the
                    // step that hashes to this label.
                    return;
                case 825341436:
                    // Static call from API 28; on older devices it is missing, which is why its
                    // use must follow the SDK_INT check.
                    name = Application.getProcessName();
                    step = "\u06eb\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8\u06e0\u06e2\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06e1\u06df\u06e6\u06da\u06e7\u06d8\u06ec\u06d8\u06e4\u06e5\u06e0\u06df\u06da\u06e2\u06d6\u06d8\u06e7\u06db\u06d7";
                    continue;
                case 1036332048:
                {
                    // Compares the process name with the package name, and either breaks out of
                    // the outer switch or picks an outer step with continue storeloop.
                    String LOOF = "\u06ec\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06d6\u06d7\u06da\u06db\u06ec\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06ec\u06df\u06dc\u06e7\u06da\u06d7\u06e0\u06e2\u06e8\u06da\u06e1\u06da\u06d8\u06da";
                    outLoop:while(true) {
                        // A separate mask that applies only to the LOOF string.
                        switch(LOOF.hashCode()^0x5868ba66) {
                            case -1807418526:
                                step = "\u06e7\u06e7\u06e1\u06d8\u06eb\u06e4\u06d7\u06da\u06e4\u06e1\u06e4\u06db\u06e7\u06ec\u06da\u06e5\u06ec\u06d7\u06e7\u06e6\u06e2\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06da\u06e6\u06e5\u06e6\u06e0\u06d7\u06dc\u06e6\u06e7\u06d8\u06df\u06e7\u06d7\u06d6\u06e7\u06dc\u06dc\u06e4\u06d8\u06d8";
                                continue storeloop;
                            case -915802312:
                                LOOF = "\u06d8\u06eb\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e0\u06e4\u06ec\u06e8\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e7\u06d7\u06e0\u06da\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e7\u06da\u06e1\u06df\u06e1\u06d8\u06eb\u06db\u06e6\u06ec\u06d8\u06ec\u06e7\u06d6\u06e1\u06d6\u06e4\u06d6\u06d8\u06d7\u06d7\u06df\u06d7\u06db";
                                continue;
                            case -84619197:
                                // Like the break in the SDK check, this falls to the shared step
                                // assigned after the switch.
                                break switchstep;
                            case 830121707:
                            {
                                String loo = "\u06eb\u06d7\u06e1\u06e8\u06da\u06e5\u06d8\u06db\u06db\u06da\u06e8\u06dc\u06e4\u06e7\u06e4\u06ec\u06df\u06da\u06d6\u06e1\u06d7\u06d8\u06d8\u06d6\u06e6\u06e2\u06e4\u06e7\u06d8\u06e6\u06d6\u06e0\u06e8\u06e7\u06e7\u06db\u06d8\u06e1\u06d8";
                                while(true) {
                                    // This innermost loop only exits by continue outLoop and never
                                    // falls into the outer default label.
                                    switch(loo.hashCode()^0xa08f2d2e) {
                                        case -1482928103:
                                            LOOF = "\u06d6\u06d9\u06e2\u06d6\u06d7\u06d7\u06da\u06d6\u06e7\u06d8\u06eb\u06d8\u06df\u06e2\u06e5\u06e6\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06d8\u06e7\u06ec\u06e4\u06db\u06d7\u06e7\u06d8\u06da\u06e8\u06d8";
                                            continue outLoop;
                                        case -1422232866:
                                            loo = "\u06e6\u06dc\u06e8\u06e4\u06eb\u06e8\u06d8\u06e4\u06df\u06ec\u06e8\u06e0\u06e5\u06e7\u06e6\u06d8\u06d8\u06e1\u06e8\u06e7\u06e0\u06e0\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e8\u06d6\u06d9\u06d8\u06db\u06dc\u06d9\u06e6\u06d8\u06df\u06e8";
                                            continue;
                                        case 418247297:
                                            LOOF = "\u06e4\u06ec\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06e4\u06e8\u06e5\u06e6\u06d9\u06e5\u06eb\u06da\u06db\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06d9\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e0\u06e8";
                                            continue outLoop;
                                        case 440626959:
                                            // The test is true when name differs from the package
                                            // name, and also when name is still null at this
                                            // point, because equals returns false for a null
                                            // argument.
                                            loo = !getPackageName().equals(name) ? "\u06da\u06d9\u06ec\u06da\u06e4\u06eb\u06d8\u06dc\u06e8\u06d8\u06e6\u06d7\u06d8\u06e8\u06e8\u06e6\u06e5\u06ec\u06e2\u06dc\u06e0\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06df\u06e5\u06dc\u06d8" : "\u06eb\u06e5\u06e0\u06d9\u06eb\u06e0\u06d9\u06e5\u06df\u06da\u06d8\u06e7\u06d9\u06d8\u06d6\u06e1\u06d6\u06e0\u06d8\u06df\u06e6\u06e8\u06eb\u06d9\u06e0\u06e4\u06df\u06e7\u06dc\u06d6\u06d9\u06e0\u06e7\u06e6\u06e6\u06e8";
                                            continue;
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
                case 1288131677:
                {
                    // Sets the action that separates the second event from the one built in
                    // objectBuilder.
                    objectBuilder1.put("action","adjust_ask_first");
                    step = "\u06d9\u06e2\u06d6\u06d8\u06e5\u06e0\u06d6\u06db\u06e2\u06db\u06e8\u06e1\u06db\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e7\u06df\u06d7\u06dc\u06d6\u06dc\u06e5\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8";
                    continue;
                }
                case 1371547900:
                    // Logs the first builder. It should follow the action and channel puts so the
                    // event is complete.
                    AdjustBase.logEventAndroid("encf8p",objectBuilder);
                    step = "\u06db\u06e5\u06e7\u06d7\u06e0\u06e1\u06d8\u06e7\u06e4\u06ec\u06ec\u06d7\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06d7\u06d9\u06d8\u06e4\u06e6\u06da\u06dc\u06e8\u06e5\u06d6";
                    continue;
                default:
                    // An outer step string with no matching label spins here forever without ever
                    // reaching the return.
                    continue;
            }
            // Shared continuation for every break out of the switch. It is the same string that
            // the setDataDirectorySuffix case assigns, so those paths rejoin there.
            step = "\u06dc\u06e0\u06ec\u06dc\u06db\u06e7\u06e2\u06e8\u06d7\u06d9\u06d8\u06e6\u06e5\u06e7\u06df\u06e0\u06da\u06e7\u06e7\u06ec\u06d8\u06d8\u06d9\u06ec\u06e1\u06da\u06e4\u06d9\u06e8\u06e1\u06d6\u06d8\u06e0\u06da\u06e0\u06dc\u06eb\u06dc\u06d8";
        }
    }
}
