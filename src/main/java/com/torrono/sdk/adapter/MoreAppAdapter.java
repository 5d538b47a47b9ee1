/*
 * Shows ad images in a RecyclerView; each image is loaded with Glide, and each bind with
 * impression trackers reports them and sends an impression event. A click turns the AdContent into
 * a FlatAdModel and hands it, with a callback, to the clicker through AdUtils.launchClick. The
 * callback turns click outcomes into tracking events and reports the model's click trackers on
 * success. Clicks closer than two seconds to the last accepted one, on any row, are dropped,
 * because lastClickTime is one field for the whole adapter.
 */
package com.torrono.sdk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.torrono.sdk.R;
import com.torrono.sdk.ad.click.AdClicker;
import com.torrono.sdk.ad.click.AdClickRequest;
import com.torrono.sdk.adaction.AdActionProvider;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.domain.ad.AdAction;
import com.torrono.sdk.util.AdUtils;

import java.util.List;
import java.util.Map;

public class MoreAppAdapter extends RecyclerView.Adapter<MoreAppAdapter.ImageViewHolder> {

    public static class ImageViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public ImageViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.more_app_image);
        }
    }

    public final Context context;
    public final List<AdContent> items;

    /**
     * Zero means no click accepted yet; it is shared by every row, so the debounce is
     * adapter-wide.
     */
    public Long lastClickTime = 0L;


    public MoreAppAdapter(String adType, Context context, List<AdContent> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_more_app, parent, false);
        return new ImageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        AdContent content = items.get(position);
        // The load is posted to the view's message queue, so it runs after binding returns; with a
        // null URL nothing is loaded for this bind.
        if (content.getImageUrl() != null) {
            holder.image.post(() -> {
                loadImage(content, holder);
            });
        }
        // The listener is replaced on every bind, so a recycled holder clicks the content it shows
        // now.
        holder.image.setOnClickListener(v -> {
            onItemClick(content,v);
        });

        // Runs on every bind, so an item scrolled back into view reports its impression again;
        // both reports depend on a non-empty tracker list.
        if (!AdUtils.isEmpty(content.impTrackers)) {
            AdActionProvider.INSTANCE.getAdAction().runReportImpTrackers(
                    content.reqId,
                    content.unitId,
                    content.impTrackers, AdUtils.buildTrackParams("more_app",content, Integer.parseInt(String.valueOf(holder.image.getId())) )
            );
            EventTrack.INSTANCE.trackImp("image", AdUtils.buildTrackParams("more_app",content, Integer.parseInt(String.valueOf(holder.image.getId())) ));
        }
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    private void loadImage(AdContent content, ImageViewHolder holder) {

        Glide.with(context)
                .load(content.getImageUrl())
                .set(GifOptions.DECODE_FORMAT, DecodeFormat.PREFER_ARGB_8888)
                .into(holder.image);
    }

    private void onItemClick(AdContent ad, View v) {
        // Example: with the last accepted click at 10000 ms, a click at 11500 is dropped (1500 <
        // 2000) and one at 12000 is accepted and becomes the new lastClickTime; dropped clicks do
        // not move it.
        Long now = System.currentTimeMillis();
        // Ignore repeated clicks within two seconds
        if (lastClickTime != 0 && (now - lastClickTime) < 2000L) {
            return;
        }
        lastClickTime = now;

        FlatAdModel model = FlatAdModel.Companion.fromAdContent(ad);

        // The clicker comes from the provider's lazily held value and is cast to AdClicker.
        AdClicker clicker = (AdClicker) AdActionProvider.adClicker.getValue();
        AdClicker.ClickCallback callback = new AdClicker.ClickCallback() {
            @Override
            public void onReady() {
                // The click event carries the link kind that getBaseLink derives from the ad.
                EventTrack.INSTANCE.trackClick("image", getBaseLink(ad), AdUtils.buildTrackParams("more_app",ad, -1));
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onClick() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onResultWithMessage(boolean isSuccess, String msg) {
                if (isSuccess) {
                    EventTrack.INSTANCE.trackAdClickResult("fail", "deeplink", msg, "outside", AdUtils.buildTrackParams("more_app",ad, -1));
                }
            }

            @Override
            public void onDeepLink(@NonNull String deepLink) {

            }

            @Override
            public void onLinkUrl(@NonNull String linkUrl) {

            }

            @Override
            public void onToastText(@NonNull String toastText) {

            }

            @Override
            public void onSuccess() {
                // Reports the model's click trackers under its unit id, with params built for
                // "more_app".
                AdAction adAction = AdActionProvider.INSTANCE.getAdAction();
                List<String> trackers = model.getClickTrackers();
                Map<String,String> params = AdUtils.buildTrackParams("more_app",ad, -1);

                adAction.runReportClickTrackers(model.getUnitid(),trackers,params);
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onRetry() {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onReward() {

            }


            @Override
            public void onLoad() {
                // onLoad, onResume, onShow, onDismiss and onBrowserOpened each send a "suc" result
                // whose target and whether it opened outside or inside are fixed by which callback
                // fires.
                EventTrack.INSTANCE.trackAdClickResult("suc", "deeplink", null, "outside",AdUtils.buildTrackParams("more_app",ad, -1));
            }

            @Override
            public void onResume() {
                EventTrack.INSTANCE.trackAdClickResult("suc", "apk", null, "outside",AdUtils.buildTrackParams("more_app",ad, -1));
            }


            @Override
            public void onResultBool(boolean isSuccess) {
                if (isSuccess) {
                    EventTrack.INSTANCE.trackAdClickResult("fail", "browser", null, "outside",AdUtils.buildTrackParams("more_app",ad, -1));
                }
            }

            @Override
            public void onErrorMessage(String errorMessage) {

            }

            @Override
            public void onShow() {
                EventTrack.INSTANCE.trackAdClickResult("suc", "browser", null, "internal",AdUtils.buildTrackParams("more_app",ad, -1));
            }

            @Override
            public void onDismiss() {
                EventTrack.INSTANCE.trackAdClickResult("suc", "market", null, "outside",AdUtils.buildTrackParams("more_app",ad, -1));
            }

            @Override
            public void onBrowserOpened() {
                EventTrack.INSTANCE.trackAdClickResult("suc", "browser", null, "outside",AdUtils.buildTrackParams("more_app",ad, -1));
            }
        };
        // The debounce time is already updated, so a null model still blocks clicks for two
        // seconds.
        if (model != null) {
            AdUtils.launchClick(clicker, new AdClickRequest("more_app", model, false, callback, null));
        }

    }

    // Maps the ad's link kind to the click type reported in tracking
    private String getBaseLink(AdContent content) {
        String link = "market";
        if (content != null) {
            // A non-empty deepLink wins, then a redirect link gives "302link", then linkType
            // decides: "https" gives "browser", the three market kinds keep "market", and an
            // unknown kind or null content gives "empty_link".
            if (TextUtils.isEmpty(content.deepLink)) {
                if (content.isRedirectLink()) {
                    link = "302link";
                } else {
                    switch (content.linkType) {
                        case "market":
                        case "market_gp":
                        case "gp_link":
                            break;
                        case "http":
                        case "https":
                            link = "browser";
                            break;
                        case "deeplink":
                            link = "deeplink";
                            break;
                        case "apk_link":
                            link = "apk";
                            break;
                        default:
                            link = "empty_link";
                            break;
                    }
                }
            } else {
                link = "deeplink";
            }
        } else {
            link = "empty_link";
        }
        return link;
    }
}
