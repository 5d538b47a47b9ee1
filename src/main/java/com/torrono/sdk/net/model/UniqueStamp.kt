/*
 * Gson model for uniq_id and last_update_at. When constructed, lastUpdateAt takes defaultStamp's
 * initial value, 0.
 */
package com.torrono.sdk.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class UniqueStamp : Serializable {
    @SerializedName("uniq_id")
    var uniqId: String = ""

    var defaultStamp: Int? = 0

    @SerializedName("last_update_at")
    var lastUpdateAt: Int? = defaultStamp
}
