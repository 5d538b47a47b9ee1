/*
 * Runs independent checks on the app's environment: a scan of the process memory maps, two probes
 * for reading above the app's data directory, a count of installed copies of the app's own
 * package, and a test for running under a non-zero Android user. Apart from isDataDirAccessible,
 * each check catches exceptions and reports a failure as false. isDataDirAccessible chooses
 * between the descriptor-based probe and a direct parent-directory read by API level. The clone
 * check and the data-dir check both read CoreModule.appContext.
 */
package com.torrono.sdk.device

import android.annotation.SuppressLint
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import com.torrono.sdk.core.base.koin.CoreModule
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.FileReader
import java.nio.file.Files
import java.nio.file.Paths
import java.util.Locale

object RootDetector {

    /**
     * A maps line matches when it contains any one of these strings as a substring.
     */
    private val suspiciousMaps: List<String> = arrayListOf()


    /**
     * 检测当前进程是否包含 可疑 maps map
     */
    fun containsSuspiciousMap(): Boolean {
        var isContain = false
        try {
            BufferedReader(FileReader("/proc/self/maps")).use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    // The first matching line ends the scan. If the maps file cannot be read, the
                    // exception is caught below and the result is false.
                    if (suspiciousMaps.any { it in line!! }) {
                        isContain = true
                        break
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isContain
    }

    /**
     * Data Dir fd Escapable
     * @param dataDir android app context data dir
     */
    @SuppressLint("DiscouragedPrivateApi")
    @RequiresApi(Build.VERSION_CODES.O)
    fun isDataDirEscapable(dataDir: String): Boolean {
        // Starts as true, so when the resolved file name is not wtf_jack the method returns true
        // without the read test.
        var isEscapable = true //是否可突破沙箱
        var fileOutputStream: FileOutputStream? = null
        try {
            // The probe file is created or truncated inside dataDir, so its descriptor points into
            // the real data directory.
            val jackFile = dataDir + File.separator + "wtf_jack"
            fileOutputStream = FileOutputStream(jackFile)
            val fd = fileOutputStream.fd
            // Reads the private int field of FileDescriptor by reflection. A missing field or
            // refused access throws, and the catch turns that into false.
            val descriptor = fd.javaClass.getDeclaredField("descriptor")
            descriptor.isAccessible = true
            val o = descriptor[fd]
            isEscapable = if (o != null && o is Int) {
                //反射 fd.descriptor 获取文件句柄
                val fdInDataDir = o
                val link = java.lang.String.format(
                    Locale.ENGLISH,
                    "/proc/self/fd/%d",
                    fdInDataDir
                )
                // Resolving /proc/self/fd/N gives the kernel's path of the open file, which can
                // differ from dataDir when dataDir passes through a symlink.
                val readSymbolicLink = Files.readSymbolicLink(Paths.get(link))
                val toString = readSymbolicLink.toString()
                // The substring keeps the last separator, so it is compared with "/wtf_jack". A
                // path with no separator makes substring(-1) throw, which the catch turns into
                // false.
                val substring = toString.substring(toString.lastIndexOf(File.separator))
                if (substring == File.separator + "wtf_jack") {
                    // Replacing the file name with .. targets the parent of the real directory;
                    // for example, /a/b/wtf_jack becomes /a/b/.., and whether that path is
                    // readable decides the result.
                    val toUnescapable = toString.replace("wtf_jack", "..")
                    isEscapable = File(toUnescapable).canRead()
                }
                isEscapable
            } else {
                //fd invalid
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            isEscapable = false
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
        return isEscapable
    }

    /**
     * Data Dir Escapable
     */
    fun isDataDirAccessible(): Boolean {
        var isEscapable = false
        // Below API 24 nothing is checked and the result is false, since Context.dataDir needs API
        // 24. APIs 24 and 25 test dataDir/.. directly, while API 26 and up use the descriptor
        // probe, whose java.nio.file calls need API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val dataDir = CoreModule.appContext.dataDir
            if (dataDir == null || TextUtils.isEmpty(dataDir.absolutePath)) {
                return false
            }
            isEscapable =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    isDataDirEscapable(dataDir.absolutePath)
                } else {
                    val dataDirEscapable = dataDir.absolutePath + File.separator.toString() + ".."
                    File(dataDirEscapable).canRead()
                }
        }
        return isEscapable
    }

    /**
     * detect install multiple
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun hasCloneInstalled(): Boolean {
        return try {
            val packageName = CoreModule.appContext.packageName;

            val packageManager = CoreModule.appContext.packageManager
            val packages = packageManager.getInstalledPackages(0)
            var num: Int = 0
            // Counts the entries whose package name equals this app's own. More than one match
            // returns true; one match or none returns false.
            for (packageInfo in packages) {
                val packageName1 = packageInfo.packageName
                if (packageName == packageName1) {
                    num++
                }
            }
            (num > 1)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun isSecondaryUser(): Boolean {
        // Dividing the uid by 100000 gives the Android user id. For example, uid 10123 maps to
        // user 0 and returns false, while uid 1010123 maps to user 10 and returns true.
        return try {
            // every Android user owns a uid range of 100000
            (android.os.Process.myUid() / 100000) != 0

        } catch (e: Exception) {
            false
        }
    }


}
