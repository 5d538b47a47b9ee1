package org.cocos2dx.javascript.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

public class DeviceManager {

    /**
     * 判断当前是否连接了VPN
     */
    public static boolean isVpnOn(final Context context) {
        // Stays null until the system-service state assigns it; every state that dereferences it
        // depends on that state having run earlier.
        ConnectivityManager connectivityManager = null;
        String pos = "\u06dc\u06e2\u06e0\u06e8\u06d6\u06e2\u06d9\u06d7\u06e7\u06d7\u06d7\u06db\u06df\u06d8\u06e8\u06d8\u06da\u06e7\u06e8\u06db\u06d6\u06e7\u06d8\u06d8\u06df\u06e4\u06e8\u06d7\u06e2\u06df\u06e6\u06df\u06e8\u06d8\u06e2\u06e0\u06dc";
        boolean isVpn = false;
        boolean ret = false;
        boolean hasVpnTransport = false;
        // State machine: the next step is chosen by the hash of the current state string.
        outer:
        while (true) {
            // Control flow is keyed on the hash of pos mixed with these constants, so editing any
            // state string or any constant silently reroutes the method; every case label must be
            // kept in step with the strings that lead to it.
            switch (pos.hashCode() ^ 0x1d2 ^ 0x316 ^ 0x16d ^ 0x26344f2) {
                case -2136659755:
                    pos = "\u06e0\u06db\u06e6\u06db\u06e5\u06d9\u06d9\u06db\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06da\u06db\u06e4\u06d7\u06da\u06dc\u06eb\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06e8\u06d6\u06e6\u06e2\u06e0\u06e1\u06df\u06e8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06d6\u06ec\u06e7\u06e0\u06e2\u06e6\u06e1\u06e7\u06e7\u06df\u06e8\u06da";
                    // Publishes the API 23+ result; only one of the two detection results is
                    // copied into ret on a given run.
                    ret = hasVpnTransport;
                    continue;
                case -1938081461: {
                    // This relies on connectivityManager having been set by the system-service
                    // state first; reaching here with it still null throws.
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    // A null capabilities result counts as no VPN, so a missing active network
                    // reports false rather than failing.
                    hasVpnTransport = capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                    pos = "\u06e5\u06d8\u06e7\u06d8\u06dc\u06db\u06e6\u06d7\u06e2\u06e5\u06da\u06db\u06db\u06e7\u06e2\u06da\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06d8\u06d8\u06db\u06d7\u06e5\u06ec\u06eb\u06e5\u06d8\u06e7\u06d6\u06e2\u06d9\u06e5\u06dc";
                    continue;
                }
                case -1577182605:
                    pos = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e6\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06e1\u06e0\u06eb\u06e1\u06d8\u06dc\u06dc\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -896361491:
                    pos = "\u06e8\u06ec\u06e6\u06d8\u06e2\u06e0\u06e2\u06e0\u06eb\u06e6\u06d7\u06e4\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06e4\u06e0\u06e6\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06e2\u06db\u06e5\u06dc\u06e6\u06e1\u06e0\u06eb\u06e1\u06d8\u06dc\u06dc\u06db\u06dc\u06e6\u06d8";
                    // Publishes the legacy result; ret is what the exit state returns, so a path
                    // that skips both copies returns false.
                    ret = isVpn;
                    continue;
                case -143894844:
                    // Sole exit of the method; no other state leaves the loops.
                    return ret;
                case 264846085:
                    pos = "\u06e1\u06e0\u06eb\u06d9\u06eb\u06e2\u06d7\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06d7\u06e4\u06e4\u06e7\u06e5\u06d8\u06e2\u06e0\u06d7\u06e2\u06e8\u06dc";
                    continue;
                case 824247386: {
                    String branchPos = "\u06db\u06d9\u06d7\u06ec\u06dc\u06d7\u06da\u06e7\u06e4\u06e4\u06e5\u06d6\u06d6\u06e7\u06d6\u06df\u06d7\u06e4\u06e7\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06d8";
                    inner:
                    while (true) {
                        // Nested selector: continue outer hands a new pos back to the main
                        // dispatch, while continue inner re-evaluates this selector with the
                        // updated branchPos.
                        switch (branchPos.hashCode() ^ 0x7014cfd0) {
                            case -1776535952:
                                pos = "\u06d6\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06db\u06e4\u06df\u06e1\u06e2\u06e1\u06d7\u06e4\u06e0\u06ec\u06df\u06d7\u06e1\u06d6\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06e1\u06eb\u06d7\u06ec\u06e6\u06e8\u06e1\u06db\u06e6\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06dc\u06e7";
                                continue outer;
                            case -212755537: {
                                String versionPos = "\u06e1\u06db\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06dc\u06d7\u06d8\u06e6\u06db\u06d6\u06e5\u06df\u06e7\u06ec\u06dc\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06eb\u06eb\u06df\u06db\u06d6\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06e8";
                                while (true) {
                                    switch (versionPos.hashCode() ^ 0x67638612) {
                                        case -254038182:
                                            // getActiveNetwork and the NetworkCapabilities query
                                            // exist only from API 23 (M), so this SDK_INT test
                                            // must pick the branch before either call can run on
                                            // an older device.
                                            versionPos = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                                                    ? "\u06e8\u06e5\u06e2\u06e0\u06df\u06e4\u06eb\u06ec\u06e1\u06e8\u06e6\u06e2\u06e6\u06e4\u06e2\u06d7\u06e1\u06dc\u06e2\u06d7\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06e4\u06da\u06d9\u06d7\u06df\u06da\u06d8\u06ec\u06e8\u06eb\u06e1\u06db\u06e1\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06db\u06e7\u06e4\u06db\u06da\u06e5"
                                                    : "\u06da\u06e0\u06d6\u06e0\u06ec\u06df\u06db\u06dc\u06e5\u06d7\u06e1\u06dc\u06d6\u06e2\u06e8\u06e0\u06d6\u06e8\u06d8\u06e4\u06eb\u06e7\u06dc\u06e5\u06d8\u06e1\u06eb\u06db\u06ec\u06e1\u06d8";
                                            continue;
                                        case 746116228:
                                            branchPos = "\u06d9\u06e2\u06da\u06e0\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06e2\u06e6\u06ec\u06e7\u06ec\u06e5\u06df\u06eb\u06df\u06da\u06e0\u06e5\u06e1\u06e2\u06dc\u06d8\u06e7\u06d7\u06db\u06d8\u06dc\u06e5\u06d8\u06d9\u06e0\u06df\u06df\u06e5\u06e4\u06e5\u06d9\u06d7\u06e4\u06ec";
                                            continue inner;
                                        case 1183548384:
                                            branchPos = "\u06e5\u06da\u06e1\u06eb\u06e6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e6\u06e6\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06db\u06e6\u06df\u06eb\u06e6\u06db\u06e1\u06d9\u06df\u06e7\u06e4\u06d8\u06e0\u06da\u06d6\u06dc\u06d8\u06d9\u06e1\u06eb\u06e0\u06da\u06e6\u06ec\u06e5\u06e5\u06dc\u06e8\u06e6\u06e2\u06ec\u06e8\u06d9\u06e1\u06d8";
                                            continue inner;
                                        case 1697611813:
                                            versionPos = "\u06df\u06e2\u06e4\u06ec\u06e8\u06df\u06db\u06eb\u06e4\u06ec\u06da\u06e4\u06ec\u06eb\u06dc\u06e2\u06d6\u06df\u06e0\u06da\u06e1\u06e5\u06d6\u06df\u06d6\u06df\u06d6\u06d7\u06e7\u06e4\u06e7\u06ec\u06eb\u06e1\u06d8\u06e2\u06da\u06eb\u06da\u06df\u06df\u06e0\u06d7\u06e5\u06dc\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 260913852:
                                branchPos = "\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06df\u06e4\u06d7\u06dc\u06d9\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06e4\u06d8\u06d6\u06e4\u06e1\u06e4\u06e5\u06e8\u06db\u06dc\u06dc\u06e0\u06eb\u06e1\u06ec";
                                continue;
                            case 636876744:
                                pos = "\u06dc\u06d6\u06eb\u06e5\u06d6\u06d6\u06d8\u06db\u06e1\u06d9\u06ec\u06e6\u06d7\u06e0\u06dc\u06d8\u06e5\u06e4\u06da\u06df\u06e7\u06ec\u06e8\u06e6\u06da\u06e0\u06eb\u06d6\u06e0\u06d6\u06e7\u06d8\u06d7\u06e2\u06d6\u06e8\u06e8\u06e5\u06d8\u06ec\u06dc\u06e0\u06d6\u06d9\u06da\u06df\u06e4\u06d6\u06d9\u06e1\u06d9\u06eb\u06d7\u06e8\u06dc\u06dc\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1386409548: {
                    // This is the legacy per-type NetworkInfo lookup used below API 23; a null
                    // result means that network type is unknown and is treated as not connected.
                    NetworkInfo vpnInfo = connectivityManager.getNetworkInfo(17);
                    // isConnectedOrConnecting also counts a VPN that is still coming up, so this
                    // path can report true slightly earlier than the capabilities path.
                    isVpn = vpnInfo != null && vpnInfo.isConnectedOrConnecting();
                    pos = "\u06e2\u06e4\u06d7\u06ec\u06e4\u06e6\u06e4\u06eb\u06da\u06eb\u06da\u06e2\u06e0\u06db\u06e4\u06d7\u06e5\u06d8\u06eb\u06df\u06e7\u06d6\u06da\u06e8\u06ec\u06d7\u06ec";
                    continue;
                }
                case 1755839235:
                    // Must run before either detection state, since both call methods on this
                    // manager.
                    connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                    pos = "\u06e2\u06dc\u06e1\u06e1\u06e1\u06dc\u06dc\u06e8\u06df\u06e8\u06d9\u06d6\u06d8\u06df\u06e5\u06e8\u06da\u06e7\u06e2\u06d6\u06e1\u06d8\u06df\u06e8\u06dc\u06db\u06eb\u06d9\u06ec\u06ec\u06ec\u06dc\u06d7\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d9\u06e6\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06d7\u06e4\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
