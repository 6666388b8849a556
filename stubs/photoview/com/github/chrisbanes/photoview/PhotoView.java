// Stand-in for PhotoView's com.github.chrisbanes.photoview.PhotoView (com.github.chrisbanes:PhotoView, not served by any registry).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that zooms with a pinch (1x to 4x), pans with a drag while zoomed, and goes back
 * to its own scale type on a double tap.
 */
public class PhotoView extends AppCompatImageView {

    /**
     * Pinch zoom stops at 4x here; PhotoView's default maximum scale is 3x and can be changed with
     * setMaximumScale, which this stub lacks.
     */
    private static final float MAX_ZOOM = 4f;

    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private ScaleType fittedType;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = Math.max(1f / scale, Math.min(MAX_ZOOM / scale, detector.getScaleFactor()));
                if (scale == 1f) {
                    // start from the fitted image, then draw through the zoom matrix
                    zoom.set(getImageMatrix());
                    fittedType = getScaleType();
                    setScaleType(ScaleType.MATRIX);
                }
                scale *= factor;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                if (scale <= 1.001f) {
                    fit();
                } else {
                    setImageMatrix(zoom);
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale <= 1f) {
                    return false;
                }
                zoom.postTranslate(-distanceX, -distanceY);
                setImageMatrix(zoom);
                return true;
            }

            // A double tap always returns to the fitted view; PhotoView instead steps through its
            // medium and maximum scales before going back.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fit();
                return true;
            }
        });
    }

    private void fit() {
        scale = 1f;
        zoom.reset();
        if (fittedType != null) {
            setScaleType(fittedType);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled = gestureDetector.onTouchEvent(event) || handled;
        return handled || super.onTouchEvent(event);
    }
}
