/*
 * Declares an APK download contract and a factory that returns an implementation only when
 * ChannelConfig.channel is false. createDownload finds the implementation by its fully qualified
 * class name, builds it through reflection and casts it to FlatDownload. When the flag is true, or
 * any step of that loading fails, the caller gets null and has to skip downloading. Each call
 * builds a new instance, so callers share no state.
 */
package com.torrono.sdk.channel.channel.download

import android.content.Context
import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.flavor.config.ChannelConfig

@Keep
interface FlatDownload {


    suspend fun downloadApk(
        context: Context?,
        url: String?,
        fileName: String?,
        startCallback: (() -> Unit)?,
        sucCallback: (() -> Unit)?,
        failCallback: ((String) -> Unit)?,
        installCallback: (() -> Unit)?,
        passCallback: (() -> Unit)?
    ): ApiResult<Long>

    suspend fun cleanApkDbCache()


    companion object {

        // Returns null when the class is missing, has no public no-argument constructor, its
        // constructor throws, or it does not implement FlatDownload. Each of these is an
        // Exception, so it is logged and swallowed. The success log runs before the cast.
        fun createDownload(): FlatDownload? {
            var impl: FlatDownload? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.download("FlatDownload Online channel, does not support APK download")
                } else {
                    FLog.download(
                        "FlatDownload Offline channels, " +
                                "start to configure the APK downloader"
                    )
                    // The downloader implementation is only present in offline builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.download.core.FlatDownloadImpl").getConstructor()
                            .newInstance()
                    FLog.download("FlatDownload The APK downloader is configured successfully. Procedure")
                    impl = instance as FlatDownload
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }

}
