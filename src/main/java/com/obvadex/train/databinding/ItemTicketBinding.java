package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a ticket row with buy, count, info and price text views.
 */
public final class ItemTicketBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvPrice;

    static {
        // Class-load setup, run once before any native method can be used.
        ProtobufUtils.classes4Init1(238);
    }

    /**
     * Four TextViews of the same type; a call that mixes up their order still compiles and shows
     * text in the wrong views.
     */
    private ItemTicketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBuy,
            @NonNull TextView tvCount, @NonNull TextView tvInfo, @NonNull TextView tvPrice) {
         this.rootView = rootView;
         this.tvBuy = tvBuy;
         this.tvCount = tvCount;
         this.tvInfo = tvInfo;
         this.tvPrice = tvPrice;
    }

    @NonNull
    public  native ConstraintLayout getRoot();

    @NonNull
    public static native ItemTicketBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * If attachToParent is true, the inflated root is added to parent.
     */
    @NonNull
    public static native ItemTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * rootView must be this layout's root so each child field can be filled.
     */
    @NonNull
    public static native ItemTicketBinding bind(@NonNull View rootView);
}
