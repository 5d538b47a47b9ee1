package org.cocos2dx.javascript.base;

import java.io.File;

public class FileManager {

    private static final int BUFFER = 1024;
    private static final int INFO_BLOCK_LENGTH = 128;

    public static boolean chmod(File file, String permissions) {
        // Each step is selected by the hash of the current state string.
        String state = "\u06da\u06db\u06d8\u06d8\u06eb\u06da\u06e4\u06df\u06e6\u06db\u06e7\u06e8\u06e1\u06e2\u06e8\u06d9\u06e2\u06e6\u06e7\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06df\u06eb\u06e1\u06d7\u06eb\u06da\u06e2\u06e6\u06e4\u06ec\u06dc\u06e5\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06dc";
        mainLoop:
        while (true) {
            // Every path that reaches the return assigns result first, either before breaking
            // dispatch or in a case that ends with break.
            boolean result;
            dispatch:
            switch (state.hashCode() ^ 0x352e179a) {
                case -2062127504:
                    failed: {
                        Throwable error;
                        caught: {
                            String execState;
                            try {
                                String checkState = "\u06d6\u06e1\u06e2\u06e0\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06da\u06db\u06ec\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06e6\u06d9\u06ec\u06d7\u06e4\u06dc\u06e5\u06d9\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06da\u06eb\u06e0\u06e8\u06eb\u06d6\u06ec\u06e2\u06ec\u06dc\u06e6\u06e1\u06e7\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8";
                                checkLoop:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7e9ad3a1) {
                                        case -1403775603:
                                            execState = "\u06d8\u06db\u06e0\u06eb\u06e1\u06db\u06d7\u06eb\u06dc\u06d8\u06ec\u06d7\u06d6\u06e7\u06e4\u06e4\u06e6\u06d9\u06d8\u06d8\u06d8\u06e6\u06e0\u06e4\u06e7\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06ec\u06e0\u06df";
                                            break;
                                        case -939343065:
                                            result = false;
                                            // This path returns false without running any command.
                                            break dispatch;
                                        case -772806391:
                                            checkState = "\u06eb\u06e7\u06e1\u06d9\u06d9\u06d7\u06e2\u06e8\u06e4\u06e4\u06d8\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e8\u06d8\u06e0\u06dc\u06e5\u06e7\u06e1\u06ec\u06e1\u06d8\u06e5";
                                            continue;
                                        case 1120263081: {
                                            String existsState = "\u06d9\u06e4\u06d7\u06e6\u06dc\u06df\u06ec\u06e0\u06e1\u06d8\u06e0\u06ec\u06e4\u06da\u06e6\u06da\u06e2\u06da\u06ec\u06e0\u06e7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06db\u06e6\u06e5";
                                            while (true) {
                                                switch (existsState.hashCode() ^ 0x8d3279bc) {
                                                    case -1304613202:
                                                        // The branch taken depends on whether the file
                                                        // exists. A missing file is not created here.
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
                                    // Reached only after a case breaks out of the inner switch
                                    // with execState set, which ends the check phase.
                                    break;
                                }
                            } catch (Throwable t) {
                                error = t;
                                break caught;
                            }
                            // execState is always set when the check phase exits normally, because
                            // checkLoop is left only through the case that assigns it.
                            execLoop:
                            while (true) {
                                switch (execState.hashCode() ^ 0xb09be6fb) {
                                    case -821889283:
                                        execState = "\u06eb\u06d6\u06e5\u06df\u06eb\u06d6\u06df\u06e8\u06d6\u06d8\u06da\u06ec\u06e8\u06e1\u06eb\u06e8\u06d8\u06eb\u06da\u06e4\u06dc\u06e4\u06db\u06e1\u06e1\u06d8\u06d9\u06d6\u06df\u06db\u06e4\u06e8\u06d9\u06e8\u06df\u06d6\u06e2\u06e5\u06d8\u06e7\u06dc\u06e8\u06df\u06e2\u06e6\u06d8";
                                        continue;
                                    case -338661728:
                                        try {
                                            // Permissions are inserted exactly as given and the
                                            // path is made absolute against the working directory,
                                            // so "755" and a relative "a.txt" give "chmod 755
                                            // /<cwd>/a.txt".
                                            String command = "chmod " + permissions + " " + file.getAbsolutePath();
                                            // exec only starts the process and returns without
                                            // waiting for it or reading its exit status, so true
                                            // means the chmod process was launched, not that the
                                            // mode actually changed.
                                            Runtime.getRuntime().exec(command);
                                            result = true;
                                            // Success returns directly from the outer switch, so
                                            // the shared false assignment after the failure block
                                            // is not reached.
                                            break dispatch;
                                        } catch (Throwable t) {
                                            error = t;
                                            // This break leaves the switch, and the break after
                                            // the switch then leaves execLoop, so a failed exec
                                            // reaches printStackTrace and returns false.
                                            break;
                                        }
                                    case 1648537970: {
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
                                                    // The next exec step depends on whether permissions
                                                    // is null. A null value would otherwise be
                                                    // concatenated into the command as the text "null".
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
                                        // Jumping out of the labelled block skips printStackTrace,
                                        // because no error was recorded on this path, and still
                                        // returns false.
                                        break failed;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        }
                        // Only a Throwable caught in the check phase or from exec reaches this
                        // line, so error is always assigned here.
                        error.printStackTrace();
                    }
                    result = false;
                    break;
                case -79306400:
                    result = false;
                    break;
                case 449314972:
                    state = "\u06dc\u06e1\u06e5\u06d8\u06eb\u06d8\u06d8\u06e5\u06e0\u06d7\u06d7\u06eb\u06dc\u06d8\u06d6\u06eb\u06e5\u06d7\u06e1\u06d8\u06d8\u06e7\u06df\u06d7\u06eb\u06ec\u06eb\u06dc\u06da\u06db\u06d9\u06e1\u06db\u06d6\u06e8\u06e2\u06df\u06db\u06df\u06e6\u06e5\u06e8\u06e5\u06d9\u06e4\u06e8\u06d6\u06d8\u06e4\u06df\u06d8\u06dc\u06e7\u06d8\u06db\u06e0\u06e1\u06d8";
                    continue;
                case 2020577032: {
                    String fileState = "\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e0\u06d6\u06d9\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06e0\u06d8\u06e5\u06e5\u06e1\u06ec\u06e2\u06df\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06d7\u06e1\u06e8\u06db\u06e2\u06e4\u06df\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06e2\u06ec\u06e8\u06d8";
                    while (true) {
                        switch (fileState.hashCode() ^ 0xb960e395) {
                            case -1569553496:
                                state = "\u06d6\u06df\u06eb\u06d6\u06df\u06dc\u06ec\u06ec\u06da\u06e1\u06e7\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06e5\u06d9\u06dc\u06ec\u06da\u06e0\u06e2\u06d7\u06df\u06e6\u06d8\u06d6\u06eb\u06e0\u06d9\u06e7\u06d6\u06d7\u06dc\u06db\u06e5\u06ec\u06e1\u06e4\u06e0\u06eb\u06e7\u06d6\u06e0\u06da\u06e8\u06e2\u06db\u06ec\u06e6\u06d6\u06da\u06e6\u06d8";
                                continue mainLoop;
                            case -1397324955:
                                // Which step follows depends on whether file is null. The chosen
                                // string's hash selects the next case, and file is not
                                // dereferenced in this loop.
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
            // Reached after each pass of the outer switch ends through break or break dispatch.
            // Cases that only change state continue mainLoop instead.
            return result;
        }
    }
}
