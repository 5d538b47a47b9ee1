/*
 * Shows a non-cancelable exit dialog that tracks an impression, then shows either a web page or a
 * fallback picture, plus an ad or game image when the web area fits the screen. onCreate reads the
 * ad list and the original ad from the arguments and derives siteId, width, height, url,
 * useFallback and fitsScreenHeight. onViewCreated reads those fields to size the web area by a
 * width:height ratio, choose between web page and picture, and wire the clicks. Every click path
 * tracks an event and calls dismiss, which destroys the WebView. It then opens a browser, calls
 * clickListener, or finishes the host activity.
 */
package com.torrono.sdk.ui.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.R;
import com.torrono.sdk.adaction.AdActionProvider;
import com.torrono.sdk.device.DeviceInfo;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.domain.ad.AdAction;
import com.torrono.sdk.core.domain.ad.AppsLauncher;
import com.torrono.sdk.layout.ConstraintHolder;
import com.torrono.sdk.util.AdUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InteractiveAdDialog extends AppCompatDialogFragment {

    /**
     * Called only for ad clicks whose link AdUtils treats as internal; other ad links open in a
     * browser instead.
     */
    public AdClickListener clickListener;
    /**
     * Taken from the "ad" argument. When it has entries, its first item drives impression
     * reporting, the shown image and click tracking.
     */
    public List<AdContent> adList;
    /**
     * Taken from the "originalData" argument. Its link, exit size and exit link shape the dialog,
     * and a null value selects the full fallback setup.
     */
    public AdContent originalData;
    /**
     * Set in onCreate to "293" or "308" whenever arguments are present; it picks the game picture
     * and page when no ad is given.
     */
    public String siteId;
    /**
     * Decimal strings: width and height form the layout ratio, height also drives the screen-fit
     * test, and url is the page loaded or the link opened.
     */
    public String width,height,url;
    public ImageView imageView;
    public WebView webView;

    /**
     * useFallback shows a picture instead of the web page; fitsScreenHeight stays true unless the
     * height check fails and decides whether the image row is shown.
     */
    public boolean useFallback, fitsScreenHeight = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            adList = (ArrayList<AdContent>) getArguments().getSerializable("ad");
            originalData = (AdContent) getArguments().getSerializable("originalData");
            if (originalData != null) {
                siteId = AdUtils.getQueryParam(originalData.link,"intr_siteid");
                // alternate between the two fallback sites
                try{
                    // Example: intr_siteid=293 in the original link gives 308, and any other
                    // number gives 293. A missing or non-numeric value throws in parseInt and also
                    // gives 293.
                    int siteIdInt = Integer.parseInt(siteId);
                    if(siteIdInt != 293){
                        siteId = "293";
                    }else{
                        siteId = "308";
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    siteId = "293";
                }

                // Width and height are replaced separately when missing or "0", so an exit size of
                // 0 by 500 becomes 720:500.
                width = originalData.getExitWidth();
                if(TextUtils.isEmpty(width) || width.equals("0"))
                    width = "720";
                height = originalData.getExitHeight();
                if(TextUtils.isEmpty(height)|| height.equals("0"))
                    height = "376";
                url = originalData.intrExitLink;
                // Without an exit link, the fallback picture and fallback link are used, with the
                // advertising id and SIM country substituted into the link. The size resets to
                // 720x376 even if the ad supplied one.
                if (TextUtils.isEmpty(url)){
                    useFallback = true;
                    width = "720";
                    height = "376";
                    url = "https://api.adplatform.example/api/adx/activity_redict/get_link2/fallback?cs_utm_source=fallback&cs_dyn_opt=1&cs_gaid=${GAID}&cs_intr_unitid=YOUR_UNIT_ID&cou=${COU}"
                            .replace("${GAID}", DeviceInfo.getGaid(getContext()))
                            .replace("${COU}",DeviceInfo.getSimCountry(getContext()));
                }
            }else{
                // No original data: same fallback link and size, with site 293.
                useFallback = true;
                siteId = "293";
                width = "720";
                height = "376";
                url = "https://api.adplatform.example/api/adx/activity_redict/get_link2/fallback?cs_utm_source=fallback&cs_dyn_opt=1&cs_gaid=${GAID}&cs_intr_unitid=YOUR_UNIT_ID&cou=${COU}"
                        .replace("${GAID}", DeviceInfo.getGaid(getContext()))
                        .replace("${COU}",DeviceInfo.getSimCountry(getContext()));
            }
            // Example: on a 1920-pixel-high screen the limit is 1344, so a height of 376 fits and
            // 1400 does not. A non-numeric height resets the size to 720x376 and keeps
            // fitsScreenHeight true; without a context the check is skipped.
            if (getContext() != null && getContext().getResources() != null){
                int screenHeight = getContext().getResources().getDisplayMetrics().heightPixels;
                try{
                    int h = Integer.parseInt(height);
                    fitsScreenHeight = h < screenHeight * 0.7;
                }catch (Exception e){
                    e.printStackTrace();
                    fitsScreenHeight = true;
                    width = "720";
                    height = "376";
                }
            }

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.l, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With ads, the first ad's impression trackers run and the impression event is tracked
        // only if an AdAction is available. With no ads, the impression event is tracked for the
        // original data instead.
        if (!AdUtils.isEmpty(adList)) {
            AdAction adAction = AdActionProvider.INSTANCE.getAdAction();
            AdContent adContent = adList.get(0);
            if (adAction != null) {
                adAction.runReportImpTrackers(adContent.reqId, adContent.unitId, adContent.impTrackers, AdUtils.buildTrackParams("interactive", adList.get(0),getId()));
                EventTrack.INSTANCE.trackGameRecommend("imp",AdUtils.buildTrackParams("interactive", adList.get(0),getId()),"intr_exit_mg");
            }

        }else {
            EventTrack.INSTANCE.trackGameRecommend("imp",AdUtils.buildTrackParams("interactive", originalData,getId()),"intr_exit_mg");
        }

        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(FlatAdSDK.appContext, R.color.b)));
        // Not cancelable, so the back key reaches the dialog only through the key listener bound
        // at the end of this method.
        setCancelable(false);

        imageView = view.findViewById(R.id.W);
        ConstraintLayout constraintLayoutContainer = view.findViewById(R.id.h0);
        ConstraintHolder constraintHolder = new ConstraintHolder(constraintLayoutContainer);
        // lazily create the editor, then start from the layout's current constraints
        synchronized (ConstraintHolder.Editor.class) {
            if (constraintHolder.editor == null) {
                constraintHolder.editor = constraintHolder.new Editor();
            }
        }
        // Copies the holder layout's current constraints into its constraint set, so applyTo below
        // changes only the constraints set in between.
        constraintHolder.constraintSet.clone(constraintHolder.layout);

        // Container width as currently measured; it becomes the fixed width of view c.
        int w = constraintLayoutContainer.getWidth();

        // The "h," prefix makes height the derived side: with 720 and 376, view d is 376/720 of
        // its width high.
        String ratio = "h,"+width+":"+height;
        constraintHolder.constraintSet.connect(R.id.d, ConstraintSet.TOP, R.id.h0, ConstraintSet.TOP);
        constraintHolder.constraintSet.setDimensionRatio(R.id.d, ratio);
        constraintHolder.constraintSet.connect(R.id.c, ConstraintSet.LEFT, R.id.h0, ConstraintSet.LEFT);
        constraintHolder.constraintSet.connect(R.id.c, ConstraintSet.RIGHT, R.id.h0, ConstraintSet.RIGHT);
        constraintHolder.constraintSet.constrainWidth(R.id.c, w);
        constraintHolder.constraintSet.applyTo(constraintHolder.layout);

        // Fallback: view d is hidden but keeps its space. View e shows the cached exit picture if
        // that file exists, else the remote copy, and tapping it opens url.
        if (useFallback) {
            ImageView iv = view.findViewById(R.id.e);
            view.findViewById(R.id.d).setVisibility(View.INVISIBLE);
            File imageDir = new File(DataModule.INSTANCE.getFileManager().getImageCacheOffLineFileDir(FlatAdSDK.appContext), "exit_pic.jpg");
            if (imageDir.exists()) {
                Glide.with(this).load(imageDir).placeholder(R.mipmap.f).into(iv);
            } else {
                Glide.with(this).load("http://creatives.cdn.example/client/res/icons/exit_pic.jpg")
                        .placeholder(R.mipmap.f).into(iv);
            }
            iv.setVisibility(View.VISIBLE);
            iv.setOnClickListener(this::onOpenUrlClick);
        } else {
            // The message is wrapped in a one-element array and printed with Arrays.toString, so
            // the log line appears inside brackets.
            Object msg = new Object[]{" web width : "+width+" , height : "+height};
            FLog.INSTANCE.log(Arrays.toString((Object[]) msg), null, FLog.LogLevel2.VERBOSE);
            webView = view.findViewById(R.id.d);
            WebSettings mWebSettings = webView.getSettings();
            // 设置支持javaScript
            mWebSettings.setJavaScriptEnabled(true);
            // Alongside JavaScript and DOM storage, the page may load images, open windows from
            // script and use default caching.
            mWebSettings.setBlockNetworkImage(false);
            mWebSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
            //开启 DOM storage API 功能
            mWebSettings.setDomStorageEnabled(true);
            // Mixed-content mode exists only from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= 21) {
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            // Until the first page finishes, default handling keeps navigations such as redirects
            // from url inside the WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // after the first page, open further navigations outside the dialog
                    webView.setWebViewClient(new WebViewClient(){

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Returning true stops the WebView from loading the address itself, so
                            // the page stays as it was.
                            AppsLauncher.INSTANCE.openBrowser(getContext(), url);
                            return true;
                        }
                    });
                }
            });
            webView.loadUrl(url);
        }
        // Button b tracks confirm_close, dismisses and finishes the host activity; c tracks close
        // and only dismisses.
        view.findViewById(R.id.b).setOnClickListener(this::onConfirmCloseClick);
        view.findViewById(R.id.c).setOnClickListener(this::onCloseClick);
        // A first ad takes priority over the site-based game picture. Neither is shown when the
        // web area is taller than the screen allows.
        if (fitsScreenHeight) {
            view.findViewById(R.id.a).setVisibility(View.VISIBLE);
            view.findViewById(R.id.X).setVisibility(View.VISIBLE);
            view.findViewById(R.id.Y).setVisibility(View.VISIBLE);
            view.findViewById(R.id.W).setVisibility(View.VISIBLE);
            if(adList != null && adList.size()>0){
                AdContent adContent = adList.get(0);
                renderAd(adContent);
            }else{
                // siteId picks both the game picture and the page it opens, with the advertising
                // id and SIM country filled in.
                if(siteId.equals("308")){
                    String after = "https://www.minigames.example/lottery/?site=lottery&dyn_opt=1&gaid=${GAID}&country=${COU}"
                            .replace("${GAID}",DeviceInfo.getGaid(getContext()))
                            .replace("${COU}",DeviceInfo.getSimCountry(getContext()));
                    renderFallbackImage("egg_machine.png",after);
                } else if(siteId.equals("293")){
                    String after = "https://www.minigames.example/luckydrawcms_copy/?dyn_opt=1&gaid=${GAID}&country=${COU}"
                            .replace("${GAID}",DeviceInfo.getGaid(getContext()))
                            .replace("${COU}",DeviceInfo.getSimCountry(getContext()));
                    renderFallbackImage("big_wheel.png",after);
                }
            }
        }
        bindKeyListener();
    }

    /**
     * Does nothing while there is no dialog; otherwise routes its key events to onBackKey.
     */
    public final void bindKeyListener() {
        if (getDialog() == null) return;
        getDialog().setOnKeyListener(this::onBackKey);
    }

    /**
     * Back dismisses and finishes the host activity like button b, but without tracking. Returning
     * true consumes the key, and other keys pass through unhandled.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismiss();
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
            return true;
        }
        return false;
    }

    private void onConfirmCloseClick(View v) {
        EventTrack.INSTANCE.trackGameRecommend("confirm_close",AdUtils.buildTrackParams("interactive", originalData,getId()),"intr_exit_mg");
        dismiss();
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void onCloseClick(View v) {
        EventTrack.INSTANCE.trackGameRecommend("close",AdUtils.buildTrackParams("interactive", originalData,getId()),"intr_exit_mg");
        dismiss();
    }

    /**
     * The click is tracked before adList is cleared, because tracking reads its first entry.
     * Internal links go to clickListener, and all others open in a browser.
     */
    private void onAdClick(AdContent ad, View v) {
        if (!AdUtils.isEmpty(adList)) {
            EventTrack.INSTANCE.trackGameRecommend("click",AdUtils.buildTrackParams("interactive", adList.get(0),getId()),"intr_exit_mg");
        }
        dismiss();
        adList.clear();
        if (AdUtils.isInternalLink(ad.link)) {
            if (clickListener != null) {
                clickListener.onAdClick(ad);
            }
        } else {
            AppsLauncher.INSTANCE.openBrowser(getContext(), ad.link);
        }
    }

    /**
     * Opens url, which is the exit link or the fallback link chosen in onCreate.
     */
    private void onOpenUrlClick(View v){
        AppsLauncher.INSTANCE.openBrowser(getContext(),url);
    }

    /**
     * The image loads only when the ad has an image URL, but the click handler is set either way.
     */
    public final void renderAd(AdContent ad) {
        if (ad.getImageUrl() != null) {
            Glide.with(this).load(ad.getImageUrl()).into(imageView);
        }
        View.OnClickListener adClickListener = v -> onAdClick(ad,v);
        imageView.setOnClickListener(adClickListener);
    }

    /**
     * Every close path in this class passes through here, so the WebView is destroyed before the
     * dialog closes.
     */
    @Override
    public void dismiss() {
        if(webView!=null){
            webView.destroy();
        }
        super.dismiss();
    }

    /**
     * Loads the named picture from the offline image cache if the file exists, otherwise the
     * remote copy of the same name, with placeholder e meanwhile. The name is compared with ==
     * against the two literals, which matches the literal arguments from onViewCreated. Any other
     * name loads nothing but still gets the click handler.
     */
    public final void renderFallbackImage(final String currentFileName,final String targetUrl) {
        FLog.INSTANCE.resource("========renderOutAd"+currentFileName);
        File imageDir = new File(DataModule.INSTANCE.getFileManager().getImageCacheOffLineFileDir(FlatAdSDK.appContext), currentFileName);
        if(currentFileName=="big_wheel.png"){
            if (imageDir.exists()) {
                FLog.INSTANCE.resource("========renderOutAd"+currentFileName);
                Glide.with(this).load(imageDir).placeholder(R.mipmap.e).into(imageView);
            } else {
                FLog.INSTANCE.resource("========renderOutAd"+currentFileName);
                Glide.with(this).load("http://creatives.cdn.example/client/res/icons/big_wheel.png")
                        .placeholder(R.mipmap.e).into(imageView);
            }
        }else if(currentFileName=="egg_machine.png"){
            if (imageDir.exists()) {
                FLog.INSTANCE.resource("========renderOutAd"+currentFileName);
                Glide.with(this).load(imageDir).placeholder(R.mipmap.e).into(imageView);
            } else {
                FLog.INSTANCE.resource("========renderOutAd"+currentFileName);
                Glide.with(this).load("http://creatives.cdn.example/client/res/icons/egg_machine.png")
                        .placeholder(R.mipmap.e).into(imageView);
            }
        }

        // A tap tracks a click for the original data, dismisses, then opens targetUrl in a
        // browser.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTrack.INSTANCE.trackGameRecommend("click",AdUtils.buildTrackParams("interactive", originalData,getId()),"intr_exit_mg");
                dismiss();
                AppsLauncher.INSTANCE.openBrowser(getContext(),targetUrl);
            }
        });
    }

    /**
     * Implemented by the host to handle ads whose link AdUtils treats as internal.
     */
    public interface AdClickListener {
        void onAdClick(AdContent ad);
    }

}
