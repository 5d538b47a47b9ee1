package com.torrono.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.torrono.sdk.R;
import com.torrono.sdk.core.data.model.content.AdContent;

/**
 * The "Ad" badge a banner, native, splash or rewarded view shows over its creative. It stays hidden
 * until bind gives it an ad.
 */
public class AdInfoView extends AppCompatTextView {

    public AdInfoView(@NonNull Context context) {
        this(context, null);
    }

    public AdInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setText(R.string.flat_ad);
        setTextSize(10);
        setGravity(Gravity.CENTER);
        setPadding(6, 2, 6, 2);
        setTextColor(getResources().getColor(R.color.flat_text_light));
        setBackgroundColor(getResources().getColor(R.color.flat_scrim));
        setVisibility(View.GONE);
    }

    /** Shows the badge for ad, or hides it when there is none; adType names the format showing it. */
    public void bind(@Nullable AdContent ad, String adType) {
        setVisibility(ad == null ? View.GONE : View.VISIBLE);
    }
}
