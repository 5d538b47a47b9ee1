/*
 * Handles one attribution callback by walking a string-keyed state machine in which each case does
 * a single step and then chooses the next state. The steps read tracker name, campaign and click
 * label from the attribution into locals, write them to BubbleShooterLocalStorage under fixed
 * keys, and pass tracker name and campaign to NativeInfoHandle. Other steps build and log a text
 * dump, and call the listener from AdjustBase.getCallBack() with the milliseconds since
 * startTimeMillis. Three nested blocks branch on whether the attribution is null, whether enabled
 * is set and whether the callback getter returns null. The instance holds only two final fields,
 * and every working value is a local rebuilt on each call.
 */
package org.cocos2dx.javascript.adjust;

import android.util.Log;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;

import org.cocos2dx.javascript.base.BubbleShooterLocalStorage;
import org.cocos2dx.javascript.base.NativeInfoHandle;

/**
 * Receives attribution updates from the Adjust SDK. It copies tracker name, campaign and click
 * label into BubbleShooterLocalStorage and NativeInfoHandle, can log the attribution, and passes
 * it with an elapsed time to the listener returned by AdjustBase.getCallBack().
 */
class AttributionListener implements OnAttributionChangedListener {

    /**
     * Set once by the constructor and read only inside the block at case 694653369, where it
     * selects one of two state strings and so steers which path the machine takes next.
     */
    final boolean enabled;

    /**
     * Start point for the elapsed time handed to the callback listener. For example, a start of
     * 1000 and a clock reading of 4500 when the listener is called gives it 3500 milliseconds.
     */
    final long startTimeMillis;

    /**
     * Copies z into enabled and j into startTimeMillis without any checks. The elapsed time is
     * computed against System.currentTimeMillis(), so j must be a reading from the same clock for
     * that figure to mean anything.
     */
    AttributionListener(boolean z, long j) {
        this.enabled = z;
        this.startTimeMillis = j;
    }

