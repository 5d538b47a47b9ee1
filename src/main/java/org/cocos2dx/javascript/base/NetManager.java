package org.cocos2dx.javascript.base;

import android.util.Log;

public class NetManager{

	/**
	 * String names for the network kind. In the int codes below, no-net and unknown are negative,
	 * so 0 or above always names a real link type (mobile or WIFI).
	 */
	static public final String NETWORK_TYPE_NO_NET = "no_net";   // 无网络
	static public final String NETWORK_TYPE_UNKNOWN = "unknown"; // 未知网络
	static public final String NETWORK_TYPE_WIFI = "wifi";       // WIFI网络
	static public final String NETWORK_TYPE_2G = "2G";
	static public final String NETWORK_TYPE_3G = "3G";
	static public final String NETWORK_TYPE_4G = "4G";           // 4G移动网络
	static public final int NET_CONN_TYPE_NO_NET = -2;           // 无连接
	static public final int NET_CONN_TYPE_UNKNOWN = -1;          // 未知网络
	static public final int NET_CONN_TYPE_MOBILE = 0;            // 移动网络
	static public final int NET_CONN_TYPE_WIFI = 1;              // WIFI网络

	/**
	 * Logs what comUrl returns for a fixed URL and file name, under the tag "xxx". Each pass
	 * hashes the current key to choose a step. A step either returns or sets the next key. An
	 * unmatched hash loops again with the key unchanged.
	 */
	static void DoTest() {
		String stateRowKey = "\u06da\u06e2\u06e6\u06d7\u06d6\u06e6\u06d8\u06e0\u06e2\u06d9\u06e4\u06df\u06d7\u06d6\u06e6\u06d6\u06df\u06dc\u06d6\u06e0\u06df\u06d8\u06e7\u06e0\u06e6\u06d7\u06dc\u06e5\u06d8\u06d6\u06db\u06da\u06e8\u06d7\u06d7\u06e6\u06d6\u06d8\u06dc\u06d8\u06e2\u06da\u06e1\u06e8\u06d8\u06e6\u06d9\u06d9\u06e6\u06e6\u06eb\u06e5\u06db\u06e7\u06e2\u06e4\u06db";
		while(true) {
			// The case labels depend on the key strings and on these XOR constants together.
			// Changing either one sends the flow to default, which repeats without changing the
			// key.
			switch (stateRowKey.hashCode() ^ 0x252 ^ 0x127 ^ 0x2a1 ^ 0x6d834744) {
				case -1130220456:
					Log.w("xxx", comUrl("http://www.sina.com/ds/cn/kkp.php?abce","abce.htp"));
					stateRowKey = "\u06e5\u06d8\u06e7\u06d8\u06eb\u06e6\u06d8\u06eb\u06e8\u06dc\u06d7\u06d6\u06da\u06e5\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06d7\u06e2\u06ec\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8";
					continue;
				case 951655654:
					return;
				default:
					continue;
			}
		}

	}

	// Reads the port that follows the ':' in the address.
	public static int GetProxyPort(String host) {
		// Set later to the result of indexOf(':'), which is -1 when the address has no colon.
		int portIndex = 0;
		String stateLKey = "\u06d6\u06dc\u06ec\u06e4\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d9\u06e0\u06db\u06e6\u06e0\u06dc\u06d7\u06df\u06d7\u06df\u06e2\u06e7\u06e8\u06d8\u06db\u06d6\u06e2\u06d8\u06e6\u06d6\u06e0\u06e0\u06e6\u06d8\u06df\u06e7\u06df\u06e2\u06dc\u06da\u06d7\u06d9\u06da\u06e7\u06df\u06dc\u06d8";
		stateLoop:
		while(true) {
			// Exactly one case assigns this before its break, so the return below never reads it
			// unset.
			int proxyPort;
			switch (stateLKey.hashCode() ^ 0x52 ^ 0x361 ^ 0x210 ^ 0xd5c3455) {
				case -1587298419:
					// Port 80, the usual HTTP port, is used on the path that reads no port from
					// the text.
					proxyPort = 80;
					break;
				case -1507113022: {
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
											// indexOf returns -1 when there is no colon, so this
											// test picks between the with-port and without-port
											// paths.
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
					// This takes everything after the first colon, so "proxy:8080" gives 8080. An
					// empty tail ("proxy:"), non-digits, or a second colon ("a:b:80" leaves
					// "b:80") make parseInt throw NumberFormatException.
					proxyPort = Integer.parseInt(host.substring(portIndex + 1));
					break;
				case 541397044:
					stateLKey = "\u06e6\u06d9\u06d9\u06e6\u06e5\u06d6\u06e0\u06eb\u06e2\u06e2\u06eb\u06e1\u06ec\u06eb\u06d9\u06e1\u06e5\u06d8\u06e0\u06e0\u06e4\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06df\u06d6";
					continue;
				case 906364744:
					// Only the first colon counts. A null host throws NullPointerException here.
					portIndex = host.indexOf(":");
					stateLKey = "\u06dc\u06e7\u06eb\u06e4\u06dc\u06d9\u06d8\u06e7\u06e8\u06ec\u06e8\u06dc\u06e1\u06df\u06e1\u06eb\u06d6\u06e6\u06da\u06d8\u06e6\u06d8\u06df\u06db\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06df\u06e8\u06e5";
					continue;
				default:
					continue;
			}
			// Reached only through a break. Every continue path loops again instead.
			return proxyPort;
		}
	}
}
