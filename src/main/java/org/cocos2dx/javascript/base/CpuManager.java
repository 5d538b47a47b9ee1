/*
 * Reads hardware facts from Linux kernel text files: the CPU name from /proc/cpuinfo, the top
 * frequency of cpu0 from sysfs, and total memory from the first line of /proc/meminfo, plus a file
 * filter for per-core entries. The static methods share no state and need no call order; each
 * opens its own file, reads what it needs and closes it before returning. getCpuName and
 * getMaxCpuFreq turn read failures into "" or 0. getmem_TOLAL reports failures through printed
 * stack traces or thrown exceptions, routed by labeled blocks and string-hash state loops, and
 * rethrows anything it cannot handle through rethrowUnchecked.
 */
package org.cocos2dx.javascript.base;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds no fields, so the static readers can be called from any thread in any order; only the
 * inner CpuCoreFilter needs a CpuManager instance, because it is declared without static.
 */
public class CpuManager {

    // Returns the "Hardware" value of /proc/cpuinfo, else the first "model name" or "Processor"
    // value; "" when none is found or the file cannot be read.
    public static String getCpuName() {
        // Keeps the first non-empty "model name" or "Processor" value; it stays "" until then, so
        // a later match can replace an empty first value but never a non-empty one.
        String fallback = "";
        // try-with-resources closes the reader on the early return inside the loop as well as at
        // end of file and on exceptions.
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // A line without ':' gives colon == -1, so Math.max yields an empty key and
                // substring(0) yields the whole trimmed line as value; such lines never match a
                // key and are skipped.
                int colon = line.indexOf(':');
                String key = line.substring(0, Math.max(colon, 0)).trim();
                // Example: "Hardware\t: Foo" gives colon 8, key "Hardware" after trim, and value
                // "Foo" after trimming the space that follows the colon.
                String value = line.substring(colon + 1).trim();
                // "Hardware" wins as soon as it appears, even if a fallback value was already
                // taken from an earlier line.
                if (key.equals("Hardware")) {
                    return value;
                }
                // Both keys compete for one slot, so whichever of "model name" and "Processor"
                // comes first in the file is kept.
                if (fallback.isEmpty() && (key.equals("model name") || key.equals("Processor"))) {
                    fallback = value;
                }
            }
        } catch (IOException e) {
            // Covers a missing file as well, since FileNotFoundException is an IOException; any
            // fallback found before a read error is dropped and "" is returned.
            return "";
        }
        // Reached only when no "Hardware" line exists; it is "" if neither fallback key appeared
        // either.
        return fallback;
    }

    // Returns the maximum frequency of cpu0 in kHz, or 0 when it cannot be read.
    public static long getMaxCpuFreq() {
        // Reads only core 0, so on systems whose cores run at different top frequencies the result
        // describes that core alone.
        try (BufferedReader reader = new BufferedReader(
                new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"))) {
            // The sysfs file holds a single number, so only its first line is read.
            String line = reader.readLine();
            // Example: a line "1804800\n" is trimmed and parsed to 1804800; an empty file makes
            // readLine return null and the method returns 0.
            return line == null ? 0 : Long.parseLong(line.trim());
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Reads the first line of /proc/meminfo and returns the number found between ':' and 'k'
     * (the total memory in kB).
     */
    public static long getmem_TOLAL() {
        // Any Throwable escaping the body, checked or not, is caught at the end and rethrown
        // unchanged through rethrowUnchecked, so the method needs no throws clause.
        try {
            // Set only just before the reader is closed after a successful readLine; every other
            // route leaves it null for the parse step.
            String memTotalLine = null;
            // Set only on failure routes, so the cleanup state loop knows which reader, if any, to
            // close before rethrowing.
            BufferedReader readerToClose = null;
            BufferedReader reader = null;
            // Each label marks a landing point: break L continues just after block L. Open and
            // read errors land in the handler after notFound or ioFailed, other throwables reach
            // the cleanup loop after cleanUp, and a failed close lands on the closeFailure print;
            // break parse jumps straight to the parse step.
            parse: {
                IOException closeFailure;
                readCloseFailed: {
                    closeFailed: {
                        Throwable pending;
                        cleanUp: {
                            Throwable failure;
                            failed: {
                                failedWithoutReader: {
                                    failedWithReader: {
                                        FileNotFoundException notFoundError;
                                        notFound: {
                                            IOException ioError;
                                            ioFailed: {
                                                try {
                                                    // The buffer holds 8 chars; only the first line is
                                                    // read.
                                                    reader = new BufferedReader(new FileReader("/proc/meminfo"), 8);
                                                } catch (FileNotFoundException caught) {
                                                    notFoundError = caught;
                                                    break notFound;
                                                } catch (IOException caught) {
                                                    ioError = caught;
                                                    try {
                                                        break ioFailed;
                                                    } catch (Throwable inner) {
                                                        failure = inner;
                                                        break failedWithoutReader;
                                                    }
                                                } catch (Throwable caught) {
                                                    pending = caught;
                                                    break cleanUp;
                                                }
                                                // Failures during the read use the same two handlers
                                                // as open failures, but now reader is non-null.
                                                readNotFound: {
                                                    readIoFailed: {
                                                        String firstLine;
                                                        String state;
                                                        try {
                                                            try {
                                                                // Only this one line is parsed later; the method
                                                                // relies on the total-memory entry being the first
                                                                // line of the file.
                                                                firstLine = reader.readLine();
                                                            } catch (FileNotFoundException caught) {
                                                                notFoundError = caught;
                                                                break readNotFound;
                                                            } catch (IOException caught) {
                                                                ioError = caught;
                                                                break readIoFailed;
                                                            }
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (FileNotFoundException) null;
                                                                    }
                                                                    // The state string matters only through its
                                                                    // hashCode, which the following switch combines with
                                                                    // a constant to pick a case.
                                                                    state = "\u06eb\u06e2\u06da\u06e0\u06d8\u06e7\u06d8\u06e1\u06ec\u06ec\u06e4\u06e1\u06e6\u06eb\u06da\u06eb\u06d6\u06e5\u06d8\u06e6\u06e4\u06df\u06e8\u06db\u06e5\u06df\u06e2\u06e7\u06db\u06d7\u06e2";
                                                                } catch (FileNotFoundException caught) {
                                                                    notFoundError = caught;
                                                                    break readNotFound;
                                                                } catch (IOException caught) {
                                                                    ioError = caught;
                                                                    break readIoFailed;
                                                                }
                                                            } catch (Throwable caught) {
                                                                failure = caught;
                                                                break failedWithoutReader;
                                                            }
                                                        } catch (Throwable caught) {
                                                            failure = caught;
                                                            break failedWithReader;
                                                        }
                                                        // Re-entered when the read-state loop exits through
                                                        // break readStates; the state is then replaced
                                                        // before the next pass.
                                                        while (true) {
                                                            readDone: {
                                                                try {
                                                                    try {
                                                                        try {
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            // Each pass XORs the state's hashCode with the
                                                                            // constant and runs the matching case; a value not
                                                                            // listed runs the loop again without changing the
                                                                            // state.
                                                                            readStates: while (true) {
                                                                                switch (state.hashCode() ^ 0xfe0a8bfb) {
                                                                                    // This nested loop tests whether readLine returned a
                                                                                    // line; it leaves only by assigning a new state and
                                                                                    // continuing the outer read-state loop, so it never
                                                                                    // falls through to the next case.
                                                                                    case -747988625:
                                                                                        {
                                                                                            String innerState = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06eb\u06e4\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06e4\u06da\u06e4\u06e1\u06ec\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e5\u06ec\u06e0\u06e5\u06da\u06db\u06e1\u06ec";
                                                                                            while (true) {
                                                                                                switch (innerState.hashCode() ^ 0x11f7d47e) {
                                                                                                case -1809223103:
                                                                                                innerState = firstLine != null
                                                                                                        ? "\u06d6\u06db\u06ec\u06df\u06dc\u06e1\u06d6\u06db\u06da\u06d7\u06e5\u06dc\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e2\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06e4"
                                                                                                        : "\u06d9\u06e8\u06e0\u06e7\u06d9\u06db\u06e0\u06db\u06e2\u06e8\u06d6\u06df\u06d9\u06e1\u06d6\u06d6\u06e1\u06d8\u06e7\u06e7\u06e7\u06d6\u06e1\u06e5\u06e1\u06dc\u06e8\u06e0\u06eb\u06e4\u06eb\u06e5\u06e1\u06d8\u06d7\u06d8\u06da\u06d7\u06d6\u06d6\u06d7\u06df\u06e0\u06d6\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8";
                                                                                                continue;
                                                                                                case -1432465112:
                                                                                                innerState = "\u06db\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06e4\u06df\u06e0\u06e7\u06df\u06dc\u06e5\u06dc\u06d8\u06d6\u06e2\u06d9\u06eb\u06df\u06dc\u06d8\u06ec\u06d7\u06d9\u06e6\u06db\u06e1\u06df\u06d6\u06e8\u06e8\u06e6\u06d6\u06e0\u06da\u06e6\u06e1\u06dc\u06e7\u06e8\u06df\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8";
                                                                                                continue;
                                                                                                case -32203866:
                                                                                                state = "\u06e2\u06d6\u06d7\u06d8\u06d9\u06d7\u06e4\u06dc\u06e8\u06d8\u06e0\u06d9\u06d9\u06eb\u06e5\u06d9\u06e6\u06dc\u06dc\u06e7\u06d6\u06e5\u06d8\u06df\u06d6\u06e7\u06d9\u06db\u06dc\u06d8\u06e4\u06d8\u06e7\u06e2\u06e0\u06d8\u06d8\u06e8\u06db\u06eb\u06d9\u06d9\u06d6\u06e1\u06e7\u06da\u06d8\u06d6\u06d7\u06d6\u06e5\u06da\u06da\u06d6\u06dc\u06e2\u06d9\u06db";
                                                                                                continue readStates;
                                                                                                case 253307300:
                                                                                                state = "\u06ec\u06e6\u06da\u06e7\u06df\u06db\u06da\u06db\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06db\u06e8\u06e8\u06ec\u06e0\u06e5\u06d9\u06d9\u06d9\u06dc\u06eb\u06e0\u06d6\u06e7\u06d8\u06e1\u06dc\u06d7\u06dc\u06d9\u06e5\u06ec\u06e4\u06e8\u06d8\u06e1\u06d8\u06e1\u06df\u06e1\u06e6\u06d8\u06e4\u06d7\u06e2\u06da\u06e1\u06e7";
                                                                                                continue readStates;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    // Leaves the switch, then break readDone moves on to
                                                                                    // closing the reader with the line as read.
                                                                                    case 376703124:
                                                                                        break;
                                                                                    // Exits the read-state loop, so the state is reset
                                                                                    // and the enclosing loop runs the dispatch again.
                                                                                    case 1223898677:
                                                                                        break readStates;
                                                                                    // Clears the line before the close step, so the
                                                                                    // parse step receives null in this state.
                                                                                    case 1669430848:
                                                                                        firstLine = null;
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                break readDone;
                                                                            }
                                                                        } catch (FileNotFoundException caught) {
                                                                            notFoundError = caught;
                                                                            break readNotFound;
                                                                        } catch (IOException caught) {
                                                                            ioError = caught;
                                                                            break;
                                                                        }
                                                                    } catch (Throwable caught) {
                                                                        failure = caught;
                                                                        break failedWithoutReader;
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    failure = caught;
                                                                    break failedWithReader;
                                                                }
                                                                state = "\u06d7\u06d7\u06e8\u06d8\u06e0\u06da\u06e1\u06e7\u06ec\u06e8\u06d6\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e6\u06db\u06dc\u06e7\u06d7\u06e4\u06e7\u06dc\u06e1\u06df\u06e0";
                                                                continue;
                                                            }
                                                            // Both branches store the line in memTotalLine
                                                            // before leaving, so the parse step gets it even
                                                            // when close throws.
                                                            try {
                                                                reader.close();
                                                                memTotalLine = firstLine;
                                                                break parse;
                                                            } catch (IOException caught) {
                                                                closeFailure = caught;
                                                                memTotalLine = firstLine;
                                                                break readCloseFailed;
                                                            }
                                                        }
                                                    }
                                                    // Reached from readLine IOExceptions and from the
                                                    // unlabeled break inside the state loop; both lead
                                                    // to the ioError handler.
                                                    break ioFailed;
                                                }
                                                // A FileNotFoundException during reading lands here
                                                // and continues to the notFound handler, which
                                                // prints it.
                                                try {
                                                    break notFound;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failedWithReader;
                                                }
                                            }
                                            // Handler for IOExceptions from open or read: it
                                            // prints the trace, then a state loop decides whether
                                            // to close the reader, jump to parsing, or loop again.
                                            String state;
                                            try {
                                                ioError.printStackTrace();
                                                state = "\u06e5\u06e7\u06df\u06e7\u06df\u06dc\u06e7\u06dc\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06df\u06da\u06d6\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d6\u06e7\u06eb\u06df";
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                // If printing itself throws, the reader is kept for
                                                // cleanup so it can be closed before the throwable
                                                // is rethrown.
                                                readerToClose = reader;
                                                break failed;
                                            }
                                            while (true) {
                                                closeAfterIoError: {
                                                    try {
                                                        ioErrorStates: while (true) {
                                                            switch (state.hashCode() ^ 0x7bf331e9) {
                                                                // Leaves the try without closing; the state is
                                                                // replaced after the block and the handler loop runs
                                                                // again.
                                                                case -1479934575:
                                                                    break closeAfterIoError;
                                                                // Skips closing and parsing setup; memTotalLine is
                                                                // still null on this route, so the parse step throws
                                                                // NullPointerException, which is rethrown from the
                                                                // outer catch.
                                                                case -623120376:
                                                                    break parse;
                                                                // Ends the switch, and the following break ends the
                                                                // state loop so the reader is closed.
                                                                case 59928573:
                                                                    break;
                                                                // This nested loop branches on whether reader is
                                                                // non-null and leaves only by setting a new state
                                                                // and continuing the handler loop.
                                                                case 1535798202:
                                                                    {
                                                                        String innerState = "\u06d9\u06d8\u06e4\u06d6\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06e2\u06e1\u06e4\u06da\u06e6\u06db\u06e6\u06ec\u06db\u06e6\u06d9\u06e7\u06eb\u06ec\u06da\u06e6\u06e7\u06e0\u06d8\u06d8\u06d7\u06e1\u06dc\u06d9\u06ec\u06df\u06ec\u06e7\u06e6\u06e7\u06da\u06dc\u06e8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8";
                                                                        while (true) {
                                                                            switch (innerState.hashCode() ^ 0x8fa538aa) {
                                                                                case -2058397686:
                                                                                    innerState = "\u06d8\u06e7\u06db\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06da\u06e5\u06eb\u06e2\u06eb\u06e1\u06e1\u06d6\u06eb\u06e5\u06d6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e4\u06d6\u06e2\u06e7\u06da\u06da\u06e0\u06e1";
                                                                                    continue;
                                                                                case -1817344545:
                                                                                    state = "\u06e5\u06df\u06dc\u06d8\u06db\u06e6\u06d6\u06df\u06da\u06e5\u06e6\u06e0\u06e4\u06d8\u06e6\u06df\u06d9\u06d8\u06e5\u06e7\u06eb\u06e7\u06e8\u06e4\u06d7\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06d6\u06e6\u06df\u06df\u06e2\u06e6\u06e8\u06da\u06e5\u06df\u06e1\u06d7\u06e5\u06e2\u06da\u06e0\u06d8\u06d8\u06e1\u06d8\u06d7\u06d8\u06e1\u06da";
                                                                                    continue ioErrorStates;
                                                                                case -1650279573:
                                                                                    innerState = reader != null
                                                                                            ? "\u06dc\u06d9\u06e4\u06d6\u06e4\u06e0\u06db\u06e8\u06dc\u06d8\u06e8\u06e0\u06e7\u06e1\u06e4\u06e2\u06e6\u06e4\u06dc\u06d8\u06e8\u06eb\u06da\u06dc\u06e5\u06dc\u06d8\u06d9\u06e4\u06e5\u06e6\u06d8\u06e6\u06d8"
                                                                                            : "\u06da\u06ec\u06d6\u06d7\u06e1\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d9\u06e5\u06e4\u06e0\u06d6\u06d8\u06dc\u06d8\u06ec\u06d7\u06e1\u06e8\u06e7\u06df\u06d9\u06df\u06e0\u06db\u06dc\u06d8\u06d7\u06e4\u06da\u06eb\u06e2\u06e2\u06df\u06ec\u06e1\u06ec\u06eb\u06d9\u06e2\u06e7\u06d8\u06d8\u06dc";
                                                                                    continue;
                                                                                case -521539431:
                                                                                    state = "\u06e0\u06df\u06ec\u06dc\u06df\u06e1\u06dc\u06e4\u06e6\u06ec\u06d9\u06e7\u06db\u06e5\u06d8\u06eb\u06d9\u06d6\u06e0\u06df\u06d7\u06e8\u06d9\u06e7\u06d8\u06e7\u06e7\u06d6\u06eb\u06e0";
                                                                                    continue ioErrorStates;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                default:
                                                                    continue;
                                                            }
                                                            break;
                                                        }
                                                    } catch (Throwable caught) {
                                                        failure = caught;
                                                        break failedWithoutReader;
                                                    }
                                                    // After a successful close there is still no line
                                                    // stored, so the parse step is reached with
                                                    // memTotalLine null.
                                                    try {
                                                        reader.close();
                                                        break parse;
                                                    } catch (IOException caught) {
                                                        closeFailure = caught;
                                                        break closeFailed;
                                                    }
                                                }
                                                // Gives the handler loop a new state whenever
                                                // closeAfterIoError is exited early.
                                                state = "\u06e2\u06eb\u06e1\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06e1\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06eb\u06e8\u06e0\u06e2\u06d9\u06e8\u06dc\u06d8\u06e5\u06ec\u06e4\u06e6\u06da\u06df\u06e7\u06db\u06d9\u06e8\u06eb\u06dc\u06e0\u06db\u06d6\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06d6\u06db\u06eb\u06e1\u06e5";
                                            }
                                        }
                                        // Handler for FileNotFoundException from open or read,
                                        // shaped like the IOException handler: print, then
                                        // state-driven choice among looping, closing or jumping to
                                        // parse.
                                        String state;
                                        try {
                                            notFoundError.printStackTrace();
                                            state = "\u06d8\u06df\u06db\u06d9\u06e7\u06d7\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06e8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06e1\u06e1\u06d6\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06d9\u06da";
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            // A throwable from printing sends the current reader
                                            // to cleanup, which may be null if the open itself
                                            // failed.
                                            break failedWithReader;
                                        }
                                        closeAfterNotFound: while (true) {
                                            try {
                                                notFoundStates: while (true) {
                                                    switch (state.hashCode() ^ 0x12d3c791) {
                                                        // Leaves the try, resets the state after it, and
                                                        // repeats the handler loop.
                                                        case -1742537834:
                                                            break closeAfterNotFound;
                                                        // Goes straight to parsing with memTotalLine still
                                                        // null, which ends in a NullPointerException
                                                        // rethrown by the outer catch.
                                                        case -882382182:
                                                            break parse;
                                                        // Ends the switch; the following break leaves the
                                                        // state loop and the reader is closed.
                                                        case -849495743:
                                                            break;
                                                        // Tests whether reader is non-null and leaves only
                                                        // through continue notFoundStates with a new state.
                                                        case -436379705:
                                                            {
                                                                String innerState = "\u06da\u06e1\u06d7\u06eb\u06e2\u06df\u06ec\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06e5\u06e5\u06e5\u06db\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06df\u06e2\u06df\u06d6\u06e5\u06df\u06da\u06e4\u06df\u06e6\u06d8\u06da\u06e8\u06e1\u06e2\u06e8\u06db\u06df\u06d8\u06db\u06e2\u06e7\u06e2\u06e5\u06d6\u06d6\u06ec\u06eb\u06d6";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x41853d04) {
                                                                        case -1086948750:
                                                                            innerState = reader != null
                                                                                    ? "\u06da\u06df\u06e8\u06e8\u06df\u06dc\u06d8\u06e8\u06e0\u06d8\u06e8\u06d9\u06eb\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06eb\u06db\u06d7\u06dc\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e2\u06e0\u06d6\u06e0\u06da\u06e1\u06e6\u06e5\u06d8"
                                                                                    : "\u06eb\u06e5\u06d7\u06e5\u06d6\u06d9\u06e4\u06eb\u06eb\u06e8\u06e0\u06db\u06ec\u06e1\u06e6\u06e4\u06da\u06d8\u06d9\u06df\u06d6\u06da\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06df\u06d7\u06df\u06e4\u06d7\u06eb\u06df\u06d6\u06dc\u06e1\u06d9\u06ec\u06e8\u06d8\u06d8\u06dc\u06e5\u06e2\u06df\u06ec\u06df\u06dc\u06e2\u06dc\u06e7\u06e5";
                                                                            continue;
                                                                        case -223028477:
                                                                            state = "\u06d8\u06e1\u06e1\u06d7\u06d7\u06d8\u06d8\u06d6\u06e1\u06e5\u06d6\u06e7\u06e8\u06e1\u06d7\u06e5\u06dc\u06dc\u06da\u06e5\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06e1\u06d6\u06e4\u06e1\u06e7\u06d8";
                                                                            continue notFoundStates;
                                                                        case -211987011:
                                                                            innerState = "\u06e8\u06e8\u06e5\u06d6\u06d6\u06d8\u06eb\u06dc\u06e8\u06d8\u06d9\u06e8\u06e2\u06da\u06eb\u06e1\u06d8\u06ec\u06e7\u06ec\u06d7\u06db\u06e1\u06ec\u06e5\u06eb\u06da\u06d9\u06d7\u06e4\u06e5\u06e5\u06e5\u06d6\u06da\u06e4\u06df\u06ec\u06e8\u06e4\u06df\u06e8\u06e6\u06d6\u06d8\u06e6\u06e5\u06e1\u06e5\u06e6\u06d6\u06e2\u06e4\u06e1\u06e8\u06e7\u06e2";
                                                                            continue;
                                                                        case 1159593091:
                                                                            state = "\u06eb\u06e5\u06dc\u06d8\u06ec\u06eb\u06db\u06d9\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06d8\u06d7\u06db\u06d9\u06dc\u06eb\u06e0\u06e8\u06d6\u06d8\u06db\u06eb\u06d6\u06df\u06e4\u06eb\u06ec\u06d8\u06e5\u06eb\u06d9\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06e5\u06e8\u06e1\u06e6\u06e8\u06ec\u06da\u06e4\u06e1\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06db\u06e0";
                                                                            continue notFoundStates;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    break;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break failedWithoutReader;
                                            }
                                            state = "\u06dc\u06e2\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06d9\u06e7\u06df\u06e5\u06db\u06dc\u06db\u06e8\u06d9\u06e2\u06e6\u06d8\u06e7\u06ec\u06df\u06e0\u06e4\u06e1\u06dc\u06dc\u06db\u06e2\u06d6\u06e2\u06e8\u06ec\u06e1\u06ec\u06e5\u06e5\u06d8\u06d9\u06e1\u06df\u06da\u06d9\u06e5\u06db\u06e0\u06d8\u06d7\u06e8\u06dc\u06d8";
                                        }
                                        // As in the IOException handler, no line has been stored,
                                        // so parsing follows with memTotalLine null.
                                        try {
                                            reader.close();
                                            break parse;
                                        } catch (IOException caught) {
                                            closeFailure = caught;
                                            break closeFailed;
                                        }
                                    }
                                    // Reached only from break failedWithReader, making the reader
                                    // that was open at the failure available to the cleanup loop.
                                    readerToClose = reader;
                                }
                            }
                            // Hands the failure to the cleanup loop; readerToClose is null unless
                            // the failedWithReader route or the IOException handler set it.
                            pending = failure;
                        }
                        // The cleanup loop can close readerToClose and always ends by rethrowing
                        // pending; no route out of it returns a value.
                        String state = "\u06d9\u06eb\u06e1\u06e4\u06db\u06ec\u06d7\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06d7\u06e6\u06e0\u06df\u06ec\u06e2\u06e4\u06d6\u06e1\u06e1\u06e1\u06ec\u06e0\u06d8\u06d6\u06e2\u06e7\u06e8";
                        cleanUpStates: while (true) {
                            switch (state.hashCode() ^ 0xa19abf37) {
                                case 1467717197:
                                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06e8\u06e6\u06e5\u06e6\u06d6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d9\u06db\u06e7\u06e2\u06dc\u06d8\u06d9\u06e4\u06ec\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06e7\u06ec\u06e5\u06e5\u06e5\u06df\u06df\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8";
                                    continue;
                                // Closes the kept reader; a close failure is only printed, so
                                // pending, not the close error, is the throwable that leaves the
                                // method.
                                case 1796837579:
                                    try {
                                        readerToClose.close();
                                        break;
                                    } catch (IOException caught) {
                                        caught.printStackTrace();
                                        break;
                                    }
                                // Leaves the switch without closing, straight to the rethrow.
                                case 2071993634:
                                    break;
                                // This nested loop branches on readerToClose being non-null and
                                // picks the next cleanup state; it exits only by continue
                                // cleanUpStates.
                                case 2128920254:
                                    {
                                        String innerState = "\u06e8\u06db\u06d6\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06dc\u06e2\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06e4\u06eb\u06df\u06eb\u06da\u06e7\u06e0\u06e0\u06e7\u06e5\u06e5\u06d6\u06dc";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x387ae6cd) {
                                                case -1133405135:
                                                    state = "\u06e8\u06d9\u06df\u06d6\u06db\u06d8\u06d8\u06ec\u06d8\u06e5\u06eb\u06df\u06e2\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06e1\u06d6\u06e4\u06e1\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06e1\u06d7\u06d7\u06d7\u06e5\u06e4";
                                                    continue cleanUpStates;
                                                case 941421126:
                                                    innerState = "\u06d9\u06e6\u06e7\u06e2\u06e2\u06dc\u06d8\u06eb\u06d8\u06df\u06ec\u06e1\u06e8\u06eb\u06d9\u06e7\u06d6\u06e2\u06dc\u06d8\u06d9\u06e7\u06e0\u06e4\u06e2\u06d6\u06e1\u06e5\u06e8\u06e2\u06eb\u06e7\u06da\u06db\u06e5\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06df\u06da\u06e4\u06da\u06dc\u06e7\u06d8\u06e1\u06dc";
                                                    continue;
                                                case 1563966092:
                                                    state = "\u06e0\u06df\u06e5\u06d8\u06e0\u06e6\u06dc\u06ec\u06eb\u06db\u06e0\u06e8\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06ec\u06e1\u06d8\u06ec\u06e8\u06dc\u06df\u06e6\u06df\u06e4\u06e1\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06e4\u06dc\u06da\u06db\u06e7\u06e4\u06dc\u06d6\u06e7\u06e2\u06e7\u06d8\u06d8\u06dc\u06ec\u06e1";
                                                    continue cleanUpStates;
                                                case 1715042956:
                                                    innerState = readerToClose != null
                                                            ? "\u06db\u06df\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06ec\u06e8\u06ec\u06d6\u06dc\u06e7\u06e0\u06e7\u06d8\u06dc\u06e5\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06e5\u06e4\u06d9\u06e4"
                                                            : "\u06e8\u06df\u06df\u06e2\u06e6\u06e0\u06d9\u06e6\u06df\u06dc\u06e7\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06dc\u06d6\u06d7\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06ec\u06df\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Every break from the cleanup switch arrives here, so a failure
                            // during open, read or handler printing always propagates to the
                            // caller.
                            throw pending;
                        }
                    }
                }
                // Reached after a close failure on any route; the trace is printed and parsing
                // still goes ahead with whatever memTotalLine holds.
                closeFailure.printStackTrace();
            }
            // 58 and 107 are the chars ':' and 'k'. Example: "MemTotal:        3809528 kB" cuts
            // from just past ':' up to 'k', trims to "3809528" and returns 3809528. A line without
            // 'k' makes substring throw, and a value beyond int range makes parseInt throw; both
            // leave through the outer catch.
            return Integer.parseInt(memTotalLine.substring(memTotalLine.indexOf(58) + 1, memTotalLine.indexOf(107)).trim());
        } catch (Throwable undeclared) {
            // The throw keyword lets the compiler see that this catch never completes normally,
            // although the helper itself always throws first.
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Throws the given throwable unchanged, without declaring or wrapping it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown with its real
        // type; callers infer T as an unchecked type, which is why no throws clause is needed
        // anywhere up the call chain.
        throw (T) thrown;
    }

    //核心方法类，筛选名为 cpu 加数字的核心文件
    final class CpuCoreFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            // Current scan position in the entry name; it is only assigned from currentIndex or
            // nextIndex.
            int viousIndex = 0;
            String str2 = "\u06e6\u06e1\u06d9\u06d6\u06df\u06dc\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06d7\u06df\u06e8\u06d8\u06e5\u06eb\u06eb\u06ec\u06da\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e6\u06d7\u06e7\u06df\u06e8\u06d8";
            String name = null;
            // Holds the scan start; it is set to 3, the length of the "cpu" prefix that the filter
            // tests for.
            int currentIndex = 0;
            // The accept result: false unless one state sets it, so any route that ends the loop
            // without that state rejects the entry.
            boolean flag = false;
            int nextIndex = 0;

            // The next case is picked from the state string's hashCode XORed with four fixed
            // constants; nested loops for the prefix, range and digit tests write their outcome
            // back into str2.
            stateLoop: while (true) {
                switch (str2.hashCode() ^ 0x140 ^ 0x28d ^ 0x2d0 ^ 0x313f12bb) {
                    case -1234501106:
                        str2 = "\u06e1\u06db\u06d7\u06da\u06e2\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e2\u06e2\u06d7\u06dc\u06df\u06e7\u06da\u06e4\u06d6\u06e5\u06d9\u06dc\u06e6\u06dc\u06e4\u06e8\u06e1\u06df\u06e2\u06e1\u06df\u06e7\u06dc\u06e1\u06e4\u06e2\u06e7\u06ec\u06ec\u06e8\u06d8\u06e6\u06e7\u06e8";
                        continue;
                    // Digit test: it branches on whether the char at viousIndex is a digit and
                    // continues the outer loop with a new state; it runs charAt, so viousIndex
                    // must already be below name.length().
                    case -1142350249: {
                        String string = "\u06e1\u06d8\u06e6\u06d8\u06db\u06dc\u06e2\u06e8\u06d8\u06db\u06e7\u06eb\u06d7\u06e0\u06d7\u06e4\u06db\u06e7\u06e1\u06d9\u06ec\u06da\u06db\u06df\u06df\u06e2\u06e4\u06db\u06d6\u06da\u06dc\u06d8\u06e8\u06db\u06e0\u06e6\u06e8";
                        digitLoop: while (true) {
                            switch (string.hashCode() ^ 0x9fea4106) {
                                case -1530804384:
                                    str2 = "\u06e7\u06eb\u06ec\u06d9\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06ec\u06dc\u06eb\u06d7\u06df\u06eb\u06e2\u06e7\u06d9\u06e2\u06ec\u06dc\u06dc\u06d8\u06dc\u06dc\u06e6\u06dc\u06e8\u06d8";
                                    continue stateLoop;
                                case -619989403:
                                    str2 = "\u06da\u06e7\u06e0\u06ec\u06ec\u06e0\u06e2\u06e1\u06d6\u06d7\u06e7\u06e6\u06d9\u06e2\u06d8\u06e2\u06e1\u06db\u06d8\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06e1\u06e6\u06e8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06db\u06eb\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06d7\u06e6\u06e0\u06e1\u06d9\u06e7\u06d9\u06e6\u06e5\u06d8";
                                    continue stateLoop;
                                case 1052304916: {
                                    String string2 = "\u06e2\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06e5\u06e5\u06d6\u06e8\u06e4\u06d6\u06e7\u06df\u06d7\u06e2\u06e7\u06db\u06e5\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06e8\u06e2\u06e8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d8\u06df\u06e8\u06e0\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06da\u06dc\u06e1";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0x28bbad3f) {
                                            case -1797285862:
                                                // Example: in "cpu7" with viousIndex 3 the char '7'
                                                // is a digit; in "cpufreq" the char 'f' is not.
                                                string2 = !Character.isDigit(name.charAt(viousIndex))
                                                        ? "\u06e6\u06eb\u06e4\u06e7\u06df\u06db\u06d8\u06d8\u06e4\u06e8\u06e8\u06da\u06e6\u06e0\u06e2\u06ec\u06e0\u06dc\u06d9\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06db\u06eb\u06da\u06ec\u06d8\u06d8"
                                                        : "\u06d9\u06d7\u06d6\u06dc\u06d7\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06e0\u06d9\u06da\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06e7\u06ec\u06e8\u06e0\u06e8\u06e1\u06e4\u06d9\u06e6\u06d9\u06d6";
                                                continue;
                                            case -1209846806:
                                                string = "\u06e6\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e7\u06dc\u06e6\u06d8\u06dc\u06df\u06db\u06e4\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06e2\u06ec\u06e1\u06e7\u06d8\u06dc\u06df\u06da\u06dc\u06d6\u06da\u06e6\u06e7\u06d6\u06d8\u06db\u06e2\u06e5";
                                                continue digitLoop;
                                            case -651990693:
                                                string2 = "\u06ec\u06e1\u06df\u06e1\u06e0\u06d9\u06e4\u06e8\u06d8\u06d7\u06d7\u06d8\u06e4\u06d9\u06e7\u06d9\u06e7\u06da\u06e1\u06eb\u06ec\u06d8\u06e7\u06e7\u06d6\u06d9\u06df\u06e1\u06eb\u06d6\u06d8\u06da\u06eb\u06e8\u06e5\u06d9\u06e0";
                                                continue;
                                            case 37427494:
                                                string = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06df\u06da\u06e8\u06ec\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06d6\u06d9\u06e0\u06d8\u06df\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06e8\u06d6\u06df\u06e0\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06df\u06e0\u06e7\u06d7\u06d6\u06e8\u06e0\u06e1\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06d9\u06dc";
                                                continue digitLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1893348281:
                                    string = "\u06df\u06d9\u06ec\u06dc\u06d7\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e8\u06dc\u06d7\u06d6\u06e0\u06ec\u06e2\u06e8\u06d7\u06eb\u06e8\u06e7\u06e6\u06e1\u06e0\u06e1\u06da\u06e6\u06d8\u06dc\u06e1\u06d9\u06e6\u06e7\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06db\u06eb\u06d8\u06dc\u06df\u06e1\u06e7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -830418738:
                        str2 = "\u06d8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d7\u06e5\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06db\u06d9\u06d7\u06e2\u06db\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                        // Moves the scan position to the start index held in currentIndex.
                        viousIndex = currentIndex;
                        continue;
                    // Range test: compares viousIndex with name.length() and picks the next outer
                    // state, which keeps the digit test inside the name.
                    case -703061083: {
                        String string = "\u06e7\u06e5\u06e0\u06da\u06e0\u06df\u06da\u06da\u06e0\u06d8\u06e5\u06dc\u06d8\u06e6\u06eb\u06eb\u06db\u06da\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06eb\u06e6\u06d8";
                        rangeLoop: while (true) {
                            switch (string.hashCode() ^ 0x9d27e679) {
                                case -2012290561: {
                                    String string2 = "\u06e2\u06d7\u06e8\u06da\u06d8\u06e4\u06d8\u06ec\u06d7\u06df\u06e5\u06e2\u06eb\u06da\u06dc\u06eb\u06e8\u06df\u06d8\u06e6\u06e4\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06d8\u06e1\u06ec\u06e7\u06df\u06df\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06da\u06e2\u06e0\u06d8\u06db\u06e4\u06ec\u06d8\u06e8\u06da\u06e0\u06e2";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0x2e19d823) {
                                            case -1077249851:
                                                string2 = "\u06e6\u06e8\u06d8\u06d8\u06e8\u06e6\u06e4\u06e5\u06d7\u06e0\u06eb\u06e5\u06d6\u06dc\u06e0\u06e1\u06e5\u06e7\u06e5\u06eb\u06e4\u06e5\u06df\u06e1\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06df\u06d9\u06e4\u06db\u06e8\u06d8\u06da\u06eb\u06ec";
                                                continue;
                                            case 684815514:
                                                string = "\u06e0\u06e4\u06e6\u06eb\u06da\u06e4\u06e5\u06e0\u06df\u06e6\u06e0\u06e8\u06e6\u06da\u06e1\u06d8\u06eb\u06e5\u06d9\u06e0\u06db\u06e4\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06d6\u06df\u06da\u06e5\u06e6\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06d9\u06dc\u06e5\u06e2\u06d8\u06d8";
                                                continue rangeLoop;
                                            case 1749259814:
                                                string = "\u06e1\u06dc\u06e6\u06d6\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06da\u06dc\u06e7\u06db\u06da\u06e0\u06dc\u06d6\u06d9\u06d8\u06d8\u06dc\u06e4\u06e5\u06e4\u06eb\u06da\u06d7\u06e7\u06d6\u06df\u06e5\u06e0\u06e0\u06d7\u06e1\u06eb\u06e8\u06ec\u06d8\u06df\u06d6";
                                                continue rangeLoop;
                                            case 1763546851:
                                                // Example: for "cpu12" positions 3 and 4 pass this
                                                // test and position 5 fails it, since the length is
                                                // 5.
                                                string2 = viousIndex < name.length()
                                                        ? "\u06e5\u06e2\u06d7\u06dc\u06da\u06e2\u06e1\u06e4\u06e0\u06db\u06df\u06d6\u06d8\u06dc\u06e2\u06db\u06e6\u06e7\u06db\u06d9\u06dc\u06d7\u06eb\u06d8\u06d7\u06d7\u06d7\u06e2\u06db\u06e2\u06db"
                                                        : "\u06db\u06ec\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06ec\u06d8\u06e7\u06df\u06da\u06e4\u06e1\u06db\u06db\u06e5\u06dc\u06d8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e8\u06e8\u06e4\u06ec\u06da\u06e2\u06d7\u06d6\u06df\u06e2\u06ec\u06e1\u06ec\u06d7\u06db\u06e5\u06d8\u06e4\u06ec\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1898078845:
                                    str2 = "\u06e6\u06ec\u06e0\u06d7\u06d9\u06e5\u06d6\u06e5\u06e0\u06e6\u06e4\u06ec\u06e6\u06e2\u06d6\u06da\u06e1\u06ec\u06dc\u06db\u06e6\u06db\u06d6\u06e5\u06eb\u06d6\u06da\u06e1\u06d8\u06e1\u06e2\u06df\u06e7\u06da\u06d6\u06e8";
                                    continue stateLoop;
                                case -1487453311:
                                    str2 = "\u06ec\u06e5\u06e1\u06d8\u06d7\u06e7\u06df\u06e4\u06e4\u06db\u06d6\u06e5\u06e5\u06d8\u06da\u06e7\u06ec\u06d9\u06d9\u06e4\u06d6\u06d7\u06e5\u06e7\u06da\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06e4\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8";
                                    continue stateLoop;
                                case -953278629:
                                    string = "\u06d9\u06db\u06d8\u06ec\u06d7\u06db\u06eb\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06eb\u06d6\u06d6\u06e1\u06ec\u06d8\u06d6\u06db\u06e8\u06d8\u06df\u06e7\u06e0\u06eb\u06e2\u06e0\u06da\u06db\u06e0\u06d8\u06da\u06dc\u06d8\u06e1\u06ec\u06e0\u06e6\u06db\u06d7\u06ec\u06e1\u06e2\u06e7\u06d6\u06d9\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Both cases leave the switch and return flag as it stands, false unless the
                    // flag-setting state ran earlier.
                    case -446933849:
                    case 1067435347:
                        break;
                    case -307937023:
                        // 3 equals "cpu".length(), so a digit scan starting here begins with the
                        // first char after the prefix.
                        currentIndex = 3;
                        str2 = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06e8\u06ec\u06e0\u06da\u06d7\u06e5\u06db\u06e6\u06dc\u06d9\u06da\u06ec\u06d8\u06e4\u06d9\u06ec\u06da\u06d8\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06df\u06d7\u06d8";
                        continue;
                    case 47262871:
                        // The only place flag becomes true; leaving the switch then returns it at
                        // once.
                        flag = true;
                        break;
                    case 257518620:
                        str2 = "\u06dc\u06dc\u06df\u06dc\u06ec\u06e0\u06db\u06e2\u06e7\u06df\u06db\u06e1\u06d8\u06e0\u06e5\u06e1\u06e5\u06d8\u06e1\u06e5\u06e0\u06df\u06db\u06eb\u06d8\u06d9\u06df\u06d8\u06e7\u06e8\u06db\u06e5\u06d7\u06d8\u06d8\u06e6\u06eb\u06e6";
                        // Advances the scan position by one, using the value computed into
                        // nextIndex.
                        viousIndex = nextIndex;
                        continue;
                    case 574985744:
                        // Only the last path element is tested, so the filter ignores the parent
                        // directory.
                        name = pathname.getName();
                        str2 = "\u06df\u06da\u06d8\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06d7\u06ec\u06db\u06e0\u06d9\u06df\u06e4\u06e8\u06e8\u06db\u06e4\u06da\u06e6\u06e8\u06e0\u06d6\u06e6\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06db\u06e4\u06e2\u06e2\u06e4\u06e5";
                        continue;
                    case 805740976:
                        str2 = "\u06d6\u06e1\u06e5\u06e5\u06df\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06e0\u06eb\u06d9\u06d6\u06d8\u06d7\u06eb\u06e4\u06df\u06e2\u06e8\u06da\u06e0\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06df\u06df\u06df\u06e1\u06e1\u06d8\u06e7\u06df\u06e1\u06db\u06ec\u06e6\u06d6\u06df\u06d7\u06e5\u06d7\u06d7\u06db\u06d6\u06d9";
                        continue;
                    case 917415753:
                        str2 = "\u06d8\u06e6\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06ec\u06d7\u06e8\u06d7\u06e5\u06df\u06e7\u06d6\u06dc\u06d7\u06d6\u06e1\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06ec\u06d9\u06db\u06d9\u06d7\u06e2\u06db\u06e2\u06df\u06e2\u06e6\u06d8\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8";
                        continue;
                    case 1449924058:
                        // Prepares the next position; kept separate from viousIndex until a later
                        // state copies it over.
                        nextIndex = viousIndex + 1;
                        str2 = "\u06e0\u06e5\u06e6\u06e7\u06e6\u06d6\u06d8\u06e8\u06e1\u06d9\u06da\u06e5\u06e1\u06d8\u06ec\u06df\u06d6\u06d6\u06d9\u06e0\u06e7\u06df\u06e2\u06df\u06e7\u06da\u06d7\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8";
                        continue;
                    // Prefix test: branches on name.startsWith("cpu") and hands the result to the
                    // outer loop as a new state.
                    case 1748664577: {
                        String string = "\u06e7\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06d6\u06d9\u06e6\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06d9\u06df\u06df";
                        prefixLoop: while (true) {
                            switch (string.hashCode() ^ 0x91358cec) {
                                case -1634159295:
                                    str2 = "\u06e8\u06e6\u06eb\u06ec\u06e1\u06e8\u06e5\u06e5\u06d9\u06e4\u06db\u06ec\u06d8\u06e2\u06e6\u06d8\u06e6\u06d9\u06df\u06d9\u06dc\u06db\u06dc\u06ec\u06e2\u06ec\u06dc\u06e7\u06e7\u06da\u06e2\u06d7\u06da\u06db\u06e2\u06e8\u06d6\u06d8\u06db\u06e8\u06e2\u06e8\u06db\u06e5\u06e4\u06e6\u06e1\u06d8\u06d7\u06e5\u06d9";
                                    continue stateLoop;
                                case 145382147:
                                    str2 = "\u06e8\u06d6\u06ec\u06d9\u06ec\u06e1\u06d8\u06eb\u06eb\u06dc\u06eb\u06da\u06eb\u06d7\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06e1\u06ec\u06e7\u06dc\u06d8\u06eb\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06e0\u06e6\u06d8\u06e0\u06e0\u06e4\u06d8\u06e6\u06e5\u06d8";
                                    continue stateLoop;
                                case 680030072:
                                    string = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06db\u06e7\u06df\u06e0\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e1\u06ec\u06ec\u06d6\u06d8\u06dc\u06e4\u06db\u06e7\u06df\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06ec\u06e7\u06dc\u06ec\u06e5\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8";
                                    continue;
                                case 1455493377: {
                                    String string2 = "\u06d7\u06ec\u06d6\u06d8\u06d7\u06e6\u06eb\u06d6\u06e1\u06da\u06d7\u06d8\u06e2\u06df\u06e4\u06eb\u06d7\u06e4\u06d6\u06e2\u06df\u06d6\u06d8\u06e1\u06eb\u06db\u06df\u06e4\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06eb\u06d8\u06e1\u06e2\u06e0\u06d9\u06e5\u06e8\u06d8\u06eb\u06e4\u06e7\u06d6\u06e6\u06e7\u06e5\u06da\u06e1\u06d8\u06d9\u06da\u06eb\u06e5\u06df\u06e1\u06d8";
                                    while (true) {
                                        switch (string2.hashCode() ^ 0xaf0e848f) {
                                            case -1815473839:
                                                string2 = "\u06eb\u06d8\u06eb\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06d6\u06d9\u06db\u06e5\u06e5\u06da\u06d8\u06dc\u06d8\u06e5\u06d7\u06db\u06e2\u06db\u06e1\u06ec\u06e8\u06e6\u06e4\u06d8\u06d8\u06d6\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06d9\u06d6\u06d6\u06e0\u06d8\u06d8\u06d9\u06e6\u06d6\u06e6\u06e8\u06e2";
                                                continue;
                                            case -295624054:
                                                string = "\u06df\u06eb\u06e2\u06d7\u06e0\u06e6\u06e1\u06d6\u06d7\u06e0\u06eb\u06e0\u06d7\u06d8\u06ec\u06d9\u06df\u06e7\u06e0\u06d6\u06e7\u06db\u06e7\u06e8\u06e4\u06dc\u06e4\u06df\u06dc\u06d8\u06e5\u06df\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06e5\u06e2\u06eb\u06e6\u06e2\u06ec\u06ec\u06e4\u06e2\u06d9\u06e5";
                                                continue prefixLoop;
                                            case -212751048:
                                                // The match is case-sensitive and must sit at the
                                                // very start, so "CPU0" or "xcpu0" fail this test.
                                                string2 = name.startsWith("cpu")
                                                        ? "\u06e1\u06ec\u06da\u06e1\u06ec\u06e1\u06d8\u06e0\u06e2\u06dc\u06e4\u06dc\u06e7\u06db\u06df\u06e4\u06d7\u06ec\u06d9\u06e6\u06d9\u06e6\u06e7\u06eb\u06e8\u06eb\u06da\u06d7\u06e7\u06d7\u06d8\u06d8\u06d9\u06e7\u06df\u06dc\u06d9\u06e5\u06d8\u06d7\u06da\u06e5\u06da\u06d7\u06d9"
                                                        : "\u06ec\u06eb\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06d8\u06df\u06d7\u06e1\u06e6\u06e2\u06e8\u06e6\u06d9\u06e8\u06e2\u06e4\u06d6\u06d9\u06df\u06e6\u06d7\u06db\u06e8\u06e1\u06da\u06da\u06eb\u06ec\u06ec\u06eb\u06eb\u06df\u06e8\u06e5\u06db\u06e7\u06da\u06e8\u06db\u06e5\u06d6\u06d8\u06da\u06e4\u06da\u06d9\u06e8\u06e6\u06eb\u06e0\u06e0";
                                                continue;
                                            case 2103433207:
                                                string = "\u06dc\u06eb\u06e1\u06da\u06e1\u06d7\u06db\u06d8\u06d9\u06e4\u06da\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06e7\u06ec\u06e1\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06e0\u06da\u06d7\u06e7\u06e7\u06e5\u06e6\u06df\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d8\u06db\u06df\u06e4\u06e6\u06e4\u06db\u06da\u06e8\u06d8\u06e7";
                                                continue prefixLoop;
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
                    default:
                        continue;
                }
                // Reached only when a case breaks out of the switch; every other case continues
                // the state loop.
                return flag;
            }
        }
    }
}
