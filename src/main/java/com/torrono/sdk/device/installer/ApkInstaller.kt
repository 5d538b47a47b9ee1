/*
 * Records which download tag fetched a package, then opens the system package installer on the APK
 * through a view intent. It uses a content URI on Android N and later and a plain file URI before
 * that.
 */
package com.torrono.sdk.device.installer

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Hands a downloaded APK to the system's package installer.
 */
object ApkInstaller {
    /** Package name -> tag of the download task that fetched it, for PackageInstallReceiver's cleanup. */
    @JvmField
    val packageTags: MutableMap<String, String> = ConcurrentHashMap()

    @JvmStatic
    fun install(context: Context, packageName: String?, tag: String?, file: File) {
        // The entry is recorded only when the package name is non-empty and the tag is non-null. A
        // later install of the same package overwrites the earlier tag.
        if (!packageName.isNullOrEmpty() && tag != null) {
            packageTags[packageName] = tag
        }
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared for this app, or getUriForFile
            // throws.
            FileProvider.getUriForFile(context, context.packageName + ".flat.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        // NEW_TASK lets a non-activity context start the installer. The read grant lets the
        // installer open the content URI.
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
