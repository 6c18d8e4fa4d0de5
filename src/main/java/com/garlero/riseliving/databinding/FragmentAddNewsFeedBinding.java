package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddNewsFeedBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clAddImage;
    public final androidx.constraintlayout.widget.ConstraintLayout clDescription;
    public final androidx.constraintlayout.widget.ConstraintLayout clMakePost;
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
    public final android.view.View divider;
    public final android.widget.EditText etDescription;
    public final android.widget.EditText etTitle;
    public final com.garlero.riseliving.utils.CircularImageView ivAvatar;
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView ivCamera;
    public final android.widget.ImageView ivSend;
    public final androidx.core.widget.NestedScrollView nestedScroll;
    public final android.widget.ProgressBar progressBarAvatar;
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    public final android.widget.TextView tvAddPhoto;
    public final android.widget.TextView tvDescriptionTextCount;
    public final android.widget.TextView tvTitleTextCount;
    public final android.widget.TextView tvUserName;
    protected android.view.View.OnClickListener mClickListener;

    protected FragmentAddNewsFeedBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout clAddImage
            , androidx.constraintlayout.widget.ConstraintLayout clDescription
            , androidx.constraintlayout.widget.ConstraintLayout clMakePost
            , androidx.constraintlayout.widget.ConstraintLayout clTitle
            , androidx.constraintlayout.widget.ConstraintLayout clToolBar
            , android.view.View divider
            , android.widget.EditText etDescription
            , android.widget.EditText etTitle
            , com.garlero.riseliving.utils.CircularImageView ivAvatar
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivCamera
            , android.widget.ImageView ivSend
            , androidx.core.widget.NestedScrollView nestedScroll
            , android.widget.ProgressBar progressBarAvatar
            , androidx.recyclerview.widget.RecyclerView rvPhoto
            , android.widget.TextView tvAddPhoto
            , android.widget.TextView tvDescriptionTextCount
            , android.widget.TextView tvTitleTextCount
            , android.widget.TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.clAddImage = clAddImage;
        this.clDescription = clDescription;
        this.clMakePost = clMakePost;
        this.clTitle = clTitle;
        this.clToolBar = clToolBar;
        this.divider = divider;
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivCamera = ivCamera;
        this.ivSend = ivSend;
        this.nestedScroll = nestedScroll;
        this.progressBarAvatar = progressBarAvatar;
        this.rvPhoto = rvPhoto;
        this.tvAddPhoto = tvAddPhoto;
        this.tvDescriptionTextCount = tvDescriptionTextCount;
        this.tvTitleTextCount = tvTitleTextCount;
        this.tvUserName = tvUserName;
    }

    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
}
