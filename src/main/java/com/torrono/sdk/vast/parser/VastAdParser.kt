/*
 * Turns one ad JSON object into an Ad.AdEntry and appends it to the list given at construction, so
 * each call adds at most one entry. Because the class is a (JSONObject) -> Unit, it can be passed
 * wherever a per-ad callback is expected. Fields that may hold either a single value or an array
 * are normalised into lists. Absent sections become null (Linear, VideoClicks, TrackingEvents,
 * CompanionAds) or empty lists, and absent strings become "" through optString.
 */
package com.torrono.sdk.vast.parser

import com.torrono.sdk.internal.vast.VastModel.Ad
import com.torrono.sdk.internal.vast.VastModel.CompanionAd
import com.torrono.sdk.internal.vast.VastModel.Icon
import com.torrono.sdk.internal.vast.VastModel.IconClicks
import com.torrono.sdk.internal.vast.VastModel.JsonHelper
import com.torrono.sdk.internal.vast.VastModel.Linear
import com.torrono.sdk.internal.vast.VastModel.MediaFile
import com.torrono.sdk.internal.vast.VastModel.StaticResource
import com.torrono.sdk.internal.vast.VastModel.TrackingEvents
import com.torrono.sdk.internal.vast.VastModel.VideoClicks
import org.json.JSONArray
import org.json.JSONObject

/**
 * The instance keeps no state besides the caller-owned list, so one parser can be reused for many
 * ads.
 */
class VastAdParser(private val ads: MutableList<Ad.AdEntry>) : (JSONObject) -> Unit {

    override fun invoke(adJsonObj: JSONObject) {
        parseAd(adJsonObj)
    }

