/*
 * Repairs an AdContent in place through reflection. Each field declared in AdContent that reads
 * null and has a listed type gets a default: an empty string, zero, false, an empty list or a new
 * nested model object. The names of all null fields are gathered into one text. When upload is
 * enabled, that text is sent as an error event together with the ad's unitId and creativeId.
 */
package com.torrono.sdk.ad.util

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.data.model.content.AdBidInfo
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.data.model.content.AdContentExtra
import com.torrono.sdk.core.data.model.content.AdContentInfo
import com.torrono.sdk.core.data.model.content.AdContentMeta
import com.torrono.sdk.core.data.model.content.OmsdkInfo
import java.lang.reflect.Field

internal object AdContentSanitizer {

    /**
     * @param adContent AdContent
     *
     * Params which in AdContent can not be null or optional params,
     * If value is null ,we need fill default value.
     */
    @JvmStatic
    fun fillNullFields(adContent: AdContent): AdContent {
        // Collects the name of each null field wrapped in spaces, so two null fields give " a  b
        // "; the buffer stays empty when no field was null.
        val buffer = StringBuffer("")
        val clz = AdContent::class.java
        // declaredFields holds only the fields AdContent declares itself, not inherited ones, and
        // it includes the private backing fields of Kotlin properties.
        val fields: Array<Field>? = clz.declaredFields

        fields?.forEach { field ->
            try {
                // The get and set calls below need this because backing fields are private;
                // without it they would throw, and the catch would log that for every field.
                field.isAccessible = true
                // A null field is recorded even when its type matches no branch below, and such a
                // field stays null.
                if (field[adContent] == null) {
                    buffer.append(" ${field.name} ")
                    FLog.field("${field.name} is null")
                    val type = field.type
                    when {
                        type == String::class.java -> {
                            field.set(adContent, "")
                        }
                        // The check uses the boxed class. A non-null Kotlin Int compiles to a
                        // primitive int field, which reads as a boxed 0 and never gets here, so
                        // only nullable Int? fields match.
                        type == Int::class.javaObjectType -> {
                            field.set(adContent, 0)
                        }
                        type == Float::class.javaObjectType -> {
                            field.set(adContent, 0F)
                        }
                        type == Long::class.javaObjectType -> {
                            field.set(adContent, 0L)
                        }
                        type == Boolean::class.javaObjectType -> {
                            field.set(adContent, false)
                        }
                        type == AdBidInfo::class.java -> {
                            field.set(adContent, AdBidInfo())
                        }
                        type == AdContentInfo::class.java -> {
                            field.set(adContent, AdContentInfo())
                        }
                        type == AdContentMeta::class.java -> {
                            field.set(adContent, AdContentMeta())
                        }
                        type == AdContentExtra::class.java -> {
                            field.set(adContent, AdContentExtra())
                        }
                        type == OmsdkInfo::class.java -> {
                            field.set(adContent, OmsdkInfo())
                        }
                        type == FlatAdModel.AdVideo::class.java -> {
                            field.set(adContent, FlatAdModel.AdVideo())
                        }
                        // List::class.java is java.util.List, so a field declared with the List
                        // interface type gets an empty list.
                        type == List::class.java -> {
                            field.set(adContent, emptyList<String>())
                        }
                        // This matches a field whose declared type is the concrete class of
                        // Kotlin's empty list.
                        type == emptyList<String>().javaClass -> {
                            field.set(adContent, emptyList<String>())
                        }
                        type == emptyList<String>().javaClass -> {
                            field.set(adContent, emptyList<String>())
                        }
                    }
                }
            } catch (ex: Exception) {
                // The try is around each field, so a failure on one field is logged and the loop
                // goes on to the next.
                ex.printStackTrace()
                FLog.error(ex)
            }
        }
        if (buffer.isNotEmpty()) {
            if (FLog.isUploadEnable()) {
                FLog.field("The statistical value is $buffer")
                // The ids are read after the fill loop, so they show any defaults just set; the
                // final text reads "collect: unitId = …, creativeId = …" followed by the field
                // names.
                buffer.insert(0, "collect: unitId = ${adContent.unitId} , creativeId = ${adContent.creativeId}")
                EventTrack.trackError(buffer.toString())
            }
        }
        // The same instance that came in is returned, now changed in place.
        return adContent
    }
}
