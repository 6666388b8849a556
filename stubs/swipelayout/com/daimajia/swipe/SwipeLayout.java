// Stand-in for AndroidSwipeLayout's com.daimajia.swipe.SwipeLayout (com.daimajia.swipe:library, not served by any registry).
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

/**
 * A row whose top (last) child can be dragged to the left to uncover the child beneath it (the
 * first child); let go past half of the under view's width it stays open, else it closes.
 * Dragging is off while swipe is disabled.
 */
public class SwipeLayout extends FrameLayout {

    private final ViewDragHelper dragHelper;
    private boolean swipeEnabled = true;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                return swipeEnabled && getChildCount() > 1 && child == surface();
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                return Math.max(-underWidth(), Math.min(0, left));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                return underWidth();
            }

            @Override
            public void onViewReleased(View releasedChild, float xvel, float yvel) {
                // This stub ignores the release velocity and always settles by position alone: it
                // opens only when the surface has moved past half the under view's width.
                // AndroidSwipeLayout also takes the fling speed into account when deciding between
                // open and close.
                boolean open = -releasedChild.getLeft() > underWidth() / 2;
                dragHelper.settleCapturedViewAt(open ? -underWidth() : 0, releasedChild.getTop());
                invalidate();
            }
        });
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
        if (!enabled && getChildCount() > 1 && surface().getLeft() != 0) {
            surface().offsetLeftAndRight(-surface().getLeft());
        }
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }

    private int underWidth() {
        return getChildCount() > 1 ? getChildAt(0).getWidth() : 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return swipeEnabled && dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }
}
