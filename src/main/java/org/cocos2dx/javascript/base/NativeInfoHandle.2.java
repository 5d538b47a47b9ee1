package org.cocos2dx.javascript.base;
import android.text.TextUtils;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Static lookups of device details for the script side. The class holds no fields and no state
 * between calls.
 */
public class NativeInfoHandle {

    // Flattened control flow: returns the model from DeviceManager, or the empty string.
    public static String model() {
        // The start state picks the first case. Each case sets the next state and then continues.
        String state = "\u06dc\u06d9\u06d8\u06d8\u06da\u06d9\u06e1\u06e8\u06e0\u06e4\u06d7\u06d6\u06e6\u06d8\u06db\u06d7\u06e4\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06eb\u06df\u06e7\u06e6\u06e2\u06eb\u06df\u06e4\u06e1\u06e5\u06dc\u06e0\u06e1\u06e4\u06d6\u06e2\u06e6\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06d8\u06e1\u06d6\u06d8\u06e4\u06d7\u06e8";
        // These locals stay null until the case that assigns them has run.
        String empty = null;
        String dataString = null;
        String newString = null;
        outer:
        while (true) {
            // The four constants fold into one mask, 0x1ebbdeea. Only the hash of state is
            // compared, so editing a state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x208 ^ 0x36b ^ 0xd0 ^ 0x1ebbdf59) {
                case -1252808592:
                    state = "\u06e4\u06da\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06e1\u06d9\u06da\u06e2\u06df\u06d9\u06d9\u06df\u06e5\u06e8\u06e7\u06e6\u06d8\u06eb\u06db\u06df\u06da\u06e1\u06e7\u06d8";
                    // Copies the looked-up value unchanged. The emptiness check is the only filter
                    // applied to it.
                    dataString = newString;
                    continue;
                case -1305109062:
                    // The model is fetched again on every call, and this class keeps no cache.
                    newString = DeviceManager.getDeviceModel();
                    state = "\u06e1\u06e7\u06d6\u06dc\u06e2\u06e5\u06d8\u06d9\u06e8\u06e4\u06ec\u06e2\u06e0\u06d6\u06e6\u06dc\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06e2\u06e2\u06dc\u06e5\u06e7\u06ec\u06e0\u06e7\u06d8\u06dc\u06eb\u06ec\u06e6\u06ec\u06e5\u06e0\u06d9\u06d8\u06e0\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06df\u06d6\u06d8";
                    continue;
                case -1845361130:
                    // Returns whatever dataString holds at this point. The value depends on which
                    // assignment case ran before this one.
                    return dataString;
                case -1051571494:
                    empty = "";
                    state = "\u06d8\u06ec\u06e6\u06d8\u06eb\u06e4\u06df\u06d9\u06eb\u06df\u06e6\u06d6\u06e8\u06d9\u06df\u06da\u06e0\u06e6\u06e1\u06e7\u06e2\u06dc\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06eb\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e7\u06e8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -706280840:
                    // empty must already hold "" when this case runs. Otherwise null is returned
                    // in place of the empty string.
                    dataString = empty;
                    state = "\u06d6\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06d6\u06d7\u06ec\u06e2\u06d7\u06da\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e0\u06dc\u06ec\u06ec\u06da\u06d7\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8";
                    continue;
                // The nested loops leave only through continue outer, so control never falls
                // through to the default below.
                case 1315171618:
                    {
                        String middleState = "\u06e0\u06da\u06e1\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06ec\u06ec\u06e5\u06d8\u06d6\u06d7\u06e5\u06d7\u06dc\u06d8\u06e8\u06ec\u06e5\u06e0\u06d7\u06df\u06da\u06e4\u06e0\u06e4\u06d8\u06eb";
                        middle:
                        while (true) {
                            // This loop uses its own mask, separate from the outer one, so
                            // changing one does not affect the other.
                            switch (middleState.hashCode() ^ 0xb571a5e2) {
                                case -2106103861:
                                    state = "\u06d7\u06e5\u06d9\u06dc\u06ec\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06d6\u06db\u06e4\u06e8\u06d8\u06e6\u06e2\u06e1\u06db\u06e7\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e4\u06e0\u06df\u06e5\u06db\u06d6\u06ec\u06d9\u06d8\u06da\u06d7\u06dc\u06e0\u06eb\u06e5\u06db\u06d8\u06d8";
                                    continue outer;
                                case -2090662872:
                                    middleState = "\u06d6\u06e0\u06dc\u06e8\u06e4\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06e5\u06e6\u06e2\u06da\u06df\u06e1\u06e6\u06e2\u06d6\u06e6\u06e2\u06e4\u06e0\u06e6\u06d8\u06e4\u06e5\u06d7\u06e0\u06e1\u06d8\u06db\u06da\u06dc\u06e6\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06ec\u06da\u06d9";
                                    continue;
                                case 306604911:
                                    // This is the same state string that is set after dataString =
                                    // empty, so this path continues at the same outer case.
                                    state = "\u06d6\u06d9\u06d7\u06d7\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06e7\u06ec\u06d6\u06df\u06d6\u06d7\u06ec\u06e2\u06d7\u06da\u06d8\u06e2\u06eb\u06d8\u06d9\u06da\u06e7\u06e1\u06d8\u06dc\u06e5\u06d6\u06e0\u06dc\u06ec\u06ec\u06da\u06d7\u06e6\u06e4\u06dc\u06d8\u06e2\u06d6\u06db\u06e1\u06e2\u06e8\u06e2\u06dc\u06e8\u06d8";
                                    continue outer;
                                case 1659968000:
                                    {
                                        // The innermost loop leaves only through continue middle.
                                        // Its default keeps spinning on an unknown hash.
                                        String checkState = "\u06ec\u06e5\u06db\u06eb\u06e4\u06d6\u06e5\u06e5\u06e5\u06e7\u06e4\u06e7\u06dc\u06e7\u06e7\u06e0\u06dc\u06e7\u06d8\u06ec\u06d6\u06e2\u06db\u06ec\u06d6\u06d8\u06e2\u06eb\u06e5\u06d9\u06db\u06e8\u06e7\u06e2\u06e7\u06dc\u06e5\u06eb\u06eb\u06ec\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06e8\u06e6\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06e6\u06df\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8c6d92d4) {
                                                case 290957225:
                                                    middleState = "\u06ec\u06e7\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06e7\u06eb\u06eb\u06e2\u06d6\u06d8\u06d6\u06e1\u06e1\u06e1\u06d8\u06ec\u06d8\u06e1\u06e5\u06eb\u06d6\u06d8\u06db\u06dc\u06dc\u06e2\u06e5\u06d7\u06d7\u06e5\u06d8\u06e2\u06e6\u06d8\u06d9\u06e0\u06e7\u06e4\u06e2\u06d7\u06e8\u06e0\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06da\u06df\u06ec\u06e2\u06e7\u06e8";
                                                    continue middle;
                                                case 319216452:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so both take the first state
                                                    // and are treated alike.
                                                    checkState = TextUtils.isEmpty(newString)
                                                            ? "\u06dc\u06d8\u06e0\u06e7\u06d8\u06d6\u06e8\u06d8\u06ec\u06e1\u06eb\u06ec\u06dc\u06dc\u06eb\u06d7\u06e5\u06e5\u06ec\u06dc\u06d8\u06d6\u06e1\u06df\u06d9\u06ec\u06e2\u06eb\u06e2\u06df\u06e6\u06e2\u06e6\u06e7\u06d8"
                                                            : "\u06e8\u06d8\u06e6\u06db\u06db\u06d7\u06e4\u06e7\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e0\u06dc\u06e5\u06dc\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06df\u06d7\u06e7\u06ec\u06da\u06d7\u06d8\u06dc\u06eb\u06d7\u06dc\u06e0\u06da\u06df\u06e4\u06e2\u06e2\u06d7\u06e7\u06e1";
                                                    continue;
                                                case 994161431:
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
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash loops here forever, so every state string assigned above must
                // hash to one of the cases.
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: returns the network operator from PhoneManager, or the empty string.
    public static String netOperator() {
        // The start state picks the first case. Each case sets the next state and then continues.
        String state = "\u06e7\u06eb\u06d6\u06d8\u06d7\u06e7\u06e2\u06d7\u06db\u06df\u06d8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e5\u06e5\u06e1\u06d6\u06d8\u06e5\u06e2\u06ec\u06e0\u06e0\u06e7\u06d9\u06ec\u06e4\u06e6\u06d7\u06e1\u06e5\u06e7\u06e0\u06e4\u06e8\u06d7\u06d6\u06dc\u06dc\u06d8";
        // These locals stay null until the case that assigns them has run.
        String empty = null;
        String returnString = null;
        String newString = null;
        outer:
        while (true) {
            // The four constants fold into one mask, 0x2a2bfcee. Only the hash of state is
            // compared, so editing a state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x3d1 ^ 0x205 ^ 0x3df ^ 0x2a2bfee5) {
                case -2079440205:
                    state = "\u06e7\u06e7\u06e7\u06da\u06e5\u06d7\u06e1\u06e1\u06dc\u06ec\u06ec\u06e6\u06da\u06d6\u06eb\u06e8\u06d7\u06e2\u06e7\u06e7\u06e7\u06e1\u06e4\u06ec\u06eb\u06e8\u06d6\u06dc\u06e6\u06d9\u06db\u06d9\u06e2\u06e6\u06d9\u06d6\u06e0\u06ec\u06d6\u06d8\u06df\u06d6\u06d6\u06e8\u06e0\u06d8\u06d8\u06e7\u06dc\u06e7\u06df\u06dc\u06e4\u06e0";
                    // Copies the looked-up value unchanged. The emptiness check is the only filter
                    // applied to it.
                    returnString = newString;
                    continue;
                case -796752312:
                    // The operator is fetched again on every call, with BaseApplication.Instance
                    // as the context, and this class keeps no cache.
                    newString = PhoneManager.getNetOperator(BaseApplication.Instance);
                    state = "\u06db\u06ec\u06d6\u06d8\u06db\u06df\u06e5\u06e7\u06df\u06da\u06ec\u06d9\u06e6\u06d7\u06e7\u06d6\u06db\u06ec\u06e8\u06d8\u06eb\u06db\u06d7\u06e1\u06da\u06d7\u06d8\u06e7\u06ec\u06e2\u06e7\u06e6\u06d7\u06e4\u06d9\u06da\u06df\u06e5\u06da\u06df\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06d7\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 740731818:
                    empty = "";
                    state = "\u06e8\u06e8\u06eb\u06d6\u06e2\u06db\u06e4\u06dc\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06e6\u06e1\u06d9\u06ec\u06db\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e5\u06d7\u06e2\u06d7\u06ec\u06e1\u06df\u06e1\u06dc\u06e6\u06db\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06e7\u06db\u06e6\u06e1\u06e4\u06dc";
                    continue;
                case 1053806701:
                    // Returns whatever returnString holds at this point. The value depends on
                    // which assignment case ran before this one.
                    return returnString;
                case 1467423004:
                    state = "\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06d7\u06d6\u06df\u06ec\u06e7\u06e1";
                    // empty must already hold "" when this case runs. Otherwise null is returned
                    // in place of the empty string.
                    returnString = empty;
                    continue;
                // The nested loops leave only through continue outer, so control never falls
                // through to the default below.
                case 701429890:
                    {
                        String middleState = "\u06df\u06e4\u06e1\u06dc\u06d6\u06e8\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06df\u06dc\u06e8\u06d9\u06db\u06e1\u06db\u06db\u06d6\u06e5\u06e4\u06e5\u06d8\u06ec\u06e6\u06d6\u06d6\u06ec\u06e5\u06d8\u06d7\u06d9\u06eb\u06d7\u06e7\u06db\u06e2\u06d7\u06e5\u06e4\u06e1\u06e0\u06d8\u06d9\u06e7\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06e4\u06e2\u06e1\u06d7";
                        middle:
                        while (true) {
                            // This loop uses its own mask, separate from the outer one, so
                            // changing one does not affect the other.
                            switch (middleState.hashCode() ^ 0x8fade8ff) {
                                case 1742834169:
                                    // This is the same state string that is set after returnString
                                    // = empty, so this path continues at the same outer case.
                                    state = "\u06eb\u06e0\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e7\u06dc\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06da\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e0\u06dc\u06e5\u06e4\u06e1\u06d7\u06d6\u06df\u06ec\u06e7\u06e1";
                                    continue outer;
                                case -1472630044:
                                    middleState = "\u06ec\u06e4\u06e5\u06e0\u06dc\u06e6\u06d8\u06e8\u06e8\u06ec\u06d7\u06d7\u06e2\u06e6\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06eb\u06e7\u06ec\u06eb\u06db\u06d6\u06d8\u06e7\u06e0\u06d9\u06e7\u06e0\u06d6\u06dc\u06e4\u06e6\u06d8\u06e1\u06d9\u06da\u06df\u06d6\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8";
                                    continue;
                                case 1545682842:
                                    {
                                        // The innermost loop leaves only through continue middle.
                                        // Its default keeps spinning on an unknown hash.
                                        String checkState = "\u06e5\u06db\u06d7\u06eb\u06e4\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06e1\u06ec\u06e8\u06db\u06db\u06d7\u06db\u06e7\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d7\u06d7\u06d8\u06ec\u06eb\u06dc\u06e7\u06da\u06d7\u06eb\u06ec\u06d8\u06d7\u06eb\u06e6\u06e0\u06d8\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1373f6b7) {
                                                case 93000189:
                                                    // TextUtils.isEmpty is true for both null and a
                                                    // zero-length string, so both take the first state
                                                    // and are treated alike.
                                                    checkState = TextUtils.isEmpty(newString)
                                                            ? "\u06e8\u06da\u06eb\u06e0\u06eb\u06db\u06d9\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06da\u06e2\u06e2\u06d8\u06d6\u06e5\u06e6\u06d6\u06d8\u06da\u06da\u06dc\u06d9\u06d8\u06e1\u06e2\u06dc\u06e2"
                                                            : "\u06db\u06e7\u06e5\u06d6\u06e8\u06dc\u06e5\u06e0\u06e8\u06e1\u06ec\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d7\u06d6\u06d7\u06e8\u06d7\u06d8\u06e4\u06d7\u06eb\u06e2\u06e1\u06d7\u06d6\u06e2\u06e0\u06da\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 1245160344:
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
                                    state = "\u06df\u06e2\u06e1\u06d8\u06e6\u06e2\u06df\u06e7\u06e7\u06df\u06e6\u06e2\u06db\u06da\u06e7\u06d9\u06d6\u06eb\u06e1\u06e8\u06e6\u06e1\u06d8\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06e1\u06db\u06e6\u06eb\u06e8\u06d8\u06e7\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash loops here forever, so every state string assigned above must
                // hash to one of the cases.
                default:
                    continue;
            }
        }
    }
}
