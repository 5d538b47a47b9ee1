/*
 * Shows an interactive HTML ad inside a web view taken from WebViewPool and offers an exit dialog
 * of further ads when the user leaves. onCreate reads the ad from the intent and obtains the
 * pooled web view by the ad's key. When the preload flag is set it runs the page's
 * interactiveAdsRequest script, moves the view into this screen's container, and starts a
 * background request for exit ads. Back presses step through web history first. Only at the first
 * page does the activity track a close and open the dialog, where picking an ad records its ids
 * and loads its link in the same web view.
 */
package com.torrono.sdk.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.torrono.sdk.R;
import com.torrono.sdk.ad.util.AdContentSanitizer;
import com.torrono.sdk.callback.DownloadCallback;
import com.torrono.sdk.core.base.koin.CoreModule;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.download.listener.DownloadListener;
import com.torrono.sdk.model.AdResponse;
import com.torrono.sdk.net.db.DownloadDatabase;
import com.torrono.sdk.net.model.DownloadRecord;
import com.torrono.sdk.ui.dialog.InteractiveAdDialog;
import com.torrono.sdk.request.AdRequestBuilder;
import com.torrono.sdk.ui.view.ManagerFloatLayout;
import com.torrono.sdk.ui.view.WebAdView;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.WebViewPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressLint("ClickableViewAccessibility")
public class InteractiveWebActivity extends ThemedActivity {

    private ManagerFloatLayout managerLayout;
    private AdContent adData;
    private List<AdContent> adList;
    private WebAdView webView;
    private ImageView closeButton;
    private FrameLayout container;
    private String sceneId;
    private boolean isReport;
    private List<String> siteIds;
    private List<String> crIds;

