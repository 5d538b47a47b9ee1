package com.torrono.sdk.device

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.torrono.sdk.core.base.util.old.PreferUtil

class GaidFetcher(private val context: Context?) : Runnable {
    override fun run() {
        try {
            // A null context skips the lookup entirely.
            val gaidInfo = context?.let { AdvertisingIdClient.getAdvertisingIdInfo(it) }
            if (gaidInfo != null) {
                // Only a non-null result overwrites DeviceInfo.gaid and the "key_gaid"
                // preference. A failure or null result leaves the earlier values unchanged.
                DeviceInfo.gaid = gaidInfo.id
                PreferUtil.putString("key_gaid", DeviceInfo.gaid)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
