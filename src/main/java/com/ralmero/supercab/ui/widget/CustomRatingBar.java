/*
 * Paints five stars in equal-width cells. While changes are allowed and the view is enabled, it
 * turns the touch position into a whole-star rating. Both the public setter and the touch handler
 * store the rating through setStars, which clamps it to 0..5 and asks for a redraw. The listener
 * fires only for changes that come from touch.
 */
package com.ralmero.supercab.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of five stars drawn on the canvas. When changes are allowed, a touch sets the rating to
 * the touched star and tells the listener.
 */
public class CustomRatingBar extends View {

    /**
     * Called from onTouchEvent after the rating has already been updated, with the new whole-star
     * value.
     */
    public interface OnStarChangeListener {
        void onStarChange(CustomRatingBar ratingBar, float star);
    }

    private static final int MAX_STARS = 5;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    /**
     * May hold a fraction when set from code, but drawing rounds it, so 2.5 fills three stars and
     * 2.4 fills two.
     */
    private float stars = 0f;
    private boolean canChange = true;
    private OnStarChangeListener onStarChangeListener;

    public CustomRatingBar(Context context) {
        super(context);
        init();
    }

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        fillPaint.setColor(Color.rgb(255, 193, 7));
        fillPaint.setStyle(Paint.Style.FILL);
        emptyPaint.setColor(Color.LTGRAY);
        emptyPaint.setStyle(Paint.Style.FILL);
    }

    public float getStars() {
        return stars;
    }

    public void setStars(float stars) {
        // Clamps before storing, so -1 becomes 0 and 7 becomes 5; invalidate schedules onDraw with
        // the new value.
        this.stars = Math.max(0f, Math.min(MAX_STARS, stars));
        invalidate();
    }

    public boolean getCanChange() {
        return canChange;
    }

    public void setCanChange(boolean canChange) {
        this.canChange = canChange;
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.onStarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The natural size is 32dp per star: at density 2.0 that asks for 320 x 64 px, which
        // resolveSize then fits to the parent's limits.
        int defaultSize = (int) (32 * getResources().getDisplayMetrics().density);
        int width = resolveSize(defaultSize * MAX_STARS, widthMeasureSpec);
        int height = resolveSize(defaultSize, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each star gets a fifth of the width, and its outer radius is 90% of half the smaller
        // side: 300 x 40 px gives 60 px cells and an 18 px radius.
        float cell = (float) getWidth() / MAX_STARS;
        float radius = Math.min(cell, getHeight()) / 2f * 0.9f;
        for (int i = 0; i < MAX_STARS; i++) {
            buildStar(cell * i + cell / 2f, getHeight() / 2f, radius);
            canvas.drawPath(starPath, i < Math.round(stars) ? fillPaint : emptyPaint);
        }
    }

    private void buildStar(float cx, float cy, float outer) {
        float inner = outer * 0.4f;
        // One Path is reused for all five stars, so it must be cleared, or each star would be
        // drawn on top of the earlier shapes.
        starPath.reset();
        for (int p = 0; p < 10; p++) {
            // The ten points lie 36 degrees apart and alternate between the outer radius and an
            // inner radius of 40% of it. They start at minus 90 degrees, so the first point is the
            // top tip.
            double angle = Math.PI / 5 * p - Math.PI / 2;
            float r = (p % 2 == 0) ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy + r * Math.sin(angle));
            if (p == 0) starPath.moveTo(x, y); else starPath.lineTo(x, y);
        }
        starPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With changes off or the view disabled, the touch goes to the default View handling and
        // the rating is left as is.
        if (!canChange || !isEnabled()) return super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            float cell = (float) getWidth() / MAX_STARS;
            // The touched cell number is rounded up and held in 1..5. With 60 px cells, x = 130
            // gives ceil(2.17) = 3, and a touch left of the view still gives 1. A zero width
            // yields 0.
            float touched = cell <= 0 ? 0 : (float) Math.min(MAX_STARS, Math.max(1, Math.ceil(event.getX() / cell)));
            // Only a changed value reaches setStars and the listener, so dragging within one cell
            // reports once.
            if (touched != stars) {
                setStars(touched);
                if (onStarChangeListener != null) onStarChangeListener.onStarChange(this, touched);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) performClick();
            // Returning true for DOWN is what lets the view keep receiving the MOVE and UP events
            // of the same gesture.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
