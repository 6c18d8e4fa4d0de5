package com.garlero.riseliving.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddMarketPlaceBinding extends ViewDataBinding {
    public final android.widget.Button btnSubmit;
    public final androidx.constraintlayout.widget.ConstraintLayout clAddImage;
    public final androidx.constraintlayout.widget.ConstraintLayout clCategory;
    public final androidx.constraintlayout.widget.ConstraintLayout clDescription;
    public final androidx.constraintlayout.widget.ConstraintLayout clImage;
    public final androidx.constraintlayout.widget.ConstraintLayout clPrice;
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    public final androidx.constraintlayout.widget.ConstraintLayout clToolBar;
    public final android.view.View dividerPrice;
    public final android.widget.EditText etDescription;
    public final android.widget.EditText etPrice;
    public final android.widget.EditText etTitle;
    public final com.garlero.riseliving.utils.CircularImageView ivAvatar;
    public final android.widget.ImageView ivBack;
    public final android.widget.ProgressBar progressBarAvatar;
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    public final android.widget.TextView tvCategoroy;
    public final android.widget.TextView tvCategoryValue;
    public final android.widget.TextView tvDescriptionTextCount;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvTitleTextCount;
    public final android.widget.TextView tvUserName;
    protected android.view.View.OnClickListener mClickListener;

    protected FragmentAddMarketPlaceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , android.widget.Button btnSubmit
            , androidx.constraintlayout.widget.ConstraintLayout clAddImage
            , androidx.constraintlayout.widget.ConstraintLayout clCategory
            , androidx.constraintlayout.widget.ConstraintLayout clDescription
            , androidx.constraintlayout.widget.ConstraintLayout clImage
            , androidx.constraintlayout.widget.ConstraintLayout clPrice
            , androidx.constraintlayout.widget.ConstraintLayout clTitle
            , androidx.constraintlayout.widget.ConstraintLayout clToolBar
            , android.view.View dividerPrice
            , android.widget.EditText etDescription
            , android.widget.EditText etPrice
            , android.widget.EditText etTitle
            , com.garlero.riseliving.utils.CircularImageView ivAvatar
            , android.widget.ImageView ivBack
            , android.widget.ProgressBar progressBarAvatar
            , androidx.recyclerview.widget.RecyclerView rvPhoto
            , android.widget.TextView tvCategoroy
            , android.widget.TextView tvCategoryValue
            , android.widget.TextView tvDescriptionTextCount
            , android.widget.TextView tvPrice
            , android.widget.TextView tvTitleTextCount
            , android.widget.TextView tvUserName) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clAddImage = clAddImage;
        this.clCategory = clCategory;
        this.clDescription = clDescription;
        this.clImage = clImage;
        this.clPrice = clPrice;
        this.clTitle = clTitle;
        this.clToolBar = clToolBar;
        this.dividerPrice = dividerPrice;
        this.etDescription = etDescription;
        this.etPrice = etPrice;
        this.etTitle = etTitle;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.progressBarAvatar = progressBarAvatar;
        this.rvPhoto = rvPhoto;
        this.tvCategoroy = tvCategoroy;
        this.tvCategoryValue = tvCategoryValue;
        this.tvDescriptionTextCount = tvDescriptionTextCount;
        this.tvPrice = tvPrice;
        this.tvTitleTextCount = tvTitleTextCount;
        this.tvUserName = tvUserName;
    }

    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
}