    private fun parseAd(ad: JSONObject?) {
        // A null object adds nothing; any other object adds exactly one entry, even when every
        // section is missing.
        ad ?: return

        // opt returns the raw JSON value of any type, and toString is applied later, so a numeric
        // id 123 is stored as "123".
        val adId = ad.opt("id") ?: ""
        val inLinear = ad.optJSONObject("Linear")?.let { linearJsonObj ->
            val duration = linearJsonObj.optString("Duration")
            val videoClicks = linearJsonObj.optJSONObject("VideoClicks")?.let {
                val clickThrough = it.optString("ClickThrough")
                val clickTracking = mutableListOf<String>()
                // ClickTracking may be an array or a single string. Array elements that are
                // objects contribute their "content" and string elements are added as is, while
                // other types are skipped. A lone empty string is dropped, but empty strings
                // inside an array are kept. For example, ["a", {"content":"b"}, 5] gives [a, b].
                when (it.opt("ClickTracking")) {
                    is JSONArray -> {
                        val jsonArray = it.optJSONArray("ClickTracking") ?: JSONArray()
                        for (index in 0 until jsonArray.length()) {
                            when (jsonArray.opt(index)) {
                                is JSONObject -> {
                                    val content: String =
                                        jsonArray.optJSONObject(index).optString("content")
                                    clickTracking.add(content)
                                }
                                is String -> {
                                    val content: String = jsonArray.optString(index)
                                    clickTracking.add(content)
                                }
                            }
                        }
                    }
                    is String -> {
                        val string = it.optString("ClickTracking")
                        if (string != "") {
                            clickTracking.add(string)
                        }
                    }
                }
                VideoClicks(clickTracking, clickThrough)
            }
            val mediaFiles = mutableListOf<MediaFile>()
            // In array form, each element's nested "MediaFile" object goes to the parser, and
            // non-object elements are skipped. Otherwise the "MediaFiles" object itself is passed,
            // which is null when absent. A null result from the parser adds nothing.
            when (linearJsonObj.opt("MediaFiles")) {
                is JSONArray -> {
                    val jsonArray =
                        linearJsonObj.optJSONArray("MediaFiles") ?: JSONArray()
                    for (i in 0 until jsonArray.length()) {
                        (jsonArray.optJSONObject(i) ?: continue).optJSONObject("MediaFile").let {
                            MediaFile.MediaFileParser.parse(it)?.let { mediaFile ->
                                mediaFiles.add(
                                    mediaFile
                                )
                            }
                        }
                    }
                }
                else -> {
                    MediaFile.MediaFileParser.parse(linearJsonObj.optJSONObject("MediaFiles"))?.let {
                        mediaFiles.add(
                            it
                        )
                    }
                }
            }
            val icons = mutableListOf<Icon>()
            when (linearJsonObj.opt("Icons")) {
                is JSONArray -> {
                    // opt has just shown this value is a JSONArray, so optJSONArray does not
                    // return null here.
                    val jsonArray = linearJsonObj.optJSONArray("Icons")
                    for (i in 0 until jsonArray.length()) {
                        // Each element's "Icon" value goes to addIcon, which keeps only JSON
                        // objects.
                        jsonArray.optJSONObject(i)?.opt("Icon")?.let { addIcon(it, icons) }
                    }
                }
                else -> {
                    val any = linearJsonObj.optJSONObject("Icons")?.opt("Icon")
                    any?.let { addIcon(it, icons) }
                }
            }
            // Tracking entries are grouped by event name in document order, with repeats appended.
            // For example, start→u1, start→u2, complete→u3 gives {start:[u1,u2], complete:[u3]}. A
            // single Tracking object, not wrapped in an array, yields an empty map, and a missing
            // event name groups under "".
            val trackingEvents = linearJsonObj.optJSONObject("TrackingEvents")?.let { jsonObj ->
                val trackingEventMap = mutableMapOf<String, MutableList<String>>()
                val jsonArray = jsonObj.optJSONArray("Tracking") ?: JSONArray()
                for (j in 0 until jsonArray.length()) {
                    val trackingItemObj = jsonArray.optJSONObject(j) ?: continue
                    val event = trackingItemObj.optString("event")
                    val content = trackingItemObj.optString("content")
                    if (trackingEventMap.containsKey(event)) {
                        trackingEventMap[event]?.add(content)
                    } else {
                        val sub = mutableListOf<String>()
                        sub.add(content)
                        trackingEventMap[event] = sub
                    }
                }
                TrackingEvents(trackingEventMap)
            }
            // skipoffset stays a raw string, "" when absent; it is not parsed into a time here.
            val skipoffset = linearJsonObj.optString("skipoffset")
            Linear(
                duration,
                videoClicks,
                mediaFiles,
                icons,
                trackingEvents,
                skipoffset
            )
        }
        // Both "AdID" and "id" are kept; the entry takes this one first and the "id" value second.
        val id = ad.opt("AdID") ?: ""
        val companionAd = ad.optJSONObject("CompanionAds")?.let { jsonObj ->
            val htmlCompanion = when (jsonObj.opt("Companion")) {
                is JSONObject -> {
                    jsonObj.optJSONObject("Companion") ?: JSONObject()
                }
                is JSONArray -> {
                    var companionJsonObj = JSONObject()
                    jsonObj.optJSONArray("Companion")?.let {
                        for (companionIndex in 0 until it.length()) {
                            if (it.opt(companionIndex) is JSONObject) {
                                companionJsonObj = it.optJSONObject(companionIndex)
                            }
                        }
                    }
                    companionJsonObj
                }
                else -> {
                    JSONObject()
                }
            }
            val htmlResource = htmlCompanion.optString("HTMLResource")
            // optInt yields 0 when the key is missing or not numeric, and it converts numeric
            // strings, so "300" becomes 300.
            val width = htmlCompanion.optInt("width", 0)
            val height = htmlCompanion.optInt("height", 0)
            // Unlike the Linear branch, companion TrackingEvents are kept as the raw JSONObject
            // without grouping.
            val trackingEvents = htmlCompanion.optJSONObject("TrackingEvents")
            val companionClickThrough = htmlCompanion.optString("CompanionClickThrough")
            val resource = htmlCompanion.optJSONObject("StaticResource")?.let {
                val creativeType = it.optString("creativeType")
                val content = it.optString("content")
                StaticResource(creativeType, content)
            }
            val companionId = htmlCompanion.optString("id")
            val companionClickTracking = htmlCompanion.optString("CompanionClickTracking")
            CompanionAd(
                htmlResource,
                width,
                height,
                trackingEvents,
                companionClickThrough,
                resource,
                companionId,
                companionClickTracking
            )
        }
        // AdEntry takes id, then adId, then the companion (null without CompanionAds), then the
        // Linear (null without Linear).
        ads.add(Ad.AdEntry(id.toString(), adId.toString(), companionAd, inLinear))
    }

    // Only object entries are parsed as icons; anything else is skipped.
    private fun addIcon(any: Any?, icons: MutableList<Icon>) {
        when (any) {
            is JSONObject -> {
                val icon = parseIcon(any)
                icons.add(icon)
            }
            else -> {
            }
        }
    }

    /**
     * Position and size values stay as strings exactly as given; nothing is converted to numbers.
     */
    private fun parseIcon(obj: JSONObject): Icon {
        val xPosition = obj.optString("xPosition")
        val yPosition = obj.optString("yPosition")
        val height = obj.optString("height")
        val width = obj.optString("width")
        val staticResource =
            obj.optJSONObject("StaticResource")?.let {
                val creativeType = it.optString("creativeType")
                val content = it.optString("content")
                StaticResource(creativeType, content)
            }
        val program = obj.optString("program")
        val iconClicks =
            obj.optJSONObject("IconClicks")?.let {
                val iconClickThrough = it.optString("IconClickThrough")
                val iconClickTracking = mutableListOf<String>()
                // Each item found is stored through toString, so the list holds strings whatever
                // JSON type the item had.
                JsonHelper.forEachItem("IconClickTracking", "content", it) { item ->
                    iconClickTracking.add(item.toString())
                }
                IconClicks(iconClickThrough, iconClickTracking)
            }
        return Icon(
            xPosition,
            yPosition,
            height,
            width,
            staticResource,
            program,
            iconClicks
        )
    }
}
