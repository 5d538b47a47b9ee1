/*
 * Singleton network callback that answers synchronous connectivity queries and also reacts to
 * system network events. The three is…Connected queries each take a nullable Context and return
 * false when it is null. Each then picks an API path: before Marshmallow it reads legacy
 * NetworkInfo availability, and from Marshmallow on it inspects the capabilities of the active
 * network. onAvailable and onLost both enqueue a task on CoreModule.networkStatusQueue through
 * AdUtils.launchAsync, while the other callbacks only log or delegate to the superclass.
 * networkRequest is built once, when the object is first accessed.
 */
package com.torrono.sdk.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.annotation.RequiresApi
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.util.AdUtils

/**
 *  Providor of Callback State of NetWorking
 * @property connected network valid
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
object ConnectionStateMonitor : ConnectivityManager.NetworkCallback() {
    val networkRequest: NetworkRequest
    var connected = false

    init {
        // Adding two transport types makes the request match a network that has either Wi-Fi or
        // cellular transport, not only one that has both.
        networkRequest = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()
    }

    fun isCellularConnected(context: Context?): Boolean {
        var result = false
        context?.let {
            val connectivityManager =
                it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Before M this reports whether any cellular network is available, so it can be true
            // while Wi-Fi is active; from M on it is true only when the active network itself is
            // cellular.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                result = connectivityManager.getNetworkInfo(NetworkCapabilities.TRANSPORT_CELLULAR)?.isAvailable ?: false
            } else {
                connectivityManager.apply {
                    // let and apply are inline, so these returns leave isCellularConnected itself:
                    // no active network or no capabilities yields false at once.
                    val network = activeNetwork ?: return false
                    val nc = getNetworkCapabilities(network) ?: return false
                    result = nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
            }
        }
        return result
    }

    fun isNetworkConnected(context: Context?): Boolean {
        var result = false
        context?.let {
            val connectivityManager =
                it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // Only the availability of the active network decides here; its transport is not
                // checked.
                result = connectivityManager.activeNetworkInfo?.isAvailable ?: false
            } else {
                connectivityManager.apply {
                    val network = activeNetwork ?: return false
                    val nc = getNetworkCapabilities(network) ?: return false

                    val isInternet = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    // VALIDATED is only logged, so a network that has INTERNET but not VALIDATED
                    // still makes the method return true.
                    val isValidated = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                    FLog.network(
                        "Network condition:isNetworkConnected:isInternet=${isInternet},isValidated=${isValidated}"
                    )

                    //满足有效网络即可
                    result = isInternet
                }
            }
        }
        return result
    }

    fun isWifiConnected(context: Context?): Boolean {
        var result = false
        context?.let {
            val connectivityManager =
                it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Same split as isCellularConnected: before M any available Wi-Fi counts, and from M
            // on only an active Wi-Fi network counts.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                result = connectivityManager.getNetworkInfo(NetworkCapabilities.TRANSPORT_WIFI)?.isAvailable ?: false
            } else {
                connectivityManager.apply {
                    val network = activeNetwork ?: return false
                    val nc = getNetworkCapabilities(network) ?: return false
                    result = nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                }
            }
        }
        return result
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // The queue work goes through AdUtils.launchAsync rather than running inside the callback.
        // addTask takes no argument, so the queued task does not record whether the network
        // appeared or was lost.
        AdUtils.launchAsync(this) {
            CoreModule.networkStatusQueue.addTask()
        }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        // Same task as onAvailable, so a loss reaches networkStatusQueue exactly as an arrival
        // does.
        AdUtils.launchAsync(this) {
            CoreModule.networkStatusQueue.addTask()
        }
    }

    /**
     *  When the network capability changes (such as bandwidth), the callback will be executed
     */
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        // Capability changes enqueue no status task, unlike onAvailable and onLost.
        super.onCapabilitiesChanged(network, networkCapabilities)
    }

    override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
        super.onBlockedStatusChanged(network, blocked)

        // The blocked flag is neither logged nor stored; only the fact of a change is recorded.
        FLog.network("Network condition: Called when the access network is blocked or unblocked")
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties)

        FLog.network("Network condition: Called when the network connection properties change")
    }

    /**
     * When the system is disconnecting from the network, there will be a callback
     * @param maxMsToLive :The time to disconnect
     */
    override fun onLosing(network: Network, maxMsToLive: Int) {
        // maxMsToLive is ignored; only the event itself is logged.
        FLog.network("Network condition: The network connection is being disconnected")
        super.onLosing(network, maxMsToLive)
    }

    /**
     * Called when the network connection times out or is unreachable
     */
    override fun onUnavailable() {
        FLog.network("Network condition: The network connection times out or is unreachable")
        super.onUnavailable()
    }
}
