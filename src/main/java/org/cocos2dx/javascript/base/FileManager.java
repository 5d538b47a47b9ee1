/*
 * Provides file helpers: changing a file's mode by running the external chmod program, copying an
 * input stream into an output stream in fixed-size chunks, telling whether a path's last component
 * is a symbolic link, and deleting a file or a whole directory tree. Each public method runs as a
 * loop over a state string: the string's hashCode, XORed with a constant picked per loop, selects
 * a switch case that either performs a step, tests a condition to choose the next state string, or
 * leaves with the result. delete asks isSymbolicLink about an entry before listing it, calls
 * itself on the listed entries, and removes the directory itself with File.delete, which on a
 * directory succeeds only once it is empty. No field changes at run time, so calls share nothing
 * but constants; chmod and delete handle a caught throwable by printing its stack trace and
 * returning false.
 */
package org.cocos2dx.javascript.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Every member is static, so callers use the class directly and calls from different threads share
 * no mutable data.
 */
public class FileManager {

    /**
     * Size in bytes of the chunk buffer that copyStream allocates per call; a 2500-byte stream is
     * moved in reads of at most 1024, 1024 and 452 bytes, and a larger value means fewer read and
     * write calls at the cost of a bigger array per call.
     */
    private static final int BUFFER = 1024;
    private static final int INFO_BLOCK_LENGTH = 128;

