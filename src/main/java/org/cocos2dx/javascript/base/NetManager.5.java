package org.cocos2dx.javascript.base;

public class NetManager {

    /**
     * Returns the part of the proxy address before the first colon, or the
     * whole address when it has no colon.
     */
    public static String getProxyIP(String proxyAddress) {
        // Initial state. Every literal assigned to str must hash, after the XOR below, to one of
        // the case labels.
        String str = "\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06dc\u06d7\u06d8\u06e0\u06db\u06dc\u06e0\u06e0\u06d9\u06d9\u06e5\u06eb\u06e5\u06e5\u06e0\u06db\u06e2\u06d7\u06db\u06dc\u06e6\u06e4\u06db\u06e7\u06d6\u06d8\u06e8\u06e1\u06d9\u06d7\u06e4\u06e0\u06e6\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e8\u06da\u06e4\u06d9\u06d6\u06d8";
        // Null until a colon has been found and the text before it taken.
        String hostPart = null;
        String proxyIP = null;
        // Holds the result of indexOf, so -1 means the address has no colon.
        int index = 0;
        outer: while (true) {
            // The state string's hashCode, XORed with these constants, picks the next step, so
            // editing any state literal or constant reroutes the whole method. A state whose value
            // matches no case falls to default and loops forever on the same string.
            switch (str.hashCode() ^ 0x9e ^ 0x6e ^ 0x1c ^ 0xa07b2e76) {
                case -1728532066:
                    index = proxyAddress.indexOf(":");
                    str = "\u06e2\u06df\u06d7\u06d6\u06dc\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06d8\u06e4\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06e5\u06e7\u06e0\u06da\u06d6\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06ec\u06db\u06dc";
                    continue;
                case -1596680122:
                    str = "\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e5\u06dc\u06eb\u06d7\u06e7\u06e1\u06d6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06dc\u06e5\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06e0\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06e7\u06e0";
                    // When there is no colon, the whole address is the result, for example
                    // "proxyhost" stays "proxyhost".
                    proxyIP = proxyAddress;
                    continue;
                case 865057630:
                    // This is the only exit. Every other case sets the next state and continues.
                    return proxyIP;
                case 984213306:
                    {
                        String str2 = "\u06e6\u06da\u06eb\u06e6\u06e8\u06e7\u06eb\u06e0\u06df\u06e5\u06d6\u06da\u06e2\u06e5\u06d6\u06df\u06d6\u06e1\u06e5\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06da\u06ec\u06e7\u06dc\u06da\u06e8\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06d9\u06e1\u06d9\u06da\u06db\u06e2\u06e7\u06dc\u06d9";
                        // The inner loops only choose the next value of str, then leave through
                        // continue outer. They change no result variables.
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x453944a7) {
                                case -1498209014:
                                    {
                                        String str3 = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e4\u06eb\u06e0\u06e1\u06d7\u06e6\u06d9\u06d7\u06e8\u06d8\u06e4\u06e7\u06df\u06e8\u06db\u06e5\u06d6\u06e5\u06df\u06e8\u06db\u06e2\u06ec\u06dc\u06d6\u06e6\u06e5\u06d8\u06d9\u06d9\u06e2\u06d7\u06d9\u06e8\u06d8\u06d9\u06db\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7c63947b) {
                                                case -2110473352:
                                                    str2 = "\u06e2\u06d9\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06db\u06e5\u06da\u06e2\u06e6\u06dc\u06d8\u06da\u06e8\u06da\u06d9\u06e8\u06db\u06e8\u06db\u06e1\u06eb\u06e1\u06da\u06ec\u06e0\u06d6\u06d7\u06d7\u06df\u06e4\u06e0\u06e1\u06d8";
                                                    continue inner;
                                                case 329622453:
                                                    str2 = "\u06df\u06e4\u06ec\u06e8\u06d7\u06d8\u06d8\u06e2\u06eb\u06dc\u06e8\u06e8\u06d6\u06d7\u06e6\u06e4\u06e2\u06e8\u06e2\u06e7\u06e1\u06e8\u06d8\u06e0\u06d8\u06e7\u06e4\u06d7\u06e5\u06d7\u06dc\u06e1\u06d8";
                                                    continue inner;
                                                case 593657283:
                                                    str3 = "\u06d8\u06e1\u06e8\u06d8\u06e6\u06d7\u06eb\u06e6\u06e7\u06d8\u06d9\u06e5\u06dc\u06dc\u06e2\u06e5\u06db\u06e1\u06e5\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06df\u06e6\u06df\u06e7\u06ec\u06d7\u06d9";
                                                    continue;
                                                case 1343445485:
                                                    // Chooses between two successor states depending on
                                                    // whether a colon was found.
                                                    str3 = index >= 0
                                                            ? "\u06ec\u06d7\u06da\u06d9\u06df\u06eb\u06d6\u06e6\u06d7\u06eb\u06e5\u06e5\u06d8\u06e7\u06d7\u06e5\u06e6\u06d9\u06d9\u06d8\u06e2\u06d6\u06d8\u06e0\u06d8\u06d9\u06e0\u06e6\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06e5\u06dc\u06eb\u06e4\u06d6\u06e6\u06ec\u06d9\u06ec\u06e2\u06e7\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06ec\u06ec\u06e2\u06e7"
                                                            : "\u06e4\u06df\u06da\u06db\u06e4\u06d7\u06e4\u06e7\u06d6\u06d8\u06da\u06e4\u06e0\u06e7\u06e0\u06e6\u06d8\u06db\u06db\u06e2\u06d7\u06e0\u06da\u06e4\u06df\u06ec\u06e5\u06da\u06d6\u06d8\u06e8\u06d7\u06da\u06d6\u06ec\u06d6\u06e0\u06df\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e4\u06e7\u06e1\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 261112910:
                                    str = "\u06df\u06d8\u06e5\u06ec\u06dc\u06e6\u06d6\u06da\u06d9\u06e6\u06e7\u06e5\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06da\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d8\u06db\u06d9\u06e4\u06d9\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06ec\u06db\u06eb\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8";
                                    continue outer;
                                case 555335118:
                                    str = "\u06dc\u06db\u06ec\u06d6\u06d8\u06db\u06e7\u06d6\u06dc\u06d8\u06e8\u06db\u06e7\u06d6\u06d6\u06d7\u06e8\u06e8\u06e7\u06d8\u06d7\u06d7\u06eb\u06e0\u06e6\u06d8\u06e7\u06d7\u06d9\u06e2\u06d9\u06e2\u06e4\u06e4\u06d7\u06df\u06e4\u06e0\u06ec\u06e4\u06d9\u06ec\u06da\u06e4\u06e0\u06e2\u06e2\u06da\u06df\u06d9\u06d7\u06d6\u06da\u06d6\u06d8";
                                    continue outer;
                                case 859885550:
                                    str2 = "\u06d9\u06e5\u06d7\u06dc\u06e0\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d7\u06df\u06e2\u06d9\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06df\u06e7\u06e8\u06db\u06da\u06e1\u06e1\u06e7\u06d8\u06e6\u06e4\u06d7\u06eb\u06e8\u06d9\u06d8\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1000412262:
                    hostPart = proxyAddress.substring(0, index);
                    str = "\u06eb\u06d6\u06dc\u06e5\u06e7\u06dc\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06e6\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e8\u06e4\u06df\u06e7\u06ec\u06e7\u06e7\u06dc\u06ec\u06da\u06e0\u06e2\u06da\u06d8\u06d8\u06e8\u06d7\u06dc\u06e8\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06ec\u06e2\u06ec\u06e2\u06e6\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 1479823580:
                    str = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06d9\u06e4\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e6\u06e4\u06eb\u06ec\u06dc\u06d8\u06e1\u06eb\u06d9\u06da\u06d6\u06e0\u06d8\u06d7\u06d8\u06d8\u06eb\u06db\u06e7\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 1633509918:
                    str = "\u06df\u06d8\u06e5\u06ec\u06dc\u06e6\u06d6\u06da\u06d9\u06e6\u06e7\u06e5\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06da\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d8\u06db\u06d9\u06e4\u06d9\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06ec\u06db\u06eb\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8";
                    // Copies the text before the colon into the value that is returned.
                    proxyIP = hostPart;
                    continue;
                default:
                    continue;
            }
        }
    }
}
