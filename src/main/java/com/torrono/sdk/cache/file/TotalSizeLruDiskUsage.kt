package com.torrono.sdk.cache.file

import java.io.File

/** Keeps the cached files within maxBytes in all: touching a file marks it used, and the least recently used go first. */
class TotalSizeLruDiskUsage(private val maxBytes: Long) {
    fun touch(file: File) {
        file.setLastModified(System.currentTimeMillis())
        val files = file.parentFile?.listFiles { f -> f.isFile && !f.name.endsWith(".download") } ?: return
        var total = files.sumOf { it.length() }
        for (f in files.sortedBy { it.lastModified() }) {
            if (total <= maxBytes) break
            total -= f.length()
            f.delete()
        }
    }
}