    /**
     * The result is true only when a started chmod process exits with status 0, because every
     * other assignment to the result is false. The permissions text goes to chmod unchanged as its
     * mode argument, so its accepted forms are whatever the device's chmod accepts; for example
     * chmod(new File("/data/lib/x.so"), "755") runs chmod with the arguments 755 and the file's
     * absolute path.
     */
    public static boolean chmod(File file, String permissions) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06db\u06d8\u06d8\u06eb\u06da\u06e4\u06df\u06e6\u06db\u06e7\u06e8\u06e1\u06e2\u06e8\u06d9\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06df\u06eb\u06e1\u06d7\u06eb\u06da\u06e2\u06e6\u06e4\u06ec\u06dc\u06e5\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06dc";
        // String.hashCode is fixed by the Java specification, so each state string selects the
        // same case on every run and device. Any unmatched value reaches a default that continues
        // with the state unchanged, so a state string edited to map to no listed case makes its
        // loop repeat forever.
        mainLoop:
        while (true) {
            // Java's definite-assignment rule forces every route that reaches the final return to
            // assign this first; the only assignments are the exit status test and several false
            // values.
            boolean result;
            dispatch:
            switch (state.hashCode() ^ 0x352e179a) {
                // This case holds the guarded command run; its labeled blocks give two ways out on
                // failure: leaving the inner block prints the stored throwable before returning
                // false, while leaving the outer one returns false without printing.
                case -2062127504:
                    // Jumping out of this block skips the stack-trace print below and lands
                    // directly on the false result.
                    failed: {
                        Throwable error;
                        // Leaving this block with error set lands on the stack-trace print, so
                        // every jump out of it must have assigned error first.
                        caught: {
                            String execState;
                            // The precondition checks run inside this try, so a throwable raised
                            // while testing the file, such as a SecurityException from
                            // File.exists, is stored and printed rather than escaping to the
                            // caller.
                            try {
                                String checkState = "\u06d6\u06e1\u06e2\u06e0\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06db\u06ec\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e6\u06d9\u06ec\u06d7\u06e4\u06dc\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06e0\u06e8\u06eb\u06d6\u06ec\u06e2\u06ec\u06dc\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8";
                                // Inner loop that evaluates the preconditions before any process
                                // is started; it ends either by returning false, by falling out
                                // with execState assigned for the run loop, or by storing a
                                // throwable.
                                checkLoop:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7e9ad3a1) {
                                        case -1403775603:
                                            // After this assignment the plain break leaves only
                                            // the switch, and the break after the switch then
                                            // leaves the check loop, so control moves on to the
                                            // run loop starting from this state.
                                            execState = "\u06d8\u06db\u06e0\u06eb\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06e7\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e0\u06df";
                                            break;
                                        case -939343065:
                                            // Ends the whole call with false without starting any
                                            // process.
                                            result = false;
                                            break dispatch;
                                        case -772806391:
                                            checkState = "\u06eb\u06e7\u06e1\u06d9\u06d9\u06d7\u06e2\u06e8\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06e7\u06e1\u06ec\u06e1\u06d8\u06e5";
                                            continue;
                                        case 1120263081: {
                                            // Separate state string for the existence test; its
                                            // cases either swap to another state or redirect the
                                            // check loop with continue checkLoop, so this block
                                            // never falls into the default below.
                                            String existsState = "\u06d9\u06e4\u06d7\u06e6\u06dc\u06df\u06ec\u06e0\u06e1\u06d8\u06e0\u06ec\u06e4\u06da\u06e6\u06da\u06e2\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06db\u06e6\u06e5";
                                            while (true) {
                                                switch (existsState.hashCode() ^ 0x8d3279bc) {
                                                    case -1304613202:
                                                        // The file's existence on disk selects one of two
                                                        // next states; File.exists also returns false when
                                                        // the path cannot be checked, so an unreadable
                                                        // location is treated like a missing file.
                                                        existsState = !file.exists()
                                                                ? "\u06e8\u06e2\u06dc\u06d8\u06e1\u06e1\u06e2\u06e5\u06e8\u06d7\u06e6\u06df\u06d8\u06e2\u06eb\u06e2\u06db\u06dc\u06e0\u06e2\u06e1\u06df\u06d9\u06d6\u06e5\u06d6\u06e7\u06e1\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06d8\u06e4\u06e2\u06dc\u06e7\u06d6\u06e6\u06e6\u06df\u06db\u06e1\u06d8\u06df\u06e4\u06eb\u06e8\u06e0\u06e6\u06e1\u06e1\u06e2"
                                                                : "\u06e5\u06eb\u06dc\u06d8\u06e8\u06d7\u06e4\u06eb\u06eb\u06e8\u06d8\u06dc\u06e7\u06da\u06e7\u06e6\u06d8\u06e1\u06dc\u06eb\u06e5\u06e4\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e8\u06eb\u06d9\u06d9\u06e2\u06e1\u06e5\u06d8\u06da\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06da\u06da\u06d8";
                                                        continue;
                                                    case -572720093:
                                                        checkState = "\u06d8\u06ec\u06d6\u06eb\u06d6\u06e8\u06d8\u06e5\u06ec\u06df\u06e0\u06da\u06e1\u06d8\u06e7\u06e4\u06dc\u06da\u06dc\u06e4\u06e4\u06e1\u06e1\u06d8\u06e7\u06e4\u06e1\u06db\u06e8\u06ec\u06d7\u06e5";
                                                        continue checkLoop;
                                                    case 582047426:
                                                        checkState = "\u06d8\u06e0\u06e6\u06d8\u06d6\u06da\u06e4\u06d7\u06d8\u06d7\u06d7\u06e4\u06e2\u06e5\u06e2\u06e0\u06d6\u06eb\u06e1\u06d8\u06ec\u06df\u06d6\u06d9\u06e2\u06db\u06e1\u06e4\u06e5\u06d8\u06e5\u06da\u06d8\u06dc\u06e8\u06e6\u06e0\u06e8\u06e1\u06d8\u06d7\u06ec\u06e5\u06e7\u06d7\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e2\u06d7\u06e6\u06e0\u06d7\u06e4\u06e7";
                                                        continue checkLoop;
                                                    case 2134202111:
                                                        existsState = "\u06eb\u06dc\u06d6\u06e2\u06da\u06e4\u06e2\u06d9\u06e2\u06d8\u06e4\u06d8\u06e4\u06d8\u06e4\u06e0\u06e0\u06e6\u06d6\u06df\u06e7\u06d6\u06e5\u06dc\u06df\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // Reached only after a case that ended with a plain break,
                                    // which leaves the switch but not the loop; this break is what
                                    // hands control to the code after the check loop.
                                    break;
                                }
                            } catch (Throwable t) {
                                // The throwable is kept so the print step after the caught block
                                // can report it.
                                error = t;
                                break caught;
                            }
                            execLoop:
                            while (true) {
                                // Run loop; its cases move between states, test the permissions
                                // argument, start the process, or leave via the failed or caught
                                // blocks.
                                switch (execState.hashCode() ^ 0xb09be6fb) {
                                    case -821889283:
                                        execState = "\u06eb\u06d6\u06e5\u06df\u06eb\u06d6\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06e8\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06e4\u06db\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06db\u06e4\u06e8\u06d9\u06e8\u06df\u06d6\u06e2\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06e2\u06e6\u06d8";
                                        continue;
                                    case -338661728:
                                        try {
                                            // Runtime.exec with a String array passes each element
                                            // to the program as its own argument without a shell,
                                            // so spaces or shell characters in the path are not
                                            // split or interpreted.
                                            String[] command = {"chmod", permissions, file.getAbsolutePath()};
                                            // The process is waited for and then released, and true
                                            // means the chmod process exited with status 0.
                                            Process process = Runtime.getRuntime().exec(command);
                                            // waitFor blocks the calling thread until chmod ends,
                                            // so the call lasts as long as the external process
                                            // runs.
                                            try {
                                                // Exit status 0 is the only value that yields true;
                                                // any nonzero status, for example from a mode string
                                                // chmod rejects or a path it cannot change, gives
                                                // false without a throwable.
                                                result = process.waitFor() == 0;
                                            } finally {
                                                // Runs whether waitFor returned or threw, so the
                                                // process handle is released on both paths.
                                                process.destroy();
                                            }
                                            // Leaving the outer switch here skips all failure
                                            // handling, so the exit-status result reaches the
                                            // return unchanged.
                                            break dispatch;
                                        } catch (Throwable t) {
                                            // Catches what exec or waitFor throw, such as an
                                            // IOException when the program cannot be started or an
                                            // InterruptedException while waiting.
                                            error = t;
                                            // This break leaves only the run switch; the break
                                            // after that switch then leaves the run loop, which
                                            // ends the caught block so the stored throwable is
                                            // printed and false is returned.
                                            break;
                                        }
                                    case 1648537970: {
                                        // Separate state string for testing the permissions
                                        // argument; each of its cases either swaps this state or
                                        // redirects the run loop, so the block does not fall into
                                        // the next case.
                                        String permissionsState = "\u06e7\u06e5\u06e8\u06e4\u06df\u06e2\u06db\u06e5\u06e0\u06e6\u06e8\u06e6\u06e5\u06ec\u06d6\u06e5\u06e5\u06d7\u06ec\u06e6\u06e8\u06d8\u06ec\u06ec\u06da\u06e7\u06e0\u06e2\u06d8\u06dc\u06e4\u06e7\u06d8\u06e8\u06e0\u06e6\u06e1\u06db\u06e2\u06e0\u06db\u06eb\u06d9\u06e7\u06da\u06e6\u06d7\u06ec\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06d9\u06d7";
                                        while (true) {
                                            switch (permissionsState.hashCode() ^ 0x2a7ad9bc) {
                                                case -1045814598:
                                                    execState = "\u06e6\u06e6\u06da\u06e7\u06e4\u06df\u06e1\u06e2\u06ec\u06df\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06db\u06da\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06d7\u06e8\u06dc\u06eb\u06df\u06dc\u06e6\u06d6\u06e5\u06e0\u06ec\u06d8\u06e1\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06db\u06d8\u06e4\u06e7\u06dc\u06d6";
                                                    continue execLoop;
                                                case -325164363:
                                                    execState = "\u06dc\u06e2\u06e7\u06d6\u06e8\u06dc\u06e4\u06dc\u06da\u06e2\u06d8\u06df\u06db\u06e2\u06ec\u06db\u06e8\u06e7\u06eb\u06d8\u06d7\u06d8\u06e6\u06d6\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06db\u06e6\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06e0\u06e8\u06dc\u06e6\u06da\u06ec\u06d7\u06ec\u06e0\u06df\u06ec";
                                                    continue execLoop;
                                                case 227085875:
                                                    permissionsState = "\u06da\u06e4\u06dc\u06dc\u06da\u06d7\u06ec\u06e6\u06dc\u06dc\u06e1\u06e1\u06d8\u06e6\u06e2\u06d9\u06e4\u06db\u06e6\u06eb\u06e8\u06db\u06df\u06e6\u06d9\u06e5\u06db\u06d9\u06e4\u06d9\u06e1";
                                                    continue;
                                                case 1104815870:
                                                    // The permissions value is compared with null before
                                                    // the command array is built, since a null element
                                                    // in that array makes process creation throw a
                                                    // NullPointerException.
                                                    permissionsState = permissions != null
                                                            ? "\u06d8\u06e5\u06e8\u06d8\u06eb\u06da\u06d6\u06da\u06e2\u06e8\u06ec\u06d8\u06da\u06df\u06e5\u06e6\u06d6\u06df\u06d6\u06d8\u06e2\u06d7\u06ec\u06dc\u06d6\u06e6\u06e6\u06eb\u06dc\u06ec\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06da\u06e8\u06e6"
                                                            : "\u06e5\u06e6\u06e0\u06e0\u06d6\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e8\u06e0\u06db\u06df\u06e8\u06d9\u06e6\u06eb\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d6\u06e2\u06ec\u06d9\u06e0\u06e7\u06e1\u06e1\u06d6\u06d8\u06dc\u06e5\u06e5\u06d9\u06e8\u06e7\u06d8\u06e4\u06e4\u06e0\u06ec\u06d6\u06e4\u06e7\u06df\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1958008462:
                                        // Ends the run without printing anything and returns
                                        // false.
                                        break failed;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        // Prints the throwable stored by one of the catch blocks to standard
                        // error; the caller still only sees false.
                        error.printStackTrace();
                    }
                    // Shared false result for both failure exits of the command case.
                    result = false;
                    break;
                case -79306400:
                    // Ends the call with false without touching the file.
                    result = false;
                    break;
                case 449314972:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06ec\u06eb\u06dc\u06da\u06db\u06d9\u06e1\u06db\u06d6\u06e8\u06e2\u06df\u06db\u06df\u06e6\u06e5\u06e8\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06e4\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 2020577032: {
                    // State string for the null test on the file argument; its cases either change
                    // this state or send the main loop to a new state with continue mainLoop.
                    String fileState = "\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e5\u06e5\u06e1\u06ec\u06e2\u06df\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06d7\u06e1\u06e8\u06db\u06e2\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (fileState.hashCode() ^ 0xb960e395) {
                            case -1569553496:
                                state = "\u06d6\u06df\u06eb\u06d6\u06df\u06dc\u06ec\u06ec\u06da\u06e1\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06e5\u06d9\u06dc\u06ec\u06da\u06e0\u06e2\u06d7\u06df\u06e6\u06d8\u06d6\u06eb\u06e0\u06d9\u06e7\u06d6\u06d7\u06dc\u06db\u06e5\u06ec\u06e1\u06e4\u06e0\u06eb\u06e7\u06d6\u06e0\u06da\u06e8\u06e2\u06db\u06ec\u06e6\u06d6\u06da\u06e6\u06d8";
                                continue mainLoop;
                            case -1397324955:
                                // The file argument is compared with null before any method is
                                // called on it, and the outcome selects the next state string.
                                fileState = file == null
                                        ? "\u06e8\u06e0\u06e4\u06e0\u06dc\u06ec\u06dc\u06e4\u06e1\u06d8\u06e7\u06e0\u06e2\u06e2\u06e8\u06df\u06d6\u06db\u06e6\u06d7\u06d7\u06d7\u06e7\u06e0\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06e1\u06df\u06e1\u06d7\u06e6\u06e5\u06e1\u06da\u06e0\u06e0\u06da"
                                        : "\u06db\u06d8\u06ec\u06e0\u06d7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06e5\u06e7\u06e5\u06e6\u06db\u06e5\u06e2\u06df\u06e4\u06d7\u06e5\u06dc\u06e1\u06da\u06da\u06ec\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8";
                                continue;
                            case -290421152:
                                state = "\u06da\u06da\u06e8\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06da\u06d8\u06d6\u06d8\u06e6\u06d8\u06ec\u06d7\u06da\u06d8\u06e0\u06df\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06e7\u06e1\u06e0\u06db\u06df\u06d8\u06e1\u06d8\u06e6\u06e1\u06d6\u06e0\u06df\u06e6\u06d8";
                                continue mainLoop;
                            case -271790232:
                                fileState = "\u06eb\u06eb\u06dc\u06d8\u06e8\u06db\u06db\u06dc\u06d9\u06e0\u06db\u06e0\u06e6\u06e8\u06da\u06d8\u06e1\u06da\u06d8\u06ec\u06df\u06db\u06d8\u06eb\u06da\u06ec\u06e8\u06dc\u06da\u06eb\u06ec\u06e7\u06e2\u06e4\u06d8\u06df\u06e5\u06d8\u06e7\u06e6\u06df\u06d8\u06e2\u06d6\u06e0\u06d8\u06d6\u06e6\u06ec\u06d7\u06d8\u06d9\u06d7\u06e0\u06ec\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Single exit of chmod; each case that reaches it has set result, and the cases that
            // only change state continue the loop instead.
            return result;
        }
    }

    // Flattened control flow: each state string's hash code selects the next step.
    @Deprecated
    public static boolean copyStream(InputStream input, OutputStream output) {
        // Start state of the copy; every case either replaces this string and continues, tests an
        // argument, or returns from the method.
        String loadingCopy = "\u06e5\u06e2\u06e0\u06dc\u06e0\u06d7\u06e8\u06d9\u06e1\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06da\u06d8\u06dc\u06dc\u06dc\u06d6\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06eb\u06e0\u06e2\u06d8\u06eb\u06e4\u06d9\u06e5\u06db\u06da\u06e5\u06d8";
        loop:
        for (; ; ) {
            // All four XOR constants are compile-time ints, so they fold into the single mask
            // 0x31384202 applied to the hash of the current state.
            switch (loadingCopy.hashCode() ^ 0x8b ^ 0x175 ^ 0x269 ^ 0x31384195) {
                case -1342817997:
                    loadingCopy = "\u06e2\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06db\u06d6\u06e6\u06e7\u06d6\u06da\u06ec\u06dc\u06d8\u06db\u06d6\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06da\u06e7\u06db\u06df\u06df\u06e8\u06e6\u06da\u06e1\u06d8";
                    continue;
                case -706262327:
                    loadingCopy = "\u06eb\u06da\u06d9\u06e5\u06db\u06d7\u06e6\u06d9\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06ec\u06d9\u06e2\u06d7\u06df\u06dc\u06e7\u06e6\u06e5\u06df\u06ec\u06dc\u06e0\u06e0\u06da\u06db\u06d9\u06df\u06d6\u06dc\u06e0\u06e0\u06db\u06df\u06e4\u06da\u06da\u06e2";
                    continue;
                case -578865874:
                // Two different states share this exit. It copies only when both streams are set.
                case -508479906:
                    // Neither stream is closed or flushed here, so the caller keeps ownership of
                    // both and must close them; both must be non-null for any byte to move.
                    if (input != null && output != null) {
                        try {
                            // A fresh 1024-byte buffer per call, so concurrent calls do not share
                            // a buffer.
                            byte[] buffer = new byte[BUFFER];
                            // InputStream.read returns -1 at end of stream and otherwise a count
                            // from 1 to 1024 for this buffer, blocking until data arrives; writing
                            // only count bytes keeps stale bytes from a longer earlier read out of
                            // the output. An empty input hits -1 at once and returns true with
                            // nothing written.
                            for (int count; (count = input.read(buffer)) != -1; ) {
                                output.write(buffer, 0, count);
                            }
                            // True means the input reached end of stream and every chunk was
                            // handed to output.write.
                            return true;
                        } catch (IOException e) {
                            return false;
                        }
                    }
                    // Reached when either stream is null; nothing is read or written.
                    return false;
                // Block that tests the input argument; its loops leave only through continue to an
                // enclosing loop, so the block cannot complete normally and never falls into the
                // next case.
                case -368915053:
                    {
                        String loadingOthers = "\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06dc\u06eb\u06d7\u06d9\u06da\u06da\u06e8\u06e2\u06df\u06e2\u06e1\u06d8\u06e8\u06e0\u06dc\u06da\u06dc\u06d7\u06da\u06d7\u06e8\u06d7\u06d9\u06e5\u06e8\u06e8\u06ec\u06e4\u06e4\u06df\u06d6\u06d9\u06e6";
                        inputLoop:
                        for (; ; ) {
                            // Middle state loop for the input test; its cases set the next copy
                            // state and restart the outer loop, swap this state, or enter the null
                            // test.
                            switch (loadingOthers.hashCode() ^ 0x155d20e9) {
                                case 785988422:
                                    // Sets the next copy state and restarts the outer dispatch
                                    // with it.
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
                                        for (; ; ) {
                                            // Innermost loop of the input test; it hands a new
                                            // state to its enclosing loop once the null comparison
                                            // has been made.
                                            switch (inputCheck.hashCode() ^ 0xb3c0d639) {
                                                case -1778386187:
                                                    loadingOthers = "\u06dc\u06e6\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06d9\u06dc\u06da\u06dc\u06e5\u06eb\u06d8\u06df\u06e2\u06db\u06eb\u06df\u06e8\u06e5\u06db\u06d9\u06e6\u06d9\u06e1\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e7\u06d6\u06d8\u06d7\u06e1\u06e1\u06d9\u06da\u06df\u06ec\u06e6\u06e5\u06e5\u06ec\u06d6";
                                                    continue inputLoop;
                                                case -1072418329:
                                                    inputCheck = "\u06d9\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06ec\u06e1\u06ec\u06da\u06ec\u06e5\u06e5\u06e8\u06e6\u06d8\u06e8\u06e2\u06d8\u06eb\u06dc\u06e5\u06e2\u06e7\u06d7\u06e8\u06e4\u06eb\u06df\u06e0\u06d6\u06da\u06e6\u06db\u06df\u06d6\u06e7\u06d8\u06db\u06d8\u06eb";
                                                    continue;
                                                case -566551461:
                                                    // Here input is only compared with null to pick
                                                    // one of two next states; it is read at the shared
                                                    // exit above.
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
                // Block that tests the output argument in the same way as the input test; its
                // loops leave only by continue to an enclosing loop, so it never falls through.
                case 653611498:
                    {
                        String forCompare = "\u06e0\u06e1\u06e1\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06e2\u06d8\u06e5\u06e5\u06d8\u06e4\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06e4\u06d9\u06e1\u06e4\u06d9\u06da\u06e2\u06d7\u06e1\u06e0\u06d8";
                        outputLoop:
                        for (; ; ) {
                            // Middle state loop for the output test; two of its cases assign the
                            // same next copy state and restart the outer loop.
                            switch (forCompare.hashCode() ^ 0x62d66e5) {
                                case -2028050880:
                                    {
                                        String outputCheck = "\u06d9\u06e6\u06e1\u06d8\u06e8\u06e7\u06e4\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06e2\u06d8\u06da\u06eb\u06dc\u06e8\u06e6\u06dc\u06d8\u06e5\u06df\u06e6\u06db\u06dc\u06dc\u06d8\u06d7\u06e4\u06db\u06e4\u06e4\u06d7\u06eb\u06d8\u06df\u06e2\u06db\u06db\u06e4\u06e0\u06d6\u06e0\u06d9\u06df\u06d7\u06e5\u06e0\u06d7\u06d8\u06df\u06d6\u06df\u06da";
                                        for (; ; ) {
                                            // Innermost loop of the output test; its cases swap
                                            // this state or redirect the middle loop after the
                                            // null comparison.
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
                                                    // Here output is only compared with null to choose
                                                    // the next state; it is written at the shared exit
                                                    // above.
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
                                    // Assigns the next copy state and restarts the outer dispatch
                                    // loop with it.
                                    loadingCopy = "\u06d6\u06e4\u06dc\u06e8\u06e4\u06e8\u06da\u06e4\u06e2\u06d7\u06e1\u06d6\u06e1\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06df\u06e6\u06eb\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                case -17856768:
                                    forCompare = "\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06da\u06e0\u06d6\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06d9\u06e5\u06dc\u06e8\u06e4\u06e5\u06d7\u06eb\u06e1\u06e8\u06d8\u06e1\u06eb\u06e5\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06da\u06e8\u06da";
                                    continue;
                                case 743975014:
                                    loadingCopy = "\u06d6\u06e4\u06dc\u06e8\u06e4\u06e8\u06da\u06e4\u06e2\u06d7\u06e1\u06d6\u06e1\u06d9\u06ec\u06e6\u06e0\u06d8\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06df\u06e6\u06eb\u06d7\u06d9\u06e7\u06e1\u06d8\u06e5\u06e5\u06ec\u06e5\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash repeats the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the last path component is a symbolic link; it may throw IOException while
     * resolving paths, and delete catches that inside its try.
     */
    private static boolean isSymbolicLink(File file) throws IOException {
        // Null for a bare name without a directory part, in which case the file is examined as
        // given.
        File parent = file.getParentFile();
        // Only the parent is canonicalized before the name is appended, so links in ancestor
        // directories are resolved away and cannot by themselves make the final comparison differ.
        File candidate = parent == null ? file : new File(parent.getCanonicalFile(), file.getName());
        // A link as the last component is resolved by getCanonicalFile to its target; for
        // /data/a/link pointing to /data/b, the canonical form /data/b differs from the absolute
        // /data/a/link, giving true, while a plain /data/a/file matches itself and gives false.
        return !candidate.getCanonicalFile().equals(candidate.getAbsoluteFile());
    }

    // Deletes a file, or a directory together with everything inside it.
    // Returns true when the file did not exist or was removed.
    public static boolean delete(File f) {
        // Assigned only in steps that immediately leave the dispatch switch, so every other way
        // out returns the initial false.
        boolean success = false;
        // Start state of the delete; cases test the argument for null, run the main deletion case,
        // or leave with false.
        String state = "\u06e1\u06d7\u06e1\u06e2\u06d9\u06e2\u06e5\u06df\u06db\u06e8\u06e6\u06e1\u06d8\u06db\u06d7\u06da\u06d8\u06d7\u06e6\u06d8\u06db\u06e0\u06e0\u06d7\u06d6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06d9\u06e1\u06e5\u06d7\u06e8\u06db\u06e0\u06df\u06e0\u06e1\u06dc\u06d8\u06e2\u06e7\u06d6\u06e5\u06d8\u06df\u06d8\u06df\u06dc\u06d8";
        // Outer loop re-entered with a new state after the null test on the argument.
        outer: while (true) {
            // Breaking out of this switch goes straight to the return, carrying whatever success
            // holds at that moment.
            dispatch: switch (state.hashCode() ^ 0x1908ab7f) {
                case -1027263087:
                    state = "\u06e0\u06e7\u06e4\u06e6\u06d7\u06db\u06d6\u06e2\u06e1\u06e0\u06ec\u06d9\u06d8\u06da\u06e4\u06eb\u06e1\u06e7\u06dc\u06e7\u06d8\u06e6\u06e8\u06d9\u06e4\u06e8\u06e5\u06d8\u06d6\u06d6\u06e6\u06e6\u06d7\u06e1\u06da\u06e0\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06e0\u06d9";
                    continue;
                case -284630318:
                    // Leaves the switch without any assignment, so the method returns false.
                    break;
                // Main deletion case: a preparation phase decides among reporting success,
                // deleting a plain file, or listing a directory, and a per-entry phase deletes
                // each listed entry and then the directory itself.
                case 643306218:
                    {
                        Throwable error;
                        // Leaving this block stores no result; it goes to the stack-trace print
                        // and then returns false.
                        failed: {
                            // Set during preparation and read by the per-entry loop; i indexes
                            // into files and length is captured once from the listing.
                            File[] files;
                            int length;
                            int i;
                            try {
                                // State string for the preparation phase, which runs inside the
                                // try so any throwable there is caught below.
                                String step = "\u06e8\u06eb\u06d8\u06d8\u06d9\u06e2\u06e8\u06e2\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06e1\u06e6\u06d6\u06e6\u06ec\u06d9\u06df\u06dc\u06d9\u06d7\u06d9\u06e4\u06dc\u06d8\u06df\u06e5\u06d9\u06db\u06e5\u06e0\u06e8\u06d6\u06e4\u06d9\u06db\u06ec\u06d7\u06db\u06e8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06ec\u06db\u06e2\u06e4\u06d9\u06e4";
                                prepare: while (true) {
                                    switch (step.hashCode() ^ 0xfa934546) {
                                        case -1681625546:
                                            // Reports success without deleting anything and leaves
                                            // the switch.
                                            success = true;
                                            break dispatch;
                                        case -818546620:
                                            step = "\u06dc\u06e2\u06e2\u06eb\u06da\u06e8\u06d8\u06dc\u06e7\u06eb\u06e5\u06d7\u06d7\u06e8\u06eb\u06e6\u06d8\u06dc\u06db\u06d6\u06e0\u06d6\u06e8\u06e4\u06e0\u06d7\u06d6\u06df\u06ec\u06d9\u06e7\u06d6\u06eb\u06e0\u06db\u06d7\u06e7\u06df\u06e1\u06e5\u06e5\u06e5\u06e2\u06e4\u06db\u06e0\u06e5\u06e7\u06e6\u06d6\u06d8";
                                            continue;
                                        case -544468683:
                                            {
                                                String branch = "\u06d7\u06ec\u06eb\u06d9\u06e4\u06ec\u06e8\u06da\u06d8\u06da\u06e5\u06df\u06d9\u06d8\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e2\u06eb\u06dc\u06da\u06e1\u06e5\u06d8\u06d9\u06eb\u06db\u06ec\u06d7\u06db\u06eb\u06da\u06e2\u06e7\u06e7\u06d8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa17d1f94) {
                                                        case -1949499544:
                                                            // The file's existence selects the next preparation
                                                            // state; a missing file needs no removal.
                                                            branch = f.exists()
                                                                    ? "\u06e1\u06e8\u06e4\u06d8\u06dc\u06db\u06db\u06e8\u06d6\u06e1\u06e7\u06e6\u06d8\u06e8\u06e2\u06d9\u06e7\u06df\u06d8\u06d8\u06e8\u06e0\u06df\u06e7\u06d8\u06e6\u06d8\u06e4\u06d8\u06da\u06da\u06ec\u06e8\u06df\u06d6\u06e5\u06e7\u06d6\u06e7\u06e4\u06db\u06e5\u06d8\u06e8\u06e8\u06e2\u06d7\u06d9\u06e5\u06d9\u06e1\u06d6\u06dc"
                                                                    : "\u06d8\u06d7\u06d6\u06d8\u06eb\u06e8\u06eb\u06d8\u06e5\u06ec\u06db\u06da\u06ec\u06e6\u06d7\u06e4\u06dc\u06e5\u06da\u06eb\u06ec\u06e7\u06eb\u06df\u06e2\u06d6\u06db\u06d9\u06da\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case -1727077255:
                                                            branch = "\u06e5\u06df\u06e6\u06e1\u06e2\u06e2\u06e4\u06da\u06e4\u06e5\u06e1\u06dc\u06e0\u06ec\u06ec\u06d9\u06da\u06e8\u06e2\u06d7\u06d8\u06d8\u06db\u06e0\u06e5\u06d7\u06e8\u06e5\u06d6\u06e8\u06e4\u06e0\u06ec\u06d9\u06d8\u06eb\u06d9\u06eb\u06e6\u06d7\u06e4\u06d6\u06e2";
                                                            continue;
                                                        case -1337757572:
                                                            step = "\u06d6\u06e7\u06d6\u06d6\u06d9\u06e7\u06e8\u06e8\u06db\u06ec\u06e0\u06d8\u06e5\u06e1\u06d8\u06ec\u06d6\u06e1\u06df\u06da\u06e5\u06d8\u06e2\u06dc\u06e2\u06e7\u06e8\u06e7\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06d7\u06e8\u06da";
                                                            continue prepare;
                                                        case -11680681:
                                                            step = "\u06db\u06e4\u06e6\u06e6\u06e1\u06e2\u06db\u06e7\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06db\u06e8\u06db\u06d9\u06d9\u06e0\u06e1\u06e0\u06df\u06d7\u06eb\u06e0\u06d7\u06d6\u06e5\u06d6\u06e8\u06d8\u06db\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
                                                            continue prepare;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 581562148:
                                            {
                                                String branch = "\u06eb\u06e5\u06d6\u06d8\u06db\u06e5\u06e1\u06eb\u06d6\u06db\u06e8\u06d7\u06db\u06eb\u06e6\u06eb\u06eb\u06e1\u06d6\u06eb\u06ec\u06e4\u06d8\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06e2\u06d6\u06e1\u06d7\u06e8\u06e4\u06d9\u06d8\u06d6\u06d6\u06e4\u06da\u06d7\u06d6";
                                                // Loop that sorts an existing path into a plain
                                                // file, a directory, or neither by consulting
                                                // File.isFile and File.isDirectory.
                                                typeCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x1ae17ef7) {
                                                        case -1924890209:
                                                            {
                                                                String check = "\u06ec\u06eb\u06e1\u06e6\u06e0\u06e7\u06e7\u06d6\u06d8\u06ec\u06d8\u06e7\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06e1\u06e1\u06e4\u06df\u06e8\u06df\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06dc\u06d6\u06e4\u06e2\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6";
                                                                dirCheck: while (true) {
                                                                    switch (check.hashCode() ^ 0x2f7a479b) {
                                                                        case -1017746804:
                                                                            check = "\u06e1\u06e6\u06e4\u06ec\u06d6\u06d7\u06ec\u06db\u06e6\u06e5\u06db\u06da\u06d8\u06d9\u06d6\u06e0\u06e6\u06d7\u06e8\u06ec\u06e0\u06ec\u06d7\u06eb\u06dc\u06eb\u06e1\u06d8\u06e6\u06e0\u06e1\u06e6\u06d9\u06e2\u06d7\u06df\u06e6\u06e7\u06ec\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8\u06d6\u06eb\u06e7\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d7\u06dc\u06e1\u06d8";
                                                                            continue;
                                                                        case -490393673:
                                                                            break dispatch;
                                                                        case 225753890:
                                                                            {
                                                                                String innerCheck = "\u06e5\u06da\u06d8\u06d7\u06df\u06e4\u06d6\u06dc\u06dc\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06e2\u06d9\u06d8\u06df\u06ec\u06e4\u06e4\u06e1\u06d8\u06eb\u06e8\u06db\u06da\u06e7\u06d6\u06d8\u06d9\u06d7\u06e0\u06dc\u06e2\u06e7\u06e4\u06d9\u06d8\u06e0\u06da\u06d7\u06d9\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06d7\u06d6\u06e5\u06d9\u06e8\u06d8\u06d6";
                                                                                while (true) {
                                                                                    switch (innerCheck.hashCode() ^ 0x2b963e28) {
                                                                                        case -1869498602:
                                                                                            check = "\u06d8\u06df\u06ec\u06db\u06d8\u06e7\u06db\u06da\u06e6\u06e7\u06db\u06e2\u06e2\u06d7\u06e4\u06d6\u06e8\u06d9\u06db\u06eb\u06d6\u06d8\u06d6\u06e2\u06e1\u06e7\u06e4\u06e0\u06d7\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06e4\u06df\u06e7\u06e7\u06e8\u06e6\u06da\u06e5\u06e1";
                                                                                            continue dirCheck;
                                                                                        case -800655902:
                                                                                            innerCheck = "\u06db\u06e7\u06e1\u06e7\u06e2\u06d7\u06df\u06d9\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8\u06e5\u06d7\u06e7\u06e6\u06d6\u06d6\u06e8\u06d8\u06e1\u06e2\u06ec\u06da\u06e4\u06e5\u06e1\u06e4\u06e7\u06d9\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8";
                                                                                            continue;
                                                                                        case 549935447:
                                                                                            check = "\u06e2\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06e2\u06e4\u06da\u06d6\u06e0\u06d6\u06d8\u06e0\u06d9\u06e6\u06e8\u06db\u06ec\u06ec\u06e4\u06dc\u06d8\u06d7\u06ec\u06db\u06d7\u06e2\u06ec";
                                                                                            continue dirCheck;
                                                                                        case 1535973318:
                                                                                            // The directory test selects the next state; for a
                                                                                            // path that is a directory, its entries must be
                                                                                            // removed before File.delete can remove it.
                                                                                            innerCheck = f.isDirectory()
                                                                                                    ? "\u06e8\u06d6\u06e7\u06d8\u06dc\u06e2\u06da\u06db\u06e5\u06e7\u06eb\u06df\u06dc\u06d8\u06e0\u06d7\u06df\u06db\u06e8\u06e5\u06eb\u06d7\u06e6\u06e4\u06e7\u06ec\u06df\u06e6\u06e4\u06e4\u06db\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06e2\u06da\u06e5\u06d8\u06e7\u06df\u06e0\u06ec\u06e8\u06d8\u06db\u06ec\u06d9\u06e7\u06e6\u06d9\u06d7\u06df\u06dc\u06d8"
                                                                                                    : "\u06e5\u06d6\u06e8\u06e4\u06df\u06e6\u06e7\u06dc\u06d9\u06ec\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d9\u06e6\u06e1\u06d8\u06dc\u06d7\u06e8\u06df\u06e2\u06d7\u06e1\u06d9\u06db\u06e7\u06eb\u06ec\u06e5\u06e4\u06db\u06d8\u06e4\u06e4\u06e5\u06df\u06d6\u06d8\u06d8\u06e6\u06df";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 497538080:
                                                                            // File.listFiles returns null when the directory
                                                                            // cannot be read. In that case the length read below
                                                                            // throws a NullPointerException. The catch after
                                                                            // this try records it and prints it, and the method
                                                                            // returns false without deleting anything.
                                                                            // A symbolic link is given no entries, so only the
                                                                            // link itself is removed below.
                                                                            files = isSymbolicLink(f) ? new File[0] : f.listFiles();
                                                                            length = files.length;
                                                                            // Starts the entry index at zero; the break below
                                                                            // then ends preparation with files, length and i all
                                                                            // set.
                                                                            i = 0;
                                                                            // Leaving the preparation loop completes the try
                                                                            // normally, so control flows on to the per-entry
                                                                            // loop with the listing in hand.
                                                                            break prepare;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 80408797:
                                                            {
                                                                String check = "\u06d7\u06e2\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06e7\u06db\u06e4\u06d7\u06eb\u06d7\u06e4\u06e7\u06d8\u06d6\u06e8\u06e6\u06db\u06e0\u06e5\u06da\u06df\u06ec\u06db\u06e2\u06da\u06e0\u06e1\u06e0\u06d9\u06e6\u06df\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e2\u06ec\u06d8\u06dc\u06e8\u06d9\u06dc\u06eb";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xa4c18223) {
                                                                        case -2112855297:
                                                                            branch = "\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e8\u06d9\u06df\u06e6\u06d6\u06e1\u06e2\u06e7\u06e5\u06da\u06d8\u06d7\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06ec\u06e1\u06da\u06db\u06dc\u06d8\u06d8\u06d8";
                                                                            continue typeCheck;
                                                                        case 1126561155:
                                                                            // The regular-file test selects the next state; a
                                                                            // plain file needs only one File.delete call.
                                                                            check = f.isFile()
                                                                                    ? "\u06e6\u06d9\u06e7\u06eb\u06e1\u06e1\u06d8\u06d6\u06da\u06e6\u06db\u06e6\u06e7\u06eb\u06df\u06e0\u06e6\u06df\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06ec\u06d7\u06e1\u06db\u06e1\u06e2\u06e5\u06eb\u06d6\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06e6\u06eb\u06ec\u06d6\u06e1\u06d8\u06dc\u06d7\u06e0\u06e7\u06e1"
                                                                                    : "\u06dc\u06db\u06e2\u06d8\u06eb\u06dc\u06e7\u06eb\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06e1\u06db\u06e4\u06e6\u06e8\u06ec\u06e6\u06ec\u06dc\u06e0\u06dc\u06d9\u06dc\u06d9\u06e7";
                                                                            continue;
                                                                        case 1289401193:
                                                                            branch = "\u06e5\u06eb\u06e1\u06d8\u06e6\u06e6\u06d9\u06e8\u06dc\u06e1\u06eb\u06e6\u06e6\u06e7\u06eb\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06e6\u06df\u06e8\u06e0\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06e4\u06e8\u06e8\u06e8\u06eb\u06d8\u06d8\u06d9\u06df\u06e6\u06e7\u06e0\u06e5\u06d8\u06e2\u06d9\u06d9";
                                                                            continue typeCheck;
                                                                        case 1718094437:
                                                                            check = "\u06eb\u06d8\u06e1\u06e0\u06e1\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06e7\u06df\u06d9\u06d7\u06d6\u06d8\u06d8\u06ec\u06e6\u06df\u06e6\u06e7\u06e2\u06e8\u06e2\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06df\u06e5\u06e6\u06e5\u06d9\u06e0\u06dc\u06d8\u06e4\u06e6\u06e6\u06e6\u06d7\u06e7\u06d7\u06d6\u06dc\u06d8\u06e0\u06e2\u06e4\u06e4\u06db\u06d9\u06dc\u06e8\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 652434936:
                                                            // Removes a plain file with one File.delete call and
                                                            // returns its result at once.
                                                            success = f.delete();
                                                            break dispatch;
                                                        case 1144431147:
                                                            branch = "\u06e5\u06da\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06e7\u06e0\u06eb\u06e7\u06ec\u06df\u06e6\u06dc\u06db\u06e2\u06e1\u06eb\u06e6\u06d6\u06eb\u06db\u06ec\u06e0\u06e8\u06e6\u06e2\u06d7\u06d6\u06df\u06d6\u06d6\u06e0\u06d9\u06e5\u06d8\u06db\u06df\u06d7\u06d8\u06e7\u06eb\u06db\u06e7\u06e6\u06d8\u06e6\u06e1\u06da";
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
                            } catch (Throwable caught) {
                                // Stores the throwable, for example from isSymbolicLink or from a
                                // null listing, and jumps to the print step.
                                error = caught;
                                break failed;
                            }
                            // One pass per listed entry; each pass resets the step string below,
                            // so every entry starts the entry step machine from the same initial
                            // state.
                            children: while (true) {
                                String step;
                                try {
                                    step = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06dc\u06dc\u06d8\u06e7\u06dc\u06e4\u06d9\u06e1\u06dc\u06da\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06da\u06d7\u06e6\u06d6\u06e4\u06ec\u06d9\u06d8\u06d8";
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                childStep: while (true) {
                                    // Entry step machine; its cases compare the index, delete the
                                    // entry at the index, or delete the directory itself, and each
                                    // can store a throwable and leave.
                                    switch (step.hashCode() ^ 0x5be0316a) {
                                        case -1177064238:
                                            {
                                                String branch = "\u06e4\u06df\u06eb\u06e1\u06d8\u06eb\u06e4\u06ec\u06e6\u06e7\u06db\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06db\u06e7\u06d6\u06e2\u06e4\u06d7\u06eb\u06e4\u06e5\u06d7\u06d7\u06da\u06e4\u06d6\u06e1\u06eb\u06db\u06e5\u06d8\u06e6\u06da\u06db\u06ec\u06d6\u06e6\u06d6\u06df\u06e8\u06e5\u06d6";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x651b2b29) {
                                                        case -1349875609:
                                                            step = "\u06d7\u06e1\u06d6\u06d8\u06d8\u06e4\u06ec\u06d8\u06e2\u06e0\u06eb\u06dc\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e0\u06db\u06df\u06e4\u06d9\u06ec\u06d7\u06d8\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06e2\u06d9\u06e6\u06d7\u06e5\u06d8\u06df\u06eb\u06e5";
                                                            continue childStep;
                                                        case -1271531388:
                                                            // Compares the index with the captured length to
                                                            // choose the next step; for a listing of two entries
                                                            // the test holds for i = 0 and i = 1 and fails at i
                                                            // = 2, and for an empty listing it fails at once.
                                                            branch = i < length
                                                                    ? "\u06dc\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06eb\u06da\u06ec\u06e4\u06d6\u06ec\u06db\u06da\u06eb\u06d9\u06d8\u06d8\u06d8\u06db\u06e5\u06d6\u06e0\u06db\u06e2\u06e4\u06e0\u06dc\u06e4\u06db\u06da\u06ec\u06e8\u06d8\u06ec\u06d7\u06d7\u06d6\u06e7\u06e8\u06e8\u06d7\u06d7\u06e6\u06eb\u06db"
                                                                    : "\u06e0\u06e8\u06e1\u06e4\u06d8\u06d7\u06db\u06e5\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06da\u06d7\u06e7\u06df\u06e4\u06e8\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06e5\u06e0\u06d8\u06d9\u06d6\u06df\u06eb\u06e1\u06d9\u06ec\u06d8\u06d8";
                                                            continue;
                                                        case 1134477449:
                                                            branch = "\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e6\u06d9\u06e0\u06e5\u06e7\u06e5\u06e5\u06df\u06d8\u06ec\u06d7\u06d8\u06df\u06df\u06d7\u06da\u06dc\u06da\u06e8\u06d8\u06e0\u06d7\u06df\u06e8\u06dc\u06e5\u06d8";
                                                            continue;
                                                        case 1188300822:
                                                            step = "\u06e5\u06d7\u06df\u06d7\u06e5\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e8\u06e6\u06d6\u06e7\u06d6\u06e7\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06da\u06eb\u06ec\u06d9\u06e2\u06dc\u06d8\u06e1\u06e0\u06eb\u06e1\u06dc\u06d7\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06dc";
                                                            continue childStep;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1080938368:
                                            try {
                                                String branch = "\u06e4\u06db\u06d7\u06e7\u06e0\u06dc\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06d9\u06eb\u06e0\u06e4\u06e2\u06ec\u06dc\u06ec\u06d7\u06d9\u06e2\u06df\u06df\u06d6\u06d6\u06d6\u06ec";
                                                childResult: while (true) {
                                                    switch (branch.hashCode() ^ 0xf018c7da) {
                                                        case -1554388272:
                                                            // Moves to the next entry and restarts the pass,
                                                            // which resets the step string for that entry.
                                                            i++;
                                                            continue children;
                                                        case -1202191886:
                                                            branch = "\u06dc\u06eb\u06e8\u06dc\u06d8\u06e6\u06d8\u06d7\u06da\u06e6\u06ec\u06da\u06e1\u06d8\u06e1\u06e6\u06e7\u06e5\u06da\u06eb\u06eb\u06e6\u06e8\u06d7\u06e7\u06e7\u06e6\u06df\u06e6\u06d6\u06e0\u06d9\u06e4\u06eb\u06d6\u06e5\u06d8\u06e1\u06e6\u06e6\u06d8\u06e2\u06e6\u06e7\u06d8";
                                                            continue;
                                                        case 246805369:
                                                            {
                                                                String check = "\u06d6\u06e0\u06e8\u06d8\u06db\u06e2\u06e6\u06df\u06e5\u06e6\u06e0\u06d8\u06d6\u06dc\u06dc\u06d8\u06e1\u06dc\u06da\u06d8\u06d6\u06d7\u06d6\u06ec\u06d9\u06e8\u06d9\u06da\u06e6\u06d6\u06e8\u06e4\u06e2\u06e8\u06e5\u06d8\u06d9\u06d7\u06e4\u06dc\u06d8\u06d7\u06d6\u06d6";
                                                                while (true) {
                                                                    switch (check.hashCode() ^ 0xb0f81393) {
                                                                        case -1792274911:
                                                                            branch = "\u06eb\u06e7\u06e1\u06db\u06d7\u06e1\u06d8\u06d9\u06ec\u06d9\u06e2\u06dc\u06d6\u06e4\u06e1\u06da\u06df\u06df\u06eb\u06e0\u06df\u06e8\u06da\u06e2\u06e8\u06d8\u06d6\u06eb\u06eb\u06d9\u06da\u06da";
                                                                            continue childResult;
                                                                        case -445327588:
                                                                            check = "\u06e2\u06d8\u06dc\u06e0\u06eb\u06e5\u06e2\u06df\u06df\u06dc\u06d7\u06e7\u06e1\u06e6\u06d8\u06e4\u06e0\u06d6\u06d9\u06db\u06df\u06e1\u06da\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06db\u06e7\u06e2\u06e4\u06d8\u06e5\u06d8\u06e4\u06df\u06db\u06d7\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d9\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6";
                                                                            continue;
                                                                        case 443050224:
                                                                            branch = "\u06e2\u06db\u06e0\u06e2\u06e6\u06db\u06eb\u06eb\u06df\u06e0\u06d8\u06d6\u06eb\u06e1\u06dc\u06d8\u06ec\u06d9\u06df\u06ec\u06e4\u06da\u06d9\u06db\u06eb\u06e4\u06ec\u06e5\u06e5\u06db\u06e5\u06e6\u06eb\u06e5\u06d7\u06e2\u06eb";
                                                                            continue childResult;
                                                                        case 1794703196:
                                                                            // Recursive call on one entry, so the recursion
                                                                            // depth equals the nesting depth of the tree;
                                                                            // entries that are symbolic links are given no
                                                                            // entries of their own, so only the link is removed
                                                                            // and its target is left in place. The boolean
                                                                            // returned chooses the next state.
                                                                            check = !delete(files[i])
                                                                                    ? "\u06eb\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06d8\u06df\u06e1\u06df\u06d6\u06d6\u06e2\u06d9\u06df\u06e7\u06e0\u06e2\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06db\u06df\u06df\u06df\u06df\u06df\u06d8\u06d9\u06d7\u06da\u06d9\u06d8\u06d7\u06e5\u06d6\u06db\u06e8\u06e4"
                                                                                    : "\u06dc\u06e1\u06e6\u06eb\u06d7\u06e0\u06d8\u06e0\u06e8\u06d9\u06eb\u06e5\u06e7\u06d6\u06ec\u06d6\u06e2\u06e1\u06d8\u06e7\u06e7\u06e2\u06e8\u06d6\u06df\u06e5\u06eb\u06db\u06e0\u06d6\u06d8\u06da\u06e1\u06e2\u06db\u06d9\u06df\u06e7\u06e5\u06dc\u06ec\u06e8\u06da\u06dc\u06d7\u06e1\u06ec\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 301741719:
                                                            // Leaves the switch with success still false, so the
                                                            // whole call returns false and any entries after
                                                            // this one stay in place.
                                                            break dispatch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            } catch (Throwable caught) {
                                                // Keeps the throwable from an entry step so it is
                                                // printed; success is unchanged and false is
                                                // returned.
                                                error = caught;
                                                break;
                                            }
                                        case 748790024:
                                            try {
                                                // File.delete removes a directory only when it is
                                                // empty, which is why the listed entries are handled
                                                // in the earlier steps; its result becomes the
                                                // method's result.
                                                success = f.delete();
                                                break dispatch;
                                            } catch (Throwable caught) {
                                                // A throwable here leaves success unassigned, so it
                                                // is printed and the call returns false.
                                                error = caught;
                                                break;
                                            }
                                        case 1939671499:
                                            step = "\u06e2\u06e1\u06e8\u06e4\u06dc\u06e2\u06e2\u06dc\u06d7\u06da\u06e2\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06d9\u06d9\u06eb\u06e4\u06d7\u06db\u06eb\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06da\u06dc\u06e1\u06d9\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only after a case that ended with a plain break,
                                    // which comes after a throwable was stored; this break and the
                                    // one after it leave both loops for the print step.
                                    break;
                                }
                                break;
                            }
                        }
                        // Prints the stored throwable to standard error; the following break
                        // leaves the switch so the initial false is returned.
                        error.printStackTrace();
                        break;
                    }
                case 1600888719:
                    {
                        // State string for the null test on the argument; its cases swap this
                        // state or hand the outer loop a new state.
                        String nullCheck = "\u06eb\u06e8\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06ec\u06e8\u06d7\u06d8\u06e8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06e0\u06e4\u06df\u06e4\u06eb\u06e7\u06d9\u06e8\u06eb\u06dc\u06df\u06d9";
                        while (true) {
                            switch (nullCheck.hashCode() ^ 0x58289675) {
                                case -1559143656:
                                    state = "\u06db\u06df\u06e5\u06e7\u06d6\u06e7\u06dc\u06e7\u06d6\u06d8\u06e1\u06e6\u06da\u06e6\u06e6\u06d8\u06d8\u06e2\u06e8\u06e5\u06eb\u06e2\u06db\u06e5\u06e5\u06d7\u06db\u06e6\u06d7\u06d8\u06d7\u06df";
                                    continue outer;
                                case -868727965:
                                    nullCheck = "\u06e4\u06e8\u06dc\u06e4\u06eb\u06e8\u06d8\u06d9\u06eb\u06d7\u06d7\u06e4\u06e0\u06da\u06d7\u06ec\u06db\u06df\u06e8\u06df\u06ec\u06da\u06e2\u06e7\u06d9\u06e2\u06db\u06e8\u06e6\u06e8\u06dc\u06d8";
                                    continue;
                                case -553280731:
                                    // The argument is compared with null before any File method is
                                    // called on it, and the outcome selects the next outer state.
                                    nullCheck = f == null
                                            ? "\u06db\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06dc\u06d7\u06e6\u06d8\u06e8\u06d6\u06e2\u06d9\u06d7\u06e8\u06d8\u06d9\u06e1\u06d6\u06e7\u06d9\u06e5\u06e0\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8"
                                            : "\u06e8\u06da\u06e6\u06e4\u06e5\u06d7\u06ec\u06d9\u06e8\u06d6\u06da\u06eb\u06e7\u06d7\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06eb\u06e7\u06e7\u06e5\u06d8\u06dc\u06dc\u06d9\u06d9\u06d8\u06e5\u06d6\u06e8\u06e5\u06d8\u06ec\u06e2\u06d7";
                                    continue;
                                case 1818379777:
                                    state = "\u06da\u06da\u06dc\u06e7\u06e0\u06e8\u06d8\u06dc\u06da\u06df\u06e7\u06db\u06e0\u06df\u06d6\u06db\u06d8\u06dc\u06e0\u06d7\u06e5\u06e6\u06e2\u06eb\u06e2\u06d6\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06e2\u06d9\u06e5\u06d7\u06e1\u06e1\u06db\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Single exit of delete, returning the result of File.delete, the true from the
            // preparation step, or the initial false.
            return success;
        }
    }
}
