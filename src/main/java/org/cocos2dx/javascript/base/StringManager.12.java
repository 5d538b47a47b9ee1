package org.cocos2dx.javascript.base;
import java.util.ArrayList;
import java.util.Iterator;

public class StringManager {

    /**
     * 拼接字符
     * @param stringArrayList
     */
    public static String join(ArrayList<String> stringArrayList, String str){
        // The starting state. Its hash must map to one of the outer case labels, or the loop never
        // reaches a real step.
        String nbr = "\u06e1\u06d6\u06da\u06e0\u06d6\u06e5\u06e5\u06e0\u06db\u06db\u06dc\u06d9\u06e4\u06e6\u06dc\u06ec\u06ec\u06e5\u06e4\u06d6\u06e6\u06e1\u06e7\u06da\u06ec\u06d7\u06da\u06d9\u06d6\u06d8\u06d8\u06e6\u06dc\u06e5\u06e7\u06d9\u06d6\u06e4\u06e0\u06d8\u06e5";
        Iterator<String> strIterator = null;
        StringBuffer strBuff = null;
        outer: while (true){
            // The four constants fold into one mask, 0x7f ^ 0xad ^ 0x22f ^ 0x5b503832 =
            // 0x5b503acf. Each case label is a literal's hashCode XOR that mask, so changing the
            // mask or any assigned literal means the jump no longer lands on its step.
            dispatch: switch (nbr.hashCode() ^ 0x7f ^ 0xad ^ 0x22f ^ 0x5b503832){
                case -1724562606:
                    nbr = "\u06e4\u06e4\u06e5\u06d6\u06d8\u06e0\u06e2\u06ec\u06d8\u06e2\u06eb\u06da\u06e2\u06d9\u06e8\u06eb\u06e4\u06d6\u06e0\u06df\u06d9\u06d6\u06d7\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06df\u06e2\u06e8\u06d7\u06d8\u06d8\u06dc\u06e4\u06da\u06da\u06d7\u06e4\u06df\u06df\u06da\u06d6\u06d6\u06e1\u06ec\u06e6\u06e7\u06d8\u06e6\u06da\u06e8\u06d8";
                    continue;
                case -1452255927:
                    // Iteration follows the list's own order. Changing the list while the iterator
                    // is live makes ArrayList's iterator throw ConcurrentModificationException on
                    // the next call.
                    strIterator = stringArrayList.iterator();
                    nbr = "\u06d7\u06e0\u06e6\u06db\u06d7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06e8\u06e1\u06e0\u06ec\u06e5\u06e7\u06df\u06e2\u06db\u06eb";
                    continue;
                case -1284519966:
                    // strBuff must already be assigned when this step runs, or toString() is
                    // called on null.
                    return strBuff.toString();
                case -1193815547:
                    // The buffer is local to one call and never shared, so each join starts from
                    // an empty buffer.
                    strBuff = new StringBuffer();
                    nbr = "\u06db\u06d6\u06d7\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06ec\u06e6\u06e0\u06eb\u06eb\u06dc\u06d7\u06e5\u06e7\u06e4\u06db\u06db\u06e8\u06e0\u06e6\u06ec\u06d7\u06df\u06e1\u06db\u06e5\u06e0\u06d7\u06da\u06db\u06dc\u06e7\u06e5\u06eb\u06d7\u06d8\u06d6\u06e1\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e1\u06db\u06eb\u06e5\u06d8";
                    continue;
                case -867078807:
                    {
                        // checks whether the list has elements
                        String innerState = "\u06e4\u06d9\u06dc\u06d8\u06e2\u06df\u06e6\u06da\u06e7\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06d8\u06e0\u06dc\u06eb\u06e6\u06e0\u06e8\u06d8\u06d9\u06d6\u06e5\u06db\u06e7\u06e0\u06e4\u06e8\u06df\u06dc\u06e2\u06dc\u06e4\u06df\u06e8\u06d8\u06e2\u06e2\u06eb\u06e4\u06e5\u06d8\u06e6\u06e8\u06e4\u06eb\u06d9\u06df\u06e0\u06e0\u06e7";
                        sizeLoop: while (true){
                            // The inner state moves only through literals compared against this
                            // mask. The inner hash check may pass through several intermediate
                            // literals before it sets innerState and jumps back here.
                            switch (innerState.hashCode() ^ 0x2c74c033){
                                case -1182868902:
                                    nbr = "\u06eb\u06d7\u06df\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e0\u06eb\u06d9\u06e4\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06d8\u06e1\u06db\u06d8\u06df\u06d8\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06e2\u06e2\u06d6\u06e6\u06e6\u06d6\u06d8\u06df\u06e2\u06e5\u06e0\u06da\u06e6\u06da\u06e0\u06e8\u06dc\u06da\u06e1\u06e7\u06e4\u06d6";
                                    continue outer;
                                case -1153528647:
                                    innerState = "\u06db\u06d9\u06dc\u06d8\u06da\u06e4\u06ec\u06e8\u06d6\u06e8\u06d8\u06e8\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06e4\u06db\u06e4\u06d7\u06da\u06e6\u06e5\u06eb\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8";
                                    continue;
                                case 317719291:
                                    break dispatch;
                                case 452897423:
                                    {
                                        String checkState = "\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06d6\u06e0\u06ec\u06e8\u06ec\u06e6\u06e8\u06eb\u06d6\u06e2\u06dc\u06ec\u06ec\u06da\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06da\u06e7\u06e5\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x3a5d14a6){
                                                case -1400660991:
                                                    checkState = "\u06e7\u06d7\u06d8\u06e1\u06da\u06e4\u06db\u06e2\u06e5\u06d8\u06e5\u06e4\u06eb\u06da\u06e7\u06df\u06df\u06ec\u06db\u06db\u06df\u06ec\u06ec\u06da\u06e5\u06d8\u06d7\u06ec\u06e7\u06e7\u06e2\u06e5\u06d8\u06e1\u06d9\u06df\u06da\u06e0\u06ec\u06dc\u06ec\u06e5\u06d8\u06e7\u06d6\u06e4\u06da\u06db\u06e0\u06e6\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -562302171:
                                                    innerState = "\u06ec\u06e2\u06df\u06e5\u06e5\u06d7\u06d8\u06d6\u06e5\u06e1\u06e8\u06d6\u06ec\u06d9\u06d7\u06e8\u06d8\u06df\u06e4\u06e5\u06dc\u06dc\u06eb\u06e8\u06e1\u06e7\u06d6\u06e5\u06e0\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06eb\u06ec\u06e8\u06d6\u06e1\u06d7\u06e1\u06e0\u06d8\u06eb\u06e5\u06d8\u06da\u06e5\u06d7\u06d6\u06df\u06d8\u06d8\u06d6\u06e1\u06e0";
                                                    continue sizeLoop;
                                                case 32320088:
                                                    // The size test picks one of two literals, and the
                                                    // inner switch turns that choice into a new
                                                    // innerState. Swapping the two literals inverts the
                                                    // empty-list branch without any visible change in
                                                    // logic.
                                                    checkState = stringArrayList.size() > 0
                                                            ? "\u06e7\u06eb\u06ec\u06da\u06e2\u06dc\u06d8\u06e8\u06d6\u06e6\u06e7\u06eb\u06eb\u06ec\u06eb\u06eb\u06dc\u06d6\u06eb\u06e0\u06e4\u06e6\u06ec\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06d9\u06e2\u06d6\u06d8\u06dc\u06e0\u06d7\u06da\u06df\u06eb\u06d8\u06e4\u06e1\u06e0\u06eb\u06e5\u06e7\u06db\u06e1\u06d8\u06df\u06d6\u06dc"
                                                            : "\u06d9\u06db\u06da\u06e8\u06d6\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06dc\u06e1\u06db\u06e1\u06d9\u06e7\u06e0\u06eb\u06eb\u06d7\u06e5\u06d8\u06d6\u06d7\u06d9\u06e4\u06eb\u06d6\u06d8\u06d7\u06e4\u06ec\u06d9\u06e2\u06e6\u06e4\u06db\u06e5\u06d9\u06e7\u06db\u06df\u06dc\u06d8\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1019790726:
                                                    innerState = "\u06e8\u06e2\u06d7\u06eb\u06d7\u06e8\u06e7\u06e8\u06eb\u06dc\u06e8\u06e6\u06e4\u06db\u06e8\u06db\u06e1\u06e6\u06d7\u06e8\u06e0\u06d7\u06e2\u06d8\u06d8\u06e2\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06ec\u06e6\u06db\u06eb\u06e2\u06e5\u06dc\u06eb\u06e2\u06e0\u06e8\u06e0\u06e5\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8";
                                                    continue sizeLoop;
                                                // This default leaves checkState unchanged, so a
                                                // literal whose hash matches no label here spins
                                                // this loop forever instead of failing.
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
                // No break is needed before this case, because the block above ends in an endless
                // loop that only leaves through "continue outer" or "break dispatch".
                case -716398946:
                    {
                        // checks whether the list is null
                        String innerState = "\u06db\u06dc\u06e6\u06d8\u06da\u06e8\u06e6\u06e0\u06d7\u06e7\u06df\u06df\u06e1\u06d8\u06da\u06e2\u06e7\u06db\u06d9\u06e5\u06d8\u06df\u06e2\u06ec\u06ec\u06e0\u06e4\u06d9\u06e0\u06ec\u06da\u06e8\u06dc\u06d8\u06e7\u06e7\u06d9\u06d8\u06e5\u06d6\u06d8\u06e1\u06d9\u06e8\u06e0\u06e4\u06d6";
                        nullLoop: while (true){
                            switch (innerState.hashCode() ^ 0xbffa5f46){
                                case -1459092318:
                                    innerState = "\u06e8\u06d7\u06e7\u06dc\u06dc\u06e8\u06d8\u06d7\u06d7\u06e6\u06ec\u06e7\u06da\u06d9\u06e6\u06e1\u06e8\u06dc\u06df\u06d7\u06d6\u06e8\u06e0\u06e5\u06e4\u06df\u06e6\u06db\u06d7\u06df\u06e5\u06d8\u06e5\u06e0\u06e6\u06d9\u06d6\u06e5\u06ec\u06e0\u06d8\u06d8\u06ec\u06e6\u06eb\u06eb\u06ec\u06e0\u06d8\u06e5\u06ec\u06e2\u06e8\u06e5\u06d8\u06d6\u06ec\u06e8";
                                    continue;
                                case -1314370442:
                                    {
                                        String checkState = "\u06da\u06df\u06e1\u06d8\u06d6\u06e0\u06d9\u06e7\u06d9\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e5\u06e7\u06ec\u06e6\u06d6\u06e5\u06e4\u06df\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06e8\u06db\u06e5\u06eb\u06e0\u06e4\u06e7\u06d9\u06e2\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x84c1a94d){
                                                case 158215922:
                                                    checkState = "\u06db\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06e8\u06e6\u06e5\u06e0\u06e0\u06e5\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06eb\u06e6\u06e1\u06e5\u06e5\u06d8\u06df\u06e0\u06da";
                                                    continue;
                                                case 216845313:
                                                    innerState = "\u06e5\u06dc\u06e1\u06eb\u06e1\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e7\u06ec\u06e5\u06e6\u06dc\u06e8\u06db\u06dc\u06e6\u06e4\u06db\u06e2\u06d6\u06dc\u06e6\u06da\u06e7\u06d7\u06da\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06dc\u06da\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06d9\u06da";
                                                    continue nullLoop;
                                                case 372834105:
                                                    // This ternary is the only place the method tests
                                                    // for a null list. stringArrayList.iterator() and
                                                    // size() would throw NullPointerException if reached
                                                    // with null.
                                                    checkState = stringArrayList != null
                                                            ? "\u06db\u06ec\u06df\u06e1\u06e0\u06e5\u06d8\u06db\u06db\u06d7\u06d8\u06dc\u06df\u06e2\u06d9\u06d6\u06e8\u06d6\u06e2\u06ec\u06dc\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06e2\u06e0\u06e0\u06d9\u06da\u06e8\u06df\u06d7\u06da\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06e2\u06e6\u06dc\u06df\u06dc\u06e8\u06d8\u06d9\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8"
                                                            : "\u06eb\u06d8\u06dc\u06d8\u06da\u06e7\u06e0\u06e1\u06ec\u06db\u06dc\u06dc\u06e1\u06d8\u06df\u06df\u06d9\u06da\u06dc\u06d9\u06e0\u06d6\u06dc\u06e6\u06e1\u06e5\u06d7\u06e4\u06e7\u06ec\u06e6\u06e1";
                                                    continue;
                                                case 724033384:
                                                    innerState = "\u06e1\u06e1\u06e6\u06e5\u06e0\u06e2\u06d7\u06eb\u06dc\u06d8\u06eb\u06da\u06e1\u06e2\u06e4\u06dc\u06e2\u06e7\u06e1\u06ec\u06e4\u06da\u06e5\u06d7\u06e7\u06e0\u06d7\u06da\u06e8\u06df";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 718420508:
                                    nbr = "\u06e4\u06d6\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06e1\u06ec\u06d7\u06ec\u06d9\u06db\u06e7\u06e0\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06dc\u06db\u06e5\u06e0\u06e2\u06db";
                                    continue outer;
                                case 1446237221:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same reasoning as above: the null-check block never completes normally, so
                // control never falls into this case.
                case -580695851:
                    {
                        // strIterator and strBuff start as null. The steps that assign them must
                        // run before this one, or this line throws NullPointerException.
                        strBuff.append(strIterator.next());
                        nbr = "\u06da\u06eb\u06db\u06e8\u06e8\u06d7\u06d7\u06e6\u06d6\u06e6\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e6\u06e7\u06eb\u06e7\u06e7\u06db\u06d6\u06e6\u06e0\u06d7\u06e8\u06d8\u06da\u06e4\u06dc\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e0\u06e1\u06e8\u06d6\u06d8\u06e5\u06e0\u06df\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8";
                        continue;
                    }
                case -429020940:
                    {
                        // checks whether the iterator has more elements
                        String innerState = "\u06e7\u06d6\u06e4\u06dc\u06da\u06dc\u06e8\u06e7\u06d9\u06e6\u06dc\u06d7\u06e8\u06e7\u06e4\u06d9\u06da\u06dc\u06d8\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06ec\u06e8\u06e4\u06d6\u06e2\u06d8\u06df\u06e0\u06e7\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06e6\u06da\u06e7\u06e4\u06e8\u06e5\u06d8\u06d6\u06df\u06e8\u06d8";
                        iterLoop: while (true){
                            switch (innerState.hashCode() ^ 0xfb0fdebe){
                                case -879536837:
                                    nbr = "\u06e8\u06e5\u06db\u06e0\u06e4\u06e5\u06d8\u06d9\u06dc\u06d6\u06e6\u06d6\u06e5\u06d7\u06eb\u06e1\u06e2\u06e6\u06ec\u06e0\u06eb\u06e1\u06da\u06ec\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06e2\u06e2\u06df\u06d8\u06dc\u06e1\u06d8\u06db\u06e8\u06db";
                                    continue outer;
                                case 1692052438:
                                    nbr = "\u06e1\u06e2\u06e4\u06e0\u06e1\u06dc\u06e5\u06d6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d6\u06e1\u06d9\u06df\u06e1\u06ec\u06e5\u06eb\u06d6\u06d8\u06db\u06e2\u06e1\u06e4\u06e1\u06df\u06e1\u06da\u06db\u06e7\u06e5\u06d6\u06d8\u06d9\u06dc\u06e1\u06e8\u06dc\u06db\u06d6\u06d6\u06e7\u06d8\u06df\u06d8\u06ec\u06d9";
                                    continue outer;
                                case 1741951088:
                                    innerState = "\u06e5\u06db\u06e7\u06d6\u06da\u06d9\u06dc\u06e0\u06e4\u06dc\u06e4\u06e5\u06d8\u06e6\u06e2\u06e4\u06d6\u06db\u06df\u06d7\u06da\u06e4\u06e5\u06e0\u06e2\u06d8\u06d8\u06d9\u06d7\u06e4\u06e8\u06df\u06e5\u06e8\u06e0\u06e6\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06e2";
                                    continue;
                                case 2090969222:
                                    {
                                        String checkState = "\u06ec\u06e0\u06e0\u06e7\u06db\u06dc\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06e2\u06e4\u06e1\u06d9\u06e5\u06eb\u06eb\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d9\u06db\u06dc\u06d7\u06eb\u06e0\u06eb\u06e5\u06e0\u06e7\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8";
                                        while (true){
                                            switch (checkState.hashCode() ^ 0x23fcd6e2){
                                                case -1511613852:
                                                    innerState = "\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06d6\u06e5\u06ec\u06ec\u06e0\u06e4\u06df\u06d9\u06d9\u06d6\u06e1\u06e5\u06dc\u06db\u06dc\u06ec\u06e4\u06df\u06d7\u06d9\u06db\u06e0\u06e5\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8";
                                                    continue iterLoop;
                                                case -1342587821:
                                                    innerState = "\u06d6\u06e5\u06db\u06df\u06d9\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e7\u06e2\u06d9\u06d6\u06da\u06d8\u06d8\u06e7\u06e5\u06e7\u06eb\u06df\u06d6\u06da\u06e0\u06df\u06e8\u06d8\u06e8\u06d9\u06e2\u06db\u06e7\u06e1\u06e1\u06e5\u06d6\u06d9\u06e7\u06df\u06dc\u06df\u06dc";
                                                    continue iterLoop;
                                                case -941278653:
                                                    // hasNext() must be tested before every next().
                                                    // Otherwise next() past the last element throws
                                                    // NoSuchElementException.
                                                    checkState = strIterator.hasNext()
                                                            ? "\u06e2\u06d8\u06da\u06e2\u06d8\u06dc\u06d8\u06e6\u06dc\u06db\u06e4\u06e1\u06e8\u06d8\u06d7\u06df\u06d6\u06eb\u06eb\u06e6\u06e6\u06d8\u06e7\u06e2\u06d6\u06eb\u06eb\u06e4\u06db\u06d6\u06e6"
                                                            : "\u06df\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06d9\u06e6\u06db\u06e7\u06e1\u06e6\u06d8\u06db\u06d7\u06da\u06e6\u06ec\u06e6\u06e4\u06d8\u06d7\u06e6\u06e0\u06e6\u06d6\u06ec\u06e6\u06d8\u06e0\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06ec\u06e8\u06d9\u06e4\u06d9\u06d7\u06da\u06d7\u06eb\u06df\u06ec\u06e5\u06ec\u06e8";
                                                    continue;
                                                case -378152674:
                                                    checkState = "\u06db\u06d7\u06e8\u06e7\u06e7\u06e4\u06e5\u06e6\u06eb\u06d9\u06e6\u06e6\u06e5\u06eb\u06db\u06da\u06e2\u06e7\u06ec\u06e1\u06e6\u06eb\u06da\u06e4\u06d8\u06df\u06dc\u06da\u06d7\u06eb\u06e0\u06e2\u06e8\u06dc\u06df\u06d9\u06e8\u06e8\u06e8\u06da\u06ec\u06e6\u06d9\u06da\u06da\u06dc\u06e2\u06e5\u06e1\u06e8\u06e6\u06eb\u06eb\u06e1\u06d8";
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
                // The iterator-check block above ends the same way, so control never falls into
                // this case.
                case -306241301:
                    nbr = "\u06e6\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06e7\u06e6\u06d6\u06db\u06eb\u06db\u06d8\u06e0\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06d7\u06df\u06e8\u06e7\u06e4\u06e8\u06da\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06e5\u06e4\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e5\u06d9\u06e5\u06d7\u06ec\u06e1\u06e2\u06e5\u06e7\u06e8";
                    continue;
                case 211588916:
                    // This uses the same literal as the one assigned after creating the iterator,
                    // so both steps hand over to the same next state.
                    nbr = "\u06d7\u06e0\u06e6\u06db\u06d7\u06e6\u06d9\u06e0\u06d7\u06e8\u06d7\u06e2\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06e8\u06e1\u06e0\u06ec\u06e5\u06e7\u06df\u06e2\u06db\u06eb";
                    continue;
                case 304819765:
                    {
                        // Removes exactly one character from the end, whatever the length of str.
                        // On an empty buffer the start index would be -1, which
                        // StringBuffer.delete rejects with StringIndexOutOfBoundsException.
                        strBuff.delete(strBuff.length() - 1, strBuff.length());
                        nbr = "\u06ec\u06e8\u06e7\u06dc\u06e0\u06df\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06e6\u06eb\u06e0\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06e7\u06df\u06e6\u06e5\u06dc\u06e6\u06e1\u06d7\u06eb\u06dc\u06d9\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d6\u06eb\u06df\u06e5\u06e5\u06da\u06e6\u06e4\u06d6\u06d7\u06e4";
                        continue;
                    }
                case 1200620211:
                    {
                        // str is appended as given after an element, so the separator's full
                        // length ends up in the buffer each time.
                        strBuff.append(str);
                        nbr = "\u06eb\u06d6\u06e0\u06eb\u06df\u06e8\u06db\u06e0\u06e5\u06e6\u06eb\u06e6\u06d8\u06d8\u06e5\u06db\u06eb\u06d9\u06e1\u06d8\u06e4\u06ec\u06e4\u06dc\u06e2\u06eb\u06d8\u06df\u06e6\u06d8\u06e0\u06e7\u06ec\u06da\u06e7\u06d9\u06df\u06d8\u06d6\u06d8\u06e1\u06e8\u06e2\u06e8\u06d7\u06e2\u06d6\u06e0\u06eb\u06da\u06eb";
                        continue;
                    }
                // nbr is left unchanged here, so a state string that matches no label keeps the
                // outer loop running forever with no exception.
                default:
                    continue;
            }
            // This is the only place reached by "break dispatch", from both the null check and the
            // size check. It assigns the same literal as the delete step, so those exits share one
            // successor.
            nbr = "\u06ec\u06e8\u06e7\u06dc\u06e0\u06df\u06ec\u06e1\u06e1\u06d8\u06e2\u06e8\u06d9\u06e6\u06eb\u06e0\u06dc\u06e2\u06e7\u06da\u06d7\u06d6\u06e7\u06df\u06e6\u06e5\u06dc\u06e6\u06e1\u06d7\u06eb\u06dc\u06d9\u06df\u06d6\u06db\u06e7\u06d8\u06d8\u06e0\u06d9\u06eb\u06e2\u06d6\u06eb\u06df\u06e5\u06e5\u06da\u06e6\u06e4\u06d6\u06d7\u06e4";
        }
    }
}
