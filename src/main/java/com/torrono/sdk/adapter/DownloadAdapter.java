/*
 * Shows download tasks in a RecyclerView, one row each with an icon, title, sizes, status text, a
 * progress bar and an action button. Each bind registers a new DownloadListener on the item, keyed
 * by the record's tag, and stores that tag and item on the holder. The listener redraws the row on
 * progress, and on finish it installs the downloaded APK and sends a tracking event. The action
 * button turns the record's status into start, pause or install, then redraws the row through
 * bindInfo, which is the one place that writes row text and progress.
 */
package com.torrono.sdk.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torrono.sdk.R;
import com.torrono.sdk.device.installer.ApkInstaller;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.download.model.AdExtra;
import com.torrono.sdk.download.task.DownloadCallback;
import com.torrono.sdk.download.task.DownloadItem;
import com.torrono.sdk.net.model.DownloadRecord;
import com.torrono.sdk.ui.view.NumberProgressBar;
import com.torrono.sdk.util.AdUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

public class DownloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned from outside and may be null, in which case getItemCount reports no rows;
     * onBindViewHolder indexes it directly by position.
     */
    public List<DownloadItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates DownloadViewHolder.
        DownloadViewHolder viewHolder = (DownloadViewHolder)holder;
        DownloadItem item = items.get(position);

        String id = item.record.tag;
        // The key is the same String object later stored in holder.tag, so the listener's identity
        // checks match only while this holder still shows this record.
        DownloadListener listener = new DownloadListener(id, viewHolder);
        item.register(listener);
        viewHolder.tag = id;
        viewHolder.item = item;

        Context context = viewHolder.itemView.getContext();
        AdExtra extra = (AdExtra)viewHolder.item.record.extra;
        // Without extra data the Glide request is cleared and the drawable removed, so a recycled
        // row does not keep the icon of the item it showed before; the title then falls back to
        // record.title.
        if (extra != null) {
            Glide.with(context)
                    .load(extra.getImageUrl())
                    .into(viewHolder.icon);
            viewHolder.titleText.setText(extra.getTitle());
        }
        else {
            Glide.with(context).clear(viewHolder.icon);
            viewHolder.icon.setImageDrawable(null);
            viewHolder.titleText.setText(viewHolder.item.record.title);
        }

        viewHolder.bindInfo(viewHolder.item.record, viewHolder.itemView.getContext());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_download, parent, false);
        return new DownloadViewHolder(view);
    }

    /**
     * Shared by both tracking calls in DownloadListener, which pass the row view's id as viewId.
     */
    private Map<String, String> buildTrackParams(String adType, AdContent content, int viewId) {
        return AdUtils.buildTrackParams(adType, content, viewId);
    }


    /**
     * tag and item describe the current binding; onActionClick and DownloadListener read them at
     * event time, so they follow rebinding.
     */
    public class DownloadViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView titleText;
        public TextView sizeText;
        public TextView statusText;
        public NumberProgressBar progressBar;
        public TextView actionButton;
        public String tag;
        public DownloadItem item;

        public DownloadViewHolder(@NonNull View itemView) {
            super(itemView);
            icon =  (ImageView)itemView.findViewById(R.id.download_icon);
            titleText = (TextView)itemView.findViewById(R.id.download_title);
            sizeText = (TextView)itemView.findViewById(R.id.download_size);
            statusText = (TextView)itemView.findViewById(R.id.download_status);
            progressBar = (NumberProgressBar)itemView.findViewById(R.id.download_progress);

            actionButton = (TextView)itemView.findViewById(R.id.download_action);
            actionButton.setOnClickListener((view) -> {
                onActionClick(itemView, view);
            });
        }

        /**
         * Status 0 starts, 3 and 4 start again, 2 pauses and 5 installs when extra data exists; 1
         * and any other code change nothing. A null record returns before any redraw.
         */
        private void onActionClick(View root, View view) {
            Context context = root.getContext();
            DownloadRecord info = item.record;
            if (info == null) {
                return;
            }
            // Status codes match the button labels set in bindInfo
            switch (info.status) {
                case 0:
                    item.start();
                    break;
                case 3:
                case 4:
                    item.start();
                    break;
                case 2:
                    item.pause();
                    break;
                case 5:
                    AdExtra extra = (AdExtra) info.extra;
                    if (extra != null) {
                        // Installs the file at record.filePath under the extra's package name and
                        // the record's tag.
                        ApkInstaller.install(context, extra.getPackageName(),
                                info.tag, new File(info.filePath));
                    }
                    break;
                default:
                    break;
            }
            // Redraws at once, so a status changed by start or pause shows without waiting for a
            // callback.
            bindInfo(info, context);
        }

        public final void bindInfo(DownloadRecord info, Context context) {
            if (info == null) {
                return;
            }

            String size = Formatter.formatFileSize(context, info.totalSize);
            String downloadedSize = Formatter.formatFileSize(context, info.downloadedSize);
            sizeText.setText(String.format("%s/%s", size, downloadedSize));

            // Only status 2 fills the status text, with the speed per second; codes not listed
            // leave both texts as they were.
            switch (info.status) {
                case 0:
                    statusText.setText("");
                    actionButton.setText("download");
                    break;
                case 1:
                    statusText.setText("");
                    actionButton.setText("pending");
                    break;
                case 2:
                    String speed = Formatter.formatFileSize(context, info.speed);
                    statusText.setText(String.format("%s/s", speed));
                    actionButton.setText("pause");
                    break;
                case 4:
                    statusText.setText("");
                    actionButton.setText("reload");
                    break;
                case 5:
                    statusText.setText("");
                    actionButton.setText("install");
                    break;
                case 3:
                    statusText.setText("");
                    actionButton.setText("continue");
                    break;
                default:
                    break;
            }
            // progress is a fraction scaled to 10000 steps: 0.4567 gives 4567 of 10000, and the
            // cast truncates, so 0.99999 gives 9999.
            progressBar.setMax(10000);
            progressBar.setProgress((int)(info.progress * 10000));
        }

    }

    public class DownloadListener extends DownloadCallback {
        public DownloadViewHolder holder;

        public DownloadListener(Object key, DownloadViewHolder holder) {
            super(key);
            this.holder = holder;
        }

        @Override
        public void onPaused(DownloadRecord info) {

        }

        @Override
        public void onFinish(File file, DownloadRecord info) {
            // Install starts automatically here, and the "suc" download event is sent only when
            // the extra carries ad content.
            AdExtra extra = (AdExtra)info.extra;
            if (extra != null) {
                ApkInstaller.install(holder.itemView.getContext(), extra.getPackageName(),
                        info.tag, new File(info.filePath));

                if (null != extra.getAdContent()) {
                    EventTrack.INSTANCE.trackAdDownload(
                            "suc",
                            buildTrackParams("interactive",

                                    extra.getAdContent(), Integer.parseInt(String.valueOf(holder.itemView.getId())) ),
                            ""
                    );
                }

            }

            // If the holder has since been rebound, holder.item is a different item, so
            // unregistering there is skipped.
            if (key == holder.tag) {
                holder.item.unregister(this);
            }
        }

        @Override
        public void onProgress(DownloadRecord info) {
            // Updates for a record the holder no longer shows are dropped, so a recycled row is
            // not overwritten.
            if (key == holder.tag) {
                holder.bindInfo(info, holder.itemView.getContext());
            }
        }

        @Override
        public void onError(DownloadRecord info) {

        }

        @Override
        public void onStart(DownloadRecord info) {

            // Sends the "start" download event only when both the extra and its ad content exist.
            if (info!=null) {
                AdExtra extra = (AdExtra) info.extra;
                if (extra != null && extra.getAdContent() != null) {
                    EventTrack.INSTANCE.trackAdDownload(
                            "start",
                            buildTrackParams("interactive",

                                    extra.getAdContent(), Integer.parseInt(String.valueOf(holder.itemView.getId()) )),
                            ""
                    );
                }
            }

        }
    }
}
