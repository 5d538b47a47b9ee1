package org.cocos2dx.javascript.base;
import java.io.InputStream;
import java.io.OutputStream;

public class FileManager {

    // Flattened control flow: each state string's hash code selects the next step.
    @Deprecated
    public static boolean copyStream(InputStream input, OutputStream output) {
        // This is the starting state for the outer dispatcher. Editing any character changes its
        // hash and so which case runs first.
        String loadingCopy = "\u06e5\u06e2\u06e0\u06dc\u06e0\u06d7\u06e8\u06d9\u06e1\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06da\u06d8\u06dc\u06dc\u06dc\u06d6\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06e0\u06e2\u06d8\u06eb\u06e4\u06d9\u06e5\u06db\u06da\u06e5\u06d8";
        loop:
        for (; ; ) {
            // The XOR terms fold into one constant, and every outer case label is matched against
            // the result. Changing any term shifts which case every state string selects.
            switch (loadingCopy.hashCode() ^ 0x8b ^ 0x175 ^ 0x269 ^ 0x31384195) {
                case -1342817997:
                    loadingCopy = "\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06d6\u06e6\u06e7\u06d6\u06da\u06ec\u06dc\u06d8\u06db\u06d6\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06db\u06df\u06df\u06e8\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -706262327:
                    loadingCopy = "\u06eb\u06da\u06d9\u06e5\u06db\u06d7\u06e6\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06df\u06dc\u06e7\u06e6\u06e5\u06df\u06ec\u06dc\u06e0\u06e0\u06da\u06db\u06d9\u06df\u06d6\u06dc\u06e0\u06e0\u06db\u06df\u06e4\u06da\u06da\u06e2";
                    continue;
                case -578865874:
                // Two different states share this exit, and it is the only return in the method.
                case -508479906:
                    return false;
                case -368915053:
                    {
                        String loadingOthers = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06d7\u06d9\u06da\u06da\u06e8\u06e2\u06df\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06da\u06dc\u06d7\u06da\u06d7\u06e8\u06d7\u06d9\u06e5\u06e8\u06e8\u06ec\u06e4\u06e4\u06df\u06d6\u06d9\u06e6";
                        // This loop is reached only through the case above. It exits only by
                        // assigning loadingCopy and continuing the outer loop, so control never
                        // falls through into the next outer case.
                        inputLoop:
                        for (; ; ) {
                            // This level uses its own mask, so one string hash selects different
                            // cases at different nesting levels.
                            switch (loadingOthers.hashCode() ^ 0x155d20e9) {
                                case 785988422:
                                    loadingCopy = "\u06e1\u06e4\u06df\u06ec\u06d9\u06ec\u06d9\u06d8\u06e2\u06d8\u06da\u06e5\u06d8\u06d9\u06d9\u06da\u06e2\u06d6\u06d9\u06ec\u06e8\u06d6\u06e2\u06e7\u06d8\u06dc\u06df\u06da\u06e6\u06e1\u06d8\u06d6\u06e8\u06e8\u06e2\u06e2\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06d8\u06e8\u06e2\u06e5\u06df\u06df\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e4\u06dc";
                                    continue loop;
                                case 1099047688:
                                    loadingCopy = "\u06d9\u06eb\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e1\u06e2\u06d8\u06df\u06da\u06e8\u06dc\u06ec\u06e5\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06e8\u06da\u06d8\u06d8\u06d8\u06ec\u06da\u06dc\u06d6\u06e5\u06d8\u06e6\u06e0\u06ec\u06dc\u06e4\u06eb\u06df\u06d8\u06e1\u06d9\u06e8\u06d9";
                                    continue loop;
                                case 1493370513:
                                    loadingOthers = "\u06e4\u06dc\u06d6\u06d8\u06e1\u06e5\u06e2\u06d7\u06e0\u06e6\u06d6\u06d8\u06e5\u06df\u06e2\u06e7\u06eb\u06e0\u06ec\u06e5\u06e4\u06eb\u06ec\u06e1\u06db\u06e0\u06d8\u06d9\u06d9\u06d6\u06e8\u06e5\u06e4\u06e5\u06e6\u06e5\u06e4\u06ec\u06e0\u06e8\u06e5\u06df\u06e5\u06e4\u06da\u06d6\u06d8";
                                    continue;
                                case 2082580653:
                                    {
                                        String inputCheck = "\u06d9\u06d7\u06e7\u06eb\u06db\u06db\u06d7\u06e5\u06dc\u06df\u06e8\u06e4\u06e0\u06da\u06d8\u06df\u06e6\u06d8\u06d8\u06eb\u06df\u06e8\u06dc\u06df\u06e8\u06d8\u06e5\u06e4\u06db\u06eb\u06e4\u06dc\u06d8\u06e5\u06d7\u06d9\u06e2\u06e8\u06eb\u06e1\u06db\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06ec\u06e6\u06dc\u06eb\u06d6";
                                        // This loop has no break. It is left only through continue
                                        // inputLoop, after loadingOthers has been reassigned.
                                        for (; ; ) {
                                            switch (inputCheck.hashCode() ^ 0xb3c0d639) {
                                                case -1778386187:
                                                    loadingOthers = "\u06dc\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06da\u06dc\u06e5\u06eb\u06d8\u06df\u06e2\u06db\u06eb\u06df\u06e8\u06e5\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d9\u06da\u06df\u06ec\u06e6\u06e5\u06e5\u06ec\u06d6";
                                                    continue inputLoop;
                                                case -1072418329:
                                                    inputCheck = "\u06d9\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06ec\u06e1\u06ec\u06da\u06ec\u06e5\u06e5\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06eb\u06dc\u06e5\u06e2\u06e7\u06d7\u06e8\u06e4\u06eb\u06df\u06e0\u06d6\u06da\u06e6\u06db\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06eb";
                                                    continue;
                                                case -566551461:
                                                    // This is the only place input is used. It is
                                                    // compared with null to pick one of two next states,
                                                    // and no data is read from it.
                                                    inputCheck = input == null
                                                            ? "\u06d7\u06df\u06e8\u06dc\u06d6\u06d7\u06e4\u06dc\u06e4\u06ec\u06e2\u06e6\u06e8\u06ec\u06e7\u06e7\u06d6\u06e7\u06e8\u06d8\u06eb\u06db\u06d7\u06d6\u06d8\u06d8\u06da\u06dc\u06e6\u06d6\u06e6\u06e1\u06d8\u06db\u06e7\u06e7\u06e1\u06ec\u06eb\u06d7\u06dc\u06e2\u06e4\u06ec\u06e2\u06e0\u06e6"
                                                            : "\u06dc\u06df\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06d8\u06dc\u06eb\u06e2\u06db\u06da\u06df\u06dc\u06e8\u06e8\u06e2\u06e8\u06eb\u06e4\u06eb\u06e0\u06e5\u06db\u06e8\u06e8\u06e0\u06e1\u06e7\u06e1\u06e2";
                                                    continue;
                                                case 1591513655:
                                                    loadingOthers = "\u06e7\u06e4\u06e2\u06dc\u06e4\u06e6\u06e4\u06d7\u06d9\u06e4\u06da\u06d7\u06df\u06db\u06e4\u06ec\u06e1\u06da\u06d9\u06d6\u06df\u06d7\u06d9\u06e5\u06ec\u06e8\u06d9\u06e6\u06e5\u06db\u06e1\u06da\u06e6\u06d9\u06d8\u06d8\u06e8\u06e1\u06e6\u06d8\u06da\u06db\u06e0\u06dc\u06db\u06d9\u06da\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06dc\u06db\u06e7";
                                                    continue inputLoop;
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
                case 653611498:
                    {
                        String forCompare = "\u06e0\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06e2\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06d7\u06e1\u06e0\u06d8";
                        // Like inputLoop, this loop is left only by assigning loadingCopy and
                        // continuing the outer loop.
                        outputLoop:
                        for (; ; ) {
                            switch (forCompare.hashCode() ^ 0x62d66e5) {
                                case -2028050880:
                                    {
                                        // This loop has no break. It is left only through continue
                                        // outputLoop, after forCompare has been reassigned.
                                        String outputCheck = "\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e2\u06d8\u06da\u06eb\u06dc\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06e6\u06db\u06dc\u06dc\u06d8\u06d7\u06e4\u06db\u06e4\u06e4\u06d7\u06eb\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06e0\u06d6\u06e0\u06d9\u06df\u06d7\u06e5\u06e0\u06d7\u06d8\u06df\u06d6\u06df\u06da";
                                        for (; ; ) {
                                            switch (outputCheck.hashCode() ^ 0xe1962713) {
                                                case -1532109027:
                                                    outputCheck = "\u06dc\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06da\u06e8\u06dc\u06d6\u06ec\u06ec\u06db\u06e8\u06e8\u06e0\u06e8\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e6\u06da\u06df\u06d6\u06e5\u06e5\u06da\u06e8\u06d8\u06e1\u06e6\u06ec\u06e4\u06da\u06eb\u06dc\u06da\u06e0";
                                                    continue;
                                                case -1396183304:
                                                    forCompare = "\u06e2\u06db\u06e6\u06e4\u06d9\u06e2\u06d8\u06e1\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06e5\u06e8\u06d8\u06dc\u06da\u06da\u06e8\u06e7\u06dc\u06d6\u06e0\u06e4\u06d8\u06e7\u06e6\u06e6\u06eb\u06df\u06d6\u06e7\u06d8\u06e1\u06e0\u06e4\u06da\u06e1\u06d9\u06df\u06e0\u06d9\u06da\u06eb\u06d6\u06e7\u06eb\u06eb";
                                                    continue outputLoop;
                                                case -1343799144:
                                                    forCompare = "\u06df\u06e0\u06e4\u06e1\u06e8\u06e7\u06dc\u06d9\u06e8\u06eb\u06e1\u06d8\u06dc\u06e6\u06e0\u06d7\u06e0\u06e7\u06e1\u06df\u06d6\u06d8\u06e1\u06da\u06d8\u06e6\u06e2\u06e2\u06e7\u06da\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06d9\u06d7\u06e0\u06e4\u06d8\u06e7\u06eb\u06df\u06da\u06e4\u06e6";
                                                    continue outputLoop;
                                                case -694917585:
                                                    // This is the only place output is used. It is
                                                    // compared with null to choose the next state, and
                                                    // nothing is written to it.
                                                    outputCheck = output == null
                                                            ? "\u06d6\u06ec\u06d8\u06e6\u06e8\u06d9\u06d9\u06df\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e2\u06e5\u06e2\u06db\u06dc\u06e4\u06db\u06e0\u06d6\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06e2\u06dc\u06da\u06e7\u06df\u06d6\u06d8\u06da\u06d7\u06d9\u06e2\u06da\u06d7\u06ec\u06d7\u06e8\u06d8\u06e2\u06e0\u06d6\u06d9\u06d9\u06e4\u06e5\u06eb\u06e1\u06ec\u06db\u06e2"
                                                            : "\u06e0\u06e8\u06eb\u06db\u06e0\u06e6\u06e1\u06eb\u06dc\u06e0\u06e2\u06e6\u06e8\u06da\u06d7\u06d7\u06e0\u06dc\u06e5\u06e6\u06e6\u06d8\u06dc\u06e1\u06d9\u06e8\u06dc\u06e2\u06e0\u06ec\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1871667285:
                                    loadingCopy = "\u06d6\u06e4\u06dc\u06e8\u06e4\u06e8\u06da\u06e4\u06e2\u06d7\u06e1\u06d6\u06e1\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06df\u06e6\u06eb\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                case -17856768:
                                    forCompare = "\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06da\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06e8\u06e4\u06e5\u06d7\u06eb\u06e1\u06e8\u06d8\u06e1\u06eb\u06e5\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06da\u06e8\u06da";
                                    continue;
                                case 743975014:
                                    // This assigns the same string as the -1871667285 case, so
                                    // both branches rejoin at one outer state.
                                    loadingCopy = "\u06d6\u06e4\u06dc\u06e8\u06e4\u06e8\u06da\u06e4\u06e2\u06d7\u06e1\u06d6\u06e1\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06df\u06e6\u06eb\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched hash leaves loadingCopy unchanged, so the same value is
                    // dispatched again without end.
                    continue;
            }
        }
    }

}
