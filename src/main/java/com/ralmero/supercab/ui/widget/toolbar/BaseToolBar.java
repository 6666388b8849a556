package com.ralmero.supercab.ui.widget.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ralmero.supercab.databinding.ToolbarBinding;
import com.ralmero.supercab.ui.widget.listener.ToolbarListener;

/**
 * The plain screen toolbar: a back icon and a title, inflated from the toolbar layout. The back
 * icon calls the listener's onBack through the binding.
 */
public class BaseToolBar extends FrameLayout {

    private ToolbarBinding binding;

    public BaseToolBar(Context context) {
        super(context);
        initInflate();
    }

    public BaseToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
    }

    public BaseToolBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
    }

    private void initInflate() {
        binding = ToolbarBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }

    public ToolbarBinding getBinding() {
        return binding;
    }

    public ToolbarListener getListner() {
        return binding.getListener();
    }

    public void setListner(ToolbarListener listener) {
        binding.setListener(listener);
    }

    public void setShowBack(boolean showBack) {
        binding.setShowBack(showBack);
        binding.imBack.setVisibility(showBack ? View.VISIBLE : View.GONE);
    }

    public void setTitleBar(String titleBar) {
        binding.setTitleBar(titleBar);
        binding.title.setText(titleBar);
    }

    /**
     * Black title text on a light bar, white text otherwise.
     */
    public void setTextBlack(boolean textBlack) {
        binding.setIsTextBlack(textBlack);
        binding.title.setTextColor(textBlack ? Color.BLACK : Color.WHITE);
    }
}
