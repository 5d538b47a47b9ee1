/*
 * Makes sure three fixed images exist in the offline image cache directory, downloading each
 * missing one through the download manager. The checks and downloads run one after another in the
 * calling coroutine. A failed download is only logged. Because the file is still absent
 * afterwards, the next call tries it again.
 */
package com.torrono.sdk.init

import android.content.Context
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import java.io.File

internal class OfflineImageDownloader(
    private val context: Context,
) {

    suspend fun downloadImage() {
        // The same directory is used both for the existence checks and as the download target.
        // Keeping it shared is what makes a finished download count as present on later calls.
        val path = DataModule.fileManager.getImageCacheOffLineFileDir(context)
        val wheel = File(path, "big_wheel.png")
        val egg = File(path, "egg_machine.png")
        val endPic = File(path, "exit_pic.jpg")

        // Big wheel image
        if (!wheel.exists()) {
            val imgUrl = "http://assets.example/client/res/icons/big_wheel.png"
            // This name must equal the File name checked above. Otherwise the file is never found
            // and is downloaded on every call.
            val imgName = "big_wheel.png"

            val imgDownloadResult = DataModule.downloadManager.downloadImage(
                imgUrl,
                imgName,
                path,
            )
            if (imgDownloadResult.isSuccess) {
                // A success with null data logs nothing.
                imgDownloadResult.data?.let {
                    FLog.offlineAd(
                        "Download image successfully, address:" + it.path,
                    )
                }
            } else {
                // The log reports the file name rather than the URL, together with the result's
                // exception.
                FLog.offlineAd(
                    "Image download failed,url:" + imgName + " , msg: " + imgDownloadResult.exception,
                )
            }
        }
        // Egg machine picture
        if (!egg.exists()) {
            val imgUrl = "http://assets.example/client/res/icons/egg_machine.png"
            val imgName = "egg_machine.png"
            val imgDownloadResult = DataModule.downloadManager.downloadImage(
                imgUrl,
                imgName,
                path,
            )
            if (imgDownloadResult.isSuccess) {
                imgDownloadResult.data?.let {
                    FLog.offlineAd("Download image successfully:" + it.path)
                }
            } else {
                FLog.offlineAd(
                    "Image download failed,url:" + imgName + " , msg: " + imgDownloadResult.exception,
                )
            }
        }
        // Exit picture
        if (!endPic.exists()) {
            val imgUrl = "http://assets.example/client/res/icons/exit_pic.jpg"
            val imgName = "exit_pic.jpg"
            val imgDownloadResult = DataModule.downloadManager.downloadImage(
                imgUrl,
                imgName,
                path,
            )
            if (imgDownloadResult.isSuccess) {
                imgDownloadResult.data?.let {
                    FLog.offlineAd("Download image successfully:" + it.path)
                }
            } else {
                FLog.offlineAd(
                    "Image download failed,url:" + imgName + " , msg: " + imgDownloadResult.exception,
                )
            }
        }
    }
}
