/*
 * Gson model pairing a nullable status code with a nullable message; the defaults are 0 and empty
 * text.
 */
package com.torrono.sdk.core.result

import com.google.gson.annotations.SerializedName
import java.io.Serializable

open class StatusMsgResponse(
    @field:SerializedName("status")
    val status: Int? = 0,
    @field:SerializedName("msg")
    val msg: String? = ""
) : Serializable {
    companion object
}
