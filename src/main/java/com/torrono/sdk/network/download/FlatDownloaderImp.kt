/*
 * Downloads a file on the IO dispatcher in three stages. First, a HEAD request reads
 * Content-Length, and files over the size limit are rejected. Next, a GET request streams the body
 * in 8 KiB chunks into a file in the file manager's buffer directory and reports progress as it
 * goes. Last, the buffer file is moved to descDir under newFileName. Outcomes reach the caller
 * only through the optional listener.
 */
package com.torrono.sdk.network.download

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class FlatDownloaderImp(@JvmField val okHttpClient: OkHttpClient) : FlatDownloader {

    override suspend fun download(
        fileUrl: String,
        newFileName: String,
        descDir: File,
        downloadListener: DownloadListener?
    ) {
        withContext(Dispatchers.IO) {
            // A HEAD failure, a non-success status or a missing header yields a result without
            // data, which the size check below reads as 0, so the download still goes ahead.
            val res = try {
                val headRequest = Request.Builder().url(fileUrl).head().build()
                okHttpClient.newCall(headRequest).execute().use { response ->
                    if (response.isSuccessful) {
                        val length = response.header("Content-Length")?.toLong()
                        if (length != null) {
                            ApiResult.success(length)
                        } else {
                            ApiResult.empty()
                        }
                    } else {
                        ApiResult.empty()
                    }
                }
            } catch (e: java.lang.Exception) {
                FLog.error(e)
                ApiResult.failure(e)
            }
            // The limit is 10 * 1024 * 1024 = 10485760 bytes. For example, a Content-Length of
            // 10485761 ends here with onError, and no GET request is sent.
            if ((res.data ?: 0L) > 10 * 1024 * 1024) {
                // 超过10M文件
                FLog.error("file too big")
                return@withContext downloadListener?.onError(
                    IllegalArgumentException("file too big"),
                    null,
                    null
                )
            }
            val request = Request.Builder().apply {
                url(fileUrl)
            }.build()
            // Bytes are written first to the buffer directory, not descDir. createNewFile keeps
            // any existing file, and FileOutputStream truncates it later.
            val targetFile = File(
                DataModule.fileManager.getBufferFileDir(),
                newFileName
            ).apply {
                parentFile?.mkdirs()
                createNewFile()
            }
            var fileOutputStream: FileOutputStream? = null;
            try {
                okHttpClient.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        fileOutputStream = FileOutputStream(targetFile)
                        // A missing body gives a total of 0. OkHttp's contentLength is -1 when the
                        // length is unknown, and that value is passed to the listener unchanged.
                        val total = response.body()?.contentLength() ?: 0;
                        downloadListener?.onTotalLength(total)
                        val byte = ByteArray(8 * 1024)
                        var len: Int
                        var sum = 0L
                        // Each chunk is written and the running sum is reported with the total.
                        // For example, with full 8192-byte reads a 20000-byte body reports 8192,
                        // then 16384, then 20000.
                        while (response.body()?.byteStream()?.read(byte)
                                .also { len = it ?: 0 } != -1) {
                            fileOutputStream?.write(byte, 0, len)
                            sum += len
                            downloadListener?.onProgress(
                                sum,
                                total
                            )
                        }
                        // The stream is closed before the move so the buffer file holds every
                        // byte.
                        fileOutputStream?.close()
                        FLog.fileAdd("file: ${targetFile.path} Download completed, ready to move to the specified folder")
                        val toFile = File(descDir, newFileName).apply {
                            parentFile?.mkdirs()
                        }
                        val targetMove =
                            DataModule.fileManager.moveFileCompat(targetFile, toFile)
                        // If moveFileCompat's result has a length that is not positive, the move
                        // counts as failed: the destination is deleted and onError receives the
                        // HTTP status code.
                        if (targetMove.length > 0) {
                            FLog.fileAdd("FlatDownloader :${toFile.absolutePath}")
                            downloadListener?.onComplete(toFile)
                        } else {
                            FLog.file("File migration failed!")
                            DataModule.fileManager.deleteFile(toFile)
                            downloadListener?.onError(
                                IOException("File migration failed!"),
                                null,
                                response.code()
                            )
                        }
                    } else {
                        // On a non-success HTTP status, the listener receives the server's status
                        // message and code.
                        downloadListener?.onError(
                            IOException("The download failed and the server returned an error"),
                            response.message(),
                            response.code()
                        )
                    }
                }
            } catch (e: java.lang.Exception) {
                // An exception during the GET, the write or the move deletes the buffer file and
                // is reported with no message or code.
                FLog.error(e)
                DataModule.fileManager.deleteFile(targetFile)
                downloadListener?.onError(e, null, null)
                fileOutputStream?.close()
            }
        }
    }
}
