/*
 * Wraps a Gson instance. Both parse methods catch any exception, log it and return null, so
 * callers must treat null as a failed parse. toJson has no such guard and lets Gson's exceptions
 * reach the caller.
 */
package com.torrono.sdk.core.data.common.converter

import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.google.gson.Gson
import java.lang.reflect.Type

@Keep
class FlatJsonConverter(val gson: Gson) {

    fun <T> formJson(json:String, clazz: Class<T>) :T? {
        return try {
            gson.fromJson(json, clazz)
        }catch (e: Exception){
            FLog.error(e)
            null
        }
    }

    fun <T> fromJson(json :String, type: Type): T? {
        return try {

            gson.fromJson(json, type)
        }catch (e:Exception){
            FLog.error(e)
            null
        }
    }

    fun toJson(any :Any): String {
        return gson.toJson(any)
    }

    fun jsonConverter(){}

}
