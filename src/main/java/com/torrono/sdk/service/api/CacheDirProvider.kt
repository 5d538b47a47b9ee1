/*
 * Supplies a cache directory, which may be null, and a check for whether a file exists.
 */
package com.torrono.sdk.service.api

import java.io.File

interface CacheDirProvider {
    val cacheDir: File?
    fun exists(path: File): Boolean
}