    /**
     * Kept as a field so that onDestroy removes the same instance from the pool's listeners that
     * onCreate added.
     */
    private final DownloadListener listener = new WebActivityListener(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the core module is not initialized, the activity closes before reading the intent
        // or touching the pool.
        if (!CoreModule.INSTANCE.isInitialized()) {
            finish();
            return;
        }
        String isPreload = "";

        Intent intent = this.getIntent();
        if (intent != null && intent.getExtras() != null) {
            adData = (AdContent) intent.getExtras().getSerializable("data");
            isReport = intent.getBooleanExtra("is_report", false);
            // getStringExtra returns null for a missing key; the TextUtils.isEmpty check below
            // accepts that.
            isPreload = intent.getStringExtra("sdkpreload");
        }

        if (adData != null) {
            adData = AdContentSanitizer.fillNullFields(adData);
            webView = WebViewPool.getInstance().obtain(adData.getWebViewKey());
        }
        //webView empty
        if (webView == null) {
            // With no ad data, or no pooled view for its key, there is nothing to show and the
            // activity closes.
            finish();
            return;
        }
        // Only the exact value "1" calls the page's interactiveAdsRequest function.
        // evaluateJavascript is used from API 19 on, and a javascript: URL through loadUrl before
        // that.
        if (!TextUtils.isEmpty(isPreload) && isPreload.equals("1")) {
            FLog.INSTANCE.jsBridgeBySDK("interactiveAdsRequest");
            if (Build.VERSION.SDK_INT >= 19) {
                webView.evaluateJavascript("javascript:interactiveAdsRequest()", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                    }
                });
            } else {
                webView.loadUrl("javascript:interactiveAdsRequest()");
            }
        } else {
            FLog.INSTANCE.js("isPreload  " + isPreload + " \uff0cno interactiveAdsRequest fun");
        }

        // Both id lists start with the current ad. Each ad picked in the exit dialog is added, so
        // later requests send every id shown so far.
        this.siteIds = new ArrayList<>();
        this.crIds = new ArrayList<>();
        this.siteIds.add(this.adData.websiteId);
        this.crIds.add(this.adData.creativeId);
        this.adList = new ArrayList<>();
        // The exit-ad request starts before the layout is set. Its callback only stores the list
        // and does not touch views.
        this.requestAds();
        this.setContentView(R.layout.u);

        closeButton = this.findViewById(R.id.k0);
        closeButton.setOnClickListener(this::onCloseClick);
        container = this.findViewById(R.id.l0);

        WebViewPool.getInstance().listeners.add(listener);

        if (webView != null) {
            // A pooled view may still belong to an earlier parent. It must be detached first,
            // because addView throws IllegalStateException for a view that already has one.
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            container.addView(webView);
        }
        if (webView != null) {
            webView.setWebUiListener(new WebAdView.WebUiListener() {
            });

            webView.setOnTouchListener(this::onWebTouch);
        }
        // The close button is set visible 3000 ms after creation.
        closeButton.postDelayed(() -> showCloseButton(), 3000);

        managerLayout = this.findViewById(R.id.g);
        managerLayout.setOnClickListener(this::openDownloadManager);

        // The web view's id is used as the scene id. buildTrackParams parses it back to an int.
        sceneId = String.valueOf(webView.getId());
        if (isReport) {
            EventTrack.INSTANCE.trackEntry(buildTrackParams(sceneId, "interactive", adData));
        }
    }

    private void onCloseClick(View v) {
        onBackPressed();
    }

    /**
     * Returning false lets the web view still receive and handle every touch.
     */
    private boolean onWebTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            EventTrack.INSTANCE.trackTouchNo("html", buildTrackParams(String.valueOf(webView.getId()), "interactive", adData));
            // trackTouchNo is logged on every release, but trackTouch only when more than 500 ms
            // have passed since the previous release. For example, releases at 1000, 1300 and 1900
            // ms log trackTouch at 1000 and 1900, since 1800 < 1900 once the skipped 1300 release
            // updated the time.
            if (adData.getLastTouchTime() + 500L < System.currentTimeMillis()) {
                EventTrack.INSTANCE.trackTouch("html", buildTrackParams(String.valueOf(webView.getId()), "interactive", adData));
            }
            adData.setLastTouchTime(System.currentTimeMillis());
        }
        return false;
    }

    private void requestAds() {
        // These extra parameters ask for one exit-scene ad at ratio 336x116. They carry the
        // comma-joined site and creative ids and the ad's unit id.
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("intr_scene", "intr_exit_mg");
        pairs.put("intr_from", "sdk");
        pairs.put("wh_ratios", "336x116");
        pairs.put("intr_siteid", this.joinSiteIds());
        pairs.put("intr_crid", this.joinCrIds());
        pairs.put("count", "1");
        pairs.put("unitid", this.adData.unitId);

        AdContent adData = this.adData;
        String unitid = adData.unitId;
        String mAdType = adData.adType;

        DownloadCallback downloadCallback = new DownloadCallback() {
            @Override
            public void onResult(@Nullable AdResponse data, boolean error) {
                // Responses that arrive after the activity is destroyed, and null responses, are
                // dropped. Errors are ignored, so adList keeps its previous value.
                if (isDestroyed() || data == null) {
                    return;
                }
                adList = data.ads;
            }

            @Override
            public void onError(int code, @Nullable String msg) {
            }
        };

        // No request is sent when the ad has no unit id, and the exit dialog then keeps whatever
        // list it already has.
        if (unitid != null && unitid.length() != 0) {
            AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(unitid, mAdType);
            builder.setListener(downloadCallback);
            builder.setExtraParams(pairs);
            builder.build();
        }
    }

    private String joinSiteIds() {
        // Each id is appended with a trailing comma and the last character is cut off. For
        // example, ids [a, b] build "a,b," and return "a,b". A null id appears as the text "null".
        String t = "";

        String str;
        for (Iterator i = siteIds.iterator(); i.hasNext(); t += str + ",") {
            str = (String) i.next();
        }
        // onCreate adds the first ad's id before any join and ids are never removed, so the string
        // cut here is never empty.
        return t.substring(0, t.length() - 1);
    }

    private String joinCrIds() {
        // Joins the creative ids in the same way as joinSiteIds.
        String t = "";

        String str;
        for (Iterator i = crIds.iterator(); i.hasNext(); t += str + ",") {
            str = (String) i.next();
        }
        return t.substring(0, t.length() - 1);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    private void openDownloadManager(View v) {
        startActivity(new Intent(this, DownloadManagerActivity.class));
    }

    /**
     * Recording the chosen ad's ids makes the next exit-ad request include them too. The link
     * opens in the current web view, so back navigation can return from it.
     */
    private void onAdSelected(AdContent content) {
        siteIds.add(content.websiteId);
        crIds.add(content.creativeId);
        webView.loadUrl(content.link);
    }

    /**
     * Counts stored downloads with the same extra-data filter as the download manager screen.
     */
    private void updateDownloadBadge() {
        List<DownloadRecord> all = DownloadDatabase.Holder.dao.queryAll();
        ArrayList<DownloadRecord> showList = new ArrayList<>();
        for (DownloadRecord info : all) {
            if (info.extra != null) {
                showList.add(info);
            }
        }
        int size = showList.size();
        // The badge is hidden at zero; otherwise it shows the count as text, for example "3" for
        // three records.
        if (size > 0) {
            managerLayout.setVisibility(View.VISIBLE);
            managerLayout.setNum(size + "");
        } else {
            managerLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so coming back from the download manager updates the count.
        updateDownloadBadge();
        if (webView != null) {
            webView.onResume();
            // resumeTimers applies to all web views in the process, not only this one.
            webView.resumeTimers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Clearing the UI listener drops the pooled view's reference to this activity's
            // listener object.
            webView.webUiListener = null;
        }
        WebViewPool.getInstance().listeners.remove(listener);
    }

    private void showExitDialog() {
        // When no exit ads have arrived yet, a new request starts. The dialog still opens at once
        // with the current, possibly empty, list.
        if (adList.size() == 0) {
            requestAds();
        }
        InteractiveAdDialog dialog = new InteractiveAdDialog();
        Bundle args = new Bundle();
        // The list is passed to the Bundle as Serializable through a cast, so adList must be an
        // ArrayList at this point.
        args.putSerializable("ad", (ArrayList<AdContent>) adList);
        args.putSerializable("originalData", adData);
        dialog.setArguments(args);
        // Picking an ad in the dialog comes back through onAdSelected.
        dialog.clickListener = (content) -> onAdSelected(content);
        dialog.show(getSupportFragmentManager(), "intr_exit");
    }

    public Map<String, String> buildTrackParams(String id, String type, AdContent data) {
        // id must parse as an int; the callers here always pass a web view id string.
        return AdUtils.trackParams(type, data, Integer.parseInt(id));
    }

    @Override
    public void onBackPressed() {
        // While the page has history, back only steps back and nothing is tracked.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        EventTrack.INSTANCE.trackHtmlClose(buildTrackParams(sceneId, "interactive", adData));
        showExitDialog();
    }

    /**
     * A static setter that replaces the activity's ad list and returns the same list.
     */
    public static List assignAdList(InteractiveWebActivity activity, List param) {
        activity.adList = param;
        return param;
    }
}
