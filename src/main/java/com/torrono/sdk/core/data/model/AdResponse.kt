/*
 * Gson target for an ad response; ads and splash_meta stay null when their keys are absent.
 */
package com.torrono.sdk.core.data.model

import com.torrono.sdk.net.model.UniqueStamp
import com.google.gson.annotations.SerializedName

open class AdResponse {
    @SerializedName("ads")
    var ads: List<FlatAdModel>? = null
        private set

    @SerializedName("splash_meta")
    var splashMeta: List<UniqueStamp>? = null
        private set
}
