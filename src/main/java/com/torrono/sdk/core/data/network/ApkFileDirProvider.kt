/*
 * Supplies the apk cache directory and existence checks for CacheDirProvider by delegating both to
 * DataModule.fileManager, and resolves the directory against CoreModule.appContext on every read.
 */
package com.torrono.sdk.core.data.network

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.service.api.CacheDirProvider
import java.io.File

/**
 * @description: apk 缓存目录
 */
class ApkFileDirProvider : CacheDirProvider {

    override val cacheDir: File?
        get() = DataModule.fileManager.getApkFileDir(CoreModule.appContext)

    override fun exists(file: File): Boolean {
        return DataModule.fileManager.exists(file)
    }
}
