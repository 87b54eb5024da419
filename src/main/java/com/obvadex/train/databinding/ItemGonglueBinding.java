package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * The root is itself an ImageView; idGonglue is a separate field for the same layout.
 */
public final class ItemGonglueBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView idGonglue;

    static {
        // One-time setup at class load, before any native call.
        ProtobufUtils.classes4Init1(181);
    }

    /**
     * Both views are stored as given; neither may be null.
     */
    private ItemGonglueBinding(@NonNull ImageView rootView, @NonNull ImageView idGonglue) {
         this.rootView = rootView;
         this.idGonglue = idGonglue;
    }

    @NonNull
    public  native ImageView getRoot();

    @NonNull
    public static native ItemGonglueBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ItemGonglueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent);

    /**
     * Expects the ImageView root from the matching layout.
     */
    @NonNull
    public static native ItemGonglueBinding bind(@NonNull View rootView);
}
