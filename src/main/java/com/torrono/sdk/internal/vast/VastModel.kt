package com.torrono.sdk.internal.vast

import org.json.JSONArray
import org.json.JSONObject

/** The parts of a VAST ad that VastAdParser reads from XmlToJson's JSON. */
object VastModel {

    object Ad {
        /** One parsed ad: its AdID, its "id", the companion (HTML/static end card) and the linear (video) creative. */
        data class AdEntry(val id: String, val adId: String, val companionAd: CompanionAd?, val linear: Linear?)
    }

    data class CompanionAd(
        val htmlResource: String,
        val width: Int,
        val height: Int,
        val trackingEvents: JSONObject?,
        val companionClickThrough: String,
        val staticResource: StaticResource?,
        val id: String,
        val companionClickTracking: String,
    )

    data class StaticResource(val creativeType: String, val content: String)

    data class Icon(
        val xPosition: String,
        val yPosition: String,
        val height: String,
        val width: String,
        val staticResource: StaticResource?,
        val program: String,
        val iconClicks: IconClicks?,
    )

    data class IconClicks(val iconClickThrough: String, val iconClickTracking: List<String>)

    data class VideoClicks(val clickTracking: List<String>, val clickThrough: String)

    data class TrackingEvents(val events: Map<String, List<String>>)

    data class Linear(
        val duration: String,
        val videoClicks: VideoClicks?,
        val mediaFiles: List<MediaFile>,
        val icons: List<Icon>,
        val trackingEvents: TrackingEvents?,
        val skipoffset: String,
    )

    /** A video file of the linear creative: its URL (the element's text) and attributes. */
    data class MediaFile(
        val url: String,
        val type: String,
        val delivery: String,
        val width: Int,
        val height: Int,
        val bitrate: Int,
    ) {
        object MediaFileParser {
            /** Null for a missing element or one without a URL. */
            fun parse(obj: JSONObject?): MediaFile? {
                obj ?: return null
                val url = obj.optString("content").trim()
                if (url.isEmpty()) return null
                return MediaFile(
                    url, obj.optString("type"), obj.optString("delivery"),
                    obj.optInt("width", 0), obj.optInt("height", 0), obj.optInt("bitrate", 0)
                )
            }
        }
    }

    object JsonHelper {
        /**
         * Calls action for each item under key: an array's items or the single value; an object item
         * gives its contentKey value, any other item itself.
         */
        fun forEachItem(key: String, contentKey: String, obj: JSONObject, action: (Any) -> Unit) {
            val value = obj.opt(key) ?: return
            val items = if (value is JSONArray) (0 until value.length()).mapNotNull { value.opt(it) } else listOf(value)
            items.forEach { item -> action(if (item is JSONObject) item.opt(contentKey) ?: "" else item) }
        }
    }
}
