/*
 * Reacts to package add and replace broadcasts by clearing the download that produced the
 * installed app. onReceive takes the package name from the intent's data URI and passes it to
 * handlePackageInstalled. That method looks the name up in ApkInstaller.packageTags to get a
 * download tag, then finds the running task in DownloadManager under that tag. It stops the task,
 * deletes the APK file, the database row and the task entry, and sends removal notices. If the
 * task's record carries an AdExtra with ad content, a "complete" download event is tracked.
 */
package com.torrono.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torrono.sdk.device.installer.ApkInstaller;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.download.DownloadManager;
import com.torrono.sdk.download.model.AdExtra;
import com.torrono.sdk.download.task.DownloadItem;
import com.torrono.sdk.download.task.DownloadRemovedTask;
import com.torrono.sdk.net.db.DownloadDao;
import com.torrono.sdk.net.db.DownloadDatabase;
import com.torrono.sdk.net.model.DownloadRecord;
import com.torrono.sdk.util.AdUtils;

import java.io.File;

public class PackageInstallReceiver extends BroadcastReceiver {
    
    public final void handlePackageInstalled(String packageName) {
        // packageTags links an installed package name to the tag of the download that fetched it.
        // A name with no entry leaves tag empty, and then nothing below runs.
        String tag = ApkInstaller.packageTags.get(packageName);

        if (!TextUtils.isEmpty(tag)) {
            DownloadManager manager = DownloadManager.Holder.instance;
            DownloadItem item = manager.tasks.get(tag);

            // This stays null when no live task exists for the tag. In that case the completion
            // event below is skipped.
            DownloadRecord downloadInfo = null;
            if (item != null) {
                downloadInfo = item.record;
                // The task is stopped before its file, database row and map entry are removed.
                item.stop();
                String apkPath = item.record.filePath;
                // A record with no file path skips the file deletion but still goes through the
                // rest of the cleanup.
                if (!TextUtils.isEmpty(apkPath)) {
                    AdUtils.deleteFile(new File(apkPath));
                }
                DownloadDao dao = DownloadDatabase.Holder.dao;
                // The row is deleted by the record's own tag, the same key used for the tasks map
                // on the next line.
                dao.delete("tag=?", new String[]{item.record.tag});
                manager.tasks.remove(item.record.tag);
                DownloadRecord removed = item.record;
                // The item's listeners hear about the removal right away. DownloadRemovedTask is
                // then handed to AdUtils.post with the same record.
                item.notifyRemoved(removed);
                AdUtils.post(new DownloadRemovedTask(item, removed));
            }
            // The record's extra is cast to AdExtra. The ad content read from it decides whether a
            // completion event is tracked.
            AdExtra adInfo = downloadInfo != null ? (AdExtra) downloadInfo.extra : null;
            AdContent adContent = adInfo != null ? adInfo.getAdContent() : null;
            if (adContent != null) {
                EventTrack.INSTANCE.trackAdDownload("complete", AdUtils.trackParams(adContent.adType, adContent, -1), "");
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only install and replace actions are handled; every other action is ignored.
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())
                || Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
            Uri uri = intent.getData();
            // For a data URI such as "package:com.example.app", getSchemeSpecificPart gives
            // "com.example.app". With no URI an empty name is passed on instead of null.
            String packageName = uri != null ? uri.getSchemeSpecificPart() : "";

            if (uri != null) {
                AdUtils.logInstall("ACTION_PACKAGE_ADDED packageName:" + uri.getSchemeSpecificPart());
            }

            // The handler still runs when the URI is missing, with an empty package name.
            handlePackageInstalled(packageName);
        }
    }
}
