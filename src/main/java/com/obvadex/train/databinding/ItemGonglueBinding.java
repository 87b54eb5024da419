/*
 * Binds item_gonglue, whose root is itself the ImageView exposed as idGonglue, so no child lookup
 * is needed. Both fields end up referring to the same object, and inflate reaches them only
 * through bind.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemGonglueBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView idGonglue;

    static {
        // One-time setup at class load, before any call.
        ProtobufUtils.classes4Init1(181);
    }

    private ItemGonglueBinding(@NonNull ImageView rootView, @NonNull ImageView idGonglue) {
         this.rootView = rootView;
         this.idGonglue = idGonglue;
    }

    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGonglueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGonglueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching so parent only shapes the layout params. A later addView
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_gonglue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGonglueBinding bind(@NonNull View rootView) {
    // The null test replaces the child lookups, since nothing under the root has to be found.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // This is the root view itself, so changing the image on idGonglue changes the root. The cast
    // fails if the root is not an ImageView.
    ImageView idGonglue = (ImageView) rootView;
    return new ItemGonglueBinding((ImageView) rootView, idGonglue);
    }
}
