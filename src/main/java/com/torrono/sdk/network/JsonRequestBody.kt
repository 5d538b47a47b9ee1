/*
 * Wraps a list of string maps as an OkHttp request body whose bytes are fixed once at
 * construction, so the reported length and the written content always agree.
 */
package com.torrono.sdk.network

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ByteString

class JsonRequestBody(
        private val mediaType: MediaType,
        val data: List<Map<String, String>>
) : RequestBody() {

    /**
     * Encoded from the list's toString text in UTF-8, so contentLength reports bytes, not
     * characters.
     */
    private val content: ByteString = ByteString.encodeString(
            data.toString(),
            Charsets.UTF_8
        )

    override fun contentLength(): Long {
        return content.size().toLong()
    }

    override fun contentType(): MediaType {
        return mediaType
    }

    override fun writeTo(sink: BufferedSink) {
        sink.write(content)
    }
}