    /**
     * Leaves only through the case that returns, or through an exception thrown by a step, for
     * example a dereference of a null attribution or a null callback.
     */
    @Override // com.adjust.sdk.OnAttributionChangedListener
    public void onAttributionChanged(AdjustAttribution adjustAttribution) {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e8\u06db\u06d9\u06d6\u06df\u06e8\u06da\u06e7\u06df\u06dc\u06ec\u06e1\u06ec\u06e1\u06e7\u06eb\u06d6\u06ec\u06df\u06da\u06e6\u06d8\u06d9\u06e8\u06df\u06e1\u06db\u06e4\u06db\u06e0\u06e5\u06e5\u06e6\u06d9\u06e8\u06e5\u06e1\u06d8\u06eb\u06d8\u06e8\u06db\u06da\u06e7\u06e4\u06e0\u06e5\u06d8\u06d9\u06eb";
        // These three start as null and are filled by the cases that read the matching attribution
        // fields. A case that stores or forwards one of them before its reading case has run
        // passes null on.
        String clickLabel = null;
        String campaign = null;
        String trackerName = null;

        // Stays null until case 479874591 creates it. The cases that append to it or log it
        // dereference it, so they depend on that case having run first in the same call.
        StringBuilder builder = null;
        // Label that lets the nested loops jump straight back to this top-level dispatch once they
        // have set a new state.
        mainLoop:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. A key that
            // matches no case falls to default, which keeps the state unchanged, so the loop would
            // spin forever. Any state string assigned here must therefore hash to one of the
            // listed cases, and no two states may share a key.
            switch (state.hashCode() ^ 0x21 ^ 0x304 ^ 0x3ba ^ 0xbf6d53bb) {
                case -1966562726:
                    // Writes the built text at error level under the tag "Adjust", whatever the
                    // attribution holds.
                    Log.e("Adjust", builder.toString());
                    state = "\u06e2\u06eb\u06dc\u06d8\u06d6\u06e0\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d9\u06df\u06df\u06e1\u06e7\u06df\u06e5\u06df\u06d6\u06d7\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e8\u06e1\u06e1\u06dc\u06e1\u06d6\u06df\u06ec\u06e5\u06d6\u06e0";
                    continue mainLoop;
                case -1823768710:
                    // Stores the same campaign value that case 1499913901 stores under
                    // "adjust_campaign", so both keys end up holding the campaign.
                    BubbleShooterLocalStorage.put("adjust_campaign_id", campaign);
                    state = "\u06eb\u06e2\u06df\u06d7\u06db\u06da\u06da\u06d9\u06e8\u06d9\u06e1\u06e1\u06d8\u06e7\u06dc\u06e0\u06d6\u06e6\u06e8\u06eb\u06df\u06da\u06e0\u06e7\u06e5\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06e6\u06e4\u06e8\u06d6\u06d8\u06e1\u06e4";
                    continue mainLoop;
                case -1760474987:
                    // Dereferences the attribution, so a null argument throws here. The null check
                    // in the block at case 982985550 is what decides whether the machine should go
                    // on to reach this field read.
                    trackerName = adjustAttribution.trackerName;
                    state = "\u06d9\u06df\u06d9\u06df\u06e4\u06d6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e6\u06e8\u06d8\u06da\u06dc\u06d9\u06d6\u06e6\u06e7\u06eb\u06d8\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06e5\u06e4\u06eb";
                    continue mainLoop;
                case -1683270367:
                    // Forwards the tracker name as read, which is null if the attribution carried
                    // none.
                    NativeInfoHandle.setChanel(trackerName);
                    state = "\u06e8\u06e8\u06ec\u06d8\u06d6\u06e6\u06dc\u06dc\u06e4\u06e4\u06d6\u06d9\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e2\u06e2\u06d9\u06e2\u06e1\u06d6\u06db\u06db\u06d9\u06e5\u06e4\u06ec\u06d8\u06d8\u06d8";
                    continue mainLoop;
                case -1567825904: {
                    // Branches on whether AdjustBase.getCallBack() returns null. The listener call
                    // dereferences the result, so reaching it while the getter returns null
                    // throws.
                    String innerState = "\u06df\u06db\u06e6\u06d8\u06e8\u06dc\u06e4\u06d9\u06e4\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06e2\u06dc\u06e2\u06eb\u06da\u06e8\u06df\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06d6\u06ec\u06e4\u06e0\u06df\u06dc\u06d8\u06dc\u06e4\u06da\u06d7\u06e8\u06dc\u06e7\u06e8\u06e1\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06ec";
                    // Second-level loop. It returns control to the main dispatch only through
                    // cases that assign state and continue mainLoop. Its other cases only move
                    // innerState along.
                    listenerCheck:
                    while (true) {
                        // Each nested switch XORs with its own constant, so the same string would
                        // land on different cases in different loops. A state string is only
                        // meaningful within the loop that reads it.
                        switch (innerState.hashCode() ^ 0x8c8df306) {
                            case -2024192948:
                                state = "\u06d8\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06e5\u06da\u06d8\u06e2\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d7\u06e8\u06da\u06e1\u06dc\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e8\u06da\u06e1\u06d7\u06d9\u06e1\u06e8\u06ec\u06d7\u06e5\u06db\u06df\u06d8";
                                continue mainLoop;
                            case -667757205: {
                                String branchState = "\u06d8\u06e1\u06e6\u06d8\u06e0\u06d7\u06e7\u06e5\u06e7\u06e1\u06e8\u06d9\u06d8\u06e2\u06d9\u06e2\u06d7\u06e6\u06e7\u06d8\u06db\u06e0\u06da\u06df\u06d6\u06e1\u06d8\u06eb\u06e4\u06e1\u06d7\u06db\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06df\u06db\u06e2\u06dc\u06d8\u06d8\u06da\u06d9\u06d7";
                                // Third-level loop that settles innerState for the enclosing
                                // listener check. It exits only through the two labeled continues.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xe1013604) {
                                        case -833349202:
                                            innerState = "\u06e5\u06e1\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e6\u06df\u06d6\u06e2\u06e5\u06eb\u06d6\u06d6\u06d8\u06e2\u06d8\u06eb\u06e2\u06e8\u06e8\u06d8\u06db\u06d7\u06dc\u06d9\u06d9\u06ec\u06eb\u06eb\u06e5\u06e7\u06e4\u06e5\u06d8\u06d7\u06eb\u06d8";
                                            continue listenerCheck;
                                        case 671558529:
                                            // The null test reads the getter here, and the
                                            // listener call reads it again. The test therefore
                                            // protects that call only if the getter returns the
                                            // same non-null value both times.
                                            branchState = AdjustBase.getCallBack() != null ? "\u06e2\u06e1\u06eb\u06dc\u06eb\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06da\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06dc\u06d9\u06e2\u06e2\u06d6\u06dc\u06e8\u06e0\u06db\u06eb\u06dc\u06dc\u06e1\u06e0\u06e6\u06e8\u06e5\u06d8\u06db\u06da\u06d9" : "\u06d6\u06e7\u06d8\u06d8\u06e6\u06e2\u06e7\u06dc\u06e1\u06e0\u06e5\u06e6\u06e6\u06dc\u06db\u06db\u06e7\u06e7\u06e4\u06e7\u06ec\u06e7\u06e0\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06e5\u06ec\u06da\u06dc\u06e0\u06ec\u06d9\u06e2\u06db\u06eb\u06d8\u06df\u06df\u06e8";
                                            continue;
                                        case 805861237:
                                            innerState = "\u06d8\u06d7\u06e8\u06d8\u06e0\u06d8\u06e8\u06e8\u06ec\u06ec\u06e8\u06e4\u06df\u06d8\u06e7\u06e8\u06d8\u06d9\u06e8\u06eb\u06e7\u06d9\u06e2\u06e8\u06db\u06da\u06db\u06ec\u06dc\u06dc\u06e8\u06e4\u06d6\u06e8\u06d8\u06df\u06e7\u06eb\u06da\u06db\u06e4\u06d7\u06e8\u06e0\u06e0\u06eb\u06e2\u06d6\u06df\u06e1\u06d8\u06d9\u06e8\u06db\u06dc\u06da\u06eb";
                                            continue listenerCheck;
                                        case 1227716019:
                                            branchState = "\u06db\u06e6\u06d9\u06da\u06e5\u06d6\u06d6\u06da\u06e6\u06dc\u06e0\u06db\u06e2\u06e0\u06df\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06e5\u06d7\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e4\u06da\u06d7\u06ec\u06d7\u06e7\u06e1\u06e7\u06e1\u06df\u06e5";
                                            continue;
                                        // Unmatched keys repeat the same branchState, which would
                                        // loop without end, so every branch string here must match
                                        // a case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -430955386:
                                innerState = "\u06d8\u06e4\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e7\u06e4\u06e2\u06dc\u06d9\u06d9\u06dc\u06dc\u06e1\u06d8\u06e5\u06e1\u06ec\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06d7\u06e4\u06dc\u06e5\u06e8\u06e5\u06e6\u06e2\u06e0\u06e8\u06d8\u06e6\u06e4\u06e8\u06e2\u06e6\u06d8\u06d8\u06db\u06e6\u06e6";
                                continue;
                            case 1778528994:
                                state = "\u06e7\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8\u06ec\u06df\u06da\u06db\u06d6\u06dc\u06e6\u06ec\u06d7\u06dc\u06e0\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e8\u06d7\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d9\u06e2\u06d8\u06d6\u06d8\u06eb\u06d9\u06db\u06e0\u06dc\u06e0";
                                continue mainLoop;
                            // Same rule as the inner default: an unmatched innerState keeps
                            // looping in place.
                            default:
                                continue;
                        }
                    }
                }
                // Moves to another state without doing any work of its own.
                case -1339934388:
                    state = "\u06da\u06e1\u06ec\u06e0\u06e1\u06db\u06d9\u06e0\u06e1\u06e7\u06d6\u06e0\u06e5\u06e0\u06e0\u06da\u06e5\u06e4\u06d9\u06dc\u06eb\u06d6\u06e7\u06da\u06e4\u06d6\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e6\u06e2\u06d7\u06eb\u06e6";
                    continue mainLoop;
                case -763033456:
                    // The only normal exit from the method. Every path that does not throw must
                    // eventually assign the state string that selects this case.
                    return;
                case -471668384:
                    // Fetches the listener again and passes the original attribution object
                    // together with the elapsed milliseconds. System.currentTimeMillis() follows
                    // the wall clock, so the difference can come out negative if the device time
                    // is set back after the start was taken.
                    AdjustBase.getCallBack().onAttributionChanged(adjustAttribution, System.currentTimeMillis() - this.startTimeMillis);
                    state = "\u06d8\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06e5\u06da\u06d8\u06e2\u06d6\u06d9\u06e1\u06e6\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06d7\u06e8\u06da\u06e1\u06dc\u06dc\u06e4\u06d6\u06d8\u06e6\u06e1\u06e8\u06da\u06e1\u06d7\u06d9\u06e1\u06e8\u06ec\u06d7\u06e5\u06db\u06df\u06d8";
                    continue mainLoop;
                case -359183758:
                    // Adds a fixed header line ending in a newline, so the attribution dump that
                    // follows starts on its own line.
                    builder.append("归因结果\n");
                    state = "\u06e7\u06dc\u06d9\u06e4\u06e2\u06e5\u06e1\u06e2\u06d8\u06d8\u06e8\u06e5\u06d6\u06da\u06d9\u06d7\u06df\u06df\u06e7\u06e2\u06e8\u06e8\u06d8\u06df\u06db\u06e6\u06d9\u06e0\u06dc\u06d8\u06e6\u06e2\u06e1";
                    continue mainLoop;
                case 154950550:
                    // Appends the SDK's own text form of the attribution. This dereferences the
                    // argument, so it also needs a non-null attribution.
                    builder.append(adjustAttribution.toString());
                    state = "\u06e6\u06d6\u06e6\u06d8\u06e1\u06e5\u06e8\u06e6\u06e5\u06d6\u06e1\u06e6\u06e6\u06d6\u06da\u06da\u06d7\u06df\u06e0\u06e5\u06e1\u06e0\u06e7\u06d8\u06e6\u06d8\u06e4\u06da\u06e4\u06e5\u06e4\u06da\u06e2\u06ec\u06d6\u06e7\u06ec\u06da\u06e6\u06da\u06e4\u06dc\u06d7\u06da";
                    continue mainLoop;
                case 479874591:
                    // A fresh builder on each call keeps the logged text from carrying over
                    // between attribution changes.
                    builder = new StringBuilder();
                    state = "\u06d9\u06e4\u06df\u06e5\u06e6\u06d6\u06d8\u06e4\u06db\u06d6\u06e7\u06d7\u06dc\u06eb\u06e6\u06e7\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06d6\u06e6\u06e1\u06e5\u06e2\u06e2\u06df\u06e0\u06e2\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06ec\u06da\u06db\u06df\u06d8\u06d8\u06d7\u06df\u06db";
                    continue mainLoop;
                case 694653369: {
                    String innerState = "\u06e2\u06dc\u06da\u06d7\u06ec\u06ec\u06d7\u06e8\u06d8\u06d7\u06d9\u06e8\u06eb\u06d8\u06e6\u06ec\u06e2\u06d9\u06e6\u06db\u06db\u06eb\u06e6\u06d8\u06dc\u06da\u06dc\u06da\u06e8\u06eb";
                    enabledCheck:
                    while (true) {
                        // Dispatch for the enabled check, keyed with its own XOR constant and
                        // using the same unmatched-key rule as the other loops.
                        switch (innerState.hashCode() ^ 0x4cddd5c0) {
                            case -1248049802: {
                                String branchState = "\u06e6\u06d9\u06db\u06db\u06eb\u06d8\u06e0\u06e6\u06e7\u06eb\u06e5\u06e2\u06eb\u06e2\u06e6\u06e5\u06eb\u06eb\u06d8\u06e2\u06df\u06ec\u06da\u06e7\u06e5\u06e6\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb337c2af) {
                                        case -1154835239:
                                            branchState = "\u06db\u06e2\u06e0\u06d9\u06d9\u06e6\u06d8\u06e2\u06e2\u06df\u06dc\u06ec\u06e6\u06d8\u06ec\u06e6\u06d9\u06eb\u06d7\u06d9\u06ec\u06d9\u06e2\u06d7\u06e7\u06e2\u06eb\u06df\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06df";
                                            continue;
                                        case 507763629:
                                            // The only place the enabled flag is read. Its value
                                            // chooses between two branch strings, and each of
                                            // those then sets a different innerState.
                                            branchState = this.enabled ? "\u06eb\u06d8\u06dc\u06d8\u06e5\u06eb\u06db\u06dc\u06df\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06e8\u06d8\u06e5\u06d6\u06eb\u06dc\u06d6\u06d7\u06dc\u06dc\u06e8\u06d8\u06e7\u06d9\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06e4\u06eb\u06d6\u06e1\u06ec\u06e1\u06d7\u06d7\u06e1\u06da\u06e4\u06d8\u06d9\u06d7\u06e1\u06d6\u06d8" : "\u06e2\u06df\u06e8\u06e4\u06e5\u06da\u06d6\u06db\u06e4\u06e2\u06eb\u06e7\u06e7\u06e2\u06df\u06d6\u06dc\u06d8\u06d9\u06e6\u06d7\u06d6\u06e4\u06e4\u06df\u06e6\u06d9\u06e0\u06da";
                                            continue;
                                        case 1463059812:
                                            innerState = "\u06da\u06e1\u06dc\u06da\u06e5\u06e7\u06d8\u06d6\u06db\u06e1\u06dc\u06e1\u06df\u06d6\u06d8\u06db\u06d7\u06e2\u06d7\u06e0\u06e2\u06d6\u06eb\u06ec\u06d6\u06e6\u06ec\u06d8\u06d8\u06e6\u06da\u06e2";
                                            continue enabledCheck;
                                        case 2059924138:
                                            innerState = "\u06e8\u06e6\u06db\u06e4\u06db\u06db\u06df\u06e4\u06df\u06d6\u06ec\u06e5\u06d6\u06ec\u06e1\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06e5\u06eb\u06e4\u06e6\u06d8\u06e0\u06dc\u06ec\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6\u06e0\u06d7\u06e6\u06e4\u06e7\u06e2\u06da";
                                            continue enabledCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits from the enabled check. It resumes the main
                            // machine at the same state string that the logging case moves on to.
                            case 811522617:
                                state = "\u06e2\u06eb\u06dc\u06d8\u06d6\u06e0\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06d9\u06df\u06df\u06e1\u06e7\u06df\u06e5\u06df\u06d6\u06d7\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06dc\u06e7\u06e6\u06d6\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e8\u06e1\u06e1\u06dc\u06e1\u06d6\u06df\u06ec\u06e5\u06d6\u06e0";
                                continue mainLoop;
                            // The other exit from the enabled check. It resumes the main machine
                            // at a different state.
                            case 1488220721:
                                state = "\u06e2\u06da\u06ec\u06e7\u06ec\u06e0\u06d8\u06e5\u06db\u06d6\u06d9\u06e8\u06dc\u06e4\u06dc\u06d6\u06da\u06dc\u06e6\u06df\u06df\u06e5\u06e0\u06e4\u06e5\u06eb\u06e0\u06dc\u06e2";
                                continue mainLoop;
                            case 1904955045:
                                innerState = "\u06d6\u06df\u06e5\u06e1\u06df\u06e1\u06ec\u06d9\u06d8\u06db\u06eb\u06db\u06db\u06dc\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06e1\u06eb\u06db\u06d9\u06eb\u06db\u06e5\u06d8\u06e7\u06e2\u06da\u06e2\u06e8\u06e6\u06d6\u06d6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 787698792:
                    // Reads the click label, which may be null if the attribution does not carry
                    // one.
                    clickLabel = adjustAttribution.clickLabel;
                    state = "\u06df\u06d9\u06dc\u06d8\u06d7\u06e8\u06d6\u06e6\u06d6\u06e8\u06d8\u06e4\u06e8\u06e4\u06df\u06e4\u06d8\u06df\u06df\u06d7\u06ec\u06d7\u06e1\u06d6\u06e1\u06d6\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06e0\u06e1\u06eb\u06dc\u06e2\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06e1\u06e2";
                    continue mainLoop;
                case 810291620:
                    // Persists the tracker name under "adjust_tracker_name". A null read from the
                    // attribution is passed to the store unchanged.
                    BubbleShooterLocalStorage.put("adjust_tracker_name", trackerName);
                    state = "\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e4\u06e8\u06d8\u06e8\u06e7\u06ec\u06e5\u06e6\u06d8\u06e4\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06da\u06d9\u06d9\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06e6\u06ec\u06e4\u06d9";
                    continue mainLoop;
                case 982985550: {
                    String innerState = "\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06df\u06dc\u06e0\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06d9\u06e6\u06e7\u06d8\u06e8\u06d8\u06dc\u06d8\u06da\u06d8\u06da\u06d7\u06e6\u06d7\u06d9";
                    attributionCheck:
                    while (true) {
                        // Dispatch for the attribution null check. Its two exits at cases
                        // -1943364129 and -1699198578 send the main machine to different states.
                        switch (innerState.hashCode() ^ 0x421ff128) {
                            case -1943364129:
                                // Resumes at the same state string that case 1664995631 moves to
                                // after setting the sub channel.
                                state = "\u06eb\u06e1\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e7\u06da\u06e0\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06eb\u06e0\u06df\u06ec\u06db\u06d9\u06e4\u06e6\u06e1\u06d7\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06e5\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06eb\u06dc\u06e8\u06db\u06e0\u06d9\u06e4\u06e5\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06db\u06e8";
                                continue mainLoop;
                            case -1699198578:
                                state = "\u06ec\u06e6\u06e8\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06db\u06e8\u06e1\u06e2\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06dc\u06e1\u06d8\u06e1\u06da\u06e2\u06da\u06d8\u06e7\u06e8\u06db\u06e4\u06e4\u06d7\u06d9\u06e8\u06ec\u06e1\u06d9\u06df\u06eb\u06e2\u06e7\u06d8\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06ec\u06dc\u06e5\u06df\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8";
                                continue mainLoop;
                            case -250153910:
                                innerState = "\u06d9\u06dc\u06ec\u06d9\u06d7\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06e2\u06e5\u06e4\u06df\u06da\u06e0\u06df\u06d7\u06db\u06d6\u06e7\u06e0\u06df\u06e8\u06e0\u06e4\u06d6\u06e5\u06db\u06df\u06db\u06e7\u06df\u06dc\u06db\u06d9\u06e6\u06e1\u06db\u06dc\u06e0\u06e8\u06e2\u06e7\u06ec\u06e4\u06d9\u06e6\u06d8";
                                continue;
                            case 1946682274: {
                                String branchState = "\u06d9\u06e5\u06e0\u06df\u06eb\u06e6\u06d8\u06e6\u06d8\u06d6\u06db\u06d7\u06e5\u06e0\u06d8\u06dc\u06d8\u06d9\u06e2\u06e8\u06e7\u06e6\u06e4\u06df\u06e5\u06e4\u06e0\u06e0\u06d6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6abeca83) {
                                        case -1381361226:
                                            innerState = "\u06ec\u06e1\u06e6\u06d8\u06da\u06e0\u06e6\u06dc\u06ec\u06df\u06e2\u06e7\u06db\u06e6\u06e5\u06dc\u06e8\u06e7\u06e0\u06d8\u06e1\u06e7\u06da\u06e6\u06e4\u06e5\u06db\u06d8\u06df\u06e0\u06e4\u06d8\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06da\u06d9\u06d6\u06e2\u06ec";
                                            continue attributionCheck;
                                        case 621421143:
                                            innerState = "\u06e5\u06d6\u06d7\u06eb\u06e5\u06e0\u06e8\u06d8\u06db\u06e2\u06d7\u06e8\u06e1\u06d7\u06e8\u06d8\u06eb\u06e2\u06da\u06dc\u06e2\u06e2\u06d9\u06da\u06e8\u06d8\u06ec\u06df\u06da\u06d8\u06eb\u06d7\u06db\u06e4\u06e5\u06e6\u06da\u06e4\u06e4\u06e5\u06ec\u06e4";
                                            continue attributionCheck;
                                        case 1636106075:
                                            branchState = "\u06d9\u06e8\u06df\u06e8\u06d7\u06e0\u06d8\u06d8\u06dc\u06eb\u06e0\u06e2\u06db\u06d6\u06d8\u06d9\u06d9\u06ec\u06da\u06df\u06dc\u06da\u06e1\u06e5\u06e7\u06ec\u06da\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06e4\u06e7\u06dc\u06d8\u06d8\u06d6\u06d6\u06db\u06e0\u06eb";
                                            continue;
                                        case 1946709579:
                                            // The single null test on the argument. Its two
                                            // outcomes set different branch strings, so a null
                                            // attribution and a present one lead the main machine
                                            // down separate paths.
                                            branchState = adjustAttribution != null ? "\u06d6\u06db\u06eb\u06e4\u06d6\u06e4\u06e5\u06e0\u06e4\u06e2\u06e1\u06d9\u06d6\u06e2\u06dc\u06e6\u06e2\u06e7\u06e4\u06e4\u06d8\u06d8\u06d7\u06da\u06d7\u06e5\u06eb\u06e2\u06e1\u06e5\u06dc" : "\u06d9\u06d9\u06df\u06e1\u06e8\u06e0\u06e2\u06e1\u06e4\u06e0\u06e4\u06e1\u06eb\u06da\u06e5\u06e2\u06ec\u06df\u06e0\u06e8\u06e4\u06eb\u06d6\u06e0\u06df\u06e2\u06e0\u06dc\u06ec\u06e6\u06d8";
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
                case 1344425685:
                    // Persists the click label under "adjust_click_label". As with the other keys,
                    // a null value is handed to the store as it is.
                    BubbleShooterLocalStorage.put("adjust_click_label", clickLabel);
                    state = "\u06e4\u06db\u06e5\u06e1\u06d8\u06ec\u06eb\u06e4\u06ec\u06e6\u06eb\u06e0\u06d6\u06db\u06e7\u06e5\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06e0\u06e4\u06d7\u06e2\u06dc\u06d6\u06e0\u06e8\u06d8\u06eb\u06dc\u06e8\u06e7\u06e8\u06e4\u06d7\u06e4\u06e2\u06e1\u06eb\u06d8\u06d8";
                    continue mainLoop;
                case 1499913901:
                    // Stores the campaign under "adjust_campaign". Case -1823768710 writes the
                    // same value under a second key.
                    BubbleShooterLocalStorage.put("adjust_campaign", campaign);
                    state = "\u06e4\u06d9\u06e2\u06e4\u06e5\u06e4\u06e8\u06df\u06e1\u06da\u06e8\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06e2\u06d8\u06d8\u06e0\u06eb\u06e8\u06ec\u06d8\u06df\u06d8\u06da\u06db\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06da\u06e1\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06df\u06d7\u06e8\u06ec\u06d9";
                    continue mainLoop;
                // Another step that only moves to the next state.
                case 1633333420:
                    state = "\u06db\u06eb\u06d9\u06d9\u06eb\u06e2\u06e6\u06d7\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06e7\u06db\u06df\u06e1\u06d9\u06da\u06e8\u06e1\u06eb\u06e6\u06dc\u06d8\u06d8\u06e0\u06e7\u06da\u06e1\u06d9\u06e8\u06dc\u06e5\u06e2\u06da\u06e8\u06e1\u06e8\u06d8\u06e8\u06eb\u06dc\u06ec\u06da\u06e4\u06df\u06d8\u06d9\u06df\u06eb\u06df";
                    continue mainLoop;
                case 1664995631:
                    // Forwards the campaign as the sub channel. The tracker name goes to the
                    // channel setter at case -1683270367.
                    NativeInfoHandle.setSubChanel(campaign);
                    state = "\u06eb\u06e1\u06e8\u06d8\u06d8\u06dc\u06e4\u06d8\u06e7\u06da\u06e0\u06e7\u06e5\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06eb\u06e0\u06df\u06ec\u06db\u06d9\u06e4\u06e6\u06e1\u06d7\u06d8\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06e5\u06ec\u06d9\u06ec\u06d9\u06e1\u06d8\u06eb\u06dc\u06e8\u06db\u06e0\u06d9\u06e4\u06e5\u06d6\u06d8\u06e1\u06df\u06e2\u06d9\u06db\u06e8";
                    continue mainLoop;
                case 1998702622:
                    // Reads the campaign field, and this value feeds both storage keys and the sub
                    // channel setter.
                    campaign = adjustAttribution.campaign;
                    state = "\u06da\u06dc\u06dc\u06e2\u06ec\u06dc\u06e2\u06e4\u06e6\u06e2\u06db\u06e5\u06db\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e1\u06e0\u06ec\u06e6\u06da\u06d7\u06dc\u06d7\u06e1\u06e1\u06d8\u06d8";
                    continue mainLoop;
                // An unmatched top-level key leaves the state unchanged, so the method would never
                // return. Each assigned state must hash into a listed case.
                default:
                    continue mainLoop;
            }
        }
    }
}
