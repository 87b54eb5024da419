/*
 * Inflates the item_city layout and holds typed references to its root ConstraintLayout and its
 * tv_content TextView. Both inflate overloads end in bind. bind is the one place where the child
 * lookup and the missing-view failure happen, and since the constructor is private every instance
 * comes from it.
 */
package com.obvadex.train.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obvadex.train.R;

import io.github.milk.ProtobufUtils;

public final class ItemCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    static {
        // Runs once when the class is first loaded, before any method below can be called.
        ProtobufUtils.classes4Init1(83);
    }

    private ItemCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
         this.rootView = rootView;
         this.tvContent = tvContent;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for it, and attaching
        // is left to the next step, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_city, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCityBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the return while id still holds the searched id, so the
    // exception below can name that resource.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }
      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemCityBinding((ConstraintLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
