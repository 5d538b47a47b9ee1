/*
 * Envelope with data parsed as type T; each field starts null until Gson sets it.
 */
package com.torrono.sdk.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class GenericResponse<T> : Serializable {
    @SerializedName("data")
    var data: T? = null
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("msg")
    var msg: String? = null
}
