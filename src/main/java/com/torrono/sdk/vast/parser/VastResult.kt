/*
 * Turns the JSON form of a VAST response into typed values, and the accessors read only the first
 * Ad. fromJson finds the VAST root and builds a VastAd for every Ad. It then keeps the first Ad's
 * InLine, its raw Wrapper object and its first companion. Elements that may repeat go through
 * objects and texts, which accept a lone value or an array, and text reads either a bare string or
 * an object's "content". Each accessor falls back to "", an empty list or 0 when its part is
 * missing, except imageWidth and imageHeight, which pass on null.
 */
package com.torrono.sdk.vast.parser

import org.json.JSONArray
import org.json.JSONObject

/**
 * A VAST document read from its JSON form (XmlToJson: attributes are keys, an element's text is "content"
 * when it has attributes). Only the first Ad's InLine is read: title, description, impressions, the Linear
 * creative (duration, skip offset, media files, tracking events, click-through and click trackers), icons,
 * the first static companion image and the open-measurement verifications; the Ad's id attribute and Wrapper
 * VASTAdTagURI, its Pricing (clear price, currency) and the Extensions' BiddingToken and Adm (ad markup).
 */
class VastResult(
    @JvmField val info: Info? = null,
    @JvmField val inLine: InLine? = null,
    @JvmField val wrapper: JSONObject? = null,
    @JvmField val companion: CompanionAd? = null,
) {
    class Info(@JvmField val title: String?, @JvmField val description: String?, @JvmField val ads: VastAds?)
    class VastAds(@JvmField val ads: List<VastAd>) {
        class VastAd(@JvmField val id: String?, @JvmField val inline: InLine?, @JvmField val wrapper: Wrapper?)
    }
    class Wrapper(@JvmField val vastAdTagUri: String?)
    class StaticResource(@JvmField val url: String?)
    class Icon(@JvmField val staticResource: StaticResource?)
    /**
     * One MediaFile of the Linear creative, built in inLine below.
     */
    class Timing(@JvmField val width: Int, @JvmField val height: Int, @JvmField val url: String, @JvmField val type: String?)
    class CompanionAd(@JvmField val width: Int?, @JvmField val height: Int?, @JvmField val url: String?, @JvmField val html: String?)
    class VerificationInfo(@JvmField val vendorKey: String?, @JvmField val javascriptResource: String?, @JvmField val parameters: JSONObject?)
    class Verification(@JvmField val info: VerificationInfo)
    class AdVerifications(@JvmField val verifications: List<Verification>)
    class InLine(
        @JvmField val id: String?,
        @JvmField val tagUrl: String?,
        @JvmField val clearPrice: String?,
        @JvmField val currency: String?,
        @JvmField val biddingToken: String?,
        @JvmField val adm: String?,
        @JvmField val title: String?,
        @JvmField val description: String?,
        @JvmField val impressions: List<String>,
        @JvmField val duration: String?,
        @JvmField val skipOffset: String?,
        @JvmField val timings: List<Timing>,
        @JvmField val tracking: Map<String, List<String>>,
        @JvmField val clickThrough: String?,
        @JvmField val clickTrackings: List<String>,
        @JvmField val icons: List<Icon>?,
        @JvmField val deepLink: String?,
        @JvmField val adVerifications: AdVerifications?,
    )

    /**
     * These accessors only read the parsed parts and never throw, even for a document with no Ad.
     */
    fun ads(): List<VastAds.VastAd> = info?.ads?.ads ?: emptyList()
    fun impressionUrls(): List<String> = inLine?.impressions ?: emptyList()
    fun clickThroughUrl(): String = inLine?.clickThrough ?: ""
    fun deepLinkUrl(): String = inLine?.deepLink ?: ""
    fun clickTrackingUrls(): List<String> = inLine?.clickTrackings ?: emptyList()
    fun trackingUrls(event: String): List<String> = inLine?.tracking?.get(event) ?: emptyList()
    fun imageUrl(): String = companion?.url ?: ""
    fun imageWidth(): Int? = companion?.width
    fun imageHeight(): Int? = companion?.height
    fun jsCode(): String = companion?.html ?: ""
    fun videoSkipTime(): String = inLine?.skipOffset ?: ""
    /**
     * Size and url come from the first MediaFile in document order, so when several sizes are
     * listed the first one is used.
     */
    fun videoWidth(): Int = inLine?.timings?.firstOrNull()?.width ?: 0
    fun videoHeight(): Int = inLine?.timings?.firstOrNull()?.height ?: 0
    fun getTitle(): String = inLine?.title ?: ""
    fun getDuration(): String = inLine?.duration ?: ""
    fun getMediaFileUrl(): String = inLine?.timings?.firstOrNull()?.url ?: ""
    fun getVastHtmlData(): String = jsCode()
    fun getClearPrice(): String = inLine?.clearPrice ?: ""
    fun getCurrency(): String = inLine?.currency ?: ""
    fun getBiddingToken(): String = inLine?.biddingToken ?: ""
    fun getAdm(): String = inLine?.adm ?: ""

    companion object {
        /** Reads {"VAST":{"Ad":...}}; an element that may repeat is read as one object or an array. */
        @JvmStatic
        fun fromJson(json: JSONObject): VastResult {
            // Accepts both the full {"VAST":...} wrapper and a bare VAST object; with neither, Ad
            // is looked up on the given object and the result is empty.
            val vast = json.optJSONObject("VAST") ?: json
            val adObjects = objects(vast.opt("Ad"))
            val ads = adObjects.map { ad ->
                val wrapper = ad.optJSONObject("Wrapper")?.let { Wrapper(text(it.opt("VASTAdTagURI"))) }
                // optString("id") gives "" when the attribute is missing, whereas InLine.id uses a
                // null default, so the two ids differ for an Ad without one.
                VastAds.VastAd(ad.optString("id"), ad.optJSONObject("InLine")?.let { inLine(ad, it) }, wrapper)
            }
            val first = adObjects.firstOrNull()
            // Only the first Ad counts: if it is a Wrapper without InLine, inLine and companion
            // stay null even when a later Ad has one, and every accessor falls back to its
            // default.
            val inLine = ads.firstOrNull()?.inline
            val companion = first?.optJSONObject("InLine")?.let { companion(it) }
            return VastResult(
                Info(inLine?.title, inLine?.description, VastAds(ads)),
                inLine,
                first?.optJSONObject("Wrapper"),
                companion
            )
        }

        /**
         * Array entries that are not objects are dropped, and any other value, including a string
         * or null, gives an empty list.
         */
        private fun objects(value: Any?): List<JSONObject> = when (value) {
            is JSONObject -> listOf(value)
            is JSONArray -> (0 until value.length()).mapNotNull { value.optJSONObject(it) }
            else -> emptyList()
        }

        /** Text of an element that is a plain string or an object holding "content". */
        private fun text(value: Any?): String? = when (value) {
            is String -> value
            is JSONObject -> value.optString("content", "")
            else -> null
        }

        /**
         * Collects each entry's text and drops empty ones: ["u1", {"content":""},
         * {"id":"a","content":"u2"}] gives [u1, u2]; numbers give null in text and are dropped
         * too.
         */
        private fun texts(value: Any?): List<String> = when (value) {
            is JSONArray -> (0 until value.length()).mapNotNull { text(value.opt(it)) }.filter { it.isNotEmpty() }
            null -> emptyList()
            else -> listOfNotNull(text(value)).filter { it.isNotEmpty() }
        }

        /**
         * The first Creative holding a Linear is used, so creatives that hold only companions are
         * skipped.
         */
        private fun linear(inLine: JSONObject): JSONObject? =
            objects(inLine.optJSONObject("Creatives")?.opt("Creative")).firstNotNullOfOrNull { it.optJSONObject("Linear") }

        private fun inLine(ad: JSONObject, obj: JSONObject): InLine {
            val linear = linear(obj)
            val timings = objects(linear?.optJSONObject("MediaFiles")?.opt("MediaFile")).map {
                // A MediaFile without width or height gets 0 through optInt, and one without text
                // keeps an empty url instead of being skipped.
                Timing(it.optInt("width"), it.optInt("height"), it.optString("content", ""), it.optString("type", null))
            }
            // Event names keep their first-seen order and urls collect in document order: two
            // start trackings u1 and u2 give start -> [u1, u2]. A Tracking with empty text is
            // skipped, and one without an event attribute is keyed by "".
            val tracking = LinkedHashMap<String, MutableList<String>>()
            objects(linear?.optJSONObject("TrackingEvents")?.opt("Tracking")).forEach {
                val url = it.optString("content", "")
                if (url.isNotEmpty()) tracking.getOrPut(it.optString("event")) { mutableListOf() }.add(url)
            }
            val clicks = linear?.optJSONObject("VideoClicks")
            // No icons gives null rather than an empty list, unlike the other lists of InLine.
            val icons = objects(linear?.optJSONObject("Icons")?.opt("Icon")).map { Icon(StaticResource(text(it.opt("StaticResource")))) }.ifEmpty { null }
            val verifications = objects(obj.optJSONObject("AdVerifications")?.opt("Verification")).map {
                // Parameters with attributes stay the object itself, plain text is wrapped as
                // {"content": text}, and an absent element gives null.
                val parameters = it.opt("VerificationParameters")
                Verification(VerificationInfo(it.optString("vendor", null), text(it.opt("JavaScriptResource")),
                    parameters as? JSONObject ?: text(parameters)?.let { content -> JSONObject().put("content", content) }))
            }
            val extensions = objects(obj.optJSONObject("Extensions")?.opt("Extension"))
            // text gives "" for a DeepLink object without content, which is not null, so that
            // Extension ends the search with an empty link; BiddingToken and Adm below behave the
            // same.
            val deepLink = extensions.firstNotNullOfOrNull { text(it.opt("DeepLink")) }
            // Pricing may be a plain string or an object: {"currency":"USD","content":" 1.25 "}
            // gives clearPrice "1.25" and currency "USD", while a plain string gives a null
            // currency.
            val pricing = obj.opt("Pricing")
            // The id and tag url come from the Ad, the url from a Wrapper beside the InLine if
            // there is one; the id is null, not "", when missing.
            return InLine(
                ad.optString("id", null), text(ad.optJSONObject("Wrapper")?.opt("VASTAdTagURI")),
                text(pricing)?.trim(), (pricing as? JSONObject)?.optString("currency", null),
                extensions.firstNotNullOfOrNull { text(it.opt("BiddingToken")) },
                extensions.firstNotNullOfOrNull { text(it.opt("Adm")) },
                text(obj.opt("AdTitle")), text(obj.opt("Description")), texts(obj.opt("Impression")),
                text(linear?.opt("Duration")), linear?.optString("skipoffset", null), timings, tracking,
                text(clicks?.opt("ClickThrough")), texts(clicks?.opt("ClickTracking")), icons, deepLink,
                if (verifications.isEmpty()) null else AdVerifications(verifications)
            )
        }

        /**
         * Takes the first Companion across all Creatives, whatever its resource kind. A missing
         * width or height becomes 0 through optInt, so imageWidth gives 0 rather than null once a
         * companion exists.
         */
        private fun companion(inLine: JSONObject): CompanionAd? =
            objects(inLine.optJSONObject("Creatives")?.opt("Creative"))
                .flatMap { objects(it.optJSONObject("CompanionAds")?.opt("Companion")) }
                .firstOrNull()?.let {
                    CompanionAd(it.optInt("width"), it.optInt("height"), text(it.opt("StaticResource")), text(it.opt("HTMLResource")))
                }
    }
}
