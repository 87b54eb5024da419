/*
 * Binds item_history, a layout whose root is a single TextView. That one view is exposed both
 * through getRoot and as tvContent. inflate always ends in bind, which only null-checks and casts.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemHistoryBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // Class-load setup that must finish before the methods run.
        ProtobufUtils.classes4Init1(15);
    }

    private ItemHistoryBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
         this.rootView = rootView;
         this.tvContent = tvContent;
    }

    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent gives layout params only. When attachToParent is true, parent must not be null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
    // There are no children to look up, so this null check is the only validation besides the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not a TextView. After this, tvContent and getRoot
    // return the same instance.
    TextView tvContent = (TextView) rootView;
    return new ItemHistoryBinding((TextView) rootView, tvContent);
    }
}
