// Stand-in for Android-SpinKit's com.github.ybq.android.spinkit.style.Wave (com.github.ybq:Android-SpinKit, not served by any registry).
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/** A loading spinner: five bars that stretch and shrink one after another, in one colour. */
public class Wave extends Drawable implements Animatable {

    private static final int BARS = 5;
    private static final long CYCLE_MILLIS = 1200;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = 0xFFFFFFFF;
    private int alpha = 255;
    private boolean running;
    private final Runnable tick = this::invalidateSelf;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float barWidth = bounds.width() / (BARS * 2f - 1);
        long now = SystemClock.uptimeMillis();
        paint.setColor(color);
        paint.setAlpha(Math.round(Color.alpha(color) * getAlpha() / 255f));
        for (int i = 0; i < BARS; i++) {
            // each bar runs 1/10 of a cycle behind the one to its left
            float phase = ((now + CYCLE_MILLIS - i * CYCLE_MILLIS / 10) % CYCLE_MILLIS) / (float) CYCLE_MILLIS;
            float stretch = phase < 0.4f ? 0.4f + 0.6f * (float) Math.sin(Math.PI * phase / 0.4f) : 0.4f;
            float height = bounds.height() * stretch;
            float left = bounds.left + i * 2 * barWidth;
            float top = bounds.exactCenterY() - height / 2;
            canvas.drawRect(left, top, left + barWidth, top + height, paint);
        }
        if (running) {
            scheduleSelf(tick, now + 16);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(tick);
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
