/*
 * Provides one process-wide executor, CachePool, whose worker threads come from a nested factory
 * that gives each thread a group, a numbered name and a fixed priority. The outer static
 * initializer builds the pool on first use of the class and asks the factory for priority 5. The
 * factory's own static initializer sets up the counter that numbers factories. Each initializer
 * and method runs a loop that switches on a selector string's hash, does the step tied to the
 * matching case, installs a new selector and repeats until a case exits.
 */
package org.cocos2dx.javascript.base;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class GlobalPoolManager {
    /**
     * Public, static and non-final, so any code can read or replace it; it stays null until the
     * pool-building case in the static block runs.
     */
    public static Executor CachePool;

    static {
        // The selector's text matters only through its hash, so changing even one character
        // changes which case runs.
        String str = "\u06d8\u06e2\u06e5\u06e7\u06d7\u06e5\u06d8\u06d6\u06e1\u06e8\u06eb\u06e2\u06ec\u06db\u06e8\u06e6\u06db\u06d6\u06ec\u06dc\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8\u06da\u06e4\u06e5\u06ec\u06da\u06db\u06d6\u06e7\u06e5\u06d8\u06ec\u06e0\u06ec\u06e4\u06d6\u06e0\u06e6\u06eb\u06eb\u06e1\u06d9\u06e6\u06e2\u06e8\u06d8\u06e0\u06d6\u06d7";
        while (true) {
            // Each pass XORs the selector's hash with fixed constants and compares it with the
            // case labels; default repeats the same test with the same str, so a selector matching
            // no case would spin here forever.
            switch (str.hashCode() ^ 0x3a7 ^ 0x261 ^ 0x35a ^ 0x732a6078) {
                case -360155820:
                    // ThreadPoolExecutor adds threads beyond the core of 5 only when the queue
                    // refuses a task, so a sixth thread appears once 5 tasks run and 1024 wait;
                    // with 200 running and 1024 queued, task 1225 is rejected by AbortPolicy with
                    // RejectedExecutionException. Keep-alive 0 ms ends threads above the core as
                    // soon as they idle.
                    CachePool = new ThreadPoolExecutor(5, 200, 0, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(1024), new NamedThreadFactory(5), new ThreadPoolExecutor.AbortPolicy());
                    // Replacing the selector moves the loop to another case on its next pass;
                    // without it this case would run again and build a second pool.
                    str = "\u06eb\u06e5\u06d6\u06e8\u06da\u06ec\u06e5\u06e0\u06e7\u06e5\u06e6\u06d6\u06d8\u06e8\u06d8\u06e4\u06d7\u06da\u06e4\u06d9\u06df\u06e2\u06e1\u06d8\u06d8\u06e2\u06e2\u06df\u06dc\u06da\u06d9\u06ec\u06d9\u06d7\u06d6\u06e2\u06d8\u06d8";
                    continue;
                // The only exit: this break leaves the switch, and the break after the switch
                // leaves the loop.
                case 1492171859:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Creates non-daemon threads named "<prefix>-<pool>-thread-<n>" with a fixed priority.
    private static class NamedThreadFactory implements ThreadFactory {
        /**
         * Shared by every factory instance, so each new factory takes the next pool number; it is
         * null until the static block below assigns it.
         */
        static AtomicInteger poolNumber;
        /**
         * Per-factory counter starting at 1, so each factory numbers its threads 1, 2, 3
         * independently of other factories.
         */
        final AtomicInteger threadNumber = new AtomicInteger(1);
        final String namePrefix;
        final ThreadGroup group;
        /**
         * Value handed to Thread.setPriority for each new thread; the pool passes 5.
         */
        final int priority;

        static {
            // Same hash dispatch as the outer class: one case assigns poolNumber and replaces the
            // selector, another breaks out.
            String str = "\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06dc\u06d6\u06db\u06dc\u06df\u06e2\u06df\u06e7\u06e6\u06e6\u06e8\u06ec\u06d7\u06e6\u06d8\u06d8\u06e5\u06dc\u06d6\u06e8\u06e1\u06da\u06e0\u06e1\u06d8\u06df\u06d7\u06da\u06d8\u06da\u06e4\u06d6\u06e1\u06e1\u06da\u06e1\u06eb\u06d7\u06db\u06d6\u06e8\u06e0\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06e7\u06d6";
            while (true) {
                switch (str.hashCode() ^ 0x298 ^ 0x273 ^ 0x102 ^ 0xc7b06261) {
                    case -2143566231:
                        // Starting at 1 makes the first factory's prefix end in "-1".
                        poolNumber = new AtomicInteger(1);
                        str = "\u06e4\u06ec\u06d6\u06d8\u06e6\u06e4\u06e2\u06e7\u06d7\u06e8\u06d8\u06e4\u06df\u06eb\u06db\u06d6\u06da\u06d8\u06dc\u06e2\u06da\u06e2\u06e5\u06eb\u06e7\u06da\u06d6\u06e6\u06d6\u06d8\u06e6\u06df\u06df\u06d9\u06e1\u06e5\u06ec\u06e6\u06d8\u06d8";
                        continue;
                    case -1413688111:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }

        /**
         * Delegates with a null prefix; the main constructor tests for null when it picks the
         * prefix.
         */
        NamedThreadFactory(int i) {
            this(i, null);
        }

        /**
         * Works in order: choose the thread group, choose the prefix, then build namePrefix from
         * the prefix and the shared pool counter; each final field is assigned once on the path
         * that reaches the return.
         */
        NamedThreadFactory(int i, String str) {
            this.priority = i;
            // Read once and reused: the dispatch below both tests it for null and, in one case,
            // asks it for its thread group; System.getSecurityManager returns null when none is
            // installed.
            SecurityManager securityManager = System.getSecurityManager();
            String str2 = "\u06eb\u06dc\u06df\u06e2\u06df\u06e7\u06d8\u06e8\u06e0\u06e4\u06e4\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06df\u06e2\u06d6\u06e7\u06e2\u06e5\u06dc\u06eb\u06eb\u06d9\u06dc\u06d6\u06dc\u06da\u06d9\u06e8\u06e4\u06d7\u06d8\u06db\u06eb\u06d6\u06ec\u06e0\u06ec\u06d8";
            outer: while (true) {
                ThreadGroup threadGroup;
                // Cases either enter the nested null test, step to a new selector, or set
                // threadGroup and break to the assignment below; default retries the same
                // selector.
                switch (str2.hashCode() ^ 0xc626e4bc) {
                    case -1871901446:
                        {
                            String str3 = "\u06df\u06dc\u06da\u06da\u06d8\u06e7\u06e5\u06e6\u06e7\u06e7\u06e4\u06e6\u06ec\u06db\u06e8\u06d6\u06e1\u06e8\u06e2\u06e0\u06d6\u06e2\u06d6\u06d7\u06d8\u06d7\u06ec\u06df\u06ec\u06db\u06e7\u06df\u06d9\u06eb\u06df\u06d9\u06d6\u06e2\u06e8\u06e2\u06db\u06e5";
                            // This inner loop has no break, so control leaves only through the
                            // continue outer jumps and never falls through into the next case.
                            while (true) {
                                switch (str3.hashCode() ^ 0x236680c1) {
                                    case -949599886:
                                        // Picks between two selectors by whether a security
                                        // manager is installed.
                                        str3 = securityManager != null
                                                ? "\u06eb\u06e2\u06d6\u06df\u06e6\u06e6\u06d9\u06ec\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06d8\u06e8\u06db\u06e0\u06d8\u06eb\u06d7\u06da\u06e1\u06db\u06d9\u06d9\u06d7\u06e5\u06d8\u06ec\u06db\u06da\u06d7\u06d6\u06e1\u06d8\u06ec\u06d6\u06e6\u06ec\u06db\u06e5\u06e0\u06e4"
                                                : "\u06ec\u06d7\u06da\u06da\u06db\u06e8\u06e8\u06da\u06e8\u06e6\u06da\u06e6\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06da\u06d6\u06d9\u06ec\u06d6\u06d6\u06dc\u06d8\u06e5\u06ec\u06e0\u06d8\u06e4\u06dc\u06d8\u06e4\u06ec\u06eb\u06d6\u06e2\u06eb";
                                        continue;
                                    case -496552615:
                                        str3 = "\u06d9\u06db\u06e2\u06e2\u06e5\u06e7\u06d8\u06e5\u06db\u06e7\u06e7\u06e5\u06e0\u06e1\u06eb\u06ec\u06e7\u06e7\u06e5\u06d8\u06e1\u06e0\u06df\u06e5\u06e2\u06ec\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06e8\u06e5\u06e1\u06e7\u06dc\u06dc\u06d8\u06df\u06e1\u06ec\u06e8\u06e0\u06d8\u06d9\u06e6\u06e5\u06e6\u06e1\u06ec\u06d7\u06e0\u06d8\u06e0\u06e7\u06ec";
                                        continue;
                                    case 837616650:
                                        str2 = "\u06d9\u06d7\u06e0\u06d9\u06eb\u06dc\u06e0\u06da\u06dc\u06df\u06d8\u06e4\u06d8\u06e4\u06e7\u06e4\u06e7\u06d7\u06d7\u06e2\u06ec\u06e8\u06da\u06da\u06e6\u06e4\u06e8\u06d8\u06e7\u06d7\u06df";
                                        continue outer;
                                    case 1968702430:
                                        str2 = "\u06e7\u06d8\u06e5\u06d8\u06e5\u06e7\u06e6\u06d7\u06e8\u06db\u06d6\u06db\u06eb\u06da\u06e0\u06e0\u06e1\u06eb\u06e4\u06e1\u06db\u06d8\u06db\u06d6\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06dc\u06e8\u06e7\u06df\u06da\u06da\u06e8\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1757175974:
                        str2 = "\u06e1\u06eb\u06e8\u06eb\u06db\u06e8\u06e4\u06e2\u06df\u06d9\u06df\u06e4\u06e4\u06e2\u06d8\u06d8\u06e1\u06e8\u06e8\u06e8\u06e4\u06e2\u06db\u06d9\u06e1\u06eb\u06ec\u06d9\u06e2\u06da\u06e8\u06d8";
                        continue;
                    // Dereferences securityManager, so this case requires a non-null manager.
                    case 473030699:
                        threadGroup = securityManager.getThreadGroup();
                        break;
                    case 1043024140:
                        // The group of the thread running the constructor, which for CachePool is
                        // the thread initializing the outer class.
                        threadGroup = Thread.currentThread().getThreadGroup();
                        break;
                    default:
                        continue;
                }
                // Every path out of the switch reaches here with threadGroup set, since only the
                // two group cases break.
                this.group = threadGroup;
                String str4 = "\u06db\u06d9\u06e8\u06d9\u06d8\u06ec\u06e4\u06df\u06df\u06d8\u06da\u06e8\u06e6\u06e0\u06db\u06dc\u06e7\u06eb\u06e0\u06d6\u06e5\u06d7\u06db\u06dc\u06d8\u06eb\u06e6\u06e6\u06dc\u06d6\u06e8\u06d8";
                prefixLoop: while (true) {
                    // Second dispatch, on its own selector str4, decides whether the caller's
                    // prefix str is kept or replaced.
                    switch (str4.hashCode() ^ 0x93498de) {
                        case -1075610946:
                            str4 = "\u06d6\u06e5\u06e8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06dc\u06e1\u06e7\u06d6\u06e7\u06e8\u06eb\u06df\u06d7\u06da\u06e1\u06e6\u06ec\u06da\u06d9\u06e7\u06d8\u06d8\u06e8\u06df\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06e5";
                            continue;
                        case 85942644:
                            {
                                String str5 = "\u06da\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06eb\u06d9\u06d6\u06d8\u06e4\u06d8\u06e8\u06e4\u06df\u06da\u06e0\u06e6\u06da\u06e4\u06e1\u06e5\u06d8\u06dc\u06da\u06e6\u06d9\u06d6\u06e0\u06dc\u06da\u06d6\u06e0\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8";
                                // Like the group test, this loop has no break and leaves only
                                // through continue prefixLoop, so the cases below are reached only
                                // by their own labels.
                                while (true) {
                                    switch (str5.hashCode() ^ 0xb4de10d1) {
                                        case -1196774982:
                                            str5 = "\u06db\u06e0\u06d8\u06e7\u06df\u06df\u06eb\u06d9\u06e2\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06d9\u06da\u06eb\u06e6\u06df\u06e0\u06e4\u06e2\u06e0\u06e4\u06e5\u06e2\u06d8\u06e2\u06ec\u06d6\u06e0\u06d6\u06e6\u06df\u06d7\u06e1\u06d8\u06d7\u06d9\u06ec\u06e4\u06e0\u06d9\u06e2\u06da\u06db\u06e5\u06e0\u06d6\u06d8\u06e0\u06e5\u06e1\u06e6\u06d7\u06db";
                                            continue;
                                        case -307516653:
                                            str4 = "\u06e8\u06e8\u06e4\u06e5\u06e7\u06e4\u06e1\u06ec\u06d7\u06e5\u06db\u06e2\u06db\u06d9\u06e2\u06e8\u06e0\u06e0\u06e7\u06e0\u06db\u06d7\u06dc\u06d7\u06e2\u06e7\u06ec\u06e2\u06dc\u06df\u06dc\u06dc\u06ec\u06eb\u06df\u06d7\u06dc\u06e6\u06d8\u06da\u06e4\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8";
                                            continue prefixLoop;
                                        case 1177227511:
                                            str4 = "\u06dc\u06e5\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06d8\u06df\u06e5\u06e7\u06ec\u06db\u06e1\u06db\u06e7\u06e1\u06e2\u06e0\u06db\u06d7\u06da\u06d7\u06df\u06db\u06d8\u06dc\u06e4\u06db";
                                            continue prefixLoop;
                                        case 1234056779:
                                            // The only place the constructor looks at the caller's
                                            // prefix.
                                            str5 = str == null
                                                    ? "\u06d8\u06e4\u06d9\u06e8\u06ec\u06e5\u06ec\u06e7\u06e8\u06e1\u06e6\u06d6\u06d8\u06e4\u06ec\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e1\u06da\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06d9\u06d9\u06df\u06e8\u06d8\u06e6\u06ec\u06df\u06e1\u06e4\u06e1\u06d8\u06e8\u06e2\u06e6\u06da\u06d9\u06db\u06e7\u06d8\u06e1\u06e4\u06e4\u06eb\u06e0\u06e6\u06e4\u06eb\u06d7"
                                                    : "\u06e5\u06e2\u06d6\u06d8\u06e1\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06e2\u06e5\u06d6\u06ec\u06d7\u06d9\u06e7\u06d6\u06e1\u06ec\u06d8\u06e4\u06e2\u06da\u06df\u06db\u06d8\u06e0\u06d8\u06e4\u06d6\u06d8\u06d9\u06e7\u06ec\u06e2\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06d8\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Keeps the caller's prefix as given.
                        case 546666655:
                            break;
                        // Replaces the prefix with the default text.
                        case 988973280:
                            str = "common";
                            break;
                        default:
                            continue;
                    }
                    // getAndIncrement returns the old value, so with the counter at 1 a factory
                    // using "common" gets "common-1" and the next factory gets number 2; the
                    // atomic update keeps numbers distinct even when factories are built on
                    // several threads.
                    this.namePrefix = str + "-" + poolNumber.getAndIncrement();
                    return;
                }
            }
        }

        /**
         * The pool calls this whenever it needs a worker; it builds the thread, then resets daemon
         * status and priority, and on failure prints the stack trace and returns the thread or
         * null depending on which step failed.
         */
        @Override
        public Thread newThread(Runnable runnable) {
            String str;
            Exception exc;
            Thread thread;
            try {
                // Stack size 0 leaves the JVM default; the third thread of factory "common-1" is
                // named "common-1-thread-3". A new thread inherits daemon status and priority from
                // the thread calling newThread, which is why both are set below.
                thread = new Thread(this.group, runnable, this.namePrefix + "-thread-" + this.threadNumber.getAndIncrement(), 0);
                str = "\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06d7\u06e6\u06e6\u06e6\u06e2\u06ec\u06e4\u06e7\u06eb\u06e8\u06d7\u06e5\u06e4\u06db\u06da\u06e8\u06e6\u06e5\u06d8\u06e7\u06da\u06d9\u06ec\u06df\u06df\u06d6\u06e8\u06d6\u06d8\u06df\u06e8\u06d7";
            } catch (Exception e) {
                // If construction throws, for example a SecurityException from the group check,
                // null goes back to the pool and no worker is made for that request.
                exc = e;
                thread = null;
                exc.printStackTrace();
                return thread;
            }
            // Each pass runs the dispatch; the labelled blocks let a case jump straight to the
            // daemon step or straight to the priority step.
            while (true) {
                setPriority: {
                    setNonDaemon: {
                        try {
                            dispatch: while (true) {
                                // One case tests isDaemon; one breaks setNonDaemon to run
                                // setDaemon(false) then setPriority; one breaks setPriority to run
                                // only setPriority; one leaves the dispatch so the code after the
                                // try installs a new selector and restarts the outer loop.
                                switch (str.hashCode() ^ 0x963c07f6) {
                                    case -94463784:
                                        {
                                            String str2 = "\u06e7\u06e2\u06df\u06e1\u06df\u06da\u06e4\u06e4\u06e6\u06e2\u06df\u06e1\u06eb\u06e8\u06dc\u06d8\u06e2\u06e0\u06d7\u06e5\u06d6\u06e5\u06d7\u06e1\u06d9\u06ec\u06d8\u06d9\u06df\u06ec\u06e4";
                                            while (true) {
                                                switch (str2.hashCode() ^ 0x7e77581e) {
                                                    case -1782486402:
                                                        str2 = "\u06da\u06e4\u06da\u06d8\u06d8\u06e1\u06d8\u06d9\u06e5\u06d7\u06db\u06e1\u06d9\u06e8\u06ec\u06e1\u06eb\u06db\u06e4\u06e6\u06db\u06df\u06e1\u06eb\u06e8\u06d9\u06e6\u06d6\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06d7\u06db\u06ec\u06d9\u06da\u06ec\u06e0\u06e4\u06e7";
                                                        continue;
                                                    case 456756137:
                                                        str = "\u06da\u06eb\u06d8\u06db\u06ec\u06e8\u06d7\u06db\u06e2\u06d7\u06db\u06e6\u06d8\u06ec\u06da\u06d6\u06d7\u06dc\u06df\u06d7\u06e6\u06dc\u06e6\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e8\u06e0\u06d8\u06e8\u06e7\u06d6";
                                                        continue dispatch;
                                                    case 1285744177:
                                                        // Chooses the next selector by the daemon flag the
                                                        // thread inherited from the calling thread.
                                                        str2 = thread.isDaemon()
                                                                ? "\u06db\u06e7\u06e2\u06db\u06e8\u06d8\u06d8\u06db\u06d8\u06e4\u06e1\u06df\u06e8\u06da\u06e0\u06e0\u06d7\u06e1\u06e7\u06e8\u06da\u06e1\u06d8\u06ec\u06e4\u06db\u06d6\u06dc\u06d6\u06eb\u06d6\u06d6\u06e7\u06da\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e7\u06d8"
                                                                : "\u06d7\u06dc\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06e5\u06db\u06e7\u06e1\u06db\u06e7\u06e6\u06db\u06e1\u06d8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e6\u06d9\u06e5\u06da\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8";
                                                        continue;
                                                    case 2006510962:
                                                        str = "\u06e4\u06e5\u06e6\u06d6\u06ec\u06e5\u06e4\u06d9\u06e0\u06e5\u06e4\u06e4\u06df\u06e4\u06e6\u06e8\u06e1\u06df\u06da\u06ec\u06db\u06e0\u06dc\u06e5\u06e2\u06da\u06db\u06d7\u06dc";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 547835422:
                                        break setNonDaemon;
                                    case 757151369:
                                        break;
                                    case 1783328349:
                                        break setPriority;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Exception e) {
                            exc = e;
                            break;
                        }
                        // Reached after the case that leaves the dispatch: installs another
                        // selector and restarts the outer loop.
                        try {
                            str = "\u06dc\u06db\u06d6\u06d8\u06e7\u06e1\u06da\u06d8\u06d6\u06e8\u06e6\u06e6\u06db\u06e0\u06e0\u06ec\u06e4\u06d9\u06e7\u06e8\u06d6\u06e5\u06e7\u06e5\u06d8\u06e1\u06e0\u06e6\u06e5\u06e1\u06d7\u06e0\u06e1\u06df\u06e1\u06d8";
                            continue;
                        } catch (Exception e) {
                            exc = e;
                            exc.printStackTrace();
                            return thread;
                        }
                    }
                    try {
                        // Non-daemon workers keep the JVM running while alive; setDaemon works
                        // here because the thread has not been started.
                        thread.setDaemon(false);
                    } catch (Exception e) {
                        // On failure the thread still goes back with its inherited daemon flag,
                        // and the priority step is skipped.
                        exc = e;
                        exc.printStackTrace();
                        return thread;
                    }
                }
                try {
                    // Thread.setPriority lowers a value above the group's maximum to that maximum,
                    // so 5 can end up smaller in a restricted group.
                    thread.setPriority(this.priority);
                    return thread;
                } catch (Exception e) {
                    exc = e;
                }
                // A failed priority change still returns the thread, with its inherited priority.
                exc.printStackTrace();
                return thread;
            }
            // Only the dispatch's exception path ends here, so the pool gets null.
            thread = null;
            exc.printStackTrace();
            return thread;
        }
    }
}
