package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddEditTaskBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatButton btnAddEdit;
    public final androidx.appcompat.widget.AppCompatEditText etEnterDescription;
    public final androidx.appcompat.widget.AppCompatEditText etEnterNote;
    public final androidx.appcompat.widget.AppCompatEditText etEnterTitle;
    public final com.garlero.riseliving.utils.CircularImageView ivAvatar;
    public final android.widget.LinearLayout llAssignedToStaffBlock;
    public final android.widget.LinearLayout llDate;
    public final android.widget.LinearLayout llPriority;
    public final androidx.appcompat.widget.AppCompatTextView llStaff;
    public final android.widget.LinearLayout llTaskType;
    public final androidx.core.widget.NestedScrollView nestedScroll;
    public final android.widget.ProgressBar progressBarAvatar;
    public final androidx.appcompat.widget.AppCompatTextView tvAsignStaff;
    public final androidx.appcompat.widget.AppCompatTextView tvFinish;
    public final androidx.appcompat.widget.AppCompatTextView tvPriority;
    public final androidx.appcompat.widget.AppCompatTextView tvTaskType;
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;
    public final androidx.constraintlayout.widget.ConstraintLayout userDetailLayout;
    protected com.garlero.riseliving.models.staff.AddEditTaskRequest mTaskItem;

    protected FragmentAddEditTaskBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatButton btnAddEdit
            , androidx.appcompat.widget.AppCompatEditText etEnterDescription
            , androidx.appcompat.widget.AppCompatEditText etEnterNote
            , androidx.appcompat.widget.AppCompatEditText etEnterTitle
            , com.garlero.riseliving.utils.CircularImageView ivAvatar
            , android.widget.LinearLayout llAssignedToStaffBlock
            , android.widget.LinearLayout llDate
            , android.widget.LinearLayout llPriority
            , androidx.appcompat.widget.AppCompatTextView llStaff
            , android.widget.LinearLayout llTaskType
            , androidx.core.widget.NestedScrollView nestedScroll
            , android.widget.ProgressBar progressBarAvatar
            , androidx.appcompat.widget.AppCompatTextView tvAsignStaff
            , androidx.appcompat.widget.AppCompatTextView tvFinish
            , androidx.appcompat.widget.AppCompatTextView tvPriority
            , androidx.appcompat.widget.AppCompatTextView tvTaskType
            , androidx.appcompat.widget.AppCompatTextView tvUserName
            , androidx.constraintlayout.widget.ConstraintLayout userDetailLayout) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddEdit = btnAddEdit;
        this.etEnterDescription = etEnterDescription;
        this.etEnterNote = etEnterNote;
        this.etEnterTitle = etEnterTitle;
        this.ivAvatar = ivAvatar;
        this.llAssignedToStaffBlock = llAssignedToStaffBlock;
        this.llDate = llDate;
        this.llPriority = llPriority;
        this.llStaff = llStaff;
        this.llTaskType = llTaskType;
        this.nestedScroll = nestedScroll;
        this.progressBarAvatar = progressBarAvatar;
        this.tvAsignStaff = tvAsignStaff;
        this.tvFinish = tvFinish;
        this.tvPriority = tvPriority;
        this.tvTaskType = tvTaskType;
        this.tvUserName = tvUserName;
        this.userDetailLayout = userDetailLayout;
    }

    public abstract void setTaskItem(com.garlero.riseliving.models.staff.AddEditTaskRequest TaskItem);
}
