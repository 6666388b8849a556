/*
 * Binds the toolbar layout. The constructor takes imBack, title and toolbarBase from a three-slot
 * view array, creates one click callback and invalidates. executeBindings does one thing: on a
 * full invalidation it attaches that callback to imBack, and a tap then calls onBack on the
 * ToolbarListener current at that moment. setVariable accepts four variables by id, but only
 * setListener marks a dirty bit and requests a rebind.
 */
package com.ralmero.supercab.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralmero.supercab.R;
import com.ralmero.supercab.generated.callback.OnClickListener;

public class ToolbarBindingImpl extends ToolbarBinding implements com.ralmero.supercab.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title is found by resource id into slot 2, while imBack in slot 1 and toolbarBase in
        // slot 0 come from binding tags.
        sViewsWithIds.put(R.id.title, 2);
    }
    private OnClickListener mCallback1;

    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );
        // Only the two tagged views need their tags cleared, since title was found by id.
        this.imBack.setTag(null);
        this.toolbarBase.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit in the flag mapping at the end of the class, and it is
                // the only bit executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 27, 16 and 29 select listener, showBack, isTextBlack and titleBar. A value of
        // the wrong type throws ClassCastException at the cast, and an unknown id returns false.
        if (18 == variableId) {
            setListener((com.ralmero.supercab.ui.widget.listener.ToolbarListener) variable);
        }
        else if (27 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setIsTextBlack((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setTitleBar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ralmero.supercab.ui.widget.listener.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The back callback reads mListener when
            // tapped, so a new listener applies without reattaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
    }
    public void setIsTextBlack(@Nullable java.lang.Boolean IsTextBlack) {
        this.mIsTextBlack = IsTextBlack;
    }
    public void setTitleBar(@Nullable java.lang.String TitleBar) {
        this.mTitleBar = TitleBar;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralmero.supercab.ui.widget.listener.ToolbarListener listener = mListener;

        // Attaches the back callback only when 0x10 is set, and only invalidateAll sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imBack.setOnClickListener(mCallback1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. A null listener turns the
     * tap into a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ralmero.supercab.ui.widget.listener.ToolbarListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): showBack
        flag 2 (0x4L): isTextBlack
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): null
    flag mapping end*/
}
