package com.torrono.sdk.download.task

import android.os.Handler
import android.os.Looper
import com.torrono.sdk.net.db.DownloadDatabase
import com.torrono.sdk.net.model.DownloadRecord
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/** A download task: its record and its listeners; start fetches record.url into record.filePath, resuming a partial file. */
class DownloadItem(@JvmField val record: DownloadRecord) {
    private val listeners = CopyOnWriteArrayList<DownloadCallback>()

    @Volatile
    var isStopped = false
        private set

    @Volatile
    private var paused = false

    /** A transfer of this task is queued or under way in this process (a stored status may be left from an earlier one). */
    @Volatile
    private var running = false

    fun register(callback: DownloadCallback): DownloadItem {
        listeners.add(callback)
        return this
    }

    fun unregister(callback: DownloadCallback) {
        listeners.remove(callback)
    }

    fun stop() {
        isStopped = true
    }

    /** Tells the listeners that the task and its record were removed. */
    fun notifyRemoved(record: DownloadRecord) {
        listeners.forEach { it.onRemove(record) }
    }

    internal fun clearListeners() = listeners.clear()

    // loaders
    /** Stores the record, so a later request finds the task by its tag. */
    fun save(): DownloadItem {
        DownloadDatabase.Holder.dao.insert(record)
        return this
    }

    /** Queues the transfer (status 1); a task already pending or loading is left alone. */
    fun start() {
        if (running) return
        running = true
        paused = false
        isStopped = false
        record.status = 1
        executor.execute { transfer() }
    }

    /** Stops the transfer after its current chunk (status 3); the partial file stays for start. */
    fun pause() {
        paused = true
    }

    private fun transfer() {
        val file = File(record.filePath ?: "")
        try {
            file.parentFile?.mkdirs()
            val done = if (file.exists()) file.length() else 0L
            val connection = URL(record.url).openConnection() as HttpURLConnection
            if (done > 0) connection.setRequestProperty("Range", "bytes=$done-")
            val append = connection.responseCode == HttpURLConnection.HTTP_PARTIAL
            if (connection.responseCode !in 200..299) throw IllegalStateException("HTTP ${connection.responseCode}")
            record.downloadedSize = if (append) done else 0L
            record.totalSize = record.downloadedSize + connection.contentLengthLong.coerceAtLeast(0)
            update(2) { it.onStart(record) }
            var mark = System.currentTimeMillis()
            var markSize = record.downloadedSize
            connection.inputStream.use { input ->
                FileOutputStream(file, append).use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        if (paused || isStopped) {
                            update(3) { it.onPaused(record) }
                            return
                        }
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        record.downloadedSize += read
                        val now = System.currentTimeMillis()
                        if (now - mark >= 500) {
                            record.speed = (record.downloadedSize - markSize) * 1000 / (now - mark)
                            mark = now
                            markSize = record.downloadedSize
                            update(2) { it.onProgress(record) }
                        }
                    }
                }
            }
            record.totalSize = record.downloadedSize
            record.speed = 0
            update(5) {
                it.onProgress(record)
                it.onFinish(file, record)
            }
        } catch (e: Exception) {
            record.exception = e // loaders
            record.speed = 0
            update(4) { it.onError(record) }
        } finally {
            running = false
        }
    }

    /** Sets status and progress, stores the record and tells the listeners on the main thread. */
    private fun update(status: Int, call: (DownloadCallback) -> Unit) {
        record.status = status
        if (record.totalSize > 0) record.progress = record.downloadedSize.toFloat() / record.totalSize
        DownloadDatabase.Holder.dao.insert(record)
        main.post { listeners.forEach(call) }
    }

    private companion object {
        val executor = Executors.newFixedThreadPool(3)
        val main = Handler(Looper.getMainLooper())
    }
}
