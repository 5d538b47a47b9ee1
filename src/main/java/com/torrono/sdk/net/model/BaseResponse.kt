/*
 * Gson response envelope that keeps data as a raw string; fields are nullable and default to 0 or
 * empty.
 */
package com.torrono.sdk.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class BaseResponse(
    @SerializedName("status")
    var status: Int? = 0,
    @SerializedName("data")
    var data: String? = "",
    @SerializedName("msg")
    var msg: String? = ""
)
    : Serializable
