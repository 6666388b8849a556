// Stand-in for vipulasri's com.github.vipulasri.timelineview.TimelineView (com.github.vipulasri:timelineview, not served by any registry).
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * One step of a vertical timeline: a marker in the middle with a line above it (to the step
 * before) and below it (to the step after). initLine hides the line above the first step and below
 * the last. The marker comes from setMarker or the "marker" XML attribute.
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int BEGIN = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable marker;
    private int markerSize;
    private boolean showStartLine = true;
    private boolean showEndLine = true;

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimelineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        markerSize = Math.round(20 * density);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(2 * density);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("marker".equals(attrs.getAttributeName(i))) {
                    int resource = attrs.getAttributeResourceValue(i, 0);
                    if (resource != 0) {
                        marker = ContextCompat.getDrawable(context, resource);
                    }
                }
            }
        }
    }

    /** The line type of the step at position of totalSize steps. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return BEGIN;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public void initLine(int viewType) {
        showStartLine = viewType == NORMAL || viewType == END;
        showEndLine = viewType == NORMAL || viewType == BEGIN;
        invalidate();
    }

    public Drawable getMarker() {
        return marker;
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(markerSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(markerSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int size = Math.min(markerSize, Math.min(getWidth(), getHeight()));
        float centerX = getWidth() / 2f;
        int top = (getHeight() - size) / 2;
        if (showStartLine) {
            canvas.drawLine(centerX, 0, centerX, top, linePaint);
        }
        if (showEndLine) {
            canvas.drawLine(centerX, top + size, centerX, getHeight(), linePaint);
        }
        if (marker != null) {
            int left = Math.round(centerX - size / 2f);
            marker.setBounds(left, top, left + size, top + size);
            marker.draw(canvas);
        }
    }
}
