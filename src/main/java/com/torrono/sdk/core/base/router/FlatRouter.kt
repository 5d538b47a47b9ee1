package com.torrono.sdk.core.base.router

import com.torrono.sdk.channel.channel.download.FlatDownload
import com.torrono.sdk.core.data.network.FlatFileManager
import com.torrono.sdk.service.api.ErrorReporter
import com.torrono.sdk.service.api.RemoteConfig

/**
 * The services the core reaches without depending on the data module; DataModule.init sets them.
 */
@PublishedApi
internal object FlatRouter {
    var flatConfig: RemoteConfig? = null
    var errorCollector: ErrorReporter? = null
    var downloader: FlatDownload? = null
    var fileManager: FlatFileManager? = null
}
