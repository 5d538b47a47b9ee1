package org.cocos2dx.javascript.base;

/**
 * Only static members are shown here, and isSubHostOf reads no fields of this class.
 */
public class NetManager {

    /**
     * 判断子域名
     *
     * @param subHost 子域名
     * @param fuHost  父域名
     */
    public static boolean isSubHostOf(String subHost, String fuHost) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06df\u06d6\u06da\u06e8\u06df\u06df\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06e4\u06ec\u06db\u06e8\u06da\u06da\u06dc\u06e5\u06e1\u06e8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06dc\u06d8\u06d9\u06df\u06e7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e0\u06db\u06d9";
        // The method ends in one of three ways: false, a case-insensitive equality of the two
        // hosts, or a test that fuHost ends with subHost. The path is chosen by null tests on
        // subHost and fuHost and by isTopHost(subHost), each walked through as a string state
        // below.
        stateLoop:
        while (true) {
            // String.hashCode is fixed by the Java language spec, so these case values stay the
            // same on every JVM. Changing even one character of a state literal changes its hash
            // and sends it to default. Default leaves the state as it was, so the loop then
            // repeats forever. The three small constants fold into one mask, so changing any of
            // them invalidates every case label in this switch.
            stateSwitch:
            switch (state.hashCode() ^ 0x12c ^ 0xe4 ^ 0x381 ^ 0xa61c5ac9) {
                // Each block below ends in its own while(true) and leaves only through a labeled
                // continue or break. Control therefore never falls into the next case label.
                case -1682816654:
                    {
                        String innerState = "\u06df\u06e0\u06e6\u06df\u06ec\u06e8\u06d8\u06e0\u06e4\u06e2\u06da\u06e7\u06dc\u06eb\u06e6\u06e5\u06da\u06e5\u06e7\u06e2\u06ec\u06e4\u06eb\u06dc\u06d8\u06e7\u06d9\u06e2\u06d8\u06e8\u06dc\u06d6\u06e4\u06e5\u06da\u06ec";
                        subHostNullLoop:
                        while (true) {
                            // Each inner switch has its own XOR mask, so its labels are only
                            // meaningful against innerState, not against the outer state.
                            switch (innerState.hashCode() ^ 0x1ff6defc) {
                                case -1916555854:
                                    state = "\u06e6\u06e8\u06dc\u06e0\u06e4\u06da\u06ec\u06d9\u06d6\u06e6\u06e5\u06e8\u06d6\u06d7\u06d7\u06e4\u06e7\u06dc\u06d8\u06e7\u06d6\u06e6\u06e4\u06d6\u06d8\u06e1\u06d7\u06df\u06d9\u06e1\u06dc\u06d8\u06d9\u06d9\u06e4\u06df\u06d6";
                                    continue stateLoop;
                                case -1290650105:
                                    {
                                        String checkState = "\u06e4\u06df\u06d6\u06d9\u06e5\u06e7\u06d9\u06d8\u06e0\u06da\u06e8\u06e6\u06e2\u06e8\u06e0\u06d9\u06d8\u06e8\u06e0\u06eb\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06db\u06db\u06dc\u06eb\u06e8\u06d8\u06d7\u06e2\u06dc\u06d7\u06d9\u06ec\u06e8\u06e0\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x23ffde87) {
                                                case -123463750:
                                                    checkState = "\u06df\u06d9\u06dc\u06d8\u06d7\u06e7\u06e6\u06d6\u06d6\u06e6\u06db\u06e7\u06dc\u06d8\u06da\u06d9\u06d8\u06e8\u06da\u06ec\u06df\u06e5\u06db\u06d6\u06d7\u06d6\u06d8\u06ec\u06e0\u06d8\u06e8\u06d7\u06d9\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 771692305:
                                                    innerState = "\u06d6\u06db\u06e8\u06d8\u06e5\u06df\u06e8\u06e0\u06e8\u06db\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06eb\u06d9\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e0\u06df\u06d9\u06ec\u06d6\u06df\u06e1\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e6\u06d7\u06ec\u06e7\u06e6\u06da\u06d9\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06df\u06d7\u06d7";
                                                    continue subHostNullLoop;
                                                case 920943867:
                                                    // This is where subHost is tested against null. Any
                                                    // state that calls a method on subHost throws
                                                    // NullPointerException if it is reached while
                                                    // subHost is null.
                                                    checkState = subHost != null
                                                            ? "\u06da\u06d8\u06e5\u06d8\u06eb\u06d8\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06e1\u06e6\u06e4\u06d8\u06e8\u06d8\u06e5\u06eb\u06ec\u06d7\u06e0\u06e2\u06d9\u06e1\u06e7\u06df\u06ec\u06dc\u06e8\u06d9\u06e5\u06e0\u06d7\u06d6\u06d7\u06ec\u06dc\u06e2\u06e0\u06e4\u06e1\u06d6\u06d8"
                                                            : "\u06d7\u06e7\u06d7\u06e6\u06d9\u06d7\u06ec\u06e4\u06e5\u06d9\u06eb\u06df\u06e8\u06e7\u06d8\u06eb\u06df\u06e7\u06e2\u06e1\u06db\u06db\u06db\u06e4\u06d7\u06d8\u06da\u06d6\u06d6";
                                                    continue;
                                                case 1349768029:
                                                    innerState = "\u06dc\u06e6\u06eb\u06e8\u06e1\u06e5\u06d8\u06da\u06d8\u06ec\u06e7\u06e5\u06eb\u06e7\u06ec\u06d9\u06e7\u06e5\u06ec\u06e7\u06e1\u06e6\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06e8\u06e6\u06d9";
                                                    continue subHostNullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break stateSwitch leaves only the outer switch. The assignment
                                // after the switch then installs the next state, and the outer
                                // loop runs again.
                                case -822838195:
                                    break stateSwitch;
                                case -74386008:
                                    innerState = "\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06e2\u06e1\u06ec\u06db\u06e6\u06e1\u06e7\u06d6\u06e1\u06e4\u06e0\u06e4\u06e2\u06df\u06d8\u06d8\u06da\u06e7\u06d9\u06e2\u06eb\u06d7\u06e4\u06db\u06ec\u06e7\u06e0\u06e2\u06da\u06e2\u06d7\u06eb\u06dc\u06e4\u06eb\u06d9\u06e1\u06db\u06e8\u06e5\u06db\u06da\u06d9\u06e2\u06d7\u06d9\u06dc\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1653339699:
                    // "Example.COM" against "example.com" gives true. A null fuHost gives false
                    // rather than throwing, but a null subHost throws here.
                    return subHost.equalsIgnoreCase(fuHost);
                case -1265739140:
                    // This suffix test is case-sensitive. fuHost "api.example.com" with subHost
                    // "example.com" gives true, but fuHost "API.EXAMPLE.COM" with the same subHost
                    // gives false. A null fuHost or a null subHost throws here.
                    return fuHost.endsWith(subHost);
                case -463273276:
                    {
                        String innerState = "\u06ec\u06d8\u06eb\u06e8\u06e8\u06df\u06da\u06da\u06df\u06d9\u06d8\u06e2\u06d7\u06e7\u06dc\u06e7\u06d6\u06da\u06d7\u06e8\u06da\u06e5\u06e0\u06e2\u06e6\u06e0\u06e7\u06eb\u06e7\u06dc\u06e2\u06db\u06ec\u06ec\u06df\u06e0\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06dc\u06d9\u06e6\u06e2\u06d8\u06e8\u06e7\u06d8";
                        topHostLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf5823083) {
                                case -1900452029:
                                    state = "\u06d7\u06e2\u06da\u06e1\u06df\u06e0\u06da\u06e0\u06d8\u06d8\u06e6\u06e6\u06ec\u06e4\u06e2\u06e8\u06d8\u06e1\u06db\u06ec\u06eb\u06e2\u06e8\u06e2\u06e0\u06db\u06d8\u06db\u06da\u06e0\u06da\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e1\u06d8\u06e2\u06e4\u06e0\u06e5";
                                    continue stateLoop;
                                case -1399495662:
                                    {
                                        String checkState = "\u06d9\u06d6\u06e4\u06e7\u06e0\u06e4\u06e7\u06ec\u06e2\u06da\u06df\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06d9\u06d9\u06e8\u06e5\u06d7\u06e4\u06ec\u06d9\u06ec\u06da\u06d8\u06d8\u06e2\u06e8\u06d6\u06e0\u06d8\u06e1\u06db\u06e8\u06dc\u06df\u06d9\u06e8\u06d6\u06e7\u06e1\u06e4\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x53d58e32) {
                                                case -700794997:
                                                    innerState = "\u06d9\u06df\u06e1\u06e4\u06e0\u06e8\u06df\u06e5\u06d9\u06d7\u06e1\u06e8\u06e8\u06d9\u06df\u06e2\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06da\u06e4\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06dc\u06eb";
                                                    continue topHostLoop;
                                                case -10205010:
                                                    innerState = "\u06e5\u06e7\u06eb\u06e8\u06e0\u06e8\u06d8\u06d6\u06e8\u06e4\u06d6\u06e6\u06df\u06e5\u06eb\u06ec\u06e6\u06e4\u06e1\u06e0\u06d6\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e1\u06d9\u06db\u06e5\u06e1\u06e7\u06e7\u06e5\u06d8\u06d7\u06da\u06da\u06ec\u06eb\u06e5\u06da\u06df\u06e1\u06e8\u06d7\u06e4\u06eb\u06d7\u06e2";
                                                    continue topHostLoop;
                                                case 2042609872:
                                                    // isTopHost is evaluated on subHost only, never on
                                                    // fuHost. Its result alone chooses between the two
                                                    // next check states.
                                                    checkState = isTopHost(subHost)
                                                            ? "\u06df\u06e5\u06e1\u06e0\u06eb\u06d6\u06e5\u06e8\u06e7\u06e6\u06e6\u06e5\u06eb\u06db\u06e6\u06d8\u06eb\u06d9\u06df\u06ec\u06e6\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06ec\u06e6\u06e5\u06df\u06d8"
                                                            : "\u06e6\u06d7\u06d7\u06db\u06d6\u06d6\u06da\u06e1\u06e7\u06d8\u06df\u06ec\u06d6\u06e4\u06dc\u06da\u06e8\u06e2\u06e6\u06dc\u06e5\u06db\u06dc\u06d7\u06df\u06d6\u06d9\u06d9\u06d9\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e6\u06ec\u06da\u06df\u06e5\u06e0\u06e1\u06dc\u06e0\u06e5\u06e1\u06d8\u06d6\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 2056130421:
                                                    checkState = "\u06e2\u06db\u06e2\u06e8\u06dc\u06e6\u06e4\u06d7\u06e2\u06e8\u06d9\u06d6\u06e0\u06e4\u06dc\u06df\u06d7\u06e1\u06ec\u06e2\u06d7\u06d9\u06db\u06e5\u06eb\u06da\u06d9\u06e0\u06e0\u06e7\u06e6\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -155635810:
                                    state = "\u06db\u06e0\u06e1\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06d9\u06e8\u06e4\u06d9\u06d6\u06db\u06e8\u06eb\u06e5\u06d9\u06e7\u06df\u06e1\u06d8\u06e8\u06e8\u06db\u06eb\u06da\u06d8\u06d8\u06e7\u06d7\u06eb\u06e5\u06e8\u06e1\u06df\u06e8\u06e5\u06db\u06e2\u06d6\u06da\u06eb\u06da\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06d9\u06eb\u06e1\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                                    continue stateLoop;
                                case 681003015:
                                    innerState = "\u06e1\u06e5\u06e1\u06e0\u06db\u06eb\u06e7\u06e8\u06d9\u06dc\u06e4\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e1\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06d6\u06ec\u06e5\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06e1\u06d6\u06eb\u06d8\u06da\u06e7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e1\u06e4\u06dc\u06d8\u06ec\u06df\u06d8\u06e6\u06ec\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only swaps the state string and re-enters the switch; nothing is checked in this
                // step.
                case -409124110:
                    state = "\u06e8\u06e5\u06e8\u06ec\u06ec\u06d8\u06e6\u06e4\u06e8\u06df\u06db\u06e6\u06da\u06e4\u06dc\u06d8\u06d6\u06ec\u06d7\u06e1\u06e8\u06e2\u06da\u06d6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06e4\u06d7\u06e0\u06e2\u06dc\u06ec\u06ec\u06ec\u06da\u06e4\u06e6\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case 512240806:
                    // Returns false with no further checks on either argument.
                    return false;
                case 588878425:
                    // Only swaps the state string and re-enters the switch; nothing is checked in
                    // this step.
                    state = "\u06da\u06e2\u06dc\u06da\u06d6\u06e7\u06e7\u06dc\u06df\u06e0\u06da\u06e5\u06e4\u06e7\u06e6\u06d8\u06e5\u06db\u06e4\u06d6\u06df\u06e5\u06d7\u06e7\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e1\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06e0\u06da\u06da\u06db\u06d7\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06d9\u06e4";
                    continue;
                case 1835800903:
                    // An unlabeled break here also exits only the outer switch, the same as break
                    // stateSwitch. The shared assignment after the switch follows.
                    break;
                case 1861030134:
                    {
                        String innerState = "\u06e7\u06df\u06e5\u06d8\u06e7\u06e5\u06eb\u06ec\u06e4\u06e8\u06d9\u06e8\u06e7\u06d7\u06eb\u06e4\u06e1\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06df\u06db\u06da\u06d9\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06d6\u06ec\u06e2\u06d7\u06e5\u06d8\u06e5\u06e8\u06e1\u06db\u06dc\u06e1\u06d8\u06df\u06df\u06db";
                        fuHostNullLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x409332b2) {
                                case -1870981278:
                                    {
                                        String checkState = "\u06e7\u06d6\u06df\u06db\u06e8\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e8\u06dc\u06e6\u06e2\u06e6\u06e8\u06e1\u06e4\u06dc\u06e1\u06ec\u06e4\u06e4\u06e7\u06e8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e4\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5760f218) {
                                                case -2142801567:
                                                    checkState = "\u06e7\u06dc\u06e4\u06e4\u06e5\u06da\u06e7\u06db\u06dc\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06dc\u06d8\u06df\u06da\u06dc\u06e8\u06dc\u06dc\u06d8\u06eb\u06e4\u06e1\u06e6\u06db\u06df\u06dc\u06e5\u06df\u06e5\u06eb\u06dc\u06e4\u06d8\u06e8\u06d8\u06d9\u06e2\u06e6\u06e6\u06eb\u06e6\u06db\u06e6\u06df\u06ec\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9";
                                                    continue;
                                                case -1534841527:
                                                    // Unlike the subHost test, this ternary branches on
                                                    // fuHost == null, so its first arm is the null case.
                                                    checkState = fuHost == null
                                                            ? "\u06e4\u06df\u06ec\u06dc\u06e4\u06df\u06eb\u06e7\u06e0\u06d7\u06df\u06e0\u06e8\u06eb\u06df\u06df\u06e7\u06ec\u06d6\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06e0\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8\u06d6\u06d6\u06e6\u06ec\u06d8\u06e6\u06eb\u06e0\u06e4\u06e7\u06df\u06e7\u06d6\u06df\u06e4\u06eb\u06ec"
                                                            : "\u06d7\u06e5\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06eb\u06ec\u06e8\u06d9\u06df\u06e5\u06e6\u06ec\u06e1\u06e4\u06e6\u06dc\u06ec\u06e4\u06d7\u06d6\u06d8\u06e0\u06e0\u06e8\u06eb\u06da\u06eb\u06d9\u06e1\u06df\u06d6\u06d9\u06d8\u06e8\u06e0\u06df\u06d6\u06e5\u06e7\u06e0\u06e2\u06e8\u06e6\u06da\u06e6";
                                                    continue;
                                                case 910642259:
                                                    innerState = "\u06e5\u06d8\u06e2\u06d6\u06e0\u06eb\u06e0\u06ec\u06e0\u06e1\u06ec\u06e1\u06db\u06e5\u06e8\u06eb\u06e4\u06e7\u06e0\u06d9\u06da\u06ec\u06e1\u06dc\u06d6\u06db\u06e5\u06e8\u06e0\u06e7\u06e2\u06e0\u06db\u06d8\u06e8\u06dc\u06d8\u06ec\u06d9\u06df\u06dc\u06db\u06e5\u06dc\u06e5\u06e1\u06d8\u06d9\u06e4\u06df";
                                                    continue fuHostNullLoop;
                                                case 1971887602:
                                                    innerState = "\u06da\u06e1\u06e7\u06e7\u06df\u06e6\u06d8\u06dc\u06e5\u06db\u06ec\u06e4\u06da\u06e5\u06d6\u06e2\u06e1\u06df\u06db\u06e4\u06df\u06e4\u06d7\u06db\u06d8\u06da\u06eb\u06df\u06d8\u06d6\u06d6\u06d9\u06e5\u06e6\u06d8\u06e6\u06e4\u06db\u06e0\u06e4\u06e7\u06e4\u06eb\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06d7";
                                                    continue fuHostNullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -457787429:
                                    state = "\u06df\u06db\u06df\u06df\u06dc\u06d6\u06e7\u06e8\u06e2\u06dc\u06d7\u06e7\u06e2\u06d6\u06dc\u06e7\u06e2\u06e5\u06d8\u06d7\u06e2\u06e2\u06e1\u06d7\u06e2\u06dc\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06e4\u06da\u06e8\u06d6\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06db\u06e4\u06df";
                                    continue stateLoop;
                                case 726614754:
                                    state = "\u06e6\u06e8\u06df\u06e8\u06dc\u06e5\u06e1\u06d7\u06d6\u06e7\u06e6\u06d8\u06d8\u06d7\u06e0\u06e4\u06da\u06da\u06dc\u06e8\u06dc\u06e2\u06d9\u06d8\u06d9\u06e6\u06e7\u06e6\u06db\u06e6\u06dc\u06e0\u06e4\u06e2\u06e0\u06d7\u06e5\u06d8";
                                    continue stateLoop;
                                case 1470849182:
                                    innerState = "\u06e0\u06dc\u06d6\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06d7\u06e2\u06e2\u06e0\u06e5\u06df\u06d7\u06d9\u06d9\u06e4\u06ec\u06d7\u06e2\u06eb\u06eb\u06df\u06e8\u06e1\u06e7\u06db\u06db\u06e1\u06d9\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06ec\u06e8\u06df\u06dc\u06e1\u06db\u06da\u06ec\u06ec\u06ec\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Both switch-leaving breaks land here. Editing this literal redirects every path that
            // leaves the switch that way.
            state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06d6\u06d6\u06e2\u06db\u06eb\u06db\u06e4\u06e4\u06e0\u06d8\u06d8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d7\u06eb\u06e8\u06ec\u06da\u06e1\u06eb\u06e8\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e0\u06e7\u06e6\u06df\u06eb\u06e6\u06d7\u06ec\u06e6\u06d7";
        }
    }
}
