/*
 * Static helpers for network work: they split proxy addresses into host and port, trim and compare
 * host names by their dots, join query parts onto URLs, recognise media URLs and ask Android's
 * ConnectivityManager about the active network. Most methods run as a loop over a string key: the
 * key's hashCode, XORed with fixed constants, picks a switch case, the case does one step and
 * stores the next key, and local variables carry values from step to step. The class keeps no
 * mutable state. Calls run GetTopHostByHost into getPointCount, isSubHostOf into isTopHost and on
 * into getPointCount, and DoTest into comUrl. networkIsAvailable reads BaseApplication.Instance,
 * so that object has to be set before it is called.
 */
package org.cocos2dx.javascript.base;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.cocos2dx.javascript.wrapper.BaseApplication;

/**
 * Holds only public constants and static methods, so callers use the class directly and concurrent
 * calls share no data through it.
 */
public class NetManager{

	static public final String NETWORK_TYPE_NO_NET = "no_net";   // 无网络
	static public final String NETWORK_TYPE_UNKNOWN = "unknown"; // 未知网络
	static public final String NETWORK_TYPE_WIFI = "wifi";       // WIFI网络
	static public final String NETWORK_TYPE_2G = "2G";
	static public final String NETWORK_TYPE_3G = "3G";
	static public final String NETWORK_TYPE_4G = "4G";           // 4G移动网络
	/**
	 * These codes line up with what getConnectivityType can return: -2 and -1 are the literal
	 * values it assigns itself, and 0 and 1 equal ConnectivityManager.TYPE_MOBILE and TYPE_WIFI,
	 * which NetworkInfo.getType reports for mobile and Wi-Fi links.
	 */
	static public final int NET_CONN_TYPE_NO_NET = -2;           // 无连接
	static public final int NET_CONN_TYPE_UNKNOWN = -1;          // 未知网络
	static public final int NET_CONN_TYPE_MOBILE = 0;            // 移动网络
	static public final int NET_CONN_TYPE_WIFI = 1;              // WIFI网络

	/**
	 * Logs one comUrl result under the tag "xxx". The sample URL already has a query, so comUrl
	 * joins the extra name with '&' rather than '?'.
	 */
	static void DoTest() {
		String stateRowKey = "\u06da\u06e2\u06e6\u06d7\u06d6\u06e6\u06d8\u06e0\u06e2\u06d9\u06e4\u06df\u06d7\u06d6\u06e6\u06d6\u06df\u06dc\u06d6\u06e0\u06df\u06d8\u06e7\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06d6\u06db\u06da\u06e8\u06d7\u06d7\u06e6\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e1\u06e8\u06d8\u06e6\u06d9\u06d9\u06e6\u06e6\u06eb\u06e5\u06db\u06e7\u06e2\u06e4\u06db";
		while(true) {
			// Each pass hashes the current key, XORs it with the fixed constants and jumps to the
			// matching case. A case either stores a new key and continues or returns. A hash that
			// matches no case goes to default, which continues with the same key.
			switch (stateRowKey.hashCode() ^ 0x252 ^ 0x127 ^ 0x2a1 ^ 0x6d834744) {
				case -1130220456:
					// The sample URL holds a '?', so comUrl gives the URL followed by "&" and the
					// name, and that string is written to the Android log at warning level.
					Log.w("xxx", comUrl("http://www.sina.com/ds/cn/kkp.php?abce","abce.htp"));
					stateRowKey = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06dc\u06d7\u06d6\u06da\u06e5\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8";
					continue;
				case 951655654:
					// This return is the method's only exit, so the loop ends here and nowhere
					// else.
					return;
				default:
					continue;
			}
		}

	}

