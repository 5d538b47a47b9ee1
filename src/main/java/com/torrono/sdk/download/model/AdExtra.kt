package com.torrono.sdk.download.model

import com.torrono.sdk.core.data.model.content.AdContent
import java.io.Serializable

/** The ad an APK download task was started for (DownloadRecord.extra). */
class AdExtra(
    val imageUrl: String?,
    val title: String?,
    val packageName: String?,
    val adContent: AdContent?
) : Serializable
