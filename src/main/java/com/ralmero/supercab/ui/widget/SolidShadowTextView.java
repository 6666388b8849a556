/*
 * Draws text with a solid white halo: a 15-radius, zero-offset white shadow is set once, and
 * onDraw paints the text 50 times so the blurred shadow stacks up toward opaque.
 */
package com.ralmero.supercab.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SolidShadowTextView extends AppCompatTextView {

    private static final int REPEAT_COUNTER = 50;

    private static final float SHADOW_RADIUS = 15;

    private static final int SHADOW_COLOR = Color.WHITE;

    public SolidShadowTextView(Context context) {
        super(context);
        init();
    }

    public SolidShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    /**
     * Ignores every call, so neither XML nor code can replace the halo; init reaches the real
     * setter through super.
     */
    @Override
    public void setShadowLayer(float radius, float dx, float dy, int color) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < REPEAT_COUNTER; i++)
            super.onDraw(canvas);
    }

    private void init() {
        super.setShadowLayer(SHADOW_RADIUS, 0, 0, SHADOW_COLOR);
    }
}
