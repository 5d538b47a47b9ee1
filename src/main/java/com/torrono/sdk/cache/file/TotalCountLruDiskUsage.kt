package com.torrono.sdk.cache.file

import java.io.File

/** Keeps at most maxCount cached files: touching a file marks it used, and the least recently used go first. */
class TotalCountLruDiskUsage(private val maxCount: Long) : DiskUsage {
    override fun touch(file: File) {
        file.setLastModified(System.currentTimeMillis())
        val files = file.parentFile?.listFiles { f -> f.isFile && !f.name.endsWith(".download") } ?: return
        files.sortedBy { it.lastModified() }.take((files.size - maxCount).coerceAtLeast(0).toInt()).forEach { it.delete() }
    }
}
