// Stand-in for Alerter's com.tapadoo.alerter.Alert (com.tapadoo.android:alerter, not served by any registry).
package com.tapadoo.alerter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** An in-app alert banner; a click on it hides it (takes it out of its parent). */
public class Alert extends FrameLayout implements View.OnClickListener {

    public Alert(Context context) {
        this(context, null);
    }

    public Alert(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
