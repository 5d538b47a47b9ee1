/*
 * Turns connectivity broadcasts into calls to CoreModule's network status callback: true when the
 * reported network is connected, available, and Wi-Fi or mobile; false when it is not connected or
 * not available, or when no network info is attached.
 */
package com.torrono.sdk.network.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.torrono.sdk.core.base.koin.CoreModule

class NetworkStateReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        //收到网络连接变化广播
        if (ConnectivityManager.CONNECTIVITY_ACTION == intent.action) {
            val networkInfo: NetworkInfo? =
                intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO)
            if (NetworkInfo.State.CONNECTED == networkInfo?.state && networkInfo.isAvailable) {
                // A connected network of any other type, such as Ethernet, triggers no callback at
                // all.
                if (networkInfo.type == ConnectivityManager.TYPE_WIFI
                    || networkInfo.type == ConnectivityManager.TYPE_MOBILE
                ) {
                    CoreModule.networkStatusRunner.onNetworkChanged?.invoke(true)
                }
            } else {
                CoreModule.networkStatusRunner.onNetworkChanged?.invoke(false)
            }
        }
    }
}
