// Stand-in for Android-SpinKit's com.github.ybq.android.spinkit.SpinKitView (com.github.ybq:Android-SpinKit, not served by any registry).
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.github.ybq.android.spinkit.style.Wave;

/** An indeterminate progress bar drawn as a Wave, in the colour of the "SpinKit_Color" XML attribute. */
public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Wave wave = new Wave();
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("SpinKit_Color".equals(attrs.getAttributeName(i))) {
                    int resource = attrs.getAttributeResourceValue(i, 0);
                    wave.setColor(resource != 0 ? ContextCompat.getColor(context, resource)
                            : attrs.getAttributeIntValue(i, wave.getColor()));
                }
            }
        }
        setIndeterminate(true);
        setIndeterminateDrawable(wave);
    }
}
