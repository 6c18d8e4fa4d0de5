/*
 * Connects one View.OnClickListener, held in mClickListener, to the submit button, the add-image
 * area, the back icon and the category value text of a marketplace form. No other view receives
 * data from this binding. setClickListener and invalidateAll mark mDirtyFlags and request a
 * rebind, and executeBindings then copies the listener to all four views in one step. The
 * remaining views are only looked up through sViewsWithIds and exposed through the superclass
 * fields.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import com.garlero.riseliving.R;

public class FragmentAddMarketPlaceBindingImpl extends FragmentAddMarketPlaceBinding {

    /**
     * No included layouts here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 22 hold views found by id. Slots 0 to 4 are the root and the four tagged
        // clickable views, so the bindings array needs 23 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clToolBar, 5);
        sViewsWithIds.put(com.garlero.post433.R.id.ivAvatar, 6);
        sViewsWithIds.put(com.garlero.post433.R.id.progressBarAvatar, 7);
        sViewsWithIds.put(com.garlero.post433.R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.clImage, 9);
        sViewsWithIds.put(com.garlero.post433.R.id.rvPhoto, 10);
        sViewsWithIds.put(com.garlero.post433.R.id.clTitle, 11);
        sViewsWithIds.put(com.garlero.post433.R.id.etTitle, 12);
        sViewsWithIds.put(R.id.tvTitleTextCount, 13);
        sViewsWithIds.put(R.id.clDescription, 14);
        sViewsWithIds.put(com.garlero.post433.R.id.etDescription, 15);
        sViewsWithIds.put(R.id.tvDescriptionTextCount, 16);
        sViewsWithIds.put(R.id.clPrice, 17);
        sViewsWithIds.put(com.garlero.post433.R.id.tvPrice, 18);
        sViewsWithIds.put(R.id.etPrice, 19);
        sViewsWithIds.put(R.id.dividerPrice, 20);
        sViewsWithIds.put(com.garlero.post433.R.id.clCategory, 21);
        sViewsWithIds.put(R.id.tvCategoroy, 22);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    public FragmentAddMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the slot count, one more than the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAddMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order; for example, slot 4, the
        // submit button, comes first. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[20]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (com.garlero.riseliving.utils.CircularImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Only the four listener targets and the root carried binding tags, and those tags are
        // cleared after lookup.
        this.btnSubmit.setTag(null);
        this.clAddImage.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes executeBindings' 0x3 test, so a full invalidation
                // reapplies the current listener.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 8 and returns false for any other, so callers can tell the variable does
        // not belong to this layout.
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
        // Null is accepted; the next bind then passes null to setOnClickListener on all four
        // views, which removes their click handling.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock means a setter called during binding marks the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // The same listener goes to all four views, so the handler has to tell them apart, for
        // example by view id.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSubmit.setOnClickListener(clickListener);
            this.clAddImage.setOnClickListener(clickListener);
            this.ivBack.setOnClickListener(clickListener);
            this.tvCategoryValue.setOnClickListener(clickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
