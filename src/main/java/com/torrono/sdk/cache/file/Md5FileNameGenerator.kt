package com.torrono.sdk.cache.file

import com.torrono.sdk.util.AdUtils

/** Names a cached video by the md5 of its URL, keeping the URL's file extension. */
class Md5FileNameGenerator {
    fun generate(url: String): String {
        val md5 = AdUtils.md5(url)
        val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
        return if (extension.isEmpty() || extension.length > 4) md5 else "$md5.$extension"
    }
}
