package com.torrono.sdk.cache.file

import java.security.MessageDigest

/** Names a cached video by the md5 of its URL, keeping the URL's file extension. */
class Md5FileNameGenerator {
    fun generate(url: String): String {
        val md5 = MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        return if (extension.isEmpty() || extension.length > 4) md5 else "$md5.$extension"
    }
}