	// Reads the port that follows the ':' in the address.
	public static int GetProxyPort(String host) {
		// Starts at 0 and is overwritten by the indexOf step, which gives -1 when host holds no
		// colon and the colon's position otherwise.
		int portIndex = 0;
		String stateLKey = "\u06d6\u06dc\u06ec\u06e4\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06e6\u06e0\u06dc\u06d7\u06df\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06e2\u06d8\u06e6\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06e7\u06df\u06e2\u06dc\u06da\u06d7\u06d9\u06da\u06e7\u06df\u06dc\u06d8";
		stateLoop:
		while(true) {
			// Declared afresh on every pass, so the compiler requires each path that reaches the
			// return below to assign it first. Only the two cases that assign it break out of the
			// switch.
			int proxyPort;
			switch (stateLKey.hashCode() ^ 0x52 ^ 0x361 ^ 0x210 ^ 0xd5c3455) {
				case -1587298419:
					// Port 80, the standard HTTP port, is the result chosen on the path that does
					// not parse a number out of host.
					proxyPort = 80;
					break;
				case -1507113022: {
					// This nested block runs its own keyed loops. It leaves only through continue
					// stateLoop, after storing the next outer key in stateLKey, so it never falls
					// through into the parse case below it.
					String branchRowKey = "\u06ec\u06e6\u06d7\u06e5\u06e4\u06e5\u06eb\u06e0\u06e8\u06e1\u06ec\u06d6\u06e7\u06da\u06db\u06db\u06e1\u06db\u06d7\u06ec\u06e4\u06d7\u06e6\u06d8\u06dc\u06e2\u06e7\u06da\u06d9\u06e1\u06e6\u06dc\u06e0\u06db\u06db\u06e5\u06d8\u06e0\u06e8\u06e6\u06e8\u06ec\u06e5\u06d8";
					branchLoop:
					while(true) {
						switch (branchRowKey.hashCode() ^ 0xfcc6e18c) {
							case -1871471747:
								stateLKey = "\u06e6\u06e2\u06e7\u06d8\u06ec\u06e7\u06e7\u06e4\u06ec\u06ec\u06e7\u06e5\u06d8\u06db\u06eb\u06d6\u06e1\u06d7\u06da\u06e1\u06eb\u06df\u06e0\u06dc\u06e0\u06da\u06d7\u06e8\u06e5\u06e2\u06df\u06e2\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06db\u06dc\u06d9\u06ec\u06dc\u06da\u06d6\u06e6\u06d8\u06d7\u06eb\u06e8\u06df\u06e4\u06e1\u06d8\u06d6\u06e5\u06e6";
								continue stateLoop;
							case 1105115827:
								branchRowKey = "\u06d8\u06d6\u06df\u06ec\u06e8\u06e8\u06d8\u06e6\u06d7\u06e0\u06e5\u06ec\u06e5\u06d8\u06e2\u06e7\u06db\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e1\u06ec\u06db\u06e7\u06e8\u06e4\u06e0\u06d8\u06d8";
								continue;
							case 1222179323:
								stateLKey = "\u06e4\u06db\u06df\u06e0\u06e8\u06e2\u06d6\u06ec\u06d8\u06d8\u06e4\u06d7\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e4\u06e0\u06d6\u06e8\u06e4\u06d6\u06e1\u06e7\u06d8\u06d6\u06e8\u06ec\u06e0\u06e5\u06e6\u06dc\u06df\u06ec\u06e6\u06ec\u06e6\u06eb\u06e2\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06e4\u06e5\u06d6";
								continue stateLoop;
							case 1787049869: {
								String numberRowKey = "\u06e5\u06e7\u06e4\u06ec\u06d8\u06d7\u06e4\u06d7\u06e5\u06d8\u06d9\u06da\u06ec\u06df\u06ec\u06ec\u06d9\u06e1\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06e1\u06e8\u06eb\u06e4\u06ec\u06e1\u06e4\u06ec\u06e6\u06d6\u06db\u06e8\u06e1\u06e6\u06d8\u06d6\u06d9\u06e2\u06e7\u06dc\u06e5\u06e5\u06eb\u06d7\u06e0\u06d8\u06d8\u06d8";
								while(true) {
									switch (numberRowKey.hashCode() ^ 0x9b0c69dd) {
										case -1753681974:
											branchRowKey = "\u06e4\u06e7\u06da\u06d7\u06ec\u06db\u06eb\u06dc\u06d9\u06e0\u06dc\u06da\u06e0\u06e2\u06e5\u06e6\u06da\u06d7\u06d7\u06d8\u06e7\u06d7\u06eb\u06ec\u06e4\u06e6\u06d8\u06e0\u06e7\u06df\u06e8\u06d9\u06db\u06dc\u06e8\u06e8\u06e4\u06df\u06e8\u06d8\u06d7\u06e2\u06d6\u06ec\u06df\u06e7\u06d9\u06d9";
											continue branchLoop;
										case -1475467221:
											// indexOf returns -1 when no colon exists, so this
											// test tells a found colon from a missing one and
											// picks the next inner key from that.
											if (portIndex >= 0) {
												numberRowKey = "\u06d7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06db\u06d9\u06d9\u06e7\u06dc\u06d8\u06d9\u06e4\u06eb\u06eb\u06e7\u06eb\u06e5\u06db\u06e6\u06d8\u06d9\u06d6\u06d8\u06e2\u06e2\u06e1\u06e4\u06e7\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e8\u06db\u06e8\u06e4\u06d7\u06d9\u06e4\u06ec\u06eb\u06ec\u06e2\u06ec\u06e6\u06e8";
											} else {
												numberRowKey = "\u06e8\u06dc\u06e6\u06df\u06e2\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06dc\u06ec\u06e8\u06dc\u06e6\u06da\u06d9\u06e0\u06eb\u06ec\u06e6\u06d7\u06eb\u06d6\u06d8\u06e5\u06e2\u06e7\u06e8\u06db\u06ec";
											}
											continue;
										case -589457479:
											branchRowKey = "\u06e8\u06e5\u06e1\u06ec\u06ec\u06df\u06df\u06e5\u06da\u06e2\u06e1\u06d6\u06d8\u06d6\u06d9\u06db\u06d7\u06db\u06e8\u06e4\u06dc\u06eb\u06da\u06eb\u06dc\u06df\u06ec\u06d7\u06dc\u06e6\u06e7\u06ec\u06e7\u06e8\u06da\u06da\u06d6\u06e4\u06e1\u06da\u06da\u06dc\u06e8\u06e5\u06d6\u06eb";
											continue branchLoop;
										case 1611982399:
											numberRowKey = "\u06df\u06df\u06e4\u06da\u06e7\u06e1\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06d9\u06db\u06ec\u06d7\u06e4\u06e7\u06db\u06d8\u06e5\u06d6\u06d8\u06eb\u06e0\u06d9\u06d9\u06df\u06d8\u06e4\u06d9\u06e8\u06d8\u06ec\u06d8\u06e0\u06e1\u06e7\u06e1\u06d8\u06e8\u06db\u06db\u06d6\u06d9\u06db";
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
				case -1432374778:
					// Skips the colon and parses everything after it. For "proxy:8080" portIndex
					// is 5, substring(6) is "8080" and the result is 8080. A trailing colon leaves
					// an empty string and text after the colon leaves letters, and either makes
					// Integer.parseInt throw NumberFormatException out of the method.
					proxyPort = Integer.parseInt(host.substring(portIndex + 1));
					break;
				case 541397044:
					stateLKey = "\u06e6\u06d9\u06d9\u06e6\u06e5\u06d6\u06e0\u06eb\u06e2\u06e2\u06eb\u06e1\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06e0\u06e4\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06df\u06d6";
					continue;
				case 906364744:
					// Finds the first colon, so only the text after that first colon is treated as
					// the port. A null host throws NullPointerException here.
					portIndex = host.indexOf(":");
					stateLKey = "\u06dc\u06e7\u06eb\u06e4\u06dc\u06d9\u06d8\u06e7\u06e8\u06ec\u06e8\u06dc\u06e1\u06df\u06e1\u06eb\u06d6\u06e6\u06da\u06d8\u06e6\u06d8\u06df\u06db\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e8\u06e5";
					continue;
				default:
					continue;
			}
			// Reached only after a case that assigned proxyPort has broken out of the switch.
			// Every other case continues the loop.
			return proxyPort;
		}
	}

    /**
     * Reduces a host name to its top host part by cutting leading labels.
     * Returns null for a null host.
     */
    public static String GetTopHostByHost(String topHost) {
        // result stays null unless the step that copies current into it runs, so a return taken
        // without that copy yields null, as the Javadoc states for a null host. dotIndex, rest and
        // current carry the host being trimmed from one step to the next.
        String result = null;
        int dotIndex = 0;
        String state = "\u06e1\u06da\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e8\u06e6\u06e8\u06db\u06d6\u06e7\u06ec\u06db\u06e1\u06e6\u06e7\u06d9\u06eb\u06e1\u06e0";
        String rest = null;
        String current = null;
        stateLoop: while (true) {
            // The switch is labelled dispatch so that nested blocks can use break dispatch to jump
            // straight to the key reset after the switch.
            dispatch: switch (state.hashCode() ^ 0x2a9 ^ 0xd8 ^ 0x13f ^ 0xca82d979) {
                case -1798509429:
                    {
                        // The nested block leaves either through continue stateLoop, after storing
                        // a new outer key, or through break dispatch, which lands on the fixed key
                        // assignment after the switch.
                        String innerState = "\u06ec\u06e4\u06d9\u06e5\u06e2\u06e0\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06da\u06e7\u06e2\u06e0\u06dc\u06df\u06d6\u06e4\u06d7\u06e6\u06d6\u06e6\u06df\u06d8\u06e6\u06e7\u06df\u06e0\u06db\u06e7\u06e8\u06dc\u06dc\u06ec\u06d9\u06d8\u06df\u06d9\u06e6\u06e0\u06db\u06eb\u06da\u06d9\u06d7";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x996223bf) {
                                case 449755367:
                                    state = "\u06da\u06e0\u06d8\u06d8\u06d7\u06d7\u06da\u06d7\u06e1\u06e8\u06d8\u06e6\u06eb\u06df\u06d8\u06e0\u06e4\u06d6\u06d9\u06e4\u06e2\u06e5\u06e6\u06d8\u06e8\u06e0\u06e2\u06dc\u06eb\u06d6\u06e5\u06da\u06e1\u06eb\u06df\u06d6\u06e1\u06e5\u06e5\u06db\u06e1\u06ec\u06db\u06d6";
                                    continue stateLoop;
                                case 1713236575:
                                    break dispatch;
                                case 2020876244:
                                    {
                                        String branchState = "\u06d6\u06e0\u06e6\u06d8\u06e7\u06d7\u06e4\u06e1\u06e2\u06d8\u06d8\u06e7\u06e6\u06db\u06e5\u06e0\u06e8\u06e5\u06dc\u06e5\u06e0\u06dc\u06e4\u06df\u06d6\u06d6\u06e6\u06d7\u06e7\u06ec\u06d6\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3e353a82) {
                                                case -431988058:
                                                    innerState = "\u06e2\u06d8\u06df\u06db\u06e1\u06e2\u06d8\u06e8\u06d8\u06d8\u06e7\u06e4\u06eb\u06e0\u06e6\u06d6\u06d8\u06e2\u06d6\u06e2\u06d9\u06da\u06e4\u06dc\u06e0\u06e8\u06ec\u06e8\u06da\u06e1\u06e1\u06e1\u06d9\u06e2\u06e4\u06ec\u06e4\u06e7\u06ec\u06e7\u06e5\u06e1\u06eb\u06d8\u06df\u06d6\u06e1\u06e5\u06d7\u06d6\u06d8\u06db\u06ec\u06e0\u06e5\u06e0\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 382999601:
                                                    // indexOf gives -1 when current has no dot, so this
                                                    // test keeps a missing dot apart from a real
                                                    // position before any substring step uses dotIndex.
                                                    branchState = dotIndex >= 0
                                                            ? "\u06e4\u06e0\u06e7\u06d6\u06e7\u06e8\u06e1\u06db\u06db\u06eb\u06d6\u06e8\u06d8\u06dc\u06df\u06e7\u06eb\u06e7\u06e2\u06e2\u06d8\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06d9\u06da\u06e2\u06db\u06da\u06e4\u06e0\u06df\u06e6\u06eb\u06e2\u06e4\u06db\u06e7"
                                                            : "\u06e6\u06e5\u06e1\u06d8\u06dc\u06ec\u06e6\u06e5\u06e0\u06dc\u06d8\u06e4\u06e8\u06e0\u06ec\u06d9\u06df\u06df\u06e5\u06eb\u06da\u06ec\u06e2\u06d7\u06e7\u06e5\u06dc\u06d8\u06d7\u06da\u06d7\u06e4\u06e6\u06da\u06e0\u06e5\u06e0";
                                                    continue;
                                                case 871259287:
                                                    branchState = "\u06d8\u06d8\u06d7\u06db\u06da\u06d6\u06e4\u06e5\u06e6\u06d8\u06dc\u06df\u06e4\u06d9\u06e5\u06df\u06df\u06d8\u06d9\u06e6\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06d6\u06df\u06e7\u06e5\u06d8\u06d6\u06d8";
                                                    continue;
                                                case 1628879644:
                                                    innerState = "\u06e7\u06ec\u06db\u06da\u06ec\u06e7\u06e5\u06d7\u06db\u06e2\u06e7\u06d6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e0\u06e0\u06db\u06dc\u06d8\u06d7\u06e5\u06d6\u06e4\u06d6\u06e0\u06d6\u06d8\u06e1\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2029264442:
                                    innerState = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06d8\u06e6\u06e7\u06d8\u06eb\u06e0\u06da\u06e1\u06df\u06da\u06e1\u06d8\u06df\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e4\u06e7\u06da\u06db\u06e1\u06e5\u06d8\u06e4\u06e0\u06dc\u06d8\u06d6\u06d8\u06e1\u06e6\u06e0\u06da\u06d8\u06e0\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain break leaves the switch, so the loop stores the fixed key after it and
                // goes round again.
                case -831350726:
                    break;
                case -829431563:
                    {
                        String innerState = "\u06e8\u06e7\u06eb\u06e2\u06d6\u06e1\u06e1\u06e4\u06e8\u06d8\u06d6\u06e7\u06d9\u06db\u06e0\u06e5\u06d8\u06da\u06ec\u06db\u06e2\u06da\u06e8\u06d8\u06d6\u06db\u06d8\u06e1\u06d9\u06e2\u06e2\u06ec\u06d9\u06df\u06d6\u06d9\u06d8\u06eb\u06e4\u06e4\u06db\u06d7\u06da\u06e8\u06e8";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xed6c9f30) {
                                case -1695325758:
                                    innerState = "\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06dc\u06d7\u06e0\u06e8\u06df\u06e6\u06db\u06d7\u06eb\u06ec\u06e1\u06d8\u06e1\u06e7\u06e1\u06df\u06da\u06e5\u06d7\u06e5\u06e4\u06d9\u06e7\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d7\u06db\u06d7\u06d8\u06db\u06e2";
                                    continue;
                                case -593190323:
                                    state = "\u06d6\u06d8\u06e8\u06e0\u06db\u06d6\u06d8\u06db\u06e4\u06df\u06e5\u06e6\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06dc\u06eb\u06e2\u06da\u06e6\u06e5\u06e1\u06e6\u06db\u06da\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06ec\u06e8\u06e4\u06e0\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06d8\u06eb\u06e2\u06e7\u06d9\u06e1\u06e8";
                                    continue stateLoop;
                                case -463832628:
                                    {
                                        String branchState = "\u06db\u06e4\u06e0\u06e4\u06dc\u06df\u06d6\u06eb\u06dc\u06d9\u06ec\u06e8\u06e8\u06e7\u06e1\u06d8\u06e5\u06e2\u06d8\u06df\u06d8\u06d8\u06da\u06ec\u06e8\u06dc\u06da\u06e6\u06d8\u06e4\u06d6\u06e4\u06e8\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06ec\u06e8\u06ec\u06e2\u06e0\u06eb\u06d6\u06e1\u06d6\u06e7\u06e4\u06e1\u06d9\u06e1\u06dc\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x45e5a43f) {
                                                case -1262832664:
                                                    innerState = "\u06e0\u06e0\u06db\u06eb\u06e7\u06d6\u06d8\u06e1\u06d9\u06e8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e1\u06df\u06da\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06e2\u06df";
                                                    continue branchLoop;
                                                case -67420655:
                                                    // The null test happens before any method is called
                                                    // on topHost or current, which would otherwise throw
                                                    // NullPointerException.
                                                    branchState = topHost == null
                                                            ? "\u06e5\u06df\u06d6\u06d8\u06e5\u06e2\u06ec\u06e5\u06eb\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06df\u06e5\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06ec\u06da\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06db\u06dc\u06eb\u06db\u06d8\u06d8\u06eb\u06e8\u06e2\u06ec\u06db\u06df"
                                                            : "\u06e5\u06e8\u06df\u06e5\u06d9\u06e1\u06d8\u06e2\u06d8\u06df\u06e4\u06da\u06e8\u06e4\u06e2\u06db\u06ec\u06e2\u06da\u06eb\u06d7\u06ec\u06dc\u06eb\u06e4\u06e6\u06e6\u06e5\u06ec\u06e8\u06e6\u06d8\u06da\u06d8\u06e2\u06e1\u06df\u06eb\u06e7\u06da\u06e6\u06eb\u06e2\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8";
                                                    continue;
                                                case 1028473541:
                                                    innerState = "\u06e7\u06d8\u06e2\u06d6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e4\u06e0\u06e6\u06e7\u06d8\u06e4\u06e5\u06db\u06e0\u06e0\u06ec\u06d6\u06d9\u06d7\u06df\u06e8\u06db\u06e0\u06db\u06e7\u06e8\u06e2\u06e2\u06d9\u06eb\u06da\u06d6\u06e4\u06dc\u06d8";
                                                    continue branchLoop;
                                                case 1795051760:
                                                    branchState = "\u06ec\u06e8\u06dc\u06d8\u06db\u06eb\u06e7\u06d6\u06d6\u06eb\u06e2\u06dc\u06e0\u06db\u06db\u06da\u06d6\u06df\u06e7\u06d6\u06e4\u06dc\u06d8\u06df\u06d7\u06e5\u06dc\u06e6\u06d8\u06dc\u06d9\u06df\u06df\u06eb\u06d8\u06e4\u06d9\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06d7\u06d6\u06e2\u06eb\u06dc\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2021903878:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case has no break, so after copying current into result it falls through to
                // the next case and returns that value.
                case 43583679:
                    result = current;
                // Returns whatever result holds: current when reached through the case above, or
                // the initial null when entered directly.
                case 177534822:
                    return result;
                case 87878336:
                    {
                        String innerState = "\u06e2\u06d6\u06d8\u06e4\u06d9\u06e0\u06e5\u06e5\u06e7\u06d7\u06df\u06ec\u06d9\u06eb\u06e0\u06e6\u06ec\u06da\u06e4\u06e1\u06d8\u06d8\u06e0\u06d7\u06ec\u06e1\u06e7\u06e1\u06db\u06e2\u06d7\u06e8\u06e5\u06e4\u06e5\u06e5\u06dc\u06ec\u06e7\u06d6";
                        branchLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb6524a44) {
                                case -1857864680:
                                    state = "\u06e7\u06e4\u06dc\u06d8\u06e6\u06e5\u06ec\u06da\u06e7\u06ec\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06d7\u06e7\u06da\u06eb\u06e2\u06e4\u06e6\u06df\u06e8\u06e7\u06d8\u06db\u06e4\u06dc\u06e1\u06db\u06df\u06d7\u06e8\u06d8\u06d9\u06d8\u06dc\u06e5\u06d7\u06e5\u06d8\u06d7\u06e8\u06d7\u06e8\u06df\u06db\u06da\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                case -1749886171:
                                    innerState = "\u06d7\u06ec\u06d9\u06e5\u06e4\u06da\u06e1\u06db\u06d6\u06ec\u06ec\u06e5\u06d8\u06e8\u06e6\u06d9\u06e4\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06da\u06e6\u06e8\u06e0\u06d7\u06e2\u06d9\u06d7\u06e4\u06d9\u06ec\u06e1\u06e7\u06da";
                                    continue;
                                case 223570407:
                                    {
                                        String branchState = "\u06e4\u06d7\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06dc\u06ec\u06e8\u06e5\u06e8\u06e4\u06e1\u06e2\u06e5\u06df\u06e1\u06d8\u06e1\u06e4\u06db\u06d8\u06e4\u06e1\u06d6\u06e2\u06d8\u06e5\u06d6\u06dc\u06d8\u06e5\u06eb\u06eb\u06e8\u06d7\u06d6\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe6b0fd47) {
                                                case -829955771:
                                                    branchState = "\u06d6\u06da\u06e5\u06e0\u06d9\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06d8\u06d9\u06e8\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06db\u06df\u06e4\u06eb\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06d6\u06ec\u06e4\u06ec\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06e2\u06e7\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec\u06e4\u06d6\u06d8\u06e0\u06e5\u06e1\u06d8";
                                                    continue;
                                                case 412305281:
                                                    innerState = "\u06d6\u06d8\u06e8\u06e1\u06d8\u06db\u06e4\u06d9\u06e5\u06e6\u06e0\u06d8\u06e2\u06df\u06d6\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06dc\u06e2\u06d7\u06ec\u06ec\u06e4\u06ec\u06d8\u06e8\u06df\u06e8";
                                                    continue branchLoop;
                                                case 1437395538:
                                                    innerState = "\u06d7\u06e7\u06e5\u06d8\u06ec\u06e2\u06d6\u06e0\u06e7\u06d6\u06e4\u06d7\u06e5\u06da\u06da\u06e6\u06e7\u06e2\u06da\u06ec\u06da\u06e2\u06dc\u06db\u06db\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06e0\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06e0\u06e7\u06d8\u06d9\u06ec\u06e4\u06ec\u06e8\u06d8\u06db\u06db\u06ec";
                                                    continue branchLoop;
                                                case 1766382007:
                                                    // The branch depends on whether the host part still
                                                    // holds more than one dot. For "a.b.c" getPointCount
                                                    // gives 2 and the test holds. For "b.c" it gives 1
                                                    // and the test fails.
                                                    branchState = getPointCount(current) > 1
                                                            ? "\u06d9\u06dc\u06e4\u06e5\u06d6\u06db\u06df\u06e1\u06e7\u06d8\u06d7\u06e0\u06e5\u06e4\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06dc\u06d8"
                                                            : "\u06e1\u06d6\u06e6\u06e2\u06ec\u06ec\u06e4\u06e8\u06e5\u06e8\u06d9\u06da\u06df\u06eb\u06dc\u06d8\u06db\u06e4\u06e6\u06e0\u06dc\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06e5\u06e8\u06e8\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06e0\u06d9\u06e1\u06d8\u06e8\u06e4\u06e2\u06d8\u06df\u06e0\u06e5\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06ec\u06da\u06e5\u06d7\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645172154:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e0\u06ec\u06e4\u06e4\u06d8\u06e7\u06e7\u06df\u06e7\u06e6\u06e0\u06eb\u06e8\u06e6\u06ec\u06e1\u06e5\u06d9\u06e2\u06e8\u06df\u06d7\u06d6\u06e7\u06e6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e7\u06d7\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 768676697:
                    // Finds the first dot, which ends the leftmost label. For "a.b.c" this gives
                    // 1.
                    dotIndex = current.indexOf(".");
                    state = "\u06d9\u06d6\u06d6\u06d7\u06ec\u06e8\u06d8\u06dc\u06d6\u06da\u06db\u06eb\u06db\u06ec\u06e5\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d8\u06e6\u06e0\u06e5\u06dc\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06d8";
                    continue;
                case 824786286:
                    // Keeps everything after the first dot, so "a.b.c" with dotIndex 1 gives
                    // "b.c". If dotIndex were -1, substring(0) would return the whole string
                    // unchanged.
                    rest = current.substring(dotIndex + 1);
                    state = "\u06e8\u06e4\u06e7\u06e2\u06db\u06eb\u06eb\u06e2\u06dc\u06d8\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06ec\u06d6\u06e0\u06e6\u06da\u06e4\u06d9\u06e0\u06df\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06d6\u06d9\u06e6\u06eb\u06e2\u06e2\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06e0\u06e0\u06db\u06ec\u06e6\u06e4\u06eb\u06d9\u06df\u06e6\u06d9\u06d6\u06e2\u06e0";
                    continue;
                case 946991568:
                    state = "\u06e1\u06da\u06d6\u06eb\u06d9\u06d6\u06d8\u06d6\u06d6\u06eb\u06e6\u06d7\u06e5\u06dc\u06e5\u06e0\u06e2\u06d6\u06ec\u06e7\u06e5\u06d9\u06da\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06d7\u06ec\u06d6\u06d6\u06e1\u06d8\u06e1\u06dc\u06dc\u06db\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06d6\u06d9\u06e6";
                    continue;
                case 1186307002:
                    state = "\u06e1\u06eb\u06e1\u06e5\u06dc\u06d9\u06da\u06eb\u06e6\u06d8\u06d6\u06dc\u06db\u06e5\u06e4\u06db\u06eb\u06e5\u06ec\u06dc\u06ec\u06e6\u06e5\u06d7\u06df\u06d8\u06e0\u06e6\u06e6\u06db\u06df\u06d6\u06e1\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8";
                    // Moves the trimmed text back into current, so the next dot search and dot
                    // count work on the shorter host with one leading label removed.
                    current = rest;
                    continue;
                case 2028322746:
                    state = "\u06e5\u06e2\u06e2\u06e6\u06df\u06d7\u06db\u06ec\u06df\u06d6\u06db\u06e1\u06d9\u06d6\u06e8\u06df\u06d6\u06db\u06d6\u06e1\u06e5\u06eb\u06e5\u06d9\u06ec\u06d7\u06e4\u06eb\u06e6\u06d7\u06d9\u06d6\u06e2\u06dc\u06ec\u06d6\u06d7\u06e2\u06ec\u06df\u06e7\u06d6\u06d8";
                    // Copies the argument into current, the working variable that the dot steps
                    // read and shorten.
                    current = topHost;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch, plainly or through break
            // dispatch. The loop then resumes from this fixed key.
            state = "\u06d9\u06e1\u06e0\u06e2\u06e8\u06db\u06e4\u06e4\u06e5\u06e4\u06e8\u06e7\u06e8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06df\u06da\u06d9\u06da\u06df\u06d9\u06da\u06e4\u06e8\u06e1\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06e6\u06eb\u06db\u06d6\u06d6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06db\u06ec\u06e7";
        }
    }

    // Appends name to url as one more query part, after '?' or, when url has a query already, '&'.
    public static String comUrl(String url, String name) {
        // Chooses the separator by whether url already has a '?': "page" with "a=1" gives
        // "page?a=1", and "page?x=1" with "a=1" gives "page?x=1&a=1". The name is appended as
        // given, with no encoding. A null url throws NullPointerException at indexOf.
        return url + (url.indexOf('?') < 0 ? "?" : "&") + name;
    }

    // Returns the type of the active network, or a negative value when it cannot be determined.
    public static int getConnectivityType(Context context) {
        String phase = "\u06d6\u06e8\u06e2\u06db\u06d8\u06d7\u06db\u06e1\u06e5\u06e7\u06d9\u06ec\u06e4\u06da\u06e5\u06e0\u06e2\u06d7\u06e5\u06e7\u06e4\u06e1\u06e8\u06e5\u06d8\u06e1\u06e7\u06e2\u06df\u06d8\u06e6\u06d6\u06e1\u06d7\u06d6\u06e6\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06df\u06e7";
        outer: while (true) {
            // Declared on every pass, so each path that breaks out toward the return must set it
            // first. These values are -1, -2 or the type read from NetworkInfo.
            int result;
            dispatch: switch (phase.hashCode() ^ 0x931d8732) {
                case -76319263:
                    {
                        String phase1 = "\u06d7\u06db\u06ec\u06da\u06eb\u06d8\u06d8\u06e7\u06e0\u06ec\u06ec\u06d7\u06da\u06e6\u06e5\u06e1\u06d8\u06d9\u06df\u06e6\u06d8\u06dc\u06db\u06db\u06da\u06d7\u06e6\u06e0\u06d7\u06d9\u06e2\u06ec\u06d6\u06eb\u06dc\u06e1\u06db\u06eb\u06eb\u06df\u06e2\u06da\u06da\u06d9\u06d6\u06d8";
                        while (true) {
                            switch (phase1.hashCode() ^ 0x70fda0d8) {
                                case -889339957:
                                    // A null context sends the steps down one branch and a usable
                                    // context down the other, picking the next outer key from the
                                    // result.
                                    phase1 = context == null
                                            ? "\u06db\u06ec\u06e8\u06db\u06e1\u06e6\u06e8\u06d7\u06e0\u06da\u06e5\u06e7\u06d9\u06e2\u06ec\u06dc\u06e0\u06d7\u06d8\u06db\u06e2\u06e1\u06e1\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06e8\u06df\u06db\u06e4\u06e7\u06e1\u06e7\u06e8\u06e5\u06d6\u06d7\u06e6\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06d6\u06d7\u06df"
                                            : "\u06d8\u06dc\u06eb\u06ec\u06df\u06d7\u06e0\u06d7\u06df\u06e0\u06e7\u06db\u06e7\u06d9\u06d7\u06ec\u06e6\u06db\u06dc\u06da\u06e4\u06dc\u06e7\u06d9\u06d8\u06df\u06d6\u06e5\u06d6\u06e6\u06d7\u06e5\u06ec\u06e4\u06ec\u06e1\u06d8\u06e6\u06ec\u06d7\u06da\u06d6";
                                    continue;
                                case -182644037:
                                    phase = "\u06dc\u06dc\u06e8\u06d8\u06e2\u06d6\u06e5\u06d6\u06e7\u06e2\u06e7\u06d9\u06ec\u06e8\u06e7\u06e6\u06d7\u06d8\u06e2\u06e1\u06d6\u06e0\u06e0\u06d8\u06d6\u06da\u06d6\u06df\u06eb\u06db\u06e7\u06e5\u06d8\u06ec\u06d9\u06df";
                                    continue outer;
                                case 1403739942:
                                    phase = "\u06ec\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06da\u06e5\u06d9\u06e8\u06e6\u06d8\u06ec\u06d9\u06d9\u06e6\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06e4\u06d8\u06e8\u06ec\u06d7\u06e5\u06d8\u06e0\u06eb\u06e5\u06e1\u06df\u06d7\u06e7\u06d8\u06d6\u06d8\u06e8\u06da\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06da\u06e6\u06eb\u06df\u06e4\u06e4\u06e4";
                                    continue outer;
                                case 1592154848:
                                    phase1 = "\u06e5\u06ec\u06e8\u06e6\u06d8\u06df\u06da\u06d7\u06e5\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06dc\u06d6\u06dc\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06db\u06e6\u06d7\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06df\u06e2\u06d7\u06e6\u06d6\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 57702837:
                    phase = "\u06e7\u06e8\u06dc\u06d8\u06e4\u06e6\u06e5\u06e5\u06df\u06eb\u06eb\u06df\u06e7\u06d6\u06ec\u06eb\u06d6\u06e1\u06e8\u06d6\u06e0\u06dc\u06db\u06da\u06e1\u06ec\u06db\u06d8\u06d8\u06e0\u06d9\u06da\u06dc\u06df\u06e8\u06da\u06d9\u06ec\u06e7\u06db\u06e0\u06d8\u06d8";
                    continue;
                // Sets -1, which matches NET_CONN_TYPE_UNKNOWN, and the plain break leaves the
                // switch so the method returns it.
                case 837795808:
                    result = -1;
                    break;
                case 1330618790:
                    {
                        // Fetches the system connectivity service. On a null context this call
                        // would throw NullPointerException, so the context == null test in another
                        // step separates that case. The cast result may be null, and a later step
                        // tests it.
                        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                        String phase1 = "\u06e0\u06e8\u06e7\u06d6\u06eb\u06e6\u06d8\u06e6\u06eb\u06e5\u06e7\u06ec\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06d7\u06dc\u06eb\u06ec\u06e6\u06e7\u06e0\u06e1\u06dc";
                        managerLoop: while (true) {
                            switch (phase1.hashCode() ^ 0x4c94f40) {
                                case -1446305573:
                                    {
                                        // Presets -1 before the try, so if getActiveNetworkInfo
                                        // throws, the catch path returns -1 without assigning
                                        // anything else.
                                        result = -1;
                                        NetworkInfo activeNetworkInfo;
                                        try {
                                            // Can throw, for example SecurityException when the
                                            // app lacks the network-state permission. The catch
                                            // below handles every Exception.
                                            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                                            String phase2 = "\u06e8\u06e6\u06df\u06e0\u06d7\u06d8\u06d8\u06e0\u06e4\u06e4\u06e7\u06dc\u06d9\u06db\u06e1\u06e1\u06e7\u06e0\u06e7\u06e2\u06dc\u06dc\u06d8\u06df\u06e7\u06e2\u06e2\u06e5\u06da\u06e2\u06d9\u06e4\u06e7\u06e1\u06e4\u06e7\u06e2\u06e8\u06e7\u06e1\u06ec\u06e7\u06d7\u06d8\u06e8\u06e5\u06db\u06db\u06e5\u06e7";
                                            infoLoop: while (true) {
                                                switch (phase2.hashCode() ^ 0x43792d31) {
                                                    case -75761709:
                                                        // Stores -2, the value of NET_CONN_TYPE_NO_NET.
                                                        // break dispatch jumps past the getType call and out
                                                        // of the outer switch, so this value is returned.
                                                        result = -2;
                                                        break dispatch;
                                                    case 899396402:
                                                        {
                                                            String phase3 = "\u06e2\u06d6\u06e1\u06d8\u06e7\u06e4\u06e7\u06da\u06e7\u06e6\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06eb\u06df\u06e2\u06dc\u06d6\u06e4\u06e0\u06e2\u06e5\u06da\u06ec\u06e2\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06d8\u06db\u06e6\u06db\u06dc\u06e8\u06ec\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d9\u06e2\u06d6\u06e1\u06eb\u06e1";
                                                            while (true) {
                                                                switch (phase3.hashCode() ^ 0x2e175a28) {
                                                                    case -1431308269:
                                                                        phase2 = "\u06eb\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e8\u06e4\u06dc\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06e5\u06da\u06d8\u06d9\u06e7\u06df\u06e5\u06e0\u06e0\u06dc\u06d8\u06ec\u06d8\u06e0";
                                                                        continue infoLoop;
                                                                    case -1164786098:
                                                                        // Tests whether a network is active at all, and
                                                                        // picks the next key from the result.
                                                                        phase3 = activeNetworkInfo == null
                                                                                ? "\u06e4\u06e8\u06e0\u06d8\u06e8\u06e5\u06e5\u06d8\u06e7\u06da\u06d9\u06eb\u06d8\u06df\u06e2\u06df\u06d7\u06d6\u06e6\u06d8\u06df\u06d7\u06d7\u06e4\u06e6\u06e5\u06e0\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06eb\u06e8\u06e0\u06e6\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06da\u06eb\u06e1\u06d8\u06d7\u06dc\u06eb\u06eb\u06d8\u06e1\u06e4\u06e7\u06d7"
                                                                                : "\u06e8\u06e1\u06e8\u06d8\u06e4\u06eb\u06e0\u06e7\u06da\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06e5\u06eb\u06d9\u06e4\u06d8\u06d8\u06ec\u06d9\u06d7\u06e8\u06eb\u06df\u06e0\u06e6\u06e7\u06e8\u06d6\u06db\u06eb\u06dc\u06e7\u06eb\u06d6\u06df\u06ec\u06eb";
                                                                        continue;
                                                                    case -962580652:
                                                                        phase3 = "\u06dc\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06df\u06e0\u06db\u06dc\u06db\u06e1\u06e7\u06e0\u06e5\u06d9\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06e8\u06e1\u06ec\u06dc\u06df\u06e6";
                                                                        continue;
                                                                    case 57449679:
                                                                        phase2 = "\u06e7\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06d6\u06d6\u06d9\u06eb\u06e4\u06d9\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06e1\u06db\u06da\u06d7\u06e6\u06d8\u06e2\u06d6\u06e7\u06d9\u06d6\u06e7\u06d8\u06ec\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06e2\u06dc";
                                                                        continue infoLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // This break leaves the switch, the break after it
                                                    // leaves infoLoop, and control then reaches the
                                                    // getType call below the try.
                                                    case 1840381506:
                                                        break;
                                                    case 1884794300:
                                                        phase2 = "\u06d7\u06db\u06ec\u06ec\u06e1\u06e4\u06e0\u06e1\u06da\u06d8\u06e0\u06e4\u06dc\u06d9\u06e1\u06db\u06e2\u06df\u06e0\u06da\u06db\u06d6\u06e4\u06ec\u06e6\u06db\u06e8\u06eb\u06db\u06e5\u06d8\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06da\u06e5\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Exception e) {
                                            // Leaves the switch on phase1. The break after
                                            // managerLoop's switch and the one after the block
                                            // then carry control to the return, which yields the
                                            // -1 preset above.
                                            break;
                                        }
                                        // Returns the platform's network type code.
                                        // ConnectivityManager.TYPE_MOBILE is 0 and TYPE_WIFI is 1,
                                        // matching NET_CONN_TYPE_MOBILE and NET_CONN_TYPE_WIFI,
                                        // and other link kinds return their own codes.
                                        result = activeNetworkInfo.getType();
                                        break;
                                    }
                                // Sets -1, and the break chain through managerLoop and the outer
                                // block takes it to the return.
                                case -1322328872:
                                    result = -1;
                                    break;
                                case -803236698:
                                    phase1 = "\u06e1\u06e0\u06d8\u06d8\u06e8\u06e8\u06da\u06e4\u06e7\u06d6\u06d8\u06da\u06db\u06ec\u06db\u06d8\u06e8\u06e5\u06ec\u06d8\u06e4\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06da\u06da\u06d9\u06e4\u06e4\u06db\u06e5\u06d6\u06e6\u06da\u06da\u06e4\u06e5\u06d6\u06eb\u06e4\u06e5\u06d7";
                                    continue;
                                case 1775236951:
                                    {
                                        String phase2 = "\u06e4\u06e6\u06e1\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06e4\u06e4\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06d9\u06eb\u06eb\u06db\u06e8\u06d8\u06e1\u06d6\u06e5\u06e8\u06e6\u06e6\u06e2\u06e5\u06ec\u06ec\u06e8\u06e7\u06d8";
                                        while (true) {
                                            switch (phase2.hashCode() ^ 0xeb547ed1) {
                                                case -1836492663:
                                                    phase1 = "\u06e8\u06e6\u06d9\u06e1\u06e1\u06d6\u06d9\u06e4\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06df\u06db\u06df\u06d6\u06e6\u06e2\u06e4\u06e1\u06e4\u06e6\u06e6\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06da\u06e1\u06da\u06e2\u06d6\u06e2\u06e5\u06d8\u06db\u06da\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8";
                                                    continue managerLoop;
                                                case -1365527538:
                                                    // getSystemService may return null, and this test
                                                    // picks which phase1 key follows before any method
                                                    // is called on connectivityManager.
                                                    phase2 = connectivityManager == null
                                                            ? "\u06eb\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06e4\u06e4\u06df\u06d8\u06e5\u06e5\u06e8\u06df\u06eb\u06eb\u06e6\u06d8\u06d6\u06e5\u06e5\u06da\u06ec\u06e0\u06dc\u06d8\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06ec\u06e6\u06e1"
                                                            : "\u06e2\u06d7\u06d6\u06d8\u06e2\u06d9\u06ec\u06d6\u06e6\u06dc\u06e6\u06e8\u06eb\u06dc\u06dc\u06d7\u06d7\u06e1\u06dc\u06ec\u06e2\u06e1\u06df\u06eb\u06e7\u06e4\u06e7\u06e7\u06e2\u06e8\u06d8\u06e1\u06e8\u06d9\u06e1\u06eb\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06da\u06e0\u06e7\u06e1\u06eb\u06da\u06d6\u06e4\u06d6\u06d8\u06db\u06d9\u06e4";
                                                    continue;
                                                case -298959031:
                                                    phase2 = "\u06e5\u06e4\u06e2\u06d9\u06da\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e0\u06d9\u06df\u06dc\u06d7\u06e4\u06e0\u06d6\u06da\u06d8\u06e7\u06dc\u06da\u06dc\u06dc\u06df\u06e7\u06d7\u06e0\u06e6\u06e7\u06d8\u06d7\u06e5\u06eb\u06ec\u06e4\u06da\u06dc\u06db\u06d7\u06da\u06e2\u06d7";
                                                    continue;
                                                case -57114288:
                                                    phase1 = "\u06d8\u06db\u06e1\u06d9\u06dc\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06eb\u06e2\u06e0\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06e5\u06d6\u06e2\u06dc\u06e8\u06e5\u06d8\u06d6\u06db\u06eb\u06e5\u06d7\u06e6\u06ec\u06e0\u06e2\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06e0\u06e7\u06e5\u06da\u06e8\u06d6\u06da\u06d8\u06ec\u06db\u06db\u06e0\u06d8";
                                                    continue managerLoop;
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
                        break;
                    }
                default:
                    continue;
            }
            return result;
        }
    }

    // Counts the dots in the given string.
    static int getPointCount(String s) {
        // index walks the string and count tallies dots. nextIndex, nextCount and savedCount hold
        // intermediate values so that each step changes one variable and hands over to the next
        // key.
        String stateKey = "\u06e7\u06e5\u06d8\u06d8\u06eb\u06e0\u06e0\u06e6\u06db\u06d6\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e1\u06d8\u06d7\u06d7\u06e0\u06e1\u06e1\u06e6\u06ec\u06e8\u06db\u06e1\u06d7\u06da\u06e2\u06e0\u06e5\u06da\u06e5\u06e4\u06d7\u06d6\u06d6\u06df\u06d6\u06df\u06d9\u06e5\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06e7\u06e0";
        int nextIndex = 0;
        int nextCount = 0;
        int savedCount = 0;
        int index = 0;
        int count = 0;
        mainLoop: while (true) {
            switch (stateKey.hashCode() ^ 0x35f ^ 0x4e ^ 0x7f ^ 0x853ffcbb) {
                case -2095834568:
                    stateKey = "\u06db\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e6\u06e2\u06da\u06dc\u06d7\u06dc\u06e5\u06d9\u06e1\u06d6\u06df\u06dc\u06e0\u06e2\u06df\u06d6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e2\u06e0\u06e7\u06d7\u06e7\u06d7\u06da\u06e2\u06da\u06e1\u06d8";
                    // Moves the index on to the value that was staged as index + 1.
                    index = nextIndex;
                    continue;
                case -1952071290:
                    stateKey = "\u06e1\u06ec\u06e6\u06d8\u06da\u06eb\u06d8\u06e6\u06e0\u06e8\u06e5\u06da\u06df\u06eb\u06e0\u06d7\u06e1\u06d6\u06dc\u06db\u06e8\u06e5\u06db\u06e1\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0\u06d6\u06e4\u06df\u06e1\u06e7\u06db\u06da\u06e1\u06ec\u06eb\u06e4\u06e1\u06d8\u06d6\u06da\u06e0";
                    continue;
                case -1676161856:
                    // Stages the next position one character further on. For "a.b" the index steps
                    // 0, 1, 2, 3.
                    nextIndex = index + 1;
                    stateKey = "\u06ec\u06d9\u06e8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06e5\u06e5\u06d6\u06dc\u06d6\u06d7\u06e8\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06d8\u06d8\u06e4\u06e7\u06db\u06d8\u06e2\u06d8\u06db\u06e6\u06e8\u06d8\u06e2\u06dc\u06da\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -1482652846:
                    stateKey = "\u06df\u06d6\u06e5\u06ec\u06e4\u06d9\u06e1\u06e1\u06e0\u06e8\u06e2\u06d7\u06e6\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d6\u06e5\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e4\u06e2\u06d9\u06e0\u06df\u06d9\u06e6";
                    // The tally starts from zero, so a string with no dots gives 0. For example,
                    // "localhost" gives 0.
                    count = 0;
                    continue;
                case -1396711475:
                    // Stages one more dot than counted so far. After a dot at index 1 of "a.b",
                    // count 0 becomes nextCount 1.
                    nextCount = count + 1;
                    stateKey = "\u06e5\u06d8\u06d8\u06d8\u06d8\u06e4\u06da\u06e6\u06eb\u06d6\u06d8\u06e4\u06ec\u06e0\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06e0\u06d8\u06d6\u06db\u06df\u06e7\u06e5\u06db\u06e0\u06da\u06d8\u06e7\u06df\u06d8\u06e4\u06e5\u06e4\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06e6\u06db\u06e1\u06d8";
                    continue;
                case -1293020588:
                    stateKey = "\u06da\u06d7\u06dc\u06e6\u06da\u06e8\u06d7\u06df\u06e6\u06e1\u06e7\u06d8\u06e2\u06da\u06d9\u06e1\u06e6\u06dc\u06d8\u06da\u06e1\u06ec\u06d8\u06d8\u06dc\u06eb\u06da\u06df\u06da\u06ec\u06e4";
                    // Keeps the current tally unchanged in savedCount, the path for a character
                    // that is not a dot.
                    savedCount = count;
                    continue;
                case -938106651:
                    stateKey = "\u06d9\u06e7\u06e1\u06e8\u06db\u06e2\u06e2\u06d7\u06ec\u06e2\u06dc\u06d8\u06eb\u06e1\u06d7\u06e7\u06eb\u06d9\u06e5\u06d9\u06eb\u06dc\u06e1\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06d7\u06e7\u06db\u06e8\u06e2\u06db";
                    // Copies savedCount back into count, which holds either the increased or the
                    // unchanged tally, so each character changes count by at most one.
                    count = savedCount;
                    continue;
                case -95402777:
                    {
                        String innerKey = "\u06ec\u06eb\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e4\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06e8\u06dc\u06e8\u06eb\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06e1\u06d9\u06da\u06dc\u06eb\u06d6\u06e7\u06d8\u06e0\u06e5\u06e8\u06e4\u06d7\u06e8\u06d8\u06da\u06db\u06e2\u06e4\u06eb\u06eb";
                        dotCheckLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0xb8a8a68b) {
                                case 155320672:
                                    {
                                        String innermostKey = "\u06d8\u06eb\u06e5\u06d8\u06eb\u06e4\u06e8\u06e2\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06df\u06eb\u06e5\u06d8\u06e2\u06e5\u06e2\u06eb\u06eb\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06e1\u06e8\u06ec\u06e1\u06e5\u06d8\u06df\u06e7\u06dc\u06d8";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0x2b5afd0c) {
                                                case -2076415449:
                                                    innerKey = "\u06e8\u06df\u06e5\u06d8\u06d9\u06da\u06e8\u06d6\u06e6\u06ec\u06ec\u06e5\u06da\u06d9\u06da\u06d6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06d6\u06dc\u06eb\u06e8\u06d9\u06e2\u06eb\u06dc\u06e4\u06e5\u06d8\u06eb\u06d8\u06eb\u06ec\u06e1\u06d8\u06d8\u06ec\u06e5\u06e8\u06d6\u06e4";
                                                    continue dotCheckLoop;
                                                case -282192105:
                                                    innerKey = "\u06ec\u06eb\u06e6\u06e7\u06e5\u06e6\u06d8\u06dc\u06e2\u06df\u06e0\u06e4\u06dc\u06d8\u06ec\u06e0\u06e7\u06ec\u06d7\u06df\u06da\u06da\u06e8\u06d8\u06e5\u06df\u06e1\u06da\u06e7\u06db\u06ec\u06e2\u06eb\u06d6\u06d6\u06d7\u06db\u06d6\u06eb\u06d7\u06e2\u06df\u06d7\u06d9\u06df\u06e8\u06ec\u06e1\u06e0\u06e8\u06e0\u06e7\u06e4\u06df\u06e8\u06d8";
                                                    continue dotCheckLoop;
                                                case 131959854:
                                                    innermostKey = "\u06e6\u06da\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06db\u06d9\u06d8\u06ec\u06e5\u06d8\u06dc\u06e1\u06e0\u06df\u06dc\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06e2\u06d8\u06eb\u06dc\u06ec\u06d8\u06e1\u06da";
                                                    continue;
                                                case 1029820240:
                                                    // Compares one character with '.', so only full
                                                    // stops count. Other separators such as ':' or '/'
                                                    // are not counted.
                                                    innermostKey = s.charAt(index) == '.'
                                                            ? "\u06e2\u06da\u06d6\u06df\u06da\u06e5\u06d8\u06ec\u06eb\u06d7\u06d9\u06e4\u06d6\u06d8\u06df\u06da\u06e8\u06dc\u06db\u06e6\u06d8\u06df\u06d6\u06e7\u06e5\u06e4\u06df\u06e2\u06df\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e5\u06d6\u06ec\u06df\u06e8\u06ec\u06d7\u06dc\u06df\u06e5\u06d8"
                                                            : "\u06d7\u06e5\u06e5\u06d8\u06df\u06dc\u06df\u06ec\u06e6\u06eb\u06d9\u06ec\u06e2\u06d9\u06ec\u06e2\u06dc\u06e4\u06d6\u06dc\u06e7\u06e1\u06e7\u06d6\u06db\u06e8\u06e5\u06e5\u06e7\u06e0\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 163383036:
                                    stateKey = "\u06e8\u06e2\u06e7\u06ec\u06e7\u06d6\u06e5\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06e1\u06d9\u06d7\u06db\u06dc\u06dc\u06e1\u06e5\u06dc\u06d7\u06db\u06dc\u06e1\u06e7\u06e1\u06e4\u06db\u06db";
                                    continue mainLoop;
                                case 1212862756:
                                    stateKey = "\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e2\u06d8\u06d6\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06d9\u06e5\u06e0\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06e2\u06d6\u06d7\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06eb";
                                    continue mainLoop;
                                case 1261308401:
                                    innerKey = "\u06ec\u06d7\u06d9\u06d6\u06e8\u06df\u06eb\u06e5\u06d7\u06da\u06d8\u06e5\u06d8\u06d6\u06eb\u06e0\u06d6\u06dc\u06e7\u06d8\u06d7\u06ec\u06e7\u06da\u06eb\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06da\u06d9\u06e2\u06ec\u06e6\u06e0\u06e8\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 439306398:
                    {
                        String innerKey = "\u06e7\u06e8\u06d9\u06d7\u06e6\u06da\u06e1\u06e4\u06db\u06e4\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06e2\u06db\u06e0\u06e7\u06d8\u06d9\u06e8\u06dc\u06df\u06ec\u06d6\u06d8\u06e0\u06e0\u06db";
                        boundsCheckLoop: while (true) {
                            switch (innerKey.hashCode() ^ 0x39d9be2d) {
                                case -1957792315:
                                    {
                                        String innermostKey = "\u06db\u06e7\u06e2\u06e4\u06df\u06e6\u06ec\u06e7\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06e6\u06e1\u06e2\u06db\u06e7\u06d9\u06e1\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06da\u06d8";
                                        while (true) {
                                            switch (innermostKey.hashCode() ^ 0xb293d69b) {
                                                case -1937020299:
                                                    innermostKey = "\u06db\u06e0\u06da\u06e1\u06e6\u06e2\u06eb\u06d9\u06ec\u06e1\u06db\u06d6\u06e2\u06ec\u06d8\u06da\u06e0\u06e8\u06ec\u06e6\u06d8\u06dc\u06da\u06e4\u06d6\u06d8\u06dc\u06e8\u06dc\u06e8\u06db\u06ec\u06e0\u06d7\u06dc";
                                                    continue;
                                                case -1735640336:
                                                    innerKey = "\u06e1\u06e8\u06d7\u06eb\u06e5\u06dc\u06e7\u06e1\u06d8\u06df\u06ec\u06d7\u06e5\u06da\u06eb\u06ec\u06d6\u06e5\u06eb\u06e6\u06e0\u06e4\u06e0\u06ec\u06ec\u06d7\u06ec\u06e4\u06d8\u06d9\u06d6\u06e5\u06d7\u06d8\u06d9\u06db";
                                                    continue boundsCheckLoop;
                                                case -1276356189:
                                                    innerKey = "\u06da\u06e7\u06db\u06eb\u06e2\u06e6\u06e6\u06dc\u06df\u06d9\u06e1\u06d9\u06d7\u06e4\u06e2\u06e4\u06d9\u06d6\u06e7\u06dc\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06da\u06e0\u06db\u06db\u06ec\u06eb\u06ec\u06eb\u06e8\u06e4\u06d7\u06dc\u06e5\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8";
                                                    continue boundsCheckLoop;
                                                case 1172623238:
                                                    // charAt throws StringIndexOutOfBoundsException once
                                                    // index reaches s.length(), so this bound limits the
                                                    // scan to positions 0 to length - 1. A null s throws
                                                    // NullPointerException here.
                                                    innermostKey = index < s.length()
                                                            ? "\u06d8\u06e2\u06e2\u06e8\u06e4\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06eb\u06da\u06e2\u06d8\u06df\u06e0\u06da\u06da\u06d8\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06e0\u06e2\u06d7\u06e0\u06d8\u06db\u06e7\u06ec\u06db\u06e6\u06e5\u06dc"
                                                            : "\u06d8\u06d9\u06dc\u06db\u06e6\u06eb\u06e0\u06e4\u06da\u06e5\u06db\u06e2\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06e0\u06d7\u06e5\u06e4\u06ec\u06e8\u06dc\u06e4\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5\u06da\u06e8\u06ec\u06e4\u06e4\u06e7\u06ec\u06e7\u06d8\u06d8\u06e0\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 257253833:
                                    stateKey = "\u06d6\u06d7\u06db\u06e4\u06d6\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06d6\u06d9\u06e0\u06e8\u06df\u06d9\u06e5\u06e6\u06d8\u06dc\u06e6\u06d9\u06e5\u06da\u06d9\u06dc\u06d6\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06e2\u06e0\u06e6\u06e0\u06d8\u06df\u06e5\u06e2\u06dc\u06d9\u06e2\u06dc\u06e6\u06dc\u06dc\u06eb\u06d7\u06e1";
                                    continue mainLoop;
                                case 1508754761:
                                    innerKey = "\u06df\u06e2\u06e5\u06df\u06d9\u06db\u06da\u06d9\u06e5\u06d6\u06eb\u06d7\u06d9\u06e8\u06ec\u06e1\u06db\u06e0\u06e7\u06eb\u06e2\u06e8\u06d8\u06ec\u06df\u06db\u06e6\u06d9\u06dc\u06d6\u06d8";
                                    continue;
                                case 1579379648:
                                    stateKey = "\u06e2\u06df\u06d7\u06ec\u06e1\u06e7\u06d8\u06da\u06db\u06dc\u06da\u06e7\u06e4\u06ec\u06d7\u06e6\u06eb\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06db\u06d9\u06e7\u06e2\u06e0\u06e0\u06e2\u06d6\u06dc\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 627437618:
                    stateKey = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06d9\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e7";
                    // The scan begins at the first character, position 0.
                    index = 0;
                    continue;
                case 996893306:
                    stateKey = "\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e2\u06d8\u06d6\u06e0\u06e2\u06e0\u06e4\u06dc\u06d8\u06e0\u06eb\u06da\u06e4\u06d9\u06e5\u06e0\u06da\u06db\u06eb\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06da\u06ec\u06e2\u06d6\u06d7\u06e1\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06d7\u06d9\u06eb\u06eb";
                    // Moves the increased tally into savedCount, from where it is copied back into
                    // count.
                    savedCount = nextCount;
                    continue;
                case 1182447659:
                    stateKey = "\u06e1\u06da\u06e2\u06d9\u06db\u06da\u06e7\u06e5\u06d9\u06da\u06d8\u06da\u06e4\u06e4\u06d7\u06eb\u06d7\u06e1\u06eb\u06df\u06e8\u06d7\u06e4\u06ec\u06eb\u06e4\u06e2\u06e0\u06eb\u06e2\u06e0\u06e1\u06e0\u06df\u06e7\u06e7\u06d7\u06e2\u06d8\u06d6\u06df\u06ec\u06da\u06e4\u06e4\u06d6\u06ec";
                    continue;
                case 1633836359:
                    // Returns the dot total. "a.b.c" gives 2 and "a.b" gives 1, the values that
                    // isTopHost and GetTopHostByHost test.
                    return count;
                case 1667045145:
                    stateKey = "\u06e7\u06e1\u06e7\u06d8\u06d6\u06e8\u06e8\u06d9\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06d9\u06d7\u06da\u06e7\u06dc\u06d8\u06ec\u06d6\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06e4\u06e8\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06dc\u06e7";
                    continue;
                case 1727440649:
                    stateKey = "\u06e5\u06d9\u06e5\u06e6\u06d8\u06e1\u06eb\u06da\u06e0\u06d8\u06e8\u06e7\u06e1\u06da\u06e2\u06e4\u06e0\u06d9\u06da\u06db\u06d9\u06e4\u06d7\u06e8\u06d8\u06e6\u06e2\u06e7\u06e6\u06e5\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e6\u06d8\u06e1\u06e8\u06d9\u06e7\u06ec\u06e2\u06df\u06d8\u06d7\u06e7\u06e2\u06e1\u06da\u06e2\u06e0\u06d9\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the part of the proxy address before the first colon, or the
     * whole address when it has no colon.
     */
    public static String getProxyIP(String proxyAddress) {
        String str = "\u06e5\u06d8\u06d6\u06d8\u06ec\u06e7\u06dc\u06d7\u06d8\u06e0\u06db\u06dc\u06e0\u06e0\u06d9\u06d9\u06e5\u06eb\u06e5\u06e5\u06e0\u06db\u06e2\u06d7\u06db\u06dc\u06e6\u06e4\u06db\u06e7\u06d6\u06d8\u06e8\u06e1\u06d9\u06d7\u06e4\u06e0\u06e6\u06da\u06d8\u06d8\u06e0\u06d6\u06dc\u06e5\u06e8\u06da\u06e4\u06d9\u06d6\u06d8";
        // hostPart holds the text before the colon and proxyIP the value returned. Both start
        // null, so a return taken before either assignment yields null.
        String hostPart = null;
        String proxyIP = null;
        int index = 0;
        outer: while (true) {
            switch (str.hashCode() ^ 0x9e ^ 0x6e ^ 0x1c ^ 0xa07b2e76) {
                case -1728532066:
                    // Finds the first colon only, so an address that itself contains colons is cut
                    // at its first one. A null proxyAddress throws NullPointerException here.
                    index = proxyAddress.indexOf(":");
                    str = "\u06e2\u06df\u06d7\u06d6\u06dc\u06e7\u06e8\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e2\u06d8\u06e4\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06e5\u06e7\u06e0\u06da\u06d6\u06e0\u06e1\u06d8\u06e7\u06ec\u06df\u06ec\u06db\u06dc";
                    continue;
                case -1596680122:
                    str = "\u06eb\u06db\u06e8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e5\u06dc\u06eb\u06d7\u06e7\u06e1\u06d6\u06e0\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06dc\u06e5\u06db\u06ec\u06dc\u06d8\u06eb\u06eb\u06e6\u06e0\u06d8\u06e4\u06e0\u06eb\u06d8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06e5\u06e2\u06d8\u06e7\u06e0";
                    // Uses the whole address unchanged as the result, the case the Javadoc gives
                    // for an address without a colon.
                    proxyIP = proxyAddress;
                    continue;
                case 865057630:
                    // Returns proxyIP as set by whichever of the two assignment steps ran before
                    // this case was reached.
                    return proxyIP;
                case 984213306:
                    {
                        String str2 = "\u06e6\u06da\u06eb\u06e6\u06e8\u06e7\u06eb\u06e0\u06df\u06e5\u06d6\u06da\u06e2\u06e5\u06d6\u06df\u06d6\u06e1\u06e5\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06e0\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e0\u06d7\u06da\u06ec\u06e7\u06dc\u06da\u06e8\u06d8\u06d6\u06e0\u06df\u06d6\u06d8\u06d9\u06e1\u06d9\u06da\u06db\u06e2\u06e7\u06dc\u06d9";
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
                                                    // indexOf gives -1 when there is no colon, and
                                                    // substring(0, -1) would throw, so this test keeps
                                                    // the cut-before-colon step apart from the no-colon
                                                    // case.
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
                    // Takes the text before the colon: "proxy:8080" has its colon at 5, so
                    // substring(0, 5) gives "proxy". An address that starts with a colon gives an
                    // empty string.
                    hostPart = proxyAddress.substring(0, index);
                    str = "\u06eb\u06d6\u06dc\u06e5\u06e7\u06dc\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06e6\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06ec\u06dc\u06d8\u06d8\u06e8\u06e4\u06df\u06e7\u06ec\u06e7\u06e7\u06dc\u06ec\u06da\u06e0\u06e2\u06da\u06d8\u06d8\u06e8\u06d7\u06dc\u06e8\u06e4\u06e7\u06d7\u06e6\u06e7\u06d8\u06ec\u06e2\u06ec\u06e2\u06e6\u06eb\u06dc\u06dc\u06d8";
                    continue;
                case 1479823580:
                    str = "\u06e8\u06e1\u06e0\u06d7\u06e2\u06dc\u06d8\u06e4\u06e8\u06d9\u06e4\u06d7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e6\u06e4\u06eb\u06ec\u06dc\u06d8\u06e1\u06eb\u06d9\u06da\u06d6\u06e0\u06d8\u06d7\u06d8\u06d8\u06eb\u06db\u06e7\u06dc\u06d7\u06d8\u06d8";
                    continue;
                case 1633509918:
                    str = "\u06df\u06d8\u06e5\u06ec\u06dc\u06e6\u06d6\u06da\u06d9\u06e6\u06e7\u06e5\u06eb\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e1\u06e8\u06da\u06d6\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06d8\u06db\u06d9\u06e4\u06d9\u06e0\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06ec\u06db\u06eb\u06db\u06ec\u06d8\u06d8\u06e8\u06ec\u06df\u06d6\u06d8\u06e1\u06d8";
                    // Makes the part before the colon the value that the return case hands back.
                    proxyIP = hostPart;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 判断子域名
     *
     * @param subHost 子域名
     * @param fuHost  父域名
     */
    public static boolean isSubHostOf(String subHost, String fuHost) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06dc\u06df\u06d6\u06da\u06e8\u06df\u06df\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06e7\u06e4\u06ec\u06db\u06e8\u06da\u06da\u06dc\u06e5\u06e1\u06e8\u06d6\u06dc\u06d6\u06d8\u06dc\u06d7\u06e8\u06d6\u06e0\u06dc\u06d8\u06d9\u06df\u06e7\u06dc\u06e6\u06dc\u06d8\u06d9\u06e0\u06db\u06d9";
        // The label lets nested blocks continue the outer loop directly after storing a new state
        // key.
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x12c ^ 0xe4 ^ 0x381 ^ 0xa61c5ac9) {
                case -1682816654:
                    {
                        String innerState = "\u06df\u06e0\u06e6\u06df\u06ec\u06e8\u06d8\u06e0\u06e4\u06e2\u06da\u06e7\u06dc\u06eb\u06e6\u06e5\u06da\u06e5\u06e7\u06e2\u06ec\u06e4\u06eb\u06dc\u06d8\u06e7\u06d9\u06e2\u06d8\u06e8\u06dc\u06d6\u06e4\u06e5\u06da\u06ec";
                        subHostNullLoop:
                        while (true) {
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
                                                    // Tests subHost against null before any method is
                                                    // called on it, since both returning comparisons
                                                    // would throw NullPointerException on a null value.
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
                    // Compares the two strings ignoring case, so "A.B" and "a.b" match. No suffix
                    // is checked on this path.
                    return subHost.equalsIgnoreCase(fuHost);
                case -1265739140:
                    // True when fuHost equals subHost exactly, or when fuHost ends with a dot
                    // followed by subHost. With subHost "b.c", fuHost "a.b.c" matches, but "ab.c"
                    // does not because the dot is required. Both checks are case-sensitive.
                    return fuHost.equals(subHost) || fuHost.endsWith("." + subHost);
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
                                                    // Uses isTopHost on subHost, which holds when
                                                    // subHost has exactly one dot, to choose the next
                                                    // key.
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
                case -409124110:
                    state = "\u06e8\u06e5\u06e8\u06ec\u06ec\u06d8\u06e6\u06e4\u06e8\u06df\u06db\u06e6\u06da\u06e4\u06dc\u06d8\u06d6\u06ec\u06d7\u06e1\u06e8\u06e2\u06da\u06d6\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06e8\u06e4\u06d7\u06e0\u06e2\u06dc\u06ec\u06ec\u06ec\u06da\u06e4\u06e6\u06dc\u06d6\u06d8\u06da\u06ec\u06e6\u06d8\u06e1\u06e8\u06d7";
                    continue;
                case 512240806:
                    // false is the result of the path that reaches this case, for instance after
                    // one of the null tests.
                    return false;
                case 588878425:
                    state = "\u06da\u06e2\u06dc\u06da\u06d6\u06e7\u06e7\u06dc\u06df\u06e0\u06da\u06e5\u06e4\u06e7\u06e6\u06d8\u06e5\u06db\u06e4\u06d6\u06df\u06e5\u06d7\u06e7\u06e0\u06d6\u06e5\u06d8\u06eb\u06d7\u06e0\u06d6\u06d8\u06e1\u06e5\u06e0\u06eb\u06dc\u06d8\u06dc\u06e0\u06da\u06da\u06db\u06d7\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06d9\u06e4";
                    continue;
                case 1835800903:
                    // Breaks out of the switch so that the fixed key assignment after it runs and
                    // the loop goes round again.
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
                                                    // Tests fuHost against null before either comparison
                                                    // can dereference it.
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
            // Every break out of the switch arrives here, and the loop resumes from this fixed
            // key.
            state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06d6\u06d6\u06e2\u06db\u06eb\u06db\u06e4\u06e4\u06e0\u06d8\u06d8\u06d6\u06d8\u06e0\u06d7\u06d6\u06d7\u06eb\u06e8\u06ec\u06da\u06e1\u06eb\u06e8\u06e2\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8\u06e2\u06ec\u06e0\u06e7\u06e6\u06df\u06eb\u06e6\u06d7\u06ec\u06e6\u06d7";
        }
    }

    /**
     * 是否是顶级域名
     */
    public static boolean isTopHost(String host) {
        // Starts false, and the method returns it unchanged if the return is reached without the
        // step that copies topHost into it.
        boolean result = false;

        // Control flow is driven by the hash of the current state string.
        String str = "\u06e5\u06e1\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06e5\u06e2\u06e8\u06eb\u06e7\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06e6\u06db\u06d7\u06e1\u06e7\u06da\u06e1\u06eb\u06e4\u06dc\u06d8\u06e2\u06e7\u06eb\u06df\u06df\u06e8\u06df\u06e1\u06e5\u06d7\u06d7\u06db\u06e4\u06e7\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8";
        // Starts false and becomes true in one step. Another step then copies it into topHost,
        // which is how a true result is produced.
        boolean forbidInfitateLooping = false;
        boolean topHost = false;
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0x3b5 ^ 0x341 ^ 0x3d4 ^ 0xb525e174) {
                case -1805612630:
                    str = "\u06eb\u06e0\u06e2\u06db\u06e8\u06e2\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06df\u06dc\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e8\u06e6\u06e2\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06df\u06d9";
                    // Copies the flag into topHost, which is true if the step setting the flag ran
                    // first and false otherwise.
                    topHost = forbidInfitateLooping;
                    continue;
                case -1061705821:
                    str = "\u06df\u06da\u06e4\u06d9\u06dc\u06dc\u06d8\u06da\u06e5\u06e1\u06da\u06e4\u06e8\u06df\u06eb\u06e2\u06e4\u06da\u06e6\u06e5\u06d6\u06e2\u06df\u06d9\u06df\u06d6\u06d6\u06dc\u06d8\u06d8\u06da\u06e5\u06d8";
                    // Clears topHost, so the false outcome goes through the same copy into result
                    // as the true one.
                    topHost = false;
                    continue;
                case -1060519086:
                    str = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e5\u06e5\u06d7\u06dc\u06e1\u06df\u06e1\u06d9\u06e5\u06da\u06e8\u06df\u06db\u06e0\u06e8\u06db\u06d6\u06d8\u06e1\u06df\u06d9\u06eb\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8";
                    continue;
                case -674949444:
                    // Copies topHost into result, and the break then leads to the return after the
                    // switch.
                    result = topHost;
                    break;
                case -555942213:
                    {
                        String countState = "\u06e2\u06da\u06e8\u06d8\u06d6\u06d7\u06e1\u06d7\u06e1\u06d8\u06e5\u06e2\u06e8\u06db\u06e0\u06e1\u06d8\u06da\u06e7\u06e4\u06d8\u06d6\u06dc\u06dc\u06d7\u06e0\u06df\u06d9\u06e2\u06d9\u06e8\u06db\u06e0\u06e2\u06e0\u06e8\u06e1\u06d8\u06da\u06db\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06db\u06e8\u06eb\u06ec\u06ec";
                        countDispatch:
                        while (true) {
                            switch (countState.hashCode() ^ 0xf7794cec) {
                                case -845678730:
                                    str = "\u06eb\u06e0\u06e2\u06db\u06e8\u06e2\u06ec\u06dc\u06df\u06e7\u06e7\u06e8\u06df\u06dc\u06e8\u06da\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06d6\u06e1\u06df\u06d7\u06e8\u06e6\u06e2\u06e5\u06dc\u06e1\u06d9\u06e1\u06d8\u06e7\u06df\u06d9";
                                    continue dispatch;
                                case 19332288:
                                    countState = "\u06eb\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06dc\u06e1\u06dc\u06e5\u06da\u06e2\u06eb\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06e5\u06d9\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06da\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06eb\u06e7\u06d8\u06e7\u06e0\u06e8";
                                    continue;
                                case 1870578897:
                                    {
                                        String countCheck = "\u06ec\u06dc\u06da\u06e0\u06e1\u06e4\u06da\u06e8\u06e5\u06da\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e0\u06df\u06db\u06e1\u06d8\u06dc\u06e2\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06d7\u06ec\u06eb\u06db\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06e7\u06da\u06e2\u06e5\u06e7\u06e4\u06e2\u06da\u06e2\u06e1\u06df\u06d8";
                                        while (true) {
                                            switch (countCheck.hashCode() ^ 0x4091f609) {
                                                case -1305285473:
                                                    countState = "\u06d9\u06d9\u06e1\u06e4\u06e2\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06dc\u06da\u06d6\u06eb\u06ec\u06dc\u06da\u06e7\u06da\u06d8\u06d9\u06e6\u06d6\u06d8\u06d9\u06d7\u06e7\u06db\u06df\u06e4\u06d6\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e2\u06ec\u06e0\u06e8\u06ec\u06e8\u06e4\u06e7\u06da\u06eb\u06e0\u06da\u06eb";
                                                    continue countDispatch;
                                                case -1286286070:
                                                    countCheck = "\u06eb\u06d6\u06eb\u06e5\u06db\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e8\u06dc\u06d9\u06dc\u06e2\u06e6\u06d8\u06d7\u06db\u06d6\u06e0\u06da\u06d7\u06eb\u06db\u06d6\u06d7\u06d7\u06d7\u06da\u06e2\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6\u06e1\u06e8\u06d8\u06d9\u06e0\u06d7\u06e4\u06da\u06e4\u06df";
                                                    continue;
                                                case -1186848687:
                                                    // A host counts as top-level here when it contains
                                                    // exactly one dot: "a.b" passes, while "a.b.c" with
                                                    // 2 dots and "localhost" with 0 do not.
                                                    countCheck = getPointCount(host) == 1
                                                            ? "\u06e7\u06db\u06d9\u06e5\u06e6\u06ec\u06e6\u06d7\u06d9\u06d9\u06db\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06e4\u06e6\u06e8\u06e1\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06e0\u06e6\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06e4\u06d6\u06df\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8"
                                                            : "\u06e1\u06d8\u06ec\u06d9\u06ec\u06e7\u06ec\u06e7\u06e7\u06eb\u06e8\u06e1\u06d6\u06e5\u06e4\u06dc\u06e6\u06d8\u06d8\u06ec\u06db\u06e2\u06e4\u06e6\u06eb\u06dc\u06e1\u06df\u06e5\u06df";
                                                    continue;
                                                case -870118158:
                                                    countState = "\u06e1\u06db\u06db\u06db\u06e5\u06e7\u06d8\u06eb\u06e2\u06e4\u06e1\u06d9\u06e0\u06d8\u06e2\u06e5\u06e6\u06eb\u06da\u06e8\u06df\u06dc\u06e8\u06d6\u06d8\u06e7\u06d6\u06d8\u06d9\u06d9\u06eb\u06e6\u06e1\u06e8\u06e5\u06eb\u06e8\u06d8\u06e0\u06d7\u06e0\u06e2\u06d8\u06e8\u06d8\u06eb\u06db\u06e4\u06db\u06ec\u06d8\u06ec\u06db\u06ec\u06e1\u06e6\u06d7";
                                                    continue countDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1897963566:
                                    str = "\u06e5\u06da\u06ec\u06e2\u06d6\u06e7\u06dc\u06eb\u06e4\u06e6\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06db\u06d8\u06df\u06db\u06d7\u06d9\u06d9\u06d6";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -238373385:
                    {
                        String nullState = "\u06d9\u06ec\u06dc\u06ec\u06e6\u06df\u06d6\u06e2\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06e7\u06e1\u06df\u06dc\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06d7\u06ec\u06eb\u06e4\u06d6\u06d6\u06d8\u06e1\u06e1\u06ec\u06ec\u06e8\u06e5\u06d8\u06e8\u06da\u06dc\u06e5\u06e1\u06e6\u06e4\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06df";
                        nullDispatch:
                        while (true) {
                            switch (nullState.hashCode() ^ 0x2d828311) {
                                case -263223247:
                                    {
                                        String nullCheck = "\u06e0\u06dc\u06e0\u06e4\u06ec\u06db\u06e6\u06e2\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06e7\u06ec\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06d6\u06e6\u06e2\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06da\u06e7\u06e5\u06d6\u06e7\u06e6\u06d8\u06db\u06ec\u06eb\u06dc\u06e8\u06e8\u06d8\u06d8\u06e2\u06e6";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xa2c4c90e) {
                                                case -1924964940:
                                                    nullCheck = "\u06e6\u06eb\u06da\u06d8\u06eb\u06e8\u06d8\u06d9\u06e4\u06eb\u06d7\u06e5\u06e0\u06d6\u06ec\u06db\u06d8\u06d6\u06ec\u06e0\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06d8\u06e2\u06e4\u06e0\u06e8\u06eb\u06d9\u06e6\u06d7\u06eb\u06db\u06e8\u06e2\u06d7\u06e6\u06ec\u06e5";
                                                    continue;
                                                case 1056796467:
                                                    // Tests host against null before getPointCount is
                                                    // called, which would otherwise throw
                                                    // NullPointerException on a null host.
                                                    nullCheck = host == null
                                                            ? "\u06e7\u06e2\u06d9\u06df\u06e6\u06e4\u06db\u06e0\u06d8\u06e6\u06db\u06da\u06e8\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06e7\u06eb\u06df\u06e7\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8"
                                                            : "\u06db\u06e5\u06d8\u06df\u06d7\u06e8\u06da\u06d8\u06ec\u06d9\u06e2\u06e2\u06eb\u06e6\u06dc\u06d8\u06e8\u06e5\u06e1\u06e1\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e6\u06d9\u06e6\u06df\u06dc\u06d6";
                                                    continue;
                                                case 1635035981:
                                                    nullState = "\u06e4\u06d9\u06e6\u06d8\u06da\u06e4\u06d7\u06da\u06d9\u06d8\u06e0\u06e6\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06e1\u06e6\u06e6\u06e4\u06e4\u06e7\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06e2\u06df\u06d7";
                                                    continue nullDispatch;
                                                case 1888675449:
                                                    nullState = "\u06d7\u06e2\u06dc\u06da\u06e2\u06dc\u06d9\u06e4\u06df\u06e6\u06d8\u06df\u06e2\u06d9\u06d7\u06e7\u06d8\u06d9\u06e6\u06d8\u06e0\u06e5\u06db\u06d6\u06d9\u06e0\u06da\u06e5\u06e5\u06e2\u06d6\u06e2\u06d9\u06d7\u06e1\u06e2\u06e7\u06ec\u06e1\u06e7\u06dc\u06d9";
                                                    continue nullDispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -178929362:
                                    str = "\u06db\u06ec\u06e8\u06d7\u06e8\u06e4\u06e5\u06d9\u06d8\u06e1\u06df\u06df\u06e0\u06dc\u06e1\u06d8\u06db\u06e4\u06d9\u06ec\u06da\u06ec\u06e1\u06d9\u06dc\u06e4\u06d6\u06e7\u06e8\u06d9\u06dc\u06e5\u06df\u06d6\u06e5\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06e0\u06e1\u06d6\u06e6\u06d6\u06e6\u06e0\u06e1\u06e7\u06d6\u06d8\u06e5\u06e2";
                                    continue dispatch;
                                case 784563017:
                                    str = "\u06d6\u06d9\u06d8\u06e4\u06e2\u06e0\u06eb\u06e8\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06ec\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06e7\u06da\u06e6\u06e8\u06d8\u06d9\u06eb\u06e2\u06d7\u06db\u06e5\u06d8\u06df\u06e7\u06dc";
                                    continue dispatch;
                                case 1166117118:
                                    nullState = "\u06e6\u06e6\u06d9\u06e8\u06dc\u06e6\u06da\u06e7\u06e6\u06d8\u06e2\u06dc\u06d7\u06da\u06ec\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e2\u06e2\u06e1\u06d7\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9\u06e1\u06da\u06e2\u06dc\u06e1\u06df\u06d6\u06db\u06d6\u06d8\u06e5\u06da\u06e4\u06d9\u06d8\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06da\u06e1\u06e4\u06e8\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 33451324:
                    // Leaves the switch and returns result as it stands, which is false unless the
                    // copy from topHost has already run.
                    break;
                case 200365696:
                    str = "\u06da\u06dc\u06eb\u06d8\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06e6\u06d9\u06df\u06df\u06dc\u06d7\u06df\u06d6\u06da\u06df\u06db\u06ec\u06e4\u06e5\u06d8\u06e1\u06e2\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8";
                    // Sets the flag that a later step copies into topHost to give the true answer.
                    forbidInfitateLooping = true;
                    continue;
                case 337263071:
                    str = "\u06db\u06db\u06e0\u06dc\u06e1\u06da\u06d9\u06dc\u06e0\u06e8\u06e7\u06df\u06db\u06e1\u06d8\u06e7\u06e2\u06e1\u06dc\u06da\u06e1\u06db\u06d6\u06e7\u06d8\u06df\u06e0\u06ec\u06da\u06d8\u06e6\u06d8\u06e7\u06e7\u06ec\u06e1\u06eb\u06db\u06da\u06ec\u06eb\u06e2\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. All other cases continue the loop.
            return result;
        }
    }

    /**
     * Decides from the URL text alone whether it names a media file: http or https only, never a
     * .php page with a query, and then a .mp4 file with a query or a URL whose last extension is
     * mp4, 3gp or mp3.
     */
    public static boolean isVideoUrl(String url) {
        if (url == null) {
            return false;
        }
        // Lowercases once so that the scheme, ".php?" and ".mp4?" checks match any casing, for
        // example "HTTP:" or ".MP4?".
        String urlDown = url.toLowerCase();
        // Any other scheme, such as ftp or file, returns false before any extension check.
        if (!urlDown.startsWith("https:") && !urlDown.startsWith("http:")) {
            return false;
        }
        // a .php page with query parameters is never taken as a video
        if (urlDown.indexOf(".php?") > 0) {
            return false;
        }
        //判断视频url，结尾带参数视频地址
        if (urlDown.lastIndexOf(".mp4?") > 0) {
            return true;
        }
        //判断视频url，结尾不带参数视频地址
        String endDown = urlDown.substring(urlDown.lastIndexOf(".") + 1);
        // The extension must be exactly one of the three, so a URL whose last dot is in the host
        // name, such as a path after ".com/", yields text like "com/x" and returns false.
        return endDown.compareToIgnoreCase("mp4") == 0
                || endDown.compareToIgnoreCase("3gp") == 0
                || endDown.compareToIgnoreCase("mp3") == 0;
    }

    /**
     * Returns true only when the active network reports State.CONNECTED. A missing service, no
     * active network or an exception during the lookup all return false.
     */
    public static boolean networkIsAvailable() {
        boolean result = false;

        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. A null
        // BaseApplication.Instance would throw NullPointerException here, because this call is
        // outside the try.
        ConnectivityManager cfm = (ConnectivityManager) BaseApplication.Instance
                .getSystemService("connectivity");

        // Without the service there is nothing to ask, so the initial false is returned.
        if (cfm == null) {
            return result;
        }

        NetworkInfo info;
        try {
            // getActiveNetworkInfo gives null when no network is active, and can throw, for
            // instance without the network-state permission. The catch below returns false in that
            // case.
            info = cfm.getActiveNetworkInfo();
            if (info == null) {
                return result;
            }
        } catch (Exception e) {
            return result;
        }

        // Only State.CONNECTED counts, so states such as CONNECTING or SUSPENDED give false even
        // though a network is present.
        if (info.getState() == NetworkInfo.State.CONNECTED) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
