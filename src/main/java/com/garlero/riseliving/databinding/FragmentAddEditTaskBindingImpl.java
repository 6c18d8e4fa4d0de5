/*
 * Binds an AddEditTaskRequest held in mTaskItem to a task form in both directions. executeBindings
 * copies its title, description, private note and finish-before date into text views, and turns
 * its Integer taskType and priority into string resources. Three InverseBindingListener fields
 * copy edited text back into the same request. setTaskItem and invalidateAll set bits in
 * mDirtyFlags and ask for a rebind; executeBindings takes and clears those bits under the object
 * lock, then works only from local copies. Text watchers are attached only on a full invalidation
 * (bit 0x2), so the constructor's invalidateAll is what links user edits to the model.
 */
package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.garlero.riseliving.R;
import com.garlero.riseliving.models.staff.AddEditTaskRequest;

public class FragmentAddEditTaskBindingImpl extends FragmentAddEditTaskBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expressions to their slots in the bindings array,
        // slots 7 to 18. Slot 0 is the root, and slots 1 to 6 are the tagged views tvTaskType,
        // etEnterTitle, tvPriority, etEnterDescription, tvFinish and etEnterNote.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll, 7);
        sViewsWithIds.put(R.id.userDetailLayout, 8);
        sViewsWithIds.put(com.garlero.post433.R.id.ivAvatar, 9);
        sViewsWithIds.put(com.garlero.post433.R.id.progressBarAvatar, 10);
        sViewsWithIds.put(com.garlero.post433.R.id.tvUserName, 11);
        sViewsWithIds.put(R.id.llTaskType, 12);
        sViewsWithIds.put(R.id.llPriority, 13);
        sViewsWithIds.put(R.id.llAssignedToStaffBlock, 14);
        sViewsWithIds.put(com.garlero.post433.R.id.llStaff, 15);
        sViewsWithIds.put(R.id.tvAsignStaff, 16);
        sViewsWithIds.put(R.id.llDate, 17);
        sViewsWithIds.put(R.id.btnAddEdit, 18);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etEnterDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the user edits etEnterDescription, but only once executeBindings has attached
        // the text watcher; it reads the field's current text as a String.
        @Override
        public void onChange() {
            // Inverse of taskItem.description
            //         is taskItem.setDescription((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterDescription);
            // localize variables for thread safety
            // taskItem != null
            boolean taskItemJavaLangObjectNull = false;
            // taskItem
            AddEditTaskRequest taskItem = mTaskItem;


            // The request is read once into a local and null-checked, so an edit made before
            // setTaskItem, or after it was set to null, is dropped instead of throwing.
            taskItemJavaLangObjectNull = (taskItem) != (null);
            if (taskItemJavaLangObjectNull) {




                // Writing to the model does not call back into this binding, because no fields are
                // observed and onFieldChange returns false, so no rebind loop follows and the
                // typed text stays as is.
                taskItem.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etEnterNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the private note field: the text of etEnterNote goes into the request's
        // privateNote.
        @Override
        public void onChange() {
            // Inverse of taskItem.privateNote
            //         is taskItem.setPrivateNote((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterNote);
            // localize variables for thread safety
            // taskItem != null
            boolean taskItemJavaLangObjectNull = false;
            // taskItem
            AddEditTaskRequest taskItem = mTaskItem;


            taskItemJavaLangObjectNull = (taskItem) != (null);
            // Skips the write when no request is bound.
            if (taskItemJavaLangObjectNull) {




                taskItem.setPrivateNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the title field, feeding the request's title.
     */
    private InverseBindingListener etEnterTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of taskItem.title
            //         is taskItem.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEnterTitle);
            // localize variables for thread safety
            // taskItem != null
            boolean taskItemJavaLangObjectNull = false;
            // taskItem
            AddEditTaskRequest taskItem = mTaskItem;


            taskItemJavaLangObjectNull = (taskItem) != (null);
            // Null request means the edit is kept only in the view.
            if (taskItemJavaLangObjectNull) {




                taskItem.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Dirty Flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 19-entry array (indices 0 to 18) from the tagged views
     * and from sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentAddEditTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAddEditTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the superclass field it fills, and the arguments follow
        // that constructor's parameter order, not slot order. The 0 is the count of observed local
        // fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.garlero.riseliving.utils.CircularImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, so their tags read
        // null again after lookup.
        this.etEnterDescription.setTag(null);
        this.etEnterNote.setTag(null);
        this.etEnterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFinish.setTag(null);
        this.tvPriority.setTag(null);
        this.tvTaskType.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // mDirtyFlags starts at -1 (all bits set), but invalidateAll narrows it to 0x2 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // 0x3 to refresh all texts and 0x2 to reattach the watchers.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there is no child binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 63 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (63 == variableId) {
            setTaskItem((AddEditTaskRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskItem(AddEditTaskRequest TaskItem) {
        // The field is written outside the lock; only the flag update is synchronized, and
        // executeBindings later copies mTaskItem into a local before reading it.
        this.mTaskItem = TaskItem;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh all six text views but does not reattach the
            // text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change listeners on this binding that variable 63 changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the pending bits in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // taskItem
        AddEditTaskRequest taskItem = mTaskItem;
        // taskItem.priority
        java.lang.Integer taskItemPriority = null;
        // ViewDataBinding.safeUnbox(taskItem.priority)
        int safeUnboxTaskItemPriority = 0;
        // taskItem.taskType
        java.lang.Integer taskItemTaskType = null;
        // ViewDataBinding.safeUnbox(taskItem.taskType)
        int safeUnboxTaskItemTaskType = 0;
        // taskItem.taskType == 1
        boolean taskItemTaskType1 = false;
        // taskItem.taskType == 2
        boolean taskItemTaskType2 = false;
        // taskItem.title
        java.lang.String taskItemTitle = null;
        // taskItem.privateNote
        java.lang.String taskItemPrivateNote = null;
        // taskItem.description
        java.lang.String taskItemDescription = null;
        // taskItem.finishBefore
        java.lang.String taskItemFinishBefore = null;
        // taskItem.taskType == 1 ? @string/workorder_work_task : (taskItem.taskType == 2 ? @string/workorder_estimate_task : "")
        java.lang.String taskItemTaskTypeText = null;
        // taskItem.taskType == 2 ? @string/workorder_estimate_task : ""
        java.lang.String taskItemTaskType2Text = null;
        // taskItem.priority == 1
        boolean taskItemPriority1 = false;
        // taskItem.priority == 2
        boolean taskItemPriority2 = false;
        // taskItem.priority == 3
        boolean taskItemPriority3 = false;
        // taskItem.priority == 1 ? @string/common_temp_high : (taskItem.priority == 2 ? ... : ...)
        java.lang.String taskItemPriorityText = null;
        // taskItem.priority == 2 ? @string/common_temp_low : (taskItem.priority == 3 ? ... : "")
        java.lang.String taskItemPriority2Text = null;
        // taskItem.priority == 3 ? @string/common_pm : ""
        java.lang.String taskItemPriority3Text = null;

        // Either 0x1 or 0x2 means the request is read again. If taskItem is null, the four
        // free-text strings stay null and both numbers unbox to 0, so taskType and priority end up
        // as empty strings.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskItem != null) {
                    // read taskItem.finishBefore
                    taskItemFinishBefore = taskItem.getFinishBefore();
                    // read taskItem.privateNote
                    taskItemPrivateNote = taskItem.getPrivateNote();
                    // read taskItem.taskType
                    taskItemTaskType = taskItem.getTaskType();
                    // read taskItem.priority
                    taskItemPriority = taskItem.getPriority();
                    // read taskItem.title
                    taskItemTitle = taskItem.getTitle();
                    // read taskItem.description
                    taskItemDescription = taskItem.getDescription();
                }


                // read ViewDataBinding.safeUnbox(taskItem.taskType)
                safeUnboxTaskItemTaskType = androidx.databinding.ViewDataBinding.safeUnbox(taskItemTaskType);
                // read ViewDataBinding.safeUnbox(taskItem.priority)
                safeUnboxTaskItemPriority = androidx.databinding.ViewDataBinding.safeUnbox(taskItemPriority);
                // read ViewDataBinding.safeUnbox(taskItem.taskType) == 1
                taskItemTaskType1 = safeUnboxTaskItemTaskType == 1;
                // read ViewDataBinding.safeUnbox(taskItem.priority) == 1
                taskItemPriority1 = safeUnboxTaskItemPriority == 1;
            // These branch bits record which inner choice is needed: 0x800 when taskType is 1, so
            // no fallback is computed, else 0x400, which opens the taskType 2 check below.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskItemTaskType1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Same for priority: 0x80 when it is 1, else 0x40 so that the priority 2 and 3 checks
            // run.
            if((dirtyFlags & 0x3L) != 0) {
                if(taskItemPriority1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: taskType 2 sets 0x400 and then 0x8, giving workorder_estimate_task. A taskType
        // of 5, or null (unboxed to 0), sets 0x4 and gives an empty string.
        if ((dirtyFlags & 0x400L) != 0) {


                // read ViewDataBinding.safeUnbox(taskItem.taskType) == 2
                taskItemTaskType2 = safeUnboxTaskItemTaskType == 2;
            if((dirtyFlags & 0x400L) != 0) {
                if(taskItemTaskType2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(taskItem.taskType) == 2 ? @string/workorder_estimate_task : ""
                taskItemTaskType2Text = ((taskItemTaskType2) ? (tvTaskType.getResources().getString(R.string.workorder_estimate_task)) : (""));
        }

        // Unboxes priority again, reading it from the request when one is bound and otherwise from
        // the earlier null, which unboxes to 0.
        if ((dirtyFlags & 0x40L) != 0) {


                // read ViewDataBinding.safeUnbox(taskItem != null ? taskItem.priority : taskItem.priority)
                safeUnboxTaskItemPriority = androidx.databinding.ViewDataBinding.safeUnbox((taskItem != null) ? (taskItem.getPriority()) : (taskItemPriority));
                // read ViewDataBinding.safeUnbox(taskItem.priority) == 2
                taskItemPriority2 = safeUnboxTaskItemPriority == 2;
            if((dirtyFlags & 0x40L) != 0) {
                if(taskItemPriority2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only when priority is neither 1 nor 2. Example: priority 3 sets 0x200 and gives
        // common_pm, while priority 4 sets 0x100 and gives an empty string.
        if ((dirtyFlags & 0x10L) != 0) {


                // read ViewDataBinding.safeUnbox(taskItem.priority) == 3
                taskItemPriority3 = safeUnboxTaskItemPriority == 3;
            if((dirtyFlags & 0x10L) != 0) {
                if(taskItemPriority3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(taskItem.priority) == 3 ? @string/common_pm : ""
                taskItemPriority3Text = ((taskItemPriority3) ? (tvPriority.getResources().getString(R.string.common_pm)) : (""));
        }
        // Picks common_temp_low for priority 2, else the priority-3 result. taskItemPriority3Text
        // is null only when 0x10 was not set, and in that case taskItemPriority2 is true, so the
        // null is never used.
        if ((dirtyFlags & 0x40L) != 0) {

                // read ViewDataBinding.safeUnbox(taskItem.priority) == 2 ? @string/common_temp_low : ...
                taskItemPriority2Text = ((taskItemPriority2) ? (tvPriority.getResources().getString(R.string.common_temp_low)) : (taskItemPriority3Text));
        }
        // Final choice for both labels. Priority 1 gives common_temp_high without touching the
        // deeper branches. Tracing priority 3: 0x40, then 0x10, then 0x200, so common_pm is passed
        // up through both fallbacks.
        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(taskItem.taskType) == 1 ? @string/workorder_work_task : ...
                taskItemTaskTypeText = ((taskItemTaskType1) ? (tvTaskType.getResources().getString(R.string.workorder_work_task)) : (taskItemTaskType2Text));
                // read ViewDataBinding.safeUnbox(taskItem.priority) == 1 ? @string/common_temp_high : ...
                taskItemPriorityText = ((taskItemPriority1) ? (tvPriority.getResources().getString(R.string.common_temp_high)) : (taskItemPriority2Text));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All six texts are set together whenever the request or a full invalidation is
            // pending; the bit tests above only decide which strings get loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterDescription, taskItemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterNote, taskItemPrivateNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterTitle, taskItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, taskItemFinishBefore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriority, taskItemPriorityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskType, taskItemTaskTypeText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Watchers are attached only on a full invalidation such as the first bind, so
            // setTaskItem alone never reattaches them. The three nulls leave the before, on and
            // after text-change callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterDescription, null, null, null, etEnterDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterNote, null, null, null, etEnterNoteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEnterTitle, null, null, null, etEnterTitleandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): taskItem
        flag 1 (0x2L): null
        flag 2 (0x4L): taskItem.taskType == 2 ? @string/workorder_estimate_task : ""
        flag 3 (0x8L): taskItem.taskType == 2 ? @string/workorder_estimate_task : ""
        flag 4 (0x10L): taskItem.priority == 2 ? @string/common_temp_low : ...
        flag 5 (0x20L): taskItem.priority == 2 ? @string/common_temp_low : ...
        flag 6 (0x40L): taskItem.priority == 1 ? @string/common_temp_high : ...
        flag 7 (0x80L): taskItem.priority == 1 ? @string/common_temp_high : ...
        flag 8 (0x100L): taskItem.priority == 3 ? @string/common_pm : ""
        flag 9 (0x200L): taskItem.priority == 3 ? @string/common_pm : ""
        flag 10 (0x400L): taskItem.taskType == 1 ? @string/workorder_work_task : ...
        flag 11 (0x800L): taskItem.taskType == 1 ? @string/workorder_work_task : ...
    flag mapping end*/
}
