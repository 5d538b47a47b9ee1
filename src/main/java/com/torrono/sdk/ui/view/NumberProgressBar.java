/*
 * Draws a horizontal bar that is split by its own percentage text. setMax and setProgress store
 * their values and invalidate the view, and onMeasure derives the height from the text size.
 * onDraw then draws three parts from left to right: the reached bar, the text right after it, and
 * the unreached bar after the text. max starts at 100, and a max of 0 or less draws "0%" with an
 * empty reached part.
 */
package com.torrono.sdk.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torrono.sdk.R;

/**
 * A download's progress: the reached part of the bar, the rest, and the percentage between them.
 */
public class NumberProgressBar extends View {

    private int max = 100;
    private int progress;
    private final Paint reachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unreachedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        reachedPaint.setColor(ContextCompat.getColor(context, R.color.flat_accent));
        unreachedPaint.setColor(ContextCompat.getColor(context, R.color.flat_back));
        textPaint.setColor(ContextCompat.getColor(context, R.color.flat_text));
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The wished height is 1.5 times the text size, so 12 sp at a scaledDensity of 2 gives 24
        // px text and a 36 px height. resolveSize keeps that height unless the parent's spec
        // limits it.
        int height = (int) (textPaint.getTextSize() * 1.5f);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This is integer division, so the percentage is truncated: progress 37 of max 150 gives
        // 3700 / 150 = 24%.
        String text = (max > 0 ? progress * 100 / max : 0) + "%";
        float textWidth = textPaint.measureText(text);
        // The bar only spans the width left after the text, so the text always fits. For example,
        // a 300 px view with 30 px text at progress 50 of 100 gives a 135 px reached part, with
        // the text starting at 135.
        float barWidth = getWidth() - textWidth;
        float reached = max > 0 ? barWidth * progress / max : 0;
        float centerY = getHeight() / 2f;
        // This is half the bar's thickness, so the bar is 4 dp tall and centred vertically.
        float barHalf = 2 * getResources().getDisplayMetrics().density;
        canvas.drawRect(0, centerY - barHalf, reached, centerY + barHalf, reachedPaint);
        // Moving the baseline by half of descent plus ascent centres the glyphs on centerY.
        canvas.drawText(text, reached, centerY - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        canvas.drawRect(reached + textWidth, centerY - barHalf, getWidth(), centerY + barHalf, unreachedPaint);
    }
}
