/*
 * A FrameLayout holding one TextView, centred, whose text setNum replaces. The view is a
 * size-by-size box, and its text and background colours come from the SDK's colour resources.
 */
package com.torrono.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.torrono.sdk.R;

/**
 * The interactive ad's download badge: a round button showing the number of downloads.
 */
public class ManagerFloatLayout extends FrameLayout {

    private final TextView numText;

    public ManagerFloatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The box is 48 dp converted to pixels, so on a screen of density 2.0 the box is 96 px
        // wide and 96 px tall.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        numText = new TextView(context);
        numText.setGravity(Gravity.CENTER);
        numText.setTextColor(ContextCompat.getColor(context, R.color.flat_text_light));
        numText.setBackgroundColor(ContextCompat.getColor(context, R.color.flat_accent));
        addView(numText, new LayoutParams(size, size));
    }

    public void setNum(String num) {
        numText.setText(num);
    }
}
