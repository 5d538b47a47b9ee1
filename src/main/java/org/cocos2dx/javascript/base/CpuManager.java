package org.cocos2dx.javascript.base;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Static helper that reads figures from /proc/meminfo.
 */
public class CpuManager {

    /**
     * Reads the first line of /proc/meminfo and returns the number found between ':' and 'k'
     * (the total memory in kB).
     */
    public static long getmem_TOLAL() {
        // Everything thrown inside, including the Throwable rethrown after cleanup, is caught here
        // and passed on unchanged. So the method declares no checked exceptions, yet callers can
        // still receive IOException or a parse failure.
        try {
            String memTotalLine = null;
            // Set only on failure paths where the reader had been opened. The cleanup step closes
            // this one and no other.
            BufferedReader readerToClose = null;
            BufferedReader reader = null;
            // Each labeled block below marks one outcome. A "break label" jumps to the code right
            // after that block, and that code handles the outcome. Reaching the end of "parse"
            // means the method goes on to parse memTotalLine.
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
                                                    // FileNotFoundException is caught before IOException
                                                    // because it is a subclass, and Java rejects a
                                                    // subclass catch placed after its superclass. The
                                                    // buffer size of 8 only sets how many chars each
                                                    // underlying read fetches. readLine still returns
                                                    // the whole line.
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
                                                    // A non-IO failure while opening goes straight to
                                                    // cleanup. reader was never assigned, so
                                                    // readerToClose stays null and nothing is closed.
                                                    pending = caught;
                                                    break cleanUp;
                                                }
                                                readNotFound: {
                                                    readIoFailed: {
                                                        String firstLine;
                                                        String state;
                                                        try {
                                                            try {
                                                                // Only the first line is read. On Linux that line of
                                                                // /proc/meminfo is MemTotal. For an empty file
                                                                // readLine returns null.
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
                                                                    // This never runs. Java rejects a catch of a checked
                                                                    // exception that the try body cannot throw. This
                                                                    // dead throw lets the FileNotFoundException catches
                                                                    // below compile.
                                                                    if (false) {
                                                                        throw (FileNotFoundException) null;
                                                                    }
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
                                                        while (true) {
                                                            readDone: {
                                                                try {
                                                                    try {
                                                                        try {
                                                                            if (false) {
                                                                                throw (FileNotFoundException) null;
                                                                            }
                                                                            readStates: while (true) {
                                                                                switch (state.hashCode() ^ 0xfe0a8bfb) {
                                                                                    case -747988625:
                                                                                        {
                                                                                            String innerState = "\u06e8\u06ec\u06e1\u06d8\u06dc\u06eb\u06e4\u06d6\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06d6\u06e2\u06d6\u06d8\u06e4\u06da\u06e4\u06e1\u06ec\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e2\u06e5\u06ec\u06e0\u06e5\u06da\u06db\u06e1\u06ec";
                                                                                            while (true) {
                                                                                                switch (innerState.hashCode() ^ 0x11f7d47e) {
                                                                                                case -1809223103:
                                                                                                // The state chosen next depends on whether readLine
                                                                                                // found a line.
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
                                                                                    case 376703124:
                                                                                        break;
                                                                                    case 1223898677:
                                                                                        break readStates;
                                                                                    case 1669430848:
                                                                                        // This branch discards the line read, so the close
                                                                                        // step passes null on as memTotalLine.
                                                                                        firstLine = null;
                                                                                        break;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Breaking readDone leads to closing the reader and
                                                                                // keeping the line. A break of readStates instead
                                                                                // falls through to pick a new state and rerun this
                                                                                // loop.
                                                                                break readDone;
                                                                            }
                                                                        } catch (FileNotFoundException caught) {
                                                                            notFoundError = caught;
                                                                            break readNotFound;
                                                                        } catch (IOException caught) {
                                                                            ioError = caught;
                                                                            // This unlabeled break leaves the enclosing while
                                                                            // loop and falls off the end of readIoFailed. So it
                                                                            // ends up in the same IOException handling as "break
                                                                            // readIoFailed".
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
                                                            // The line is copied into memTotalLine whether or
                                                            // not close succeeds. A failed close is only printed
                                                            // afterwards, and the value read is still parsed.
                                                            try {
                                                                reader.close();
                                                                memTotalLine = firstLine;
                                                                break parse;
                                                            } catch (IOException caught) {
                                                                // Both close-failure jumps arrive at the same
                                                                // handler, which prints closeFailure. So it must be
                                                                // assigned before each jump.
                                                                closeFailure = caught;
                                                                memTotalLine = firstLine;
                                                                break readCloseFailed;
                                                            }
                                                        }
                                                    }
                                                    // An IOException while reading joins the IOException
                                                    // path taken when opening fails.
                                                    break ioFailed;
                                                }
                                                try {
                                                    // A FileNotFoundException while reading joins the
                                                    // same handling as one from opening the file.
                                                    break notFound;
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break failedWithReader;
                                                }
                                            }
                                            String state;
                                            try {
                                                // After an IOException, memTotalLine is still null.
                                                // Any route from here that breaks parse leads to
                                                // parsing null.
                                                ioError.printStackTrace();
                                                state = "\u06e5\u06e7\u06df\u06e7\u06df\u06dc\u06e7\u06dc\u06e5\u06e6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06e7\u06df\u06da\u06d6\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06d6\u06e7\u06eb\u06df";
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                // The reader is handed to the cleanup step so it is
                                                // closed before the failure from printing the stack
                                                // trace is rethrown.
                                                readerToClose = reader;
                                                break failed;
                                            }
                                            while (true) {
                                                closeAfterIoError: {
                                                    try {
                                                        ioErrorStates: while (true) {
                                                            switch (state.hashCode() ^ 0x7bf331e9) {
                                                                case -1479934575:
                                                                    break closeAfterIoError;
                                                                case -623120376:
                                                                    break parse;
                                                                case 59928573:
                                                                    break;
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
                                                                                    // reader stays null when the FileReader constructor
                                                                                    // threw, so the state machine branches on whether
                                                                                    // there is a reader to close.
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
                                                    try {
                                                        // This close and the break of parse follow only the
                                                        // IOException report. If close throws here, control
                                                        // goes to the shared close-failure handler.
                                                        reader.close();
                                                        break parse;
                                                    } catch (IOException caught) {
                                                        closeFailure = caught;
                                                        break closeFailed;
                                                    }
                                                }
                                                state = "\u06e2\u06eb\u06e1\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06eb\u06e1\u06df\u06db\u06eb\u06ec\u06e6\u06d8\u06e4\u06e1\u06eb\u06e8\u06e0\u06e2\u06d9\u06e8\u06dc\u06d8\u06e5\u06ec\u06e4\u06e6\u06da\u06df\u06e7\u06db\u06d9\u06e8\u06eb\u06dc\u06e0\u06db\u06d6\u06e6\u06e2\u06d7\u06e8\u06e5\u06d8\u06e0\u06df\u06ec\u06e4\u06d6\u06db\u06eb\u06e1\u06e5";
                                            }
                                        }
                                        String state;
                                        try {
                                            // This handles a missing file, which can come from the
                                            // constructor or from readLine. memTotalLine is not
                                            // set on this path.
                                            notFoundError.printStackTrace();
                                            state = "\u06d8\u06df\u06db\u06d9\u06e7\u06d7\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06e8\u06d8\u06e7\u06ec\u06e1\u06e8\u06dc\u06e6\u06d8\u06d8\u06d6\u06e2\u06e1\u06e1\u06d6\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06d9\u06da";
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break failedWithReader;
                                        }
                                        closeAfterNotFound: while (true) {
                                            try {
                                                notFoundStates: while (true) {
                                                    switch (state.hashCode() ^ 0x12d3c791) {
                                                        case -1742537834:
                                                            break closeAfterNotFound;
                                                        case -882382182:
                                                            break parse;
                                                        case -849495743:
                                                            break;
                                                        case -436379705:
                                                            {
                                                                String innerState = "\u06da\u06e1\u06d7\u06eb\u06e2\u06df\u06ec\u06ec\u06e5\u06d8\u06d6\u06e0\u06d6\u06e5\u06e5\u06e5\u06db\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06df\u06e2\u06df\u06d6\u06e5\u06df\u06da\u06e4\u06df\u06e6\u06d8\u06da\u06e8\u06e1\u06e2\u06e8\u06db\u06df\u06d8\u06db\u06e2\u06e7\u06e2\u06e5\u06d6\u06d6\u06ec\u06eb\u06d6";
                                                                while (true) {
                                                                    switch (innerState.hashCode() ^ 0x41853d04) {
                                                                        case -1086948750:
                                                                            // reader is null if the FileNotFoundException came
                                                                            // from opening the file, so the branch depends on it
                                                                            // before any close below.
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
                                        try {
                                            // If close fails here, the failure goes to the shared
                                            // close-failure handler instead of being thrown.
                                            reader.close();
                                            break parse;
                                        } catch (IOException caught) {
                                            closeFailure = caught;
                                            break closeFailed;
                                        }
                                    }
                                    // Failures that happen while the reader is open record it
                                    // here, so the cleanup step can close it before rethrowing.
                                    readerToClose = reader;
                                }
                            }
                            // Both failure paths merge here. From this point only pending and
                            // readerToClose decide what cleanup does.
                            pending = failure;
                        }
                        String state = "\u06d9\u06eb\u06e1\u06e4\u06db\u06ec\u06d7\u06eb\u06d6\u06db\u06e0\u06d6\u06d8\u06d7\u06e6\u06e0\u06df\u06ec\u06e2\u06e4\u06d6\u06e1\u06e1\u06e1\u06ec\u06e0\u06d8\u06d6\u06e2\u06e7\u06e8";
                        cleanUpStates: while (true) {
                            switch (state.hashCode() ^ 0xa19abf37) {
                                case 1467717197:
                                    state = "\u06e2\u06d7\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06d8\u06eb\u06d6\u06e2\u06e8\u06e6\u06e5\u06e6\u06d6\u06d8\u06e5\u06d8\u06dc\u06dc\u06e1\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06d9\u06db\u06e7\u06e2\u06dc\u06d8\u06d9\u06e4\u06ec\u06e2\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06e7\u06ec\u06e5\u06e5\u06e5\u06df\u06df\u06e0\u06e5\u06e8\u06e0\u06d6\u06d8";
                                    continue;
                                case 1796837579:
                                    try {
                                        readerToClose.close();
                                        break;
                                    } catch (IOException caught) {
                                        // This failure is printed rather than thrown so that it
                                        // does not replace the pending throwable about to be
                                        // rethrown.
                                        caught.printStackTrace();
                                        break;
                                    }
                                case 2071993634:
                                    break;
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
                                                    // readerToClose is non-null only on failure paths
                                                    // that opened the reader. The cleanup branches on it
                                                    // before the close call.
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
                            // pending is rethrown only after the cleanup switch has had the chance
                            // to close readerToClose. A failed close there is printed and dropped,
                            // so the original failure is what reaches the caller.
                            throw pending;
                        }
                    }
                }
                // Reached only after a failed close. The failure is printed and not thrown, so
                // parsing proceeds with whatever memTotalLine holds.
                closeFailure.printStackTrace();
            }
            // 58 is ':' and 107 is 'k'. For "MemTotal:        3849584 kB" the substring is "
            // 3849584 ", trim gives "3849584", and the int is widened to long. memTotalLine is
            // assigned only where a line was read, so on other paths it is still null here, and
            // the NullPointerException leaves through the outer catch. Without a 'k' after the
            // colon, substring throws StringIndexOutOfBoundsException. A figure beyond int range
            // makes parseInt throw NumberFormatException.
            return Integer.parseInt(memTotalLine.substring(memTotalLine.indexOf(58) + 1, memTotalLine.indexOf(107)).trim());
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Throws the given throwable unchanged, without declaring or wrapping it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Java erases T, so this cast is never checked at runtime and the throwable leaves exactly
        // as given. The compiler infers T as an unchecked type at the call site, so checked
        // exceptions need no throws clause. The RuntimeException return type only lets callers
        // write "throw rethrowUnchecked(x)" so the compiler sees that path end.
        throw (T) thrown;
    }
}
