/*
 * Connects one click listener to the add-image area, the back icon and the send icon of a
 * news-feed post form, and also owns the child binding of an included make-post-visible layout.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * child, mboundView3, so the child refreshes whenever the parent does. The click listener itself
 * is never passed to the child. Only bits 0x1 (listener set) and 0x2 (full invalidation) exist in
 * mDirtyFlags.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import com.garlero.riseliving.R;

public class FragmentAddNewsFeedBindingImpl extends FragmentAddNewsFeedBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the slot count. The included layout is placed inside slot 3 (clMakePost), and its
        // binding object takes slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, 
            new String[] {"layout_make_post_visible"},
            new int[] {5},
            new int[] {R.layout.layout_make_post_visible});
        // Slots 6 to 20 hold views that are looked up by id only.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 6);
        sViewsWithIds.put(com.garlero.post433.R.id.nestedScroll, 7);
        sViewsWithIds.put(com.garlero.post433.R.id.ivAvatar, 8);
        sViewsWithIds.put(com.garlero.post433.R.id.progressBarAvatar, 9);
        sViewsWithIds.put(com.garlero.post433.R.id.tvUserName, 10);
        sViewsWithIds.put(com.garlero.post433.R.id.clTitle, 11);
        sViewsWithIds.put(com.garlero.post433.R.id.etTitle, 12);
        sViewsWithIds.put(R.id.tvTitleTextCount, 13);
        sViewsWithIds.put(R.id.clDescription, 14);
        sViewsWithIds.put(com.garlero.post433.R.id.etDescription, 15);
        sViewsWithIds.put(R.id.tvDescriptionTextCount, 16);
        sViewsWithIds.put(com.garlero.post433.R.id.rvPhoto, 17);
        sViewsWithIds.put(co.proxy.sdk.R.id.divider, 18);
        sViewsWithIds.put(com.garlero.post433.R.id.ivCamera, 19);
        sViewsWithIds.put(R.id.tvAddPhoto, 20);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included layout; its views are reached through this object, not
     * through fields of this class.
     */
    private final com.garlero.riseliving.databinding.LayoutMakePostVisibleBinding mboundView3;
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    public FragmentAddNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Same 21-slot array size as sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewsFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; slot 5 is left out because
        // it holds the child binding, not a view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (com.garlero.riseliving.utils.CircularImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.clAddImage.setTag(null);
        this.clMakePost.setTag(null);
        this.ivBack.setTag(null);
        this.ivSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already inflated and bound the include listed in sIncludes, so slot 5
        // holds a binding object rather than a view.
        this.mboundView3 = (com.garlero.riseliving.databinding.LayoutMakePostVisibleBinding) bindings[5];
        // Marks this binding as the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, so a full refresh reaches the included layout as well.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child has any, even when this binding's own flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, and any other id returns false.
        if (8 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // The one listener is set on three views, so the handler must tell them apart.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clAddImage.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
            this.ivSend.setOnClickListener(clickListener);
        }
        // Runs the child's pending bindings at the end of every pass, even when this binding had
        // nothing dirty; the child checks its own flags to decide whether anything changed.
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
