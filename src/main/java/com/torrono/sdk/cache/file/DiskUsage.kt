package com.torrono.sdk.cache.file

import java.io.File

/** How the video cache keeps its folder within bounds: called with each file it stores or serves. */
interface DiskUsage {
    fun touch(file: File)
}
